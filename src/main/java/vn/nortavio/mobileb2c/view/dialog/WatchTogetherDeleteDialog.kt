/*
 * Shows a watch-together error message chosen from an error code string. A caller builds the
 * dialog through newInstance, which stores the code and a room name in the arguments bundle. Once
 * the activity is created, onActivityCreated maps the code to a string resource and writes it into
 * the tv_title view, filling the room name into one message. For three codes it also relabels the
 * bt_next button. bidingData hands this dialog to the layout binding as its view variable.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.appcompat.widget.AppCompatTextView

import mytv.remotecontroller.AnimButton

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogWatchTogetherDeleteBinding

class WatchTogetherDeleteDialog : BaseDialog<DialogWatchTogetherDeleteBinding>() {

    override fun getLayoutId() = R.layout.dialog_watch_together_delete

    override fun bidingData() {
        biding?.setView(this)
    }

    companion object {
        const val TAG = "WatchTogetherDeleteDialog"
        /**
         * Argument keys shared by newInstance, which writes them, and onActivityCreated, which
         * reads them; renaming one side alone breaks the lookup.
         */
        const val ERROR_CODE = "ERROR_CODE"
        const val NAME_ROOM = "NAME_ROOM"

        /**
         * The values go into the arguments bundle, which the framework restores when it recreates
         * the fragment. Both are stored as strings, so the error code is later compared as text,
         * not as a number.
         */
        fun newInstance(errorCode: String, name: String) = WatchTogetherDeleteDialog().apply {
            val bundle = Bundle()
            bundle.putString(ERROR_CODE, errorCode)
            bundle.putString(NAME_ROOM, name)
            arguments = bundle
        }
    }

    /**
     * The suppression covers the String.format calls below, where values are passed into resource
     * strings.
     */
    @SuppressLint("StringFormatMatches")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is null when the key is absent or no arguments were set, and that null falls
        // through to the else branch as the title text.
        val error = arguments?.getString(ERROR_CODE)
        // Each branch looks up tv_title through requireView, which throws if the view does not
        // exist yet. Codes without a branch, such as "4" or "8", show the raw code string itself
        // as the title.
        when (error) {
            "1" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_1_ws)
            }
            "2" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_2_ws)
            }
            "3" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_3_ws)
            }
            "5" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_5_ws)
            }
            "6" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_6_ws)
            }
            "7" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_7_ws)
            }
            "9" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_9_ws)
            }
            "999" -> {
                // The room name is inserted into the message; when it is missing, the fixed
                // fallback literal in the code is used instead.
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    String.format(
                        getString(R.string.txt_server_error_999_ws),
                        arguments?.getString(NAME_ROOM) ?: "Chủ phòng"
                    )
            }

            "1006" -> {
                // The number 1006 is passed as an integer into a generic message, so this template
                // needs a placeholder that accepts a number, such as %d or %s.
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    String.format(
                        getString(R.string.txt_server_error_ws),1006
                    )
            }

            "10" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_10_ws)
            }
            "11" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_11_ws)
            }
            "12" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_12_ws)
            }
            "13" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_13_ws)
            }
            "14" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_14_ws)
            }
            "15" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_15_ws)
            }
            "16" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_16_ws)
            }
            "17" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_17_ws)
            }
            "18" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_18_ws)
            }
            "19" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_19_ws)
            }
            "20" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_20_ws)
                // Only codes 20, 21 and 9999 replace the bt_next label with a fixed literal; every
                // other code keeps the label from the layout.
                requireView().findViewById<AnimButton>(R.id.bt_next).setText("Đóng")
            }
            "21" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_21_ws)
                requireView().findViewById<AnimButton>(R.id.bt_next).setText("Đóng")
            }
            "9999" -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                    context?.getString(R.string.txt_server_error_9999_ws)
                requireView().findViewById<AnimButton>(R.id.bt_next).setText("Đóng")
            }
            else -> requireView().findViewById<AppCompatTextView>(R.id.tv_title).text =
                error
        }
    }
}
