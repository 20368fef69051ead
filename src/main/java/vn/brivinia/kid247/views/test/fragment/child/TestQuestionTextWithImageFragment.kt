/*
 * Shows a question with a picture loaded by Glide, an HTML title and its answers in a
 * QuestionTextAdapter list. When an answer is picked, the click callback marks only that answer as
 * checked in backupList and passes the pick to a parent TestFragment through setAnswer.
 * notifyAnswer switches the list to view-only and binds it again.
 */
package vn.brivinia.kid247.views.test.fragment.child

import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.getBooleanFromArguments
import vn.brivinia.kid247.common.getParcelableFromArguments
import vn.brivinia.kid247.common.toHtml
import vn.brivinia.kid247.databinding.FragmentQuestionTextWithImageBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.test.adapter.QuestionTextAdapter
import vn.brivinia.kid247.views.test.fragment.IQuestionInterface
import vn.brivinia.kid247.views.test.fragment.TestFragment

class TestQuestionTextWithImageFragment : BaseFragment<FragmentQuestionTextWithImageBinding>(),
    IQuestionInterface {

    lateinit var adapter: QuestionTextAdapter
    var questionModel: LessonModel.DataTests.TestQuestion? = null
    /**
     * Holds the same answer objects as the model, so the isUserChecked flags set here change the
     * model's answers too.
     */
    var backupList: List<LessonModel.DataTests.TestQuestion.TestQuestAnswer> = listOf()

    companion object {
        fun newInstance(item: LessonModel.DataTests.TestQuestion, viewOnly: Boolean = false) =
            TestQuestionTextWithImageFragment().apply {
                arguments = bundleOf("data" to item, "view_only" to viewOnly)
            }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_question_text_with_image
    }

    override fun initView() {
        questionModel = getParcelableFromArguments("data")
        adapter = QuestionTextAdapter(requireContext()) { pos, position ->
            val tabFragment = parentFragment
            if (tabFragment is TestFragment) {
                // Exactly one answer ends up checked: the one whose index equals position. The pos
                // value is what the parent receives.
                backupList.forEachIndexed { index, q ->
                    q.isUserChecked = index == position
                }
                tabFragment.setAnswer(pos)
            }
        }
        // When the "view_only" argument is true, the list opens in view-only mode.
        adapter.viewOnly = getBooleanFromArguments("view_only")
        binding.rvAnswers.adapter = adapter
        questionModel?.let { model ->
            Glide.with(this).load(model.testQuestPicture).into(binding.image)
            binding.title.text = model.testQuestName.toHtml()
            backupList = model.testQuestAnswers.toMutableList()
            adapter.submitList(backupList)
        }
    }

    override fun notifyAnswer() {
        adapter.viewOnly = true
        // The list is cleared and the same list submitted again so every row is bound afresh with
        // viewOnly now true.
        adapter.submitList(null)
        adapter.submitList(backupList)
    }

    override fun initData() {
    }
}
