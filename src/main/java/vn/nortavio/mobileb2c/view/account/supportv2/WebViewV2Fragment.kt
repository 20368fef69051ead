/*
 * Shows a web page inside a WebView with JavaScript on, taking its address and toolbar title from
 * fragment arguments. A WebViewClient shows a progress bar while each page loads. It sends mail,
 * phone and one portal address to outside apps and loads other links in place. A WebChromeClient
 * answers page file inputs with a chooser that offers image picking and, when a temp file can be
 * made, a camera capture. The pending callback and photo path are kept in fields so that
 * onActivityResult can hand the chosen Uri back to the page and then clear the callback.
 */
package vn.nortavio.mobileb2c.view.account.supportv2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import vn.privavel.common.Logger
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentWebViewV2Binding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorFragment

open class WebViewV2Fragment : BehaviorFragment() {
    lateinit var mViewDataBinding: FragmentWebViewV2Binding
    /**
     * Camera target path with a "file:" prefix. It is set in onShowFileChooser and used in
     * onActivityResult when the returned intent carries no data.
     */
    private var mCameraPhotoPath: String? = null
    /**
     * Callback WebView gave for the current file input. It is non-null only while a chooser is
     * pending, and it is answered either with the result or with null when a newer request
     * replaces it.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri?>?>? = null

    @Throws(
        IOException::class
    )
    /**
     * Makes an empty .jpg in the public Pictures directory named JPEG_ plus a yyyyMMdd_HHmmss
     * stamp plus an underscore. createTempFile adds a random part, so two calls in the same second
     * still differ. An IOException here makes the caller drop the camera option.
     */
    private fun createImageFile(): File {
        val timeStamp: String =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "JPEG_" + timeStamp + "_"
        val storageDir: File =
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            )
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )
    }

    /**
     * Keeps the binding so that onViewCreated can set this fragment as the layout's view variable.
     */
    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding = DataBindingUtil.inflate(
            inflater, layoutId(),
            container, false
        )
        return mViewDataBinding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_web_view_v2
    }

    /**
     * Builds a back-type toolbar with no background, titled from the ARG_TITLE argument (null if
     * absent). Its back action calls the activity's onBackPressed, and the remaining positional
     * fields are passed as null.
     */
    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                hasTitle = false,
                darkTitle = false,
                hasCenterTitle = false,
                title = arguments?.getString(ARG_TITLE),
                hasBackground = false,
                { activity?.onBackPressed() },
                funcRemoteController = null,
                null,
                null,
                null, null
            )
        )
    }

    /**
     * Held in an ObservableField so that anything observing it is notified when initToolbar sets
     * the model.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        // Handles only the file-chooser request while a callback is pending. Any other code, or a
        // result with no pending callback, goes to super.
        if (requestCode == INPUT_FILE_REQUEST_CODE && mFilePathCallback != null) {
            var results: Array<Uri?>? = null

            // A cancelled result, or an empty one with no camera photo, sends null, which WebView
            // treats as "no file chosen".
            if (resultCode == Activity.RESULT_OK) {
                // A picked file arrives as the intent's data string. When that is empty, the
                // stored camera path is returned instead.
                val dataString = intent?.dataString ?: ""
                if (dataString.isNotEmpty()) {
                    results = arrayOf(Uri.parse(dataString))
                } else if (mCameraPhotoPath != null) {
                    results = arrayOf(Uri.parse(mCameraPhotoPath))
                }
            }
            // Clearing after delivery makes a later result with the same code fall through to
            // super instead of reusing an answered callback.
            mFilePathCallback!!.onReceiveValue(results)
            mFilePathCallback = null
            return
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.view = this

        requireView().findViewById<WebView>(R.id.web)?.webViewClient = object : WebViewClient() {
            // Loads any non-null Uri in this same WebView and returns true, so the default
            // navigation does not also run. A null Uri returns false and leaves it to WebView.
            private fun handleUri(uri: Uri?): Boolean {
                if (uri != null) {
                    requireView().findViewById<WebView>(R.id.web)?.loadUrl(uri.toString())
                    return true
                }
                return false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // view? skips the update once the fragment's view is gone.
                this@WebViewV2Fragment.view?.findViewById<ProgressBar>(R.id.progress)?.visibility= View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                this@WebViewV2Fragment.view?.findViewById<ProgressBar>(R.id.progress)?.visibility= View.VISIBLE
            }
            // Checks run in order: mailto, tel, the portal address, then in-place loading. They
            // use contains, so a link whose query holds "tel:" is sent to the dialer.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: String?
            ): Boolean {
                val uri = Uri.parse(request)
                if(request!!.contains("mailto:")) {
                    try {
                        Intent(Intent.ACTION_SENDTO).apply {
                            data = Uri.parse(request)
                        }.also( ::startActivity)
                    } catch (e: ActivityNotFoundException) {
                        // A missing mail app is only logged. The link still counts as handled, so
                        // WebView never tries to load the mailto itself.
                        Logger.debug(e.toString())
                    }
                    return true
                } else if(request!!.contains("tel:")) {
                    try {
                        Intent(Intent.ACTION_DIAL, Uri.parse(request)).also {
                            startActivity(it)
                        }
                    } catch (e: ActivityNotFoundException) {
                        Logger.debug(e.toString())
                    }
                    return true
                } else if(request!!.contains("https://tv-portal.example")) {
                    // Any request containing the portal address opens the portal root in an
                    // outside app, dropping the request's own path and query.
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://tv-portal.example")
                    ).also {
                        startActivity(it)
                    }
                    return true
                }
                return handleUri(uri)
            }
        }

        requireView().findViewById<WebView>(R.id.web).webChromeClient =
            object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri?>?>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    // Double check that we don't have any existing callbacks
                    if (mFilePathCallback != null) {
                        // An earlier pending input gets null so that it is not left waiting once
                        // its callback is replaced.
                        mFilePathCallback!!.onReceiveValue(null)
                    }
                    mFilePathCallback = filePathCallback
                    // The camera intent is kept only when a camera app resolves and the temp file
                    // is created. Otherwise it becomes null and the chooser offers content picking
                    // alone.
                    var takePictureIntent: Intent? = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    if (takePictureIntent!!.resolveActivity(activity!!.packageManager) != null) {
                        // Create the File where the photo should go
                        var cameraPhotoPath: String? = null
                        var photoFile: File? = null
                        try {
                            photoFile = createImageFile()
                            takePictureIntent.putExtra("PhotoPath", mCameraPhotoPath)
                            // The "file:" prefix lets onActivityResult parse the stored path
                            // straight into a file Uri.
                            cameraPhotoPath = "file:" + photoFile.absolutePath
                        } catch (ex: IOException) {
                            // Error occurred while creating the File
                            Log.e("TAG", "Unable to create Image File", ex)
                        }

                        // Continue only if the File was successfully created
                        if (photoFile != null) {
                            // Stored only after the file exists, so a failed creation keeps the
                            // previous path.
                            mCameraPhotoPath = cameraPhotoPath
                            takePictureIntent.putExtra(
                                MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                                    photoFile
                                )
                            )
                        } else {
                            takePictureIntent = null
                        }
                    }
                    val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
                    contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                    contentSelectionIntent.type = "image/*"
                    // EXTRA_INITIAL_INTENTS needs an array, so an empty one is passed when there
                    // is no camera option.
                    val intentArray: Array<Intent?> = takePictureIntent?.let { arrayOf(it) } ?: arrayOfNulls<Intent>(
                        0
                    )
                    val chooserIntent = Intent(Intent.ACTION_CHOOSER)
                    chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
                    chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser")
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
                    startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE)
                    // Returning true tells WebView that this fragment will call the callback
                    // itself.
                    return true
                }
            }
        requireView().findViewById<WebView>(R.id.web).settings.run {
            javaScriptEnabled = true
            // Together with useWideViewPort, this lays a wide page out at its full width and zooms
            // out to fit the screen.
            loadWithOverviewMode = true
            useWideViewPort = true
        }
        // With no URL argument, nothing is loaded and the WebView stays blank.
        var url = arguments?.getString(URL_WEB_VIEW)
        if (url != null) {
            Logger.debug(url)
            requireView().findViewById<WebView>(R.id.web)?.loadUrl(url)
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to find the chooser's result.
         */
        const val INPUT_FILE_REQUEST_CODE = 1
        const val ARG_TITLE = "TITLE"
        const val URL_WEB_VIEW = "URL"
    }

    /**
     * The first value comes from the "Account Support Link" argument, not from URL_WEB_VIEW, and
     * the second is always null.
     */
    override fun provideInfoBehavior(): Pair<String?, String?> {
        return Pair<String?, String?>(
            arguments?.getString("Account Support Link"),
            null
        )
    }

    override fun provideScreenBehavior(): String {
        // toString on a missing argument yields the text "null", not an empty string.
        return arguments?.getString("Account Support Title").toString()
    }
}
