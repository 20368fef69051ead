/*
 * Turns a touchpad screen into a TV remote: swipes on the TouchpadView become direction keys, a
 * tap without movement sends enter, and the other buttons send keys through the activity-scoped
 * RemoteViewModel. The isMove flag carries state across one gesture: onActionDown clears it,
 * onActionMove sets it, and onActionUp and onMove read it. Each volume button posts a Runnable on
 * press that sends its key and reposts itself every DURATION_HOLD_DOWN ms until release removes
 * it. The device list observed from the view model is cached for the device chooser dialog, and
 * initListener needs the inflated view, so it runs from onViewCreated.
 */
package mytv.remotecontroller.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import mytv.remotecontroller.R
import mytv.remotecontroller.model.EventKey

import vn.privavel.data.model.reponse.DeviceRemote
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

class TouchPadFragment : BehaviorRemote(), TouchpadView.OnMoveListener, View.OnClickListener {
    /**
     * Scoped to the activity, so every fragment of the same activity gets this same view model
     * instance and its LiveData.
     */
    val mViewModel: RemoteViewModel by lazy {
        ViewModelProvider(requireActivity())[RemoteViewModel::class.java]
    }

    /**
     * True once the current gesture has moved with strength above 2; it decides whether the
     * gesture is a swipe or a tap.
     */
    private var isMove = false
    private var isVolume = false
    /**
     * Latest list from statusListDevice, handed to the chooser dialog; it stays empty until the
     * first emission arrives.
     */
    private var deviceRemoteList: ArrayList<DeviceRemote> = ArrayList()

    private fun initListener(view: View) {
        requireView().findViewById<TouchpadView>(R.id.touchpad).setOnMoveListener(this, 80)

        setAllButtonListener(requireView().findViewById(R.id.layoutParentTouchPad))

        // Returning true on ACTION_DOWN consumes the gesture, so this listener goes on receiving
        // the move, up and cancel events for the button.
        requireView().findViewById<View>(R.id.btnVolUpTP).setOnTouchListener { v, event ->

            if (event?.action == MotionEvent.ACTION_DOWN) {
                requireView().findViewById<View>(R.id.btnVolUpTP)?.post(mActionVolUp)
                requireView().findViewById<View>(R.id.btnVolUpTP)?.scaleX = 0.9f
                requireView().findViewById<View>(R.id.btnVolUpTP)?.scaleY = 0.9f
            }

            if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
                // Removing mActionVolUp stops the repeat chain, because each run posts the same
                // Runnable instance again; the button scale returns to 1.0.
                requireView().findViewById<View>(R.id.btnVolUpTP)
                    ?.removeCallbacks(mActionVolUp)
                requireView().findViewById<View>(R.id.btnVolUpTP)?.scaleX = 1.0f
                requireView().findViewById<View>(R.id.btnVolUpTP)?.scaleY = 1.0f
                log(EventKey.KEY_VOLUP.event)
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        // Same press-and-hold scheme as volume up, using mActionVolDown.
        requireView().findViewById<View>(R.id.btnVolDownTP)?.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                requireView().findViewById<View>(R.id.btnVolDownTP)
                    ?.post(mActionVolDown)
                requireView().findViewById<View?>(R.id.btnVolDownTP)?.scaleX = 0.9f
                requireView().findViewById<View?>(R.id.btnVolDownTP)?.scaleY = 0.9f
            }

            if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
                requireView().findViewById<View?>(R.id.btnVolDownTP)
                    ?.removeCallbacks(mActionVolDown)
                requireView().findViewById<View?>(R.id.btnVolDownTP)?.scaleX = 1.0f
                requireView().findViewById<View?>(R.id.btnVolDownTP)?.scaleY = 1.0f
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        // Requests the device list; the result arrives later through statusListDevice.
        mViewModel.getListDevice(true)

        mViewModel.statusListDevice.observe(viewLifecycleOwner) {
            // If several devices are marked current, the last one in the list sets the label.
            deviceRemoteList = it as ArrayList<DeviceRemote>

            for (deviceRemote in it) {
                if (deviceRemote.isCurrent)
                    requireView().findViewById<AppCompatTextView>(R.id.txtDeviceTP).text =
                        Util.ellipse(deviceRemote.clientName, 12)
            }
        }

        mViewModel.statusPair.observe(viewLifecycleOwner) {
            LogTest.d("statusPair TPF $it")
            // After a successful pairing the list is fetched again, so the label and the cached
            // dialog list include the new device.
            if (it) mViewModel.getListDevice(true)
        }
        mViewModel.statusConnect.observe(viewLifecycleOwner) {
            LogTest.d("statusConnect TPF: $it")
        }
        mViewModel.connectError.observe(viewLifecycleOwner) {
            // Only error code 998 shows the busy dialog; other connect errors are not shown by
            // this screen.
            if (it.code == 998) {
                val dialogNotifySystemBusy = DialogNotifySystemBusy()
                dialogNotifySystemBusy.setContent(it.messageError.toString())
                dialogNotifySystemBusy.show(
                    childFragmentManager,
                    DialogNotifySystemBusy.TAG
                )
            }
        }
    }

    // Sends the key and schedules itself again while the button is held
    val mActionVolUp: Runnable by lazy {
        Runnable {
            sendKey(EventKey.KEY_VOLUP.event)
            timeVolUp()
        }
    }

    /**
     * Lazy, so the same instance is posted and later passed to removeCallbacks, which matches by
     * instance.
     */
    val mActionVolDown: Runnable by lazy {
        Runnable {
            sendKey(EventKey.KEY_VOLDOWN.event)
            timeVolDown()
        }
    }

    /**
     * Vibrates for 100 ms, then sends the key; button presses and volume repeats use this path.
     */
    @SuppressLint("MissingPermission")
    private fun sendKey(key: String) {
        (requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.vibrate(100)

        mViewModel.sendKey(key)
    }

    private fun sendKeyNotVibrate(key: String) {
        mViewModel.sendKey(key)
    }

    /**
     * Recursive walk: every descendant that is not a ViewGroup gets this fragment as its click
     * listener, and container groups get none.
     */
    private fun setAllButtonListener(viewGroup: ViewGroup) {
        val count = viewGroup.childCount

        for (i in 0 until count) {
            val view = viewGroup.getChildAt(i)

            if (view is ViewGroup) {
                setAllButtonListener(view)
            } else view.setOnClickListener(this)
        }
    }

    /**
     * Reposts the volume-down Runnable after 250 ms and logs each repeat. Holding for one second
     * sends at about 0, 250, 500, 750 and 1000 ms, so five keys.
     */
    private fun timeVolDown() {
        requireView().findViewById<View?>(R.id.btnVolDownTP)
            ?.postDelayed(mActionVolDown, DURATION_HOLD_DOWN)
        logBehavior(action = ActionBehavior.HotKey.value, keyword = EventKey.KEY_VOLDOWN.event)
    }

    private fun timeVolUp() {
        requireView().findViewById<View>(R.id.btnVolUpTP)
            ?.postDelayed(mActionVolUp, DURATION_HOLD_DOWN)

        logBehavior(action = ActionBehavior.HotKey.value, keyword = EventKey.KEY_VOLUP.event)
    }

    @SuppressLint("MissingPermission")
    private fun vibrate() {
        val mVibrate = requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

        mVibrate?.vibrate(100)
    }

    /**
     * Vibrating send plus a HotKey log with the key as keyword.
     */
    private fun clickSendKey(key: String) {
        sendKey(key)

        logBehavior(action = ActionBehavior.HotKey.value, keyword = key)
    }

    /**
     * Used for swipe directions, which can fire many times per gesture, so there is no vibration.
     */
    private fun clickSendKeyNotVibrate(key: String) {
        sendKeyNotVibrate(key)

        logBehavior(action = ActionBehavior.HotKey.value, keyword = key)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The mode is set on the activity window, so it stays in effect after this fragment is
        // gone.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )

        return inflater.inflate(R.layout.fragment_touch_pad, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after inflation, so each requireView call inside initListener has a view to return.
        initListener(view)
    }

    /**
     * The touchpad container is raised during a touch. On false the overlays are raised in this
     * order, so the last one, layoutBottomTP, ends up on top.
     */
    fun bringTouchpadToFront(isFront: Boolean) {
        if (isFront) {
            requireView().findViewById<LinearLayoutCompat>(R.id.layoutTouchPadMain).bringToFront()
        } else {
            requireView().findViewById<View>(R.id.viewTop).bringToFront()
            requireView().findViewById<View>(R.id.viewBottom).bringToFront()
            requireView().findViewById<RelativeLayout>(R.id.toolbarTP).bringToFront()
            requireView().findViewById<ConstraintLayout>(R.id.layoutTop).bringToFront()
            requireView().findViewById<RelativeLayout>(R.id.layoutBottomTP).bringToFront()
        }
    }

    /**
     * Each new gesture starts as a possible tap.
     */
    override fun onActionDown() {
        isMove = false
        bringTouchpadToFront(true)
    }

    override fun onActionMove(angle: Int, strength: Int) {
        // Moves of strength 2 or less leave isMove false, so a small jitter still counts as a tap.
        if (strength > 2) isMove = true
    }

    /**
     * Restores the overlay order first; after a swipe it only clears isMove, so no enter key is
     * sent.
     */
    override fun onActionUp() {
        bringTouchpadToFront(false)

        // A tap without movement acts as the enter key
        if (!isMove) {
            clickSendKey(EventKey.KEY_ENTER.event)
        } else isMove = false
    }

    /**
     * Acts only after onActionMove has marked movement. For example, angle 30 sends right, 90
     * sends up, 200 sends left, 270 sends down and 350 sends right, while values outside 0..360
     * send nothing.
     */
    override fun onMove(angle: Int, strength: Int) {
        if (isMove && strength > 2) {
            // Map the swipe angle in degrees to a direction key
            when (angle) {
                in 0..44, in 316..360 -> clickSendKeyNotVibrate(EventKey.KEY_RIGHT.event)
                in 45..135 -> clickSendKeyNotVibrate(EventKey.KEY_UP.event)
                in 136..225 -> clickSendKeyNotVibrate(EventKey.KEY_LEFT.event)
                in 226..315 -> clickSendKeyNotVibrate(EventKey.KEY_DOWN.event)
            }
        }
    }

    /**
     * Each branch compares the clicked view with the view found by its id; a click on any other
     * view matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            requireView().findViewById<AppCompatImageView>(R.id.imgBack) -> {
                logBehavior(action = ActionBehavior.HotKey.value, keyword = ActionBehavior.Back.value)

                requireActivity().onBackPressed()
            }

            requireView().findViewById<AppCompatImageView>(R.id.imgDeviceTP),
            requireView().findViewById<AppCompatTextView>(R.id.txtDeviceTP) -> {
                logBehavior(
                    action = ActionBehavior.Device.value,
                    screen = BehaviorScreen.REMOTE_CONNECT_DEVICE.screen
                )

                // Bottom-aligned, untitled dialog; its adapter is set after show and filled from
                // the cached deviceRemoteList.
                val dialog = Dialog(requireContext(), R.style.ThemeDialog)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setContentView(R.layout.dialog_choose_device)

                dialog.window?.setGravity(Gravity.BOTTOM)
                dialog.show()

                val adapterDevice = DeviceListAdapter(true) {
                    // Picking the device that is already current skips the reconnect, but the
                    // choice is still logged and the dialog closes.
                    if (!it.isCurrent) mViewModel.connectAnotherDevice(it.clientKey, it.clientName)

                    logBehavior(action = ActionBehavior.Connect.value)
                    dialog.dismiss()
                }
                adapterDevice.submitList(deviceRemoteList)
                dialog.findViewById<RecyclerView>(R.id.rvDeviceList).adapter = adapterDevice
            }

            // Opens text search only when the host is RemoteNewActivity; with any other host,
            // nothing happens.
            requireView().findViewById<AppCompatImageView>(R.id.imgSearchTP) -> {
                logBehavior(
                    action = ActionBehavior.Search.value,
                    screen = BehaviorScreen.REMOTE_SEARCH.screen
                )

                (activity as? RemoteNewActivity)?.showDialogTextSearch(1)
            }

            requireView().findViewById<AppCompatImageView>(R.id.imgThreeDotTouchPad) -> {
                val dialogThreeDot = DialogThreeDot()
                dialogThreeDot.isType = DialogThreeDot.TYPE_TOUCHPAD
                dialogThreeDot.show(childFragmentManager, DialogThreeDot.TAG)
                // Managing devices navigates to deviceManageFragment, and the numeric keypad
                // option pops this fragment off the back stack. The touchpad option does nothing
                // because this screen is already showing.
                dialogThreeDot.listener = (object : DialogThreeDot.DialogThreeDotListener {
                    override fun onClickDeviceManage() {
                        logBehavior(
                            action = ActionBehavior.Setting.value,
                            screen = BehaviorScreen.REMOTE_DEVICE.screen,
                            keyword = "Quản lý thiết bị"
                        )

                        findNavController().navigate(R.id.deviceManageFragment)
                    }

                    override fun onClickNumericKeypad() {
                        logBehavior(
                            action = ActionBehavior.Setting.value,
                            screen = BehaviorScreen.REMOTE_NUMBER.screen,
                            keyword = "Điều khiển số"
                        )

                        findNavController().popBackStack()
                    }

                    override fun onClickTouchpad() {}
                })
            }

            // Mute, channel, back and home all go through clickSendKey, so each one vibrates and
            // is logged.
            requireView().findViewById<View>(R.id.btnMuteTP) -> {
                clickSendKey(EventKey.KEY_MUTE.event)
            }

            requireView().findViewById<View>(R.id.btnChUpTP) -> {
                clickSendKey(EventKey.KEY_CHUP.event)
            }

            requireView().findViewById<View>(R.id.btnChDownTP) -> {
                clickSendKey(EventKey.KEY_CHDOWN.event)
            }

            requireView().findViewById<View>(R.id.btnBackTP) -> {
                clickSendKey(EventKey.KEY_RETURN.event)
            }

            requireView().findViewById<View>(R.id.btnHomeTP) -> {
                clickSendKey(EventKey.KEY_HOME.event)
            }

            // Voice search is handed to the host activity, and only when it is a
            // RemoteNewActivity.
            requireView().findViewById<View>(R.id.btnVoiceTP) -> {
                logBehavior(action = ActionBehavior.Voice.value)

                (activity as? RemoteNewActivity)
                    ?.searchVoice(BehaviorScreen.VOICE_CONTROL.screen)
            }

        }
    }

    /**
     * Reports this screen to the BehaviorRemote base as REMOTE_TOUCHPAD.
     */
    override fun provideScreenBehavior(): String {
        return BehaviorScreen.REMOTE_TOUCHPAD.screen
    }

    companion object {
        /**
         * Milliseconds between repeated volume keys while a volume button is held.
         */
        const val DURATION_HOLD_DOWN = 250L
    }
}
