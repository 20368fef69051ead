/*
 * Builds a word-picking question in which the hint words of the question's first answer become
 * tappable chips in an options flexbox. Tapping an option copies its word into the answer flexbox
 * and greys the option out. Tapping an answer chip removes it and restores the matching option.
 * Used options are flagged through their view tag, which both click handlers read or set. Every
 * change is reported to a parent TestFragment through setAnswerWordHint, with true for an added
 * word and false for a removed one.
 */
package vn.brivinia.kid247.views.test.fragment.child

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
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
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.test.fragment.IQuestionInterface
import vn.brivinia.kid247.views.test.fragment.TestFragment

class TestQuestionSelectMultipleFragment: BaseFragment<FragmentQuestionSelectMultipleBinding>(),
    IQuestionInterface {

    /**
     * Set from the "data" argument in initView. Option chips are only created when it is non-null,
     * so the !! in the click handlers relies on that.
     */
    var questionModel: LessonModel.DataTests.TestQuestion? = null

    companion object {
        fun newInstance(item: LessonModel.DataTests.TestQuestion?, viewOnly: Boolean = false) =
            TestQuestionSelectMultipleFragment().apply {
                arguments = bundleOf("data" to item, "view_only" to viewOnly)
            }
    }

    override fun layoutId() = R.layout.fragment_question_select_multiple

    @SuppressLint("ResourceAsColor")
    override fun initView() {
        questionModel = arguments?.getParcelable("data")
        // The two flexboxes are configured before any chips are added to them.
        initFlexboxLayout()
        questionModel?.let {
            binding.title.text = it.testQuestName.toHtml()
        }
        initDataOption()
    }

    private fun initDataOption() {
        questionModel?.testQuestAnswers?.let {
            // Only the first answer supplies the words, so testQuestAnswers is expected to hold at
            // least one entry.
            it[0].answerHintWords.forEach { item ->
                addOptionItem(item)
            }
        }
    }

    @SuppressLint("ResourceAsColor")
    private fun addOptionItem(s: String) {
        // The count before adding is the index this chip will take. For example, the third word is
        // added while two chips exist, so it gets index 2. The click handler later greys out the
        // chip at that index, which holds only while options are never removed or reordered.
        val size = binding.flexboxLayoutOptions.flexItemCount
        val item = this.createBaseFlexItemTextView(requireActivity(), s)
        val lp = FlexboxLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        this.setFlexItemAttributes(lp)
        item.layoutParams = lp
        item.setOnClickListener { v ->
            if (v.tag == true) return@setOnClickListener
            val text = (v as TextView).text as String
            addAnswerItem(text)
            removeOptionItem(size)
            val tabFragment = parentFragment
            if (tabFragment is TestFragment) {
                // The parent is told that this word was added to the answer.
                tabFragment.setAnswerWordHint(questionModel!!.testQuestAnswers[0], text, true)
            }
        }
        binding.flexboxLayoutOptions.addView(item)
    }

    private fun addAnswerItem(s: String) {
        val size = binding.flexboxLayoutAnswer.flexItemCount
        val item = this.createBaseFlexItemTextView(requireActivity(), s)
        val lp = FlexboxLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        this.setFlexItemAttributes(lp)
        item.layoutParams = lp
        // With duplicate words, only the first used option with that text is restored and only
        // the first matching answer is removed.
        item.setOnClickListener {
            updateOptionItem(s)
            removeAnswerItem(s)
            val tabFragment = parentFragment
            if (tabFragment is TestFragment) {
                // False tells the parent that this word was taken back out of the answer.
                tabFragment.setAnswerWordHint(questionModel!!.testQuestAnswers[0], s, false)
            }
        }
        binding.flexboxLayoutAnswer.addView(item)
    }

    // Restores the normal look of the option whose text matches
    private fun updateOptionItem(it: String) {
        val size = binding.flexboxLayoutOptions.flexItemCount
        (0 until size).forEach { i ->
            val view = binding.flexboxLayoutOptions.getFlexItemAt(i) as TextView
            // Only used options (tag true) are restored, so an unused chip with the same text is
            // skipped.
            if (view.text == it && view.tag == true) {
                view.tag = null
                view.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_item_option_multiple)
                view.setTextColor(Color.parseColor("#333333"))
                return
            }
        }
    }

    private fun removeAnswerItem(itemClick: String) {
        // With no answer chips there is nothing to search.
        if (binding.flexboxLayoutAnswer.flexItemCount == 0) return
        val size = binding.flexboxLayoutAnswer.flexItemCount
        (0 until size).forEach { i ->
            val view = binding.flexboxLayoutAnswer.getFlexItemAt(i) as TextView
            if (view.text == itemClick) {
                binding.flexboxLayoutAnswer.removeViewAt(i)
                // Returning right after the removal matters: the loop range was fixed from the old
                // count, so continuing would ask for an index that no longer exists.
                return
            }
        }
    }

    // The option stays in place and is only shown as already used
    private fun removeOptionItem(size: Int) {
        if (binding.flexboxLayoutOptions.flexItemCount == 0) return
        // The size parameter is the index captured when the option chip was created, not a count.
        val view = binding.flexboxLayoutOptions.getFlexItemAt(size) as TextView
        view.tag = true
        view.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_item_option_multiple_selected)
        view.setTextColor(Color.parseColor("#E6E6E6"))
    }

    private fun createBaseFlexItemTextView(context: Context, q: String): TextView {
        val textView = TextView(context)
        textView.setBackgroundResource(R.drawable.bg_item_option_multiple)
        textView.text = q
        textView.gravity = Gravity.CENTER
        // The padding is 6sdp on the left and right, none on top and 3sdp at the bottom.
        textView.setPadding(
            textView.resources.getDimension(R.dimen._6sdp).toInt(),
            0,
            textView.resources.getDimension(R.dimen._6sdp).toInt(),
            textView.resources.getDimension(R.dimen._3sdp).toInt()
        )
        return textView
    }

    private fun initFlexboxLayout() {
        binding.flexboxLayoutAnswer.setFlexDirection(FlexDirection.ROW)
        binding.flexboxLayoutOptions.setFlexDirection(FlexDirection.ROW)

        binding.flexboxLayoutAnswer.setFlexWrap(FlexWrap.WRAP)
        binding.flexboxLayoutOptions.setFlexWrap(FlexWrap.WRAP)

        binding.flexboxLayoutAnswer.justifyContent = JustifyContent.FLEX_START
        binding.flexboxLayoutOptions.justifyContent = JustifyContent.CENTER

        binding.flexboxLayoutAnswer.alignItems = AlignItems.FLEX_START
        binding.flexboxLayoutOptions.alignItems = AlignItems.FLEX_START

        binding.flexboxLayoutAnswer.alignContent = AlignContent.FLEX_START
        binding.flexboxLayoutOptions.alignContent = AlignContent.FLEX_START
    }

    private fun setFlexItemAttributes(flexItem: FlexboxLayout.LayoutParams): FlexboxLayout.LayoutParams {
        flexItem.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Every chip has a fixed height of 40dp whatever its text. A 4dp margin on all sides
        // leaves 8dp between neighbours.
        flexItem.height = requireActivity().dpToPixel(40)
        val margin = requireActivity().dpToPixel(4)
        flexItem.setMargins(margin, margin, margin, margin)
        if ((flexItem as Any) !is FlexboxLayoutManager.LayoutParams) {
            // Every chip gets the same order, so the layout keeps them in the order they were
            // added.
            flexItem.order = 1
        }
        // Chips never grow, may shrink to fit a line, and a basis of -1 leaves their size to the
        // width set above.
        flexItem.flexGrow = 0f
        flexItem.flexShrink = 1f
        flexItem.flexBasisPercent = -1.0f
        return flexItem
    }

    override fun initData() {
    }

    /**
     * Nothing is redrawn here, so the chips keep their current look.
     */
    override fun notifyAnswer() {
    }
}
