/*
 * Stores the bottom navigation view's height in AppConfigs once a layout pass gives it a height
 * above minHeight, then unregisters itself.
 */
package vn.nortavio.mobileb2c.view.main

import android.view.ViewTreeObserver

import com.google.android.material.bottomnavigation.BottomNavigationView

import vnpt.mytv.baseuse.model.AppConfigs

class BottomNavigationHeightListener(
    private val view: BottomNavigationView,
    private val minHeight: Int
): ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Heights at or below minHeight, such as 0 before the view is measured, are skipped, and
        // the listener waits for the next pass.
        if (view.height > minHeight) {
            AppConfigs.heightBottomNavigation = view.height
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
