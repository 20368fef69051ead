/*
 * Shows a numeric keypad tab whose layout follows the theme held in the activity-wide
 * RemoteViewModel. Each digit button sends its EventKey event through the hosting RemoteActivity
 * and then logs the same event. Touch gestures on the container switch to other tabs, and the back
 * button pops back through the activity. The activity is reached with a safe cast, and views are
 * looked up with safe calls, so a different host or a layout missing an id leaves those actions
 * unwired instead of crashing.
 */
package mytv.remotecontroller.view.control

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import mytv.remotecontroller.R
import mytv.remotecontroller.model.EventKey
import mytv.remotecontroller.model.ThemerType
import mytv.remotecontroller.view.BehaviorRemote
import mytv.remotecontroller.view.RemoteActivity
import mytv.remotecontroller.view.RemoteViewModel
import mytv.remotecontroller.view.Util

import vn.privavel.data.model.type.BehaviorScreen

class RemoteTabNumber : BehaviorRemote() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoping the provider to the activity returns the same RemoteViewModel that other
        // fragments of that activity use, so a theme stored there also applies here.
        val model = ViewModelProvider(requireActivity())[RemoteViewModel::class.java]
        return when (model.mThemer) {
            ThemerType.DJ -> {
                inflater.inflate(R.layout.fragment_tab_number_dj, container, false)
            }
            ThemerType.WHITE -> {
                inflater.inflate(R.layout.fragment_tab_number_white, container, false)
            }
            else -> {
                // Every theme other than DJ and WHITE falls through to here, so OLD and BLACK, for
                // example, both get the black layout.
                inflater.inflate(R.layout.fragment_tab_number_black, container, false)
            }
        }
    }

    /**
     * Suppresses the lint warning about attaching a touch listener without calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.contain)?.isLongClickable = true
        // Touch gestures on the container switch to the voice or device tab
        view.findViewById<View>(R.id.contain)?.setOnTouchListener(
            Util.touch(
                {
                    (activity as? RemoteActivity)?.replaceTab(R.id.tab_voice)
                },
                {
                    (activity as? RemoteActivity)?.replaceTab(R.id.tab_device)
                }
            )
        )
        // All ten digit buttons follow this pattern. The log call runs even when the cast fails
        // and nothing is sent, so a logged key does not prove it was delivered.
        view.findViewById<View>(R.id.tv_1)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_1.event)
            log(EventKey.KEY_1.event)
        }

        view.findViewById<View>(R.id.tv_2)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_2.event)
            log(EventKey.KEY_2.event)
        }

        view.findViewById<View>(R.id.tv_3)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_3.event)
            log(EventKey.KEY_3.event)
        }

        view.findViewById<View>(R.id.tv_4)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_4.event)
            log(EventKey.KEY_4.event)
        }

        view.findViewById<View>(R.id.tv_5)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_5.event)
            log(EventKey.KEY_5.event)
        }

        view.findViewById<View>(R.id.tv_6)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_6.event)
            log(EventKey.KEY_6.event)
        }

        view.findViewById<View>(R.id.tv_7)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_7.event)
            log(EventKey.KEY_7.event)
        }

        view.findViewById<View>(R.id.tv_8)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_8.event)
            log(EventKey.KEY_8.event)
        }

        view.findViewById<View>(R.id.tv_9)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_9.event)
            log(EventKey.KEY_9.event)
        }

        view.findViewById<View>(R.id.tv_0)?.setOnClickListener {
            (activity as? RemoteActivity)?.sendKey(EventKey.KEY_0.event)
            log(EventKey.KEY_0.event)
        }

        // Back only pops through the activity and sends no key event.
        view.findViewById<View>(R.id.bt_back)?.setOnClickListener {
            (activity as? RemoteActivity)?.pop()
        }
    }

    /**
     * Returns the REMOTE_TAB_NUMBER screen string from BehaviorScreen as this fragment's screen
     * identifier.
     */
    override fun provideScreenBehavior(): String {
        return BehaviorScreen.REMOTE_TAB_NUMBER.screen
    }
}
