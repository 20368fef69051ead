/*
 * A full-screen dialog shown when a video finishes, with a close button and an optional practice
 * button plus description. newInstance stores the title and the practice flag in the fragment
 * arguments. onViewCreated reads the flag to show or hide the practice views. Pressing practice
 * dismisses the dialog and then notifies the callback that the host assigned.
 */
package vn.brivinia.kid247.views.video.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import vn.brivinia.kid247.databinding.DialogFinishVideoBinding

class FinishVideoDialog : DialogFragment() {
    lateinit var binding: DialogFinishVideoBinding
    /**
     * When this is null, the practice button only dismisses the dialog.
     */
    var callback: Callback? = null

    companion object {
        fun newInstance(title: String?, isShowPractice: Boolean):
                FinishVideoDialog {
            val dialogFragment =
                FinishVideoDialog()
            val bundle = Bundle()
            bundle.apply {
                putString("title", title)
                putBoolean("is_show_button_practice", isShowPractice)
            }
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFinishVideoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sizing is done in onStart, once the dialog window exists. Both axes fill the screen, and
        // the transparent background removes the default dialog frame, so only the inflated layout
        // shows.
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog!!.window!!.setGravity(Gravity.CENTER)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If arguments are missing, this falls back to false, which hides both the practice button
        // and its description.
        val isShowPractice = arguments?.getBoolean("is_show_button_practice") ?: false
        binding.btnPractice.visibility = if (isShowPractice) View.VISIBLE else View.GONE
        binding.tvDecs.visibility = if (isShowPractice) View.VISIBLE else View.GONE

        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnPractice.setOnClickListener {
            // The dialog is dismissed before the callback runs. Anything the host starts in
            // onPracticeButton happens with this dialog already closing.
            dismiss()
            callback?.onPracticeButton()
        }
    }

    interface Callback {
        fun onPracticeButton()
    }
}
