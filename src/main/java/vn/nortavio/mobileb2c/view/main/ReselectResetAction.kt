/*
 * Clears the activity's reselect flag when invoked, undoing what EnableReselectCountDownTimer sets
 * when it finishes.
 */
package vn.nortavio.mobileb2c.view.main

class ReselectResetAction(private val activity: MainActivity) : (() -> Unit) {
    override operator fun invoke() { activity.isClickEnableReselectItemBottomNavigation = false }
}
