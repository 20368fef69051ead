package vn.brivinia.kid247.views.practice.fragment.child

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.google.android.flexbox.AlignContent
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.dpToPixel
import vn.brivinia.kid247.common.toHtml
import vn.brivinia.kid247.databinding.FragmentQuestionSelectMultipleBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.PracticeModel
import vn.brivinia.kid247.views.practice.fragment.IQuestionInterface
import vn.brivinia.kid247.views.practice.fragment.PracticeFragment

/**
 * A simple [Fragment] subclass.
 */

class QuestionSelectMultipleFragment : BaseFragment<FragmentQuestionSelectMultipleBinding>(),
        IQuestionInterface {

    var questionModel: PracticeModel.PracticeQuestionModel? = null

    companion object {
        fun newInstance(item: PracticeModel.PracticeQuestionModel?, viewOnly: Boolean = false) =
            QuestionSelectMultipleFragment().apply {
                arguments = bundleOf("data" to item, "view_only" to  viewOnly)
            }
    }

    override fun notifyAnswer() {

    }

    override fun layoutId(): Int {
        return R.layout.fragment_question_select_multiple
    }

    override fun initData() {

    }

    /**
     * Name: addAnswerItem
     * Mục đích: Add text to flexboxLayout in answer layout
     */
    private fun addAnswerItem(text: String) {
        val flexItemsCount: Int = binding.flexboxLayoutAnswer.flexItemCount

        //Create a flex item text view
        val textview = createBaseFlexItemTextView(requireActivity(), text)

        //Set to create wrap_content width and height flex items
        val flexItemLayoutParams = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ).also {
            setFlexItemAttributes(it)
        }

        textview.layoutParams = flexItemLayoutParams
        textview.setOnClickListener {
            // Only the first used option with this text goes back to the default style, and only
            // the first matching answer view is removed.
            updateOptionItem(text)
            removeAnswerItem(text)

            val parent = parentFragment as? PracticeFragment ?: return@setOnClickListener
            // Answer and option views exist only after initDataOption has read questionModel, so
            // it is non-null here. Without a PracticeFragment parent, the layouts still change but
            // nothing is reported.
            parent.setAnswerWordHint(questionModel!!.pracquestAnswers[0], text, false)
        }
        binding.flexboxLayoutAnswer.addView(textview)
    }

    /**
     * Name: addOptionItem
     * Mục đích: Add text to flexboxLayout in option layout
     */
    private fun addOptionItem(text: String) {
        // Counted before this view is added, so the value is the index this option will hold; the
        // click handler below uses it to restyle this same option later.
        val flexItemsCount: Int = binding.flexboxLayoutOptions.flexItemCount

        //Create a flex item text view
        val textview = createBaseFlexItemTextView(requireActivity(), text)

        //Set to create wrap_content width and height flex items
        val flexItemLayoutParams = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ).also {
            setFlexItemAttributes(it)
        }
        textview.layoutParams = flexItemLayoutParams
        textview.setOnClickListener {
            if ((it as AppCompatTextView).currentTextColor == Color.parseColor("#E6E6E6")) return@setOnClickListener
            val text = it.text
            addAnswerItem(text as String)
            // The option stays in the options layout and is only restyled as selected, so its
            // index stays valid for later clicks.
            removeOptionItem(flexItemsCount)

            val parent = parentFragment as? PracticeFragment ?: return@setOnClickListener
            parent.setAnswerWordHint(
                    questionModel!!.pracquestAnswers[0],
                    text,
                    true
            )
        }
        binding.flexboxLayoutOptions.addView(textview)
    }

    private fun createBaseFlexItemTextView(context: Context, text: String): AppCompatTextView {
        return AppCompatTextView(context).apply {
            setBackgroundResource(R.drawable.bg_item_option_multiple)
            setText(text)
            gravity = Gravity.CENTER
            setPadding(
                    resources.getDimension(R.dimen._6sdp).toInt(),
                    0,
                    resources.getDimension(R.dimen._6sdp).toInt(),
                    resources.getDimension(R.dimen._3sdp).toInt()
            )
        }
    }

    override fun initView() {
        questionModel = arguments?.getParcelable("data")
        // Layout modes are set before any option view is added.
        initFlexboxLayout()
        questionModel?.let { binding.title.text = it.pracquestName.toHtml() }

        initDataOption()
    }

    private fun initDataOption() {
        questionModel?.pracquestAnswers?.let { answers ->
            // set option
            answers[0].answerHintWords.forEach {
                addOptionItem(it)
            }
        }
    }

    private fun initFlexboxLayout() {
        //Set the direction in which items in answer, option layout flex
        binding.flexboxLayoutAnswer.flexDirection = FlexDirection.ROW
        binding.flexboxLayoutOptions.flexDirection = FlexDirection.ROW

        //Set the mode by which flex items flex
        binding.flexboxLayoutAnswer.flexWrap = FlexWrap.WRAP
        binding.flexboxLayoutOptions.flexWrap = FlexWrap.WRAP

        //Set how the items are positioned within a single line of flex items
        binding.flexboxLayoutAnswer.justifyContent = JustifyContent.FLEX_START
        // Options are centred, while picked answers line up from the start in the order they were
        // tapped.
        binding.flexboxLayoutOptions.justifyContent = JustifyContent.CENTER

        //Set how all the items are positioned in the cross axis direction
        binding.flexboxLayoutAnswer.alignItems = AlignItems.FLEX_START
        binding.flexboxLayoutOptions.alignItems = AlignItems.FLEX_START

        //Set the way multiple lines of flex items are aligned
        binding.flexboxLayoutAnswer.alignContent = AlignContent.FLEX_START
        binding.flexboxLayoutOptions.alignContent = AlignContent.FLEX_START

    }

    /**
     * Name: removeAnswerItem
     * Mục đích: Remove text in flexboxLayout answer layout
     */
    private fun removeAnswerItem(text: String) {
        if (binding.flexboxLayoutAnswer.flexItemCount == 0) {
            return
        }
        val flexItemViewsCount: Int = binding.flexboxLayoutAnswer.flexItemCount
        for (index in 0 until flexItemViewsCount) {
            val view = binding.flexboxLayoutAnswer.getFlexItemAt(index) as TextView
            if (view.text == text) {
                binding.flexboxLayoutAnswer.removeViewAt(index)
                // Stop after the first match, since removing a view shifts the indices of the
                // views after it.
                return
            }
        }
    }

    /**
     * Name: removeOptionItem
     * Mục đích: Mark the option item at index as selected in flexboxLayout option layout
     */
    private fun removeOptionItem(index: Int) {
        // With no options there is nothing to restyle. A non-empty layout still relies on index
        // being in range.
        if (binding.flexboxLayoutOptions.flexItemCount == 0) {
            return
        }
        val view = binding.flexboxLayoutOptions.getFlexItemAt(index) as TextView
        view.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.bg_item_option_multiple_selected
        )
        view.setTextColor(Color.parseColor("#E6E6E6"))
    }

    /**
     * Name: updateOptionItem
     * Mục đích: Restore the default style of the first used option item matching text in flexboxLayout option layout
     */
    private fun updateOptionItem(text: String) {
        val flexItemViewsCount: Int = binding.flexboxLayoutOptions.flexItemCount
        for (index in 0 until flexItemViewsCount) {
            val view = binding.flexboxLayoutOptions.getFlexItemAt(index) as TextView
            if (view.text == text && view.currentTextColor == Color.parseColor("#E6E6E6")) {
                view.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.bg_item_option_multiple
                )
                view.setTextColor(Color.parseColor("#333333"))
                return
            }
        }
    }



    private fun setFlexItemAttributes(flexItem: FlexboxLayout.LayoutParams?): FlexboxLayout.LayoutParams {
        flexItem!!.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // The fixed 40dp height replaces the WRAP_CONTENT height passed in by the caller, so every
        // chip has the same height and only its width follows the text.
        flexItem.height = requireActivity().dpToPixel(40)
        val margin = requireActivity().dpToPixel(4)
        flexItem.setMargins(margin, margin, margin, margin)
        // Here the params are always plain FlexboxLayout params, so every item gets order 1. Equal
        // order keeps items in the order they were added.
        if (flexItem !is FlexboxLayoutManager.LayoutParams) {
            flexItem.order = 1
        }
        // Items never grow to fill a line but may shrink. A basis of -1 means no percentage basis,
        // so the width above is used.
        flexItem.flexGrow = 0.0F
        flexItem.flexShrink = 1.0F
        flexItem.flexBasisPercent = -1.0F
        return flexItem
    }
}
