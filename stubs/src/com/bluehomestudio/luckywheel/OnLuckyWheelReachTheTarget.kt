/* Stand-in for the LuckyWheel library's end-of-spin callback (not served). */
package com.bluehomestudio.luckywheel

fun interface OnLuckyWheelReachTheTarget {
    fun onReachTarget()
}
