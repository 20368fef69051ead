/*
 * Hosts the pairing screens and the themed remote in one container and passes their actions to the
 * injected view model. init first loads the saved theme, then wires the view model's LiveData: a
 * fetched config sets the hot key and opens the socket, a successful pairing shows
 * RemoteMainFragment, and pairing type 1 closes the activity. Device list, loading and connecting
 * states are forwarded only while the main fragment is in the container. changeTheme writes the
 * theme to preferences and rebuilds the main fragment. Voice input uses the system recognizer,
 * whose first result is sent as a search key followed by the text.
 */
package mytv.remotecontroller.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.speech.RecognizerIntent
import android.widget.Toast
import androidx.fragment.app.Fragment
import javax.inject.Inject
import mytv.remotecontroller.R
import mytv.remotecontroller.model.EventKey
import mytv.remotecontroller.model.ThemerType
import mytv.remotecontroller.view.connect.RemoteConnectInput
import mytv.remotecontroller.view.control.RemoteMainFragment
import tran.nam.core.view.BaseActivity
import vn.privavel.data.model.reponse.DeviceRemote

/**
 * The older remote: pairing by code (RemoteConnectInput, RemoteConnectDevice), then the themed
 * tabs of RemoteMainFragment. The screens reach the TV through this activity's view model; the
 * chosen theme is kept in preferences.
 */
class RemoteActivity : BaseActivity() {
    @Inject
    lateinit var mViewModel: RemoteViewModel

    override fun layoutId() = R.layout.activity_remote

    /**
     * Null while a pairing screen fills the container, so every call forwarded through it becomes
     * a no-op.
     */
    private fun mainFragment() =
        supportFragmentManager.findFragmentById(R.id.container_remote_activity) as? RemoteMainFragment

    override fun init(savedInstanceState: Bundle?) {
        // Loaded before any fragment is shown, so fragments created below read the saved theme
        // from the view model.
        reloadTheme()
        mViewModel.statusConfig.observe(this) {
            mViewModel.mHotKey = it.second
            // The pair carries the config first and the hot key second; the hot key is stored
            // before the socket is opened.
            mViewModel.initSocket(it.first)
        }
        mViewModel.statusPair.observe(this) { if (it) replaceFragment(RemoteMainFragment()) }
        mViewModel.statusPairType.observe(this) {
            // Any value other than 1 returns to code entry.
            if (it == 1) finish() else replaceFragment(RemoteConnectInput())
        }
        mViewModel.statusListDevice.observe(this) { mainFragment()?.loadDataDevice(it) }
        mViewModel.statusLoading.observe(this) { mainFragment()?.updateLoading(it) }
        mViewModel.statusConnect.observe(this) { mainFragment()?.displayConnecting(it) }
        // Fetching starts here; its result arrives through the statusConfig observer registered
        // above.
        intent.getStringExtra(RemoteNewActivity.URL)?.let { mViewModel.getConfigRemote(it) }
        // Code entry is shown first whether or not a URL was passed.
        replaceFragment(RemoteConnectInput())
    }

    /**
     * The new fragment replaces whatever is in the container. commitAllowingStateLoss lets calls
     * that arrive from LiveData after state is saved go through instead of throwing.
     */
    fun replaceFragment(fragment: Fragment, isAddStack: Boolean = false) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.container_remote_activity, fragment)
        if (isAddStack) transaction.addToBackStack(null)
        transaction.commitAllowingStateLoss()
    }

    fun sendKey(key: String) = mViewModel.sendKey(key)

    fun replaceTab(id: Int) {
        mainFragment()?.tabReplace(id)
    }

    fun goToNumber() {
        mainFragment()?.addNumber()
    }

    fun pop() {
        mainFragment()?.pop()
    }

    fun reconnect() = mViewModel.reconnect()

    fun connectAnotherDevice(device: DeviceRemote) = mViewModel.connectAnotherDevice(device.clientKey, device.clientName)

    fun deleteDevice(device: DeviceRemote) = mViewModel.deleteDevice(device.clientId)

    fun renameDevice(device: DeviceRemote, newName: String) = mViewModel.renameDevice(device.clientId, newName)

    fun unPair(isDisconnect: Boolean = true) = mViewModel.unPair(isDisconnect)

    private fun prefs() = getSharedPreferences(RemoteNewActivity.PREFS_THEME, Context.MODE_PRIVATE)

    fun reloadTheme() {
        // With nothing stored yet, OLD is the default.
        val theme = prefs().getInt(RemoteNewActivity.PREFS_THEME_KEY, ThemerType.OLD.theme)
        // A stored value that matches no ThemerType falls back to OLD.
        mViewModel.mThemer = ThemerType.values().firstOrNull { it.theme == theme } ?: ThemerType.OLD
    }

    fun changeTheme(themer: ThemerType) {
        prefs().edit().putInt(RemoteNewActivity.PREFS_THEME_KEY, themer.theme).apply()
        mViewModel.mThemer = themer
        // The main fragment is created again so it is built with the new theme, replacing whatever
        // the container shows.
        replaceFragment(RemoteMainFragment())
    }

    fun background() {
        window.decorView.setBackgroundColor(
            when (mViewModel.mThemer) {
                ThemerType.WHITE -> Color.WHITE
                ThemerType.OLD -> Color.parseColor("#E3E2E2")
                else -> Color.BLACK
            }
        )
    }

    /** Asks the system recognizer for speech; the text is sent to the TV's search. */
    fun voice() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "vi_VN")
        try {
            // Devices with no speech recognizer throw ActivityNotFoundException; a toast is shown
            // instead.
            startActivityForResult(intent, RemoteNewActivity.REQ_CODE_SPEECH_VOICE)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, getString(R.string.remote_speech_not_supported), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The first of the recognizer's results; nothing is sent when it is null, the request code
        // differs or the user cancelled.
        val text = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (resultCode == RESULT_OK && requestCode == RemoteNewActivity.REQ_CODE_SPEECH_VOICE && text != null) {
            // The search key goes out before the text, the same order showInput uses for type 1.
            sendKey(EventKey.KEY_SEARCH.event)
            mViewModel.sendContent(text)
        }
    }

    fun showInput(type: Int, func: (() -> Unit)? = null) {
        // Only one input dialog at a time: a call while one is shown does nothing, and its func is
        // dropped.
        if (supportFragmentManager.findFragmentByTag(InputDialog.TAG) is InputDialog) return
        // Type 1 sends the search key before the dialog opens.
        if (type == 1) sendKey(EventKey.KEY_SEARCH.event)
        val dialog = InputDialog()
        dialog.arguments = Bundle().apply { putInt(InputDialog.ARG_TYPE, type) }
        dialog.mListener = object : InputDialog.InputListener {
            // func runs each time this dialog is dismissed.
            override fun onDismiss() {
                func?.invoke()
            }

            override fun promptSpeechInput() = voice()

            override fun onValue(value: String?) {
                // A null value sends nothing.
                value?.let { mViewModel.sendContent(it) }
            }
        }
        dialog.show(supportFragmentManager, InputDialog.TAG)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is cleaned up after the activity's own teardown.
        mViewModel.onDestroy()
    }
}
