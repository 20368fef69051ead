/*
 * Hosts the web QR scanning screen. It locks portrait on phones, leaves orientation free on
 * tablets, and wires a back label that logs an event and then closes the activity.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import tran.nam.core.view.BaseActivity
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vnpt.mytv.baseuse.player.util.DensityUtil

class LoginQrWebActivity : BaseActivity() {

    override fun layoutId(): Int = R.layout.fragment_qr_web

    override fun onCreate(savedInstanceState: Bundle?) {
        // DensityUtil decides whether the device counts as a tablet.
        requestedOrientation =
            if (!DensityUtil.isTablet(this)) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        super.onCreate(savedInstanceState)
        findViewById<AppCompatTextView>(R.id.tv_back).setOnClickListener {
            // The event is logged before finish, so it is recorded while the activity is still
            // running.
            this.logBehavior(
                action = ActionBehavior.LoginQrBack.value,
                screen = BehaviorScreen.HOME.screen
            )
            this.finish()
        }
    }
}
