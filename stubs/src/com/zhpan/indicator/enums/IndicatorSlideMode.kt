/* Stand-in for the zhpan viewpager-indicator library's slide modes (not served). */
package com.zhpan.indicator.enums

object IndicatorSlideMode {
    const val NORMAL = 0
}
