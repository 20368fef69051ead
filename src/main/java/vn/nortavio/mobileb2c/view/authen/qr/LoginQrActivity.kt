/*
 * Shows the QR-code login screen from activity_scan_qr_code. Its back button logs a LoginQrBack
 * behavior event and then closes the activity, and the note text is rendered from an HTML string
 * resource.
 */
package vn.nortavio.mobileb2c.view.authen.qr

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat

import tran.nam.core.view.BaseActivity

import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R

import vnpt.mytv.baseuse.player.util.DensityUtil

class LoginQrActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Phones are locked to portrait, while tablets leave orientation unspecified; this is
        // assigned before super.onCreate runs.
        requestedOrientation = if (!DensityUtil.isTablet(this)) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        super.onCreate(savedInstanceState)
        findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener {
            logBehavior(action = ActionBehavior.LoginQrBack.value, screen = BehaviorScreen.LOGIN.screen)
            finish()
        }
        findViewById<AppCompatTextView>(R.id.tv_note).text =
            HtmlCompat.fromHtml(getString(R.string.txt_common_note_qrcode), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.LOGIN_OTP.screen
    }

    override fun layoutId(): Int {
        return R.layout.activity_scan_qr_code
    }
}
