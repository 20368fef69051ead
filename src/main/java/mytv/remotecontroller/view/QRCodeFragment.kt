/*
 * Scans QR codes with the back camera and hands a six-character code to the activity's
 * RemoteViewModel, then pops itself off the navigation stack. Camera permission is requested when
 * the view is created. Once it is granted, initCameraview builds a QR-only detector that feeds a
 * camera source bound to the cameraView surface. The detector's processor reads the first code in
 * each frame as JSON and takes its data field. The isScanner flag lets only one code through for
 * each fragment instance. The camera and detector are released when the view is destroyed, and a
 * scanning line loops by chaining two slide animations.
 */
package mytv.remotecontroller.view

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission

import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

import mytv.remotecontroller.R

import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

class QRCodeFragment : BehaviorRemote() {
    override fun provideScreenBehavior(): String {
        return BehaviorScreen.REMOTE_QRCODE.screen
    }

    /**
     * Set on the first accepted code and never reset, so every later detection on this instance is
     * ignored.
     */
    private var isScanner = false
    /**
     * Both fields stay null until permission is granted and are set back to null in onDestroyView.
     */
    private var mCameraSource: CameraSource? = null
    private var mBarcodeDetector: BarcodeDetector? = null

    /**
     * One instance is reused for every tap on the description, which is why its isAdded check is
     * needed.
     */
    private val dialogDetailInstruction: DetailInstructionFragment = DetailInstructionFragment()

    /**
     * Scoped to the activity, so the scanned code is held by a model that other fragments of the
     * same activity can reach.
     */
    val mViewModel: RemoteViewModel by lazy {
        ViewModelProvider(requireActivity()).get(RemoteViewModel::class.java)

    }

    private fun askForPermission() {

        val permissionListener = object : PermissionListener {
            @SuppressLint("MissingPermission")
            override fun onPermissionGranted() {
                // The permission result can arrive after the view has been destroyed. In that case
                // there is no surface to start on.
                if (view == null) return

                try {
                    initCameraview()
                    // Starts the camera directly as well as from surfaceCreated, because a
                    // callback added after the surface already exists is not told of its creation.
                    mCameraSource!!.start(requireView().findViewById<SurfaceView>(R.id.cameraView).holder)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun onPermissionDenied(deniedPermissions: MutableList<String>) {
                // Lists the denied permission names in the toast.
                Toast.makeText(requireActivity(), "Permission Denied\n$deniedPermissions", Toast.LENGTH_SHORT).show()
            }

        }

        // Shows the system request for the camera. On refusal, the denied message pointing to
        // settings is shown.
        TedPermission.create()
            .setPermissionListener(permissionListener)
            .setDeniedMessage("If you reject permission,you can not use this service\n\n" +
                "Please turn on permissions at [Setting] > [Permission]")
            .setPermissions(Manifest.permission.CAMERA)
            .check()

    }

    /**
     * Builds the detector so it only reports QR codes. The camera source asks for 35 fps with
     * autofocus, and the device may pick a different rate.
     */
    private fun initCameraview() {
        mBarcodeDetector = BarcodeDetector.Builder(requireContext())
            .setBarcodeFormats(Barcode.QR_CODE)
            .build()
        mCameraSource = CameraSource.Builder(requireContext(), mBarcodeDetector!!)
            .setFacing(CameraSource.CAMERA_FACING_BACK)
            .setRequestedFps(35.0f)
            .setAutoFocusEnabled(true)
            .build()

        // Ties the camera to the surface's life: it starts when the surface is created and stops
        // when it is destroyed.
        requireView().findViewById<SurfaceView>(R.id.cameraView).holder.addCallback(object : SurfaceHolder.Callback {
            @SuppressLint("MissingPermission")
            override fun surfaceCreated(p0: SurfaceHolder) {
                try {
                    mCameraSource?.start(requireView().findViewById<SurfaceView>(R.id.cameraView).holder)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun surfaceChanged(p0: SurfaceHolder, p1: Int, p2: Int, p3: Int) {
            }

            override fun surfaceDestroyed(p0: SurfaceHolder) {
                mCameraSource?.stop()
            }
        })

        mBarcodeDetector?.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {

            }

            // Runs on the detector's frame-processing thread, not the main thread, which is why
            // the result is posted with runOnUiThread.
            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                val barcodes = detections.detectedItems
                if (barcodes.size() > 0) {

                    // Codes that are not JSON with a "data" field are ignored
                    val qrCode = try {
                        // When several codes are in one frame, only the item at index 0 is read.
                        val json = JSONObject(barcodes.valueAt(0).displayValue)
                        json["data"].toString()
                    } catch (e: JSONException) {
                        return
                    }

                    // Examples: {"data":"123456"} gives "123456" and is accepted, and
                    // {"data":123456} also becomes "123456". {"data":"12345"} has length 5 and is
                    // skipped.
                    if(qrCode.length == 6 && !isScanner){
                        // The flag is set before posting, so frames that arrive before the posted
                        // block runs are already rejected.
                        isScanner = true

                        // With no activity attached the block never runs, and since the flag is
                        // already set, nothing is submitted.
                        activity?.runOnUiThread {
                            mViewModel.scannerQR(qrCode)

                            findNavController().popBackStack()
                        }
                    }

                }
            }
        })
    }

    /**
     * Each animation's end starts the other, so the line moves down and up for as long as the view
     * exists.
     */
    private fun slideToDown() {
        val animationDown = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_bottom)
        val animationTop = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_top)
        animationDown.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                requireView().findViewById<View>(R.id.lineAnim).startAnimation(animationTop)
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

        })
        animationTop.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            override fun onAnimationEnd(p0: Animation?) {
                requireView().findViewById<View>(R.id.lineAnim).startAnimation(animationDown)
            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

        })
        requireView().findViewById<View>(R.id.lineAnim).startAnimation(animationDown)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_qrcode, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Permission is requested on every view creation. The camera is built only after it is
        // granted.
        askForPermission()
        slideToDown()


        requireView().findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener {
            findNavController().popBackStack()

            logBehavior(action = ActionBehavior.Back.value)

        }

        requireView().findViewById<AppCompatTextView>(R.id.txtDescription).setOnClickListener {
            logBehavior(action = ActionBehavior.GuideQrcode.value)
            // Stops a second show while the dialog is still attached. The QR type is set before
            // each show.
            if (dialogDetailInstruction.isAdded) return@setOnClickListener
            dialogDetailInstruction.isType = DetailInstructionFragment.TYPE_QR
            dialogDetailInstruction.show(childFragmentManager, DetailInstructionFragment.TAG)
        }
    }

    /**
     * Releases the camera source before the detector, then nulls both so the surface callback's
     * safe stop() does nothing afterwards.
     */
    override fun onDestroyView() {
        mCameraSource?.release()
        mCameraSource = null
        mBarcodeDetector?.release()
        mBarcodeDetector = null
        super.onDestroyView()
    }
}
