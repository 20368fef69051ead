/*
 * Shows the remote-control tab: it inflates a layout picked by theme, scales the side margins of
 * the volume and channel groups by screen height, and wires each button to send a key event
 * through the hosting RemoteActivity and then log it. The theme and hot-key list come from the
 * activity-scoped RemoteViewModel. The volume buttons use VolUpTouchListener and
 * VolDownTouchListener. On press they post mActionVolUp or mActionVolDown, which sends one key and
 * reschedules itself through timeVolUp or timeVolDown every DURATION_HOLD_DOWN ms. The listener
 * removes it again on release or cancel. Touches on the container switch to other tabs.
 */
package mytv.remotecontroller.view.control

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider

import mytv.remotecontroller.R
import mytv.remotecontroller.model.EventKey
import mytv.remotecontroller.model.ThemerType
import mytv.remotecontroller.view.BehaviorRemote
import mytv.remotecontroller.view.RemoteActivity
import mytv.remotecontroller.view.RemoteViewModel
import mytv.remotecontroller.view.Util

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.RemoteKey
import vn.privavel.data.model.type.BehaviorScreen

class RemoteTabControlFragment : BehaviorRemote() {
    override fun provideScreenBehavior(): String {
        return BehaviorScreen.REMOTE_TAB_CONTROL.screen
    }

    companion object {
        /**
         * Delay in milliseconds between repeated volume keys while a volume button is held, as
         * used by postDelayed.
         */
        const val DURATION_HOLD_DOWN = 250L
    }

    // Sends volume up and re-posts itself while the button is held
    val mActionVolUp: Runnable by lazy {
        // Being lazy, this keeps a single Runnable instance, so removeCallbacks in
        // VolUpTouchListener matches both the first post and every re-post from timeVolUp.
        Runnable {
            Logger.debug("Action ---------- Up")
            remoteActivity()?.sendKey(EventKey.KEY_VOLUP.event)
            timeVolUp()
        }
    }

    // Sends volume down and re-posts itself while the button is held
    val mActionVolDown: Runnable by lazy {
        // The same single instance lets removeCallbacks in VolDownTouchListener cancel the pending
        // repeat.
        Runnable {
            Logger.debug("Action ---------- Down")
            remoteActivity()?.sendKey(EventKey.KEY_VOLDOWN.event)
            timeVolDown()
        }
    }

    /**
     * Scoped to the activity, so the theme and hot keys are shared with anything else that asks
     * the same activity for RemoteViewModel.
     */
    val mViewModel: RemoteViewModel by lazy {
        ViewModelProvider(requireActivity())[RemoteViewModel::class.java]
    }

    /**
     * Null when the fragment is detached or hosted by another activity type; every sendKey below
     * then silently does nothing.
     */
    private fun remoteActivity(): RemoteActivity? = activity as? RemoteActivity

    /**
     * Schedules the next repeat on the vol_down view; once the fragment has no view, nothing is
     * posted and the repeat chain ends.
     */
    private fun timeVolDown() {
        view?.findViewById<View>(R.id.vol_down)?.postDelayed(mActionVolDown, DURATION_HOLD_DOWN)
    }

    private fun timeVolUp() {
        view?.findViewById<View>(R.id.vol_up)?.postDelayed(mActionVolUp, DURATION_HOLD_DOWN)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // DJ, OLD and WHITE have their own layouts; any other value, BLACK included, falls back to
        // the black layout.
        return when (mViewModel.mThemer) {
            ThemerType.OLD -> inflater.inflate(R.layout.fragment_tab_control_old, container, false)
            ThemerType.DJ -> inflater.inflate(R.layout.fragment_tab_control_dj, container, false)
            ThemerType.WHITE -> inflater.inflate(R.layout.fragment_tab_control_white, container, false)
            else -> inflater.inflate(R.layout.fragment_tab_control_black, container, false)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val hInit = 1652.0f
        // The margin grows as the screen gets shorter: a 1652-pixel-tall display gives scale 1,
        // and an 826-pixel one gives scale 2, doubling the positive_12dp margin.
        val scale = hInit / height
        val marginDefault = resources.getDimension(R.dimen.positive_12dp)
        val h = marginDefault * scale
        Logger.debug(height)
        Logger.debug(scale)
        Logger.debug(h)

        val volParams = view.findViewById<View>(R.id.view_vol)?.layoutParams as? ConstraintLayout.LayoutParams
        // Only the DJ and BLACK themes get the scaled margin; every other theme forces it to 0.
        volParams?.marginEnd = if (mViewModel.mThemer == ThemerType.DJ || mViewModel.mThemer == ThemerType.BLACK) {
            h.toInt()
        } else {
            0
        }
        // Assigning layoutParams back makes the view apply the changed margin.
        view.findViewById<View>(R.id.view_vol)?.layoutParams = volParams
        view.findViewById<View>(R.id.contain)?.isLongClickable = true
        // Util.touch decides which gesture fires which lambda. The first opens the search tab; the
        // second opens the device tab in the WHITE theme and the voice tab otherwise.
        view.findViewById<View>(R.id.contain)?.setOnTouchListener(
            Util.touch({
                remoteActivity()?.replaceTab(R.id.tab_search)
            }, {
                when (mViewModel.mThemer) {
                    ThemerType.WHITE -> {
                        remoteActivity()?.replaceTab(R.id.tab_device)
                    }

                    else -> {
                        remoteActivity()?.replaceTab(R.id.tab_voice)
                    }
                }
            })
        )
        val channelParams = view.findViewById<View>(R.id.view_channel)?.layoutParams as? ConstraintLayout.LayoutParams
        channelParams?.marginStart = if (mViewModel.mThemer == ThemerType.DJ || mViewModel.mThemer == ThemerType.BLACK) {
            h.toInt()
        } else {
            0
        }
        view.findViewById<View>(R.id.view_channel)?.layoutParams = channelParams

        // Hot keys are bound only when exactly four are present. With null or any other count, the
        // four labels and their clicks keep their layout defaults.
        mViewModel.mHotKey?.let {
            Logger.debug(it)
            if (it.size == 4) {
                view.findViewById<TextView>(R.id.tv_random_1)?.text = it[0].title
                view.findViewById<TextView>(R.id.tv_random_2)?.text = it[1].title
                view.findViewById<TextView>(R.id.tv_random_3)?.text = it[2].title
                view.findViewById<TextView>(R.id.tv_random_4)?.text = it[3].title

                // The click parameter is named _ so that it still refers to the hot-key list
                // captured here.
                view.findViewById<View>(R.id.tv_random_1)?.setOnClickListener { _ ->
                    remoteActivity()?.sendKey(it[0].key)
                    log(it[0].key)
                }
                view.findViewById<View>(R.id.tv_random_2)?.setOnClickListener { _ ->
                    remoteActivity()?.sendKey(it[1].key)
                    log(it[1].key)
                }
                view.findViewById<View>(R.id.tv_random_3)?.setOnClickListener { _ ->
                    remoteActivity()?.sendKey(it[2].key)
                    log(it[2].key)
                }
                view.findViewById<View>(R.id.tv_random_4)?.setOnClickListener { _ ->
                    remoteActivity()?.sendKey(it[3].key)
                    log(it[3].key)
                }
            }
        }

        // Each key button sends its event and then logs it; the log call runs even when
        // remoteActivity() is null and nothing was sent.
        view.findViewById<View>(R.id.iv_previous)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_PREVIOUS.event)
            log(EventKey.KEY_PREVIOUS.event)
        }
        view.findViewById<View>(R.id.iv_stop)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_STOP.event)
            log(EventKey.KEY_STOP.event)
        }
        view.findViewById<View>(R.id.iv_play)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_PLAY.event)
            log(EventKey.KEY_PLAY.event)
        }
        view.findViewById<View>(R.id.iv_pause)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_PAUSE.event)
            log(EventKey.KEY_PAUSE.event)
        }
        view.findViewById<View>(R.id.iv_next)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_NEXT.event)
            log(EventKey.KEY_NEXT.event)
        }
        view.findViewById<View>(R.id.tv_ok)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_ENTER.event)
            log(EventKey.KEY_ENTER.event)
        }
        view.findViewById<View>(R.id.tv_up)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_UP.event)
            log(EventKey.KEY_UP.event)
        }
        view.findViewById<View>(R.id.tv_down)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_DOWN.event)
            log(EventKey.KEY_DOWN.event)
        }
        view.findViewById<View>(R.id.tv_left)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_LEFT.event)
            log(EventKey.KEY_LEFT.event)
        }
        view.findViewById<View>(R.id.tv_right)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_RIGHT.event)
            log(EventKey.KEY_RIGHT.event)
        }
        // Volume buttons use touch listeners rather than clicks so that holding them repeats the
        // key; the listeners log once on release, not once per repeat.
        view.findViewById<View>(R.id.vol_up).setOnTouchListener(VolUpTouchListener(view, this))
        view.findViewById<View>(R.id.vol_down)?.setOnTouchListener(VolDownTouchListener(view, this))
        // Channel buttons send one key per click, with no hold-to-repeat unlike volume.
        view.findViewById<View>(R.id.channel_up)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_CHUP.event)
            log(EventKey.KEY_CHUP.event)
        }
        view.findViewById<View>(R.id.channel_down)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_CHDOWN.event)
            log(EventKey.KEY_CHDOWN.event)
        }
        view.findViewById<View>(R.id.iv_back)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_RETURN.event)
            log(EventKey.KEY_RETURN.event)
        }
        view.findViewById<View>(R.id.iv_home)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_HOME.event)
            log(EventKey.KEY_HOME.event)
        }
        view.findViewById<View>(R.id.iv_mute)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_MUTE.event)
            log(EventKey.KEY_MUTE.event)
        }
        view.findViewById<View>(R.id.iv_setting)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_SETTING.event)
            log(EventKey.KEY_SETTING.event)
        }
        // The voice and number-pad buttons hand off to activity methods instead of sending a key,
        // and are not logged.
        view.findViewById<View>(R.id.iv_voice)?.setOnClickListener {
            remoteActivity()?.voice()
        }
        view.findViewById<View>(R.id.iv_num)?.setOnClickListener {
            remoteActivity()?.goToNumber()
        }
        // The digit buttons each map one-to-one to KEY_0 through KEY_9.
        view.findViewById<View>(R.id.tv_1)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_1.event)
            log(EventKey.KEY_1.event)
        }
        view.findViewById<View>(R.id.tv_2)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_2.event)
            log(EventKey.KEY_2.event)
        }
        view.findViewById<View>(R.id.tv_3)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_3.event)
            log(EventKey.KEY_3.event)
        }
        view.findViewById<View>(R.id.tv_4)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_4.event)
            log(EventKey.KEY_4.event)
        }
        view.findViewById<View>(R.id.tv_5)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_5.event)
            log(EventKey.KEY_5.event)
        }
        view.findViewById<View>(R.id.tv_6)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_6.event)
            log(EventKey.KEY_6.event)
        }
        view.findViewById<View>(R.id.tv_7)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_7.event)
            log(EventKey.KEY_7.event)
        }
        view.findViewById<View>(R.id.tv_8)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_8.event)
            log(EventKey.KEY_8.event)
        }
        view.findViewById<View>(R.id.tv_9)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_9.event)
            log(EventKey.KEY_9.event)
        }
        view.findViewById<View>(R.id.tv_0)?.setOnClickListener {
            remoteActivity()?.sendKey(EventKey.KEY_0.event)
            log(EventKey.KEY_0.event)
        }
    }
}
