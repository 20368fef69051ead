/*
 * Scans a QR code with a camera view built in code and returns the first decoded text to the
 * hosting activity. The camera runs only between onResume and onPause. A read sets RESULT_OK with
 * the text under the "Qr Web Result" extra, then finishes the activity.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb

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

class QrWebFragment : BehaviorFragment(), QRCodeReaderView.OnQRCodeReadListener {

    lateinit var mScannerView: QRCodeReaderView

    override fun layoutId(): Int {
        return R.layout.fragment_qr_web
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The scanner view is created here and used as the whole fragment view. It must exist
        // before onResume starts the camera.
        mScannerView = QRCodeReaderView(requireContext())
        mScannerView.setOnQRCodeReadListener(this)
        mScannerView.setQRDecodingEnabled(true)
        // Autofocus repeats every 2000 ms.
        mScannerView.setAutofocusInterval(2000L)
        mScannerView.setTorchEnabled(true)
        mScannerView.setFrontCamera()
        // This call comes after setFrontCamera, so the back camera is the one left selected.
        mScannerView.setBackCamera()
        return mScannerView
    }

    /**
     * Starting on resume and stopping on pause keeps the camera open only while the fragment is
     * visible.
     */
    override fun onResume() {
        super.onResume()
        mScannerView.startCamera()
    }

    override fun onPause() {
        super.onPause()
        mScannerView.stopCamera()
    }

    /**
     * A null text is ignored. A non-null text sets the result and finishes the activity, if one is
     * attached.
     */
    override fun onQRCodeRead(text: String?, points: Array<out PointF>?) {
        text?.let {
            // Use this function to return the result
            activity?.setResult(Activity.RESULT_OK, Intent().putExtra("Qr Web Result", it))
            activity?.finish()
        }
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.LOGIN_QR_CODE_WEB.screen
    }
}
