/*
 * Shows a modal with two choices, leave or submit, and reports the choice through the Fragment
 * Result API. show() attaches a new instance to the calling fragment's parent FragmentManager,
 * where the caller's listeners must be registered. The window is built at 90% by 70% of the
 * display, and back presses and outside taps cannot dismiss it.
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
import vn.brivinia.kid247.databinding.DialogTimeoverTestBinding

class TimeOverTestDialog : DialogFragment() {

    /**
     * Assigned in onCreateView and read in onViewCreated, which runs after it.
     */
    lateinit var binding: DialogTimeoverTestBinding


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layout = RelativeLayout(context)
        layout.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val dialog = Dialog(requireContext(), R.style.ExplanationDialogStyle)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)

        val screenWidth = requireActivity().resources.displayMetrics.widthPixels
        val screenHeight = requireActivity().resources.displayMetrics.heightPixels

        // For example, a 720 x 1280 display yields a 648 x 896 window.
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
        binding = DialogTimeoverTestBinding.inflate(inflater, container, false)
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Close posts "cancel_test", the key the confirm dialog's exit button also uses, and the
        // result is posted before dismiss().
        binding.btnClose.setOnClickListener {
            setFragmentResult("cancel_test", bundleOf())
            dismiss()
        }

        // Submit posts "submit_test" with an empty bundle, so the key alone carries the choice.
        binding.btnSubmit.setOnClickListener {
            setFragmentResult("submit_test", bundleOf())
            dismiss()
        }


    }

    companion object {

        /**
         * Tags the transaction with the class's simple name, which findFragmentByTag can use to
         * find the dialog.
         */
        fun show(fragment: Fragment) {
            val parentFragmentManager = fragment.parentFragmentManager
            TimeOverTestDialog().also {
                it.show(parentFragmentManager, TimeOverTestDialog::class.java.simpleName)
            }
        }

    }
}
