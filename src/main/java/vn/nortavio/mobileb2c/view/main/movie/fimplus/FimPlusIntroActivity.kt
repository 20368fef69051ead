/*
 * Shows a timed intro screen that closes itself with RESULT_OK two seconds after it is created.
 * onCreate sets the orientation and starts the timer, and onDestroy cancels it.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import tran.nam.core.view.BaseActivity
import vn.nortavio.mobileb2c.R
import vnpt.mytv.baseuse.player.util.DensityUtil

class FimPlusIntroActivity : BaseActivity() {

    private val mHandlerTimer = Handler()
    private val mRunnableTimer: Runnable = Runnable {
        setResult(Activity.RESULT_OK)
        finish()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Tablets keep an unspecified orientation; other devices are locked to portrait, before
        // super.onCreate runs.
        requestedOrientation = if (DensityUtil.isTablet(this)) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
        mHandlerTimer.postDelayed(mRunnableTimer, 2000)
    }

    override fun onDestroy() {
        // Removing the pending runnable stops setResult and finish from running after the activity
        // has been destroyed.
        mHandlerTimer.removeCallbacks(mRunnableTimer)
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.activity_fim_plus
    }
}
