/*
 * Uses a camera QR scanner as the fragment's whole view and returns the first decoded text to the
 * host activity. The text goes back as a RESULT_OK result under the extra key "Qr Result", and the
 * activity is then closed. The camera starts in onResume and stops in onPause, so it runs only
 * while the fragment is resumed.
 */
package vn.nortavio.mobileb2c.view.authen.qr

import android.app.Activity
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dlazaro66.qrcodereaderview.QRCodeReaderView

import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R

import vnpt.mytv.baseuse.BehaviorFragment

class QrFragment : BehaviorFragment(), QRCodeReaderView.OnQRCodeReadListener {
    lateinit var mScannerView: QRCodeReaderView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view returned here is the scanner itself, built in code, not one inflated from
        // layoutId.
        mScannerView = QRCodeReaderView(requireContext())
        mScannerView.setOnQRCodeReadListener(this)
        mScannerView.setQRDecodingEnabled(true)
        // Autofocus is retriggered every 2000 ms.
        mScannerView.setAutofocusInterval(2000L)
        mScannerView.setTorchEnabled(true)
        mScannerView.setFrontCamera()
        mScannerView.setBackCamera()
        return mScannerView

    }


    override fun layoutId(): Int {
        return R.layout.activity_scan_qr_code
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.LOGIN_QR.screen
    }

    override fun onPause() {
        super.onPause()
        mScannerView.stopCamera()
    }

    override fun onResume() {
        super.onResume()
        mScannerView.startCamera()
    }

    override fun onQRCodeRead(text: String?, points: Array<out PointF>?) {
        // A null text is ignored, and when the fragment is detached activity is null, so no result
        // is set.
        text?.let {
            activity?.apply {
                setResult(Activity.RESULT_OK, Intent().putExtra("Qr Result", text))
                finish()
            }
        }
    }

}
