/*
 * Shows a modal that asks whether to leave a test and reports the answer through the Fragment
 * Result API. show() attaches a new instance to the calling fragment's parent FragmentManager.
 * onCreateDialog builds an untitled window sized from the display, onCreateView inflates the
 * binding, and onViewCreated wires three buttons. Continue and close both post "continue_test",
 * exit posts "cancel_test", and each button dismisses right after posting.
 */
package vn.brivinia.kid247.views.test.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import vn.brivinia.kid247.R
import vn.brivinia.kid247.databinding.DialogConfirmCancelTestBinding

class ConfirmCancelTestDialog : DialogFragment() {

    /**
     * Set in onCreateView, and reading it earlier throws; onViewCreated can use it only because it
     * runs afterwards.
     */
    lateinit var binding: DialogConfirmCancelTestBinding


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layout = RelativeLayout(context)
        layout.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val dialog = Dialog(requireContext(), R.style.ExplanationDialogStyle)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)

        val screenWidth = requireActivity().resources.displayMetrics.widthPixels
        val screenHeight = requireActivity().resources.displayMetrics.heightPixels

        // Multiplying before dividing keeps integer precision: a 1080 x 1920 display gives a 972 x
        // 1344 window.
        dialog.window?.setLayout(screenWidth * 9 / 10, screenHeight * 7 / 10)
        dialog.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_dialog_explanation))

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DialogConfirmCancelTestBinding.inflate(inflater, container, false)
        // Back presses and outside taps no longer dismiss, so the dialog closes only through a
        // button that posts a result.
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnContinue.setOnClickListener {
            setFragmentResult("continue_test", bundleOf())
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            // Close uses the same key as continue, so a listener cannot tell the two apart.
            setFragmentResult("continue_test", bundleOf())
            dismiss()
        }

        binding.btnExit.setOnClickListener {
            setFragmentResult("cancel_test", bundleOf())
            dismiss()
        }
    }

    companion object {

        fun show(fragment: Fragment) {
            // Using the caller's parent manager means results reach listeners registered on that
            // same manager.
            val parentFragmentManager = fragment.parentFragmentManager
            ConfirmCancelTestDialog().also {
                it.show(parentFragmentManager, ConfirmCancelTestDialog::class.java.simpleName)
            }
        }
    }
}
