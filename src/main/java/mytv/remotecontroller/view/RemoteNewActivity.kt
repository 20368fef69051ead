/*
 * An activity that serves as a phone remote. It reads a config URL and an optional hot-key JSON
 * from its launch intent. With hot keys, it parses them itself and opens the socket at once.
 * Without them, it asks the view model for the config and opens the socket when statusConfig
 * delivers it. Key presses vibrate briefly and go through the view model's sendKey, while typed or
 * spoken text goes through sendContent. onCreate sets orientation, injects, calls super, then runs
 * initialize before initListener.
 */
package mytv.remotecontroller.view

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.SystemClock
import android.os.Vibrator
import android.speech.RecognizerIntent
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import dagger.android.AndroidInjector
import javax.inject.Inject
import mytv.remotecontroller.R
import mytv.remotecontroller.model.EventKey
import mytv.remotecontroller.view.connect.ConnectFragment
import tran.nam.core.view.BaseActivity
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.DeviceRemote
import vn.privavel.data.model.reponse.RemoteKey
import vn.privavel.data.model.type.ActionBehavior

class RemoteNewActivity : BaseActivity() {
    @Inject
    lateinit var mViewModel: RemoteViewModel
    /**
     * Guards against stacking voice dialogs: searchVoice sets it to true and the dialog's
     * onDismiss flips it back.
     */
    var isSearchVoice = false
    /**
     * Shared by initialize and the statusConfig observer: a null or empty link shows a toast and
     * closes the activity, and false tells the caller to stop.
     */
    private fun checkLink(link: String?): Boolean {
        if (android.text.TextUtils.isEmpty(link)) {
            Toast.makeText(
                this,
                "Tính năng này hiện ko khả dụng",
                Toast.LENGTH_SHORT
            ).show()
            finish()
            return false
        }
        return true
    }

    private fun initListener() {
        // Uses the monotonic elapsedRealtime clock, so wall-clock changes do not skew durations
        // measured from this start.
        mViewModel.timeStart = SystemClock.elapsedRealtime()

        mViewModel.statusPairType.observe(this) {
            LogTest.d("statusPairType: $it")
            // 1 closes the remote, 2 sets ConnectFragment.IS_ADD_DEVICE to 2, and null or any
            // other value is only logged.
            if (it != null && it == 1) finish()
            else if (it != null && it == 2) ConnectFragment.IS_ADD_DEVICE = 2
        }

        mViewModel.statusKeyboard.observe(this) {
            if (it) {
                LogTest.d("statusKeyboard: $it")
            }
        }

        mViewModel.statusNotification.observe(this) {
            if (it != null) {
                LogTest.d("statusNotification: $it")
            }
        }

        mViewModel.statusConfig.observe(this) {
            LogTest.d("statusConfig: $it")
            // The pair holds the socket URL first and the hot-key list second; an empty URL
            // finishes the activity through checkLink, otherwise the hot keys are stored and the
            // socket opens on that URL.
            if (it != null && checkLink(it.first)) {
                mViewModel.mHotKey = it.second
                Logger.debug(mViewModel.mHotKey)
                mViewModel.initSocket(it.first)
            }
        }

        mViewModel.messageError.observe(this) {
            Toast.makeText(
                this,
                it,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The safe cast leaves the vibrator null when the service is missing, so the 100 ms buzz is
     * skipped but the key is still sent.
     */
    @SuppressLint("MissingPermission")
    private fun sendKey(key: String) {
        // vibrate
        val v = getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        v?.let {
             it.vibrate(100)
        }

        mViewModel.sendKey(key)
    }

    override fun androidInjector() = androidInjector

    fun connectAnotherDevice(it: DeviceRemote) {
        // Connecting uses clientKey and clientName, deletion uses clientKey, while renameDevice
        // below identifies the device by clientId.
        mViewModel.connectAnotherDevice(it.clientKey, it.clientName)
    }

    fun deleteDevice(deviceRemote: DeviceRemote) {
        mViewModel.deleteDevice(deviceRemote.clientKey)
    }

    /**
     * There are two paths. A non-empty hot-key extra is parsed and the socket opens directly.
     * Otherwise getConfigRemote is called and the socket opens later from the statusConfig
     * observer. The outer catch only logs, leaving the activity open.
     */
    fun initialize() {
        try {
            val hotKey = intent.getStringExtra(HOT_KEY)
            val url = intent.getStringExtra(URL)

            if (!checkLink(url)) {
                return
            }

            if (!hotKey.isNullOrEmpty()) {
                try {
                    Logger.debug(intent.getStringExtra(HOT_KEY))
                    // The anonymous TypeToken subclass keeps the generic List<RemoteKey> type that
                    // erasure would otherwise drop for Gson.
                    val sType = object : TypeToken<List<RemoteKey?>?>() {}.type
                    val listViewTypes =
                        Gson().fromJson<List<RemoteKey>>(hotKey, sType)

                    mViewModel.mHotKey = listViewTypes
                    Logger.debug(mViewModel.mHotKey)
                } catch (ex: java.lang.Exception) {
                    Logger.debug(ex)
                }
                url?.let { mViewModel.initSocket(it) }
                return
            }

            val paramUrl = intent.getStringExtra(URL)

            paramUrl?.let { mViewModel.getConfigRemote(it) }


        } catch (ex: Exception) {
            Logger.debug(ex)
        }
    }

    fun isTablet(context: Context): Boolean {
        // Kotlin's infix and binds tighter than >=, so only the size bits are compared. Xlarge (4)
        // is at least large (3) and counts as a tablet, while normal (2) does not.
        val isTablet = (context.resources.configuration.screenLayout
                and Configuration.SCREENLAYOUT_SIZE_MASK
                >= Configuration.SCREENLAYOUT_SIZE_LARGE)
        Logger.debug("IS TABLET ------ $isTablet")
        return isTablet
    }

    override fun layoutId() = R.layout.activity_remote_new

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed recognitions are ignored.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // The first recognized phrase goes to an open DialogTextSearch found by its tag;
                // if no such dialog is showing, the phrase is dropped.
                REQ_CODE_SPEECH_INPUT -> {
                    data?.let {
                        val result: ArrayList<String>? =
                            it.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                        result?.let { textArray ->
                            val dialogFragment =
                                supportFragmentManager.findFragmentByTag(DialogTextSearch.TAG) as? DialogTextSearch
                            dialogFragment?.speechText(textArray[0])
                        }
                    }
                }

                // The search key is sent before the spoken text, so the text lands in the TV's
                // search field.
                REQ_CODE_SPEECH_VOICE -> if (data != null) {
                    val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    result?. let {
                        sendKey(EventKey.KEY_SEARCH.event)
                        mViewModel.sendContent(it[0])
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Phones are locked to portrait and tablets may rotate; the orientation is set before
        // super.onCreate.
        requestedOrientation =
            if (!isTablet(this)) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        // Injection precedes super.onCreate so mViewModel is set before initialize and
        // initListener use it.
        inject()
        super.onCreate(savedInstanceState)
        // The referrer tag stays set only while this activity lives; onDestroy resets it to an
        // empty string.
        AppConfig.referrer = "RCU: Remote Controller"

        initialize()
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.onDestroy()
        AppConfig.referrer = ""
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing the bundle discards everything super saved, including fragment state, so
        // dialogs whose listeners are assigned in code are not restored without them.
        outState.clear()
    }

    fun reconnect() {
        mViewModel.reconnect()
    }

    fun renameDevice(it: DeviceRemote, newName: String) {
        mViewModel.renameDevice(it.clientId, newName)
    }

    fun searchVoice(screen: String) {

        // A status of 0 shows the stored message instead of the dialog; a null config fails this
        // test and falls through to the dialog.
        if (AppConfig.voiceControlSmartBot?.status == 0) {
            Toast.makeText(this, AppConfig.voiceControlSmartBot?.message, Toast.LENGTH_SHORT).show()
        } else {
            if (!isSearchVoice) {
                isSearchVoice = true

                mViewModel.listenVoiceControlSmartBot()
                val dialog = DialogVoiceSearch.newInstance(
                    mViewModel.vnptConfigModel?.value,
                    screen
                )
                dialog.mListener = object : DialogVoiceSearch.Listener {
                    override fun onDismiss() {
                        // Since the flag was set to true on opening, toggling it on dismiss
                        // returns it to false.
                        isSearchVoice = !isSearchVoice
                    }

                    override fun onListenerSearch(keySearch: String, dataJson: JsonObject) {
                        LogTest.d("onListenerSearch")
                        // The spoken keyword is lowercased before searching, and the raw JSON
                        // payload is stored separately.
                        mViewModel.searchVoiceSmartBox(keySearch.lowercase())
                        mViewModel.putDataVoiceSearch(dataJson)
                    }

                    override fun onLogDuration(dataJson: JsonObject) {
                        mViewModel.putLogDurationVoiceSearch(dataJson)
                    }
                }
                dialog.show(supportFragmentManager, "DialogVoiceSearch")

                // Each opened voice dialog logs one VoiceControl behavior event.
                logBehavior(
                    "",
                    null,
                    ActionBehavior.VoiceControl.value,
                    null
                )
            }
        }
    }

    fun showDialogChooseDevice() {
        // The dialog's callback logs a Connect behavior event.
        val dialog = DialogChooseDevice {
            logBehavior(
                "",
                null,
                ActionBehavior.Connect.value,
                null
            )
        }
        dialog.show(supportFragmentManager, DialogChooseDevice.TAG)
    }


    /**
     * This is a no-op while a DialogTextSearch with this tag exists, so repeated taps do not stack
     * dialogs. Type 1 also sends the search key first, and the type reaches the dialog as
     * ARG_TYPE. Dismissal runs the optional func, and the mic button launches speech whose result
     * returns through onActivityResult.
     */
    fun showDialogTextSearch(type: Int, func: (() -> Unit)? = null) {
        val dialogFragment = supportFragmentManager.findFragmentByTag(DialogTextSearch.TAG)
        if (dialogFragment is DialogTextSearch) return

        val ft = supportFragmentManager.beginTransaction()

        if (type == 1) {
            sendKey(EventKey.KEY_SEARCH.event)
        }

        val dialog = DialogTextSearch()

        val bundle = Bundle()
        bundle.putInt(DialogTextSearch.ARG_TYPE, type)
        dialog.arguments = bundle

        dialog.mListener = object : DialogTextSearch.InputListener {
            override fun onDismiss() {
                func?.invoke()
            }

            override fun promptSpeechInput() {
                speechInput(REQ_CODE_SPEECH_INPUT)
            }

            override fun onValue(value: String?) {
                value?.let {
                    Logger.debug(value)
                    mViewModel.sendContent(it)
                }
            }
        }

        // Showing through the prepared transaction adds the dialog under its tag, which the guard
        // above looks up.
        dialog.show(ft, DialogTextSearch.TAG)
    }

    /**
     * This follows the same flow as showDialogTextSearch but uses InputDialog and its own tag
     * guard.
     */
    fun showInput(type: Int, func: (() -> Unit)? = null) {
        val dialogFragment = supportFragmentManager.findFragmentByTag(InputDialog.TAG)
        if (dialogFragment is InputDialog) return

        val ft = supportFragmentManager.beginTransaction()

        if (type == 1) {
            sendKey(EventKey.KEY_SEARCH.event)
        }

        val dialog = InputDialog()

        val bundle = Bundle()
        bundle.putInt(InputDialog.ARG_TYPE, type)
        dialog.arguments = bundle

        dialog.mListener = object : InputDialog.InputListener {
            override fun onDismiss() {
                func?.invoke()
            }

            override fun promptSpeechInput() {
                speechInput(REQ_CODE_SPEECH_INPUT)
            }

            override fun onValue(value: String?) {
                value?.let {
                    Logger.debug(value)
                    mViewModel.sendContent(it)
                }
            }
        }

        dialog.show(ft, InputDialog.TAG)
    }


    /**
     * Launches free-form recognition in Vietnamese. The req code picks the onActivityResult
     * branch, and a device with no recognizer gets a toast instead of a crash.
     */
    fun speechInput(req: Int) {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "vi_VN")
        intent.putExtra(
            RecognizerIntent.EXTRA_PROMPT,
            getString(R.string.remote_speech_prompt)
        )

        try {
            startActivityForResult(intent, req)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                this, getString(R.string.remote_speech_not_supported),
                Toast.LENGTH_SHORT
            ).show()
        }
    }


    companion object {
        /**
         * These request codes tell the two speech flows apart in onActivityResult.
         */
        const val REQ_CODE_SPEECH_INPUT = 500
        const val REQ_CODE_SPEECH_VOICE = 501
        const val PREFS_CHOOSE_THEME = "PREFS_CHOOSE_THEME"
        const val PREFS_THEME = "PREFS_THEME"
        const val PREFS_THEME_KEY = "PREFS_THEME_KEY"
        /**
         * These are the intent extra keys that initialize reads for the hot-key JSON and the
         * config URL.
         */
        const val HOT_KEY = "HotKey"
        const val URL = "UrlConfig"
        const val REFER = "Refer"
    }
}
