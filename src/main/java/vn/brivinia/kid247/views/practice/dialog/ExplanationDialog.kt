/*
 * Shows a question's explanation text and optional picture in a dialog that can only be closed
 * with its close button. The companion show method stores the explanation in the arguments, and
 * onViewCreated reads it back under the same "explanation" key. onCreateDialog builds a window
 * without a title that covers 90% of the display width and 70% of its height. onCreateView
 * supplies the view binding that the fragment shows as the dialog's content.
 */
package vn.brivinia.kid247.views.practice.dialog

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
import vn.brivinia.kid247.views.lesson.model.PracticeModel

class ExplanationDialog : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var binding: DialogExplanationBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Placeholder content only; DialogFragment replaces it with the view returned from
        // onCreateView.
        val rootView = RelativeLayout(context)
        rootView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val builder = Dialog(requireContext(), R.style.ExplanationDialogStyle)
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        builder.setContentView(rootView)

        val displayWidth = requireActivity().resources.displayMetrics.widthPixels
        val displayHeight = requireActivity().resources.displayMetrics.heightPixels

        // Example: a 1080x1920 display gives a 972x1344 window, using integer division.
        builder.window?.setLayout(displayWidth * 9 / 10, displayHeight * 7 / 10)
        builder.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_dialog_explanation))

        return builder
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogExplanationBinding.inflate(inflater, container, false)
        // Back presses and outside touches no longer dismiss the dialog, so btnClose is the only
        // way out.
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        (arguments?.getParcelable("explanation") as PracticeModel.PracticeQuestionModel.PracticeQuestionExplanation?)?.let {
            // A null explanation content leaves the text empty.
            binding.explain.text = it.explainContent?.toHtml() ?: ""

            it.explainPicture?.let { image ->
                if(image.isNotEmpty()){
                    Glide.with(this).load(image).into(binding.image)
                }
            }
        }
    }

    companion object {

        private fun newInstance(explanation: PracticeModel.PracticeQuestionModel.PracticeQuestionExplanation): ExplanationDialog {
            return ExplanationDialog().apply {
                val bundle = bundleOf(
                    "explanation" to explanation
                )
                this.arguments = bundle
            }
        }

        /**
         * Adds the dialog to the activity's supportFragmentManager under the tag
         * "ExplanationDialog".
         */
        fun show(activity: FragmentActivity, explanation: PracticeModel.PracticeQuestionModel.PracticeQuestionExplanation) {
            newInstance(explanation).apply {
                show(activity.supportFragmentManager, "ExplanationDialog")
            }
        }
    }
}
