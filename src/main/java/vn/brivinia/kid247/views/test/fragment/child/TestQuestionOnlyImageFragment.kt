/*
 * Shows one test question with image answers and passes the tapped answer to the enclosing
 * TestFragment. newInstance stores the question and a view-only flag in the arguments. initView
 * reads them, fills the title and list, and keeps backupList holding the same answer objects.
 * notifyAnswer, called after initView, locks the list and redraws it.
 */
package vn.brivinia.kid247.views.test.fragment.child

import androidx.core.os.bundleOf
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.getBooleanFromArguments
import vn.brivinia.kid247.common.toHtml
import vn.brivinia.kid247.databinding.FragmentQuestionOnlyImageBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.test.adapter.QuestionImageAdapter
import vn.brivinia.kid247.views.test.fragment.IQuestionInterface
import vn.brivinia.kid247.views.test.fragment.TestFragment

class TestQuestionOnlyImageFragment : BaseFragment<FragmentQuestionOnlyImageBinding>(), IQuestionInterface {

    /**
     * Lateinit, so calling notifyAnswer before initView throws.
     */
    lateinit var adapter: QuestionImageAdapter
    var questionModel: LessonModel.DataTests.TestQuestion? = null
    /**
     * A new list from toMutableList, but it holds the same answer objects the adapter shows.
     */
    var backupList: List<LessonModel.DataTests.TestQuestion.TestQuestAnswer> = ArrayList()

    companion object {
        fun newInstance(item: LessonModel.DataTests.TestQuestion, viewOnly: Boolean = false): TestQuestionOnlyImageFragment {
            val fragment = TestQuestionOnlyImageFragment()
            fragment.arguments = bundleOf("data" to item, "view_only" to viewOnly)
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.fragment_question_only_image

    override fun initView() {
        questionModel = arguments?.getParcelable("data")
        // Does nothing unless the parent fragment is a TestFragment.
        adapter = QuestionImageAdapter(requireContext()) { item, pos ->
            (parentFragment as? TestFragment)?.let {
                // Only the tapped answer stays checked
                backupList.forEachIndexed { index, t -> t.isUserChecked = index == pos }
                // For example, with three answers and pos 1, the flags become false, true, false
                // before setAnswer gets the item.
                it.setAnswer(item)
            }
        }
        adapter.viewOnly = getBooleanFromArguments("view_only")
        binding.rvAnswers.adapter = adapter
        // With no question under "data", the title, the list and backupList stay empty.
        questionModel?.let { question ->
            binding.title.text = question.testQuestName.toHtml()
            backupList = question.testQuestAnswers.toMutableList()
            adapter.submitList(question.testQuestAnswers)
        }
    }

    override fun initData() {}

    override fun notifyAnswer() {
        // Set before resubmitting so that every rebound row is read-only.
        adapter.viewOnly = true
        // Clearing first makes the adapter rebind every row
        adapter.submitList(null)
        adapter.submitList(backupList)
    }
}
