/*
 * Three callbacks with no default bodies, so an implementer must define each one.
 */
package vn.nortavio.mobileb2c.util

interface OnViewPagerListener {
    fun onInitComplete()
    fun onPageRelease(isNext: Boolean, position: Int)
    fun onPageSelected(position: Int, isBottom: Boolean)
}
