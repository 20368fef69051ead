/*
 * Screen for entering a pairing code. The connect button and the keyboard Done action both read
 * edt_code and pass its text, which may be null, to RemoteViewModel.pair. When the IS_ADD_DEVICE
 * argument is true, the link to the device list is hidden and destroying the fragment asks
 * RemoteActivity to reconnect. onCreateView stamps a start time into the shared view model.
 */
package mytv.remotecontroller.view.connect

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider

import mytv.remotecontroller.AnimButton
import mytv.remotecontroller.R
import mytv.remotecontroller.view.BehaviorRemote
import mytv.remotecontroller.view.RemoteActivity
import mytv.remotecontroller.view.RemoteViewModel

import vn.privavel.common.Logger
import vn.privavel.data.model.type.BehaviorScreen

class RemoteConnectInput : BehaviorRemote() {

    companion object {
        /**
         * Key for a boolean argument. A missing key reads as false, and null arguments fail the ==
         * true checks, so add-device mode is on only when the flag is set to true.
         */
        const val IS_ADD_DEVICE = "Arg : is add device"
    }

    val mViewModel by lazy { ViewModelProvider(requireActivity())[RemoteViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // elapsedRealtime is monotonic and ignores wall-clock changes. It is stamped every time
        // the view is created, including when the fragment comes back from the back stack.
        mViewModel.timeStartRemoteInput = SystemClock.elapsedRealtime()
        return inflater.inflate(R.layout.fragment_connect_input_dj, container, false)
    }

    override fun onDestroy() {
        // Runs when the fragment itself is destroyed, not merely its view, and only in add-device
        // mode.
        if (arguments?.getBoolean(IS_ADD_DEVICE) == true) {
            (activity as? RemoteActivity)?.reconnect()
        }
        super.onDestroy()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments?.getBoolean(IS_ADD_DEVICE) == true) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_device_connect)?.visibility = View.GONE
        }


        requireView().findViewById<AnimButton>(R.id.tv_connect)?.setOnClickListener {
            val code = requireView().findViewById<AppCompatEditText>(R.id.edt_code)?.text?.toString()
            mViewModel.pair(code)
        }
        requireView().findViewById<AppCompatEditText>(R.id.edt_code)?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val code = requireView().findViewById<AppCompatEditText>(R.id.edt_code)?.text?.toString()
                mViewModel.pair(code)
            }
            // Returning false does not mark the editor action as consumed, so the default handling
            // of the action still runs.
            return@setOnEditorActionListener false
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_guide_connect)?.setOnClickListener {
            // startActivity throws when no app can handle the view intent; the catch logs the
            // error and shows a toast instead.
            try {
                activity?.apply {
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://provider.example/mobile/huong-dan-ket-noi"))
                    startActivity(browserIntent)
                }
            } catch (e: Exception) {
                Logger.debug(e)
                Toast.makeText(activity, "Kết nối dịch vụ bị gián đoạn. Quý khách vui lòng thử lại hoặc liên hệ CSKH 18000000 (0đ) để được tư vấn và hỗ trợ!", Toast.LENGTH_SHORT).show()
            }
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_device_connect)?.setOnClickListener {
            (activity as RemoteActivity).replaceFragment(RemoteConnectDevice(), true)
        }
    }

    override fun provideScreenBehavior(): String = BehaviorScreen.REMOTE_CONNECT_INPUT.screen
}
