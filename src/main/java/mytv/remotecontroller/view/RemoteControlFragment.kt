/*
 * The key pad screen: it shares the activity's view model, so key sends and the device list use
 * the same connection state as the other screens. onViewCreated binds each id in the key table to
 * its key, so a press vibrates, sends the key and logs it. Voice and text search are handed to the
 * host activity only when it is a RemoteNewActivity. The menu opens a dialog whose entries
 * navigate to the touchpad or to device management. The device list is requested when the view is
 * created, and the current device's name is shown in the header.
 */
package mytv.remotecontroller.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import mytv.remotecontroller.R
import mytv.remotecontroller.model.EventKey
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

/**
 * The D-pad and number keys screen, reached once a TV is paired. Each button sends its key to the
 * TV; the menu leads to the touchpad and to device management.
 */
class RemoteControlFragment : BehaviorRemote() {
    /**
     * Created on first use; requireActivity throws if that happens before the fragment is
     * attached.
     */
    val mViewModel: RemoteViewModel by lazy {
        ViewModelProvider(requireActivity())[RemoteViewModel::class.java]
    }

    /**
     * Buttons missing from the layout are skipped by the null-safe lookup in onViewCreated.
     */
    private val keys = mapOf(
        R.id.btnUp to EventKey.KEY_UP, R.id.btnDown to EventKey.KEY_DOWN,
        R.id.btnLeft to EventKey.KEY_LEFT, R.id.btnRight to EventKey.KEY_RIGHT,
        R.id.btnOk to EventKey.KEY_ENTER, R.id.btnPower to EventKey.KEY_POWER,
        R.id.btnVolUp to EventKey.KEY_VOLUP, R.id.btnVolDown to EventKey.KEY_VOLDOWN,
        R.id.btnChUp to EventKey.KEY_CHUP, R.id.btnChDown to EventKey.KEY_CHDOWN,
        R.id.btnMute to EventKey.KEY_MUTE, R.id.btnBack to EventKey.KEY_RETURN,
        R.id.btnHome to EventKey.KEY_HOME, R.id.btnMenu to EventKey.KEY_MENU,
        R.id.btnKey0 to EventKey.KEY_0, R.id.btnKey1 to EventKey.KEY_1,
        R.id.btnKey2 to EventKey.KEY_2, R.id.btnKey3 to EventKey.KEY_3,
        R.id.btnKey4 to EventKey.KEY_4, R.id.btnKey5 to EventKey.KEY_5,
        R.id.btnKey6 to EventKey.KEY_6, R.id.btnKey7 to EventKey.KEY_7,
        R.id.btnKey8 to EventKey.KEY_8, R.id.btnKey9 to EventKey.KEY_9
    )

    @SuppressLint("MissingPermission")
    private fun sendKey(key: String) {
        (requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.vibrate(100)
        // The key is sent after the 100 ms vibration is started, and then logged as a hot key with
        // the key's event as its keyword.
        mViewModel.sendKey(key)
        logBehavior(action = ActionBehavior.HotKey.value, keyword = key)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_remote_control, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        for ((id, key) in keys) {
            view.findViewById<View>(id)?.setOnClickListener { sendKey(key.event) }
        }
        // Back is passed to the activity's own back handling rather than handled here.
        view.findViewById<View>(R.id.imgBack).setOnClickListener { requireActivity().onBackPressed() }
        view.findViewById<View>(R.id.btnVoice)?.setOnClickListener {
            // The press is logged first; if the host is not a RemoteNewActivity, nothing else
            // happens.
            logBehavior(action = ActionBehavior.Voice.value)
            (activity as? RemoteNewActivity)?.searchVoice(BehaviorScreen.VOICE_CONTROL.screen)
        }
        view.findViewById<View>(R.id.imgSearch)?.setOnClickListener {
            logBehavior(action = ActionBehavior.Search.value, screen = BehaviorScreen.REMOTE_SEARCH.screen)
            (activity as? RemoteNewActivity)?.showDialogTextSearch(1)
        }
        view.findViewById<View>(R.id.imgThreeDot).setOnClickListener {
            val dialogThreeDot = DialogThreeDot()
            // Marks the menu as opened from the key pad, and so the numeric keypad entry does
            // nothing here.
            dialogThreeDot.isType = DialogThreeDot.TYPE_NUMBERIC
            dialogThreeDot.listener = object : DialogThreeDot.DialogThreeDotListener {
                override fun onClickTouchpad() {
                    findNavController().navigate(R.id.touchPadFragment)
                }

                override fun onClickNumericKeypad() {}

                override fun onClickDeviceManage() {
                    findNavController().navigate(R.id.deviceManageFragment)
                }
            }
            // The child fragment manager ties the dialog to this fragment's lifetime.
            dialogThreeDot.show(childFragmentManager, DialogThreeDot.TAG)
        }

        // Only starts the request; the list arrives through statusListDevice, observed below with
        // the view's lifecycle so the observer goes away with the view.
        mViewModel.getListDevice(true)
        mViewModel.statusListDevice.observe(viewLifecycleOwner) { list ->
            list.firstOrNull { it.isCurrent }?.let {
                // When no device is marked current, the label keeps its previous text.
                view.findViewById<TextView>(R.id.txtDevice)?.text = Util.ellipse(it.clientName, 12)
            }
        }
    }

    /**
     * The screen name attached to this fragment's behavior logs.
     */
    override fun provideScreenBehavior(): String = BehaviorScreen.REMOTE_NUMBER.screen
}
