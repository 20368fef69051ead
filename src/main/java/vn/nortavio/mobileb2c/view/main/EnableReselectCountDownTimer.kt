/*
 * Sets the activity flag that allows a bottom navigation item to be reselected once the 3000
 * countdown finishes; ReselectResetAction clears the same flag.
 */
package vn.nortavio.mobileb2c.view.main

import vn.nortavio.mobileb2c.util.CountDownTimerFinish

class EnableReselectCountDownTimer(private val activity: MainActivity): CountDownTimerFinish(3000) {

    override fun onSuccess() {
        activity.isClickEnableReselectItemBottomNavigation = true
    }
}
