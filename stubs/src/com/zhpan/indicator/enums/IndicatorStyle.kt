/* Stand-in for the zhpan viewpager-indicator library's indicator styles (not served). */
package com.zhpan.indicator.enums

object IndicatorStyle {
    const val CIRCLE = 0
    const val ROUND_RECT = 4
}
