/*
 * Shows the explanation for a test question, as formatted text and an optional image, in a
 * fixed-size modal. The companion's show() puts the explanation into the fragment arguments under
 * "explanation" and attaches the dialog to the activity's supportFragmentManager. onCreateDialog
 * builds a window at 90% by 70% of the display, and onCreateView inflates the binding.
 * onViewCreated reads the argument back and fills the views. Closing only dismisses and posts no
 * fragment result.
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
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.toHtml
import vn.brivinia.kid247.databinding.DialogExplanationBinding
import vn.brivinia.kid247.views.lesson.model.LessonModel

class ExplanationDialog : DialogFragment() {
    lateinit var binding: DialogExplanationBinding

    companion object {
        /**
         * Passing the data through arguments instead of a field lets it survive recreation,
         * because the framework restores arguments.
         */
        private fun newInstance(explanation: LessonModel.DataTests.TestQuestion.TestQuestExplanation): ExplanationDialog {
            val dialog = ExplanationDialog()
            dialog.arguments = bundleOf("explanation" to explanation)
            return dialog
        }

        fun show(activity: FragmentActivity, explanation: LessonModel.DataTests.TestQuestion.TestQuestExplanation) {
            newInstance(explanation).show(activity.supportFragmentManager, ExplanationDialog::class.java.simpleName)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layout = RelativeLayout(context)
        layout.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // The empty RelativeLayout is only initial content, and DialogFragment installs the view
        // from onCreateView afterwards.
        val dialog = Dialog(requireContext(), R.style.ExplanationDialogStyle)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)

        val screenWidth = requireActivity().resources.displayMetrics.widthPixels
        val screenHeight = requireActivity().resources.displayMetrics.heightPixels

        dialog.window?.setLayout(screenWidth * 9 / 10, screenHeight * 7 / 10)
        dialog.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_dialog_explanation))

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogExplanationBinding.inflate(inflater, container, false)
        // With cancelling off, btnClose is the only way to close the dialog.
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        // This is null when the dialog is created without newInstance, and the let below then
        // leaves the layout's defaults in place.
        val explanation = arguments?.getParcelable<LessonModel.DataTests.TestQuestion.TestQuestExplanation>("explanation")

        explanation?.let {
            // A null explainContent shows empty text rather than the word null.
            binding.explain.text = it.explainContent?.toHtml() ?: ""
            // Glide is skipped for null or empty URLs, so the image keeps its layout default;
            // Glide.with(this) ties the load to this fragment's lifecycle.
            if (!it.explainPicture.isNullOrEmpty()) {
                Glide.with(this).load(it.explainPicture).into(binding.image)
            }
        }
    }

}
