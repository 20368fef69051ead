/*
 * Shows one practice question with text answers in the rvAnswers list through QuestionTextAdapter,
 * and passes the tapped answer to the parent PracticeFragment. newInstance stores the question and
 * a view-only flag in the arguments, initView reads them back, and notifyAnswer later locks and
 * redraws the list. backupList shares its answer objects with the adapter, so checks made on a tap
 * appear in that redraw.
 */
package vn.brivinia.kid247.views.practice.fragment.child

import androidx.core.os.bundleOf
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.getBooleanFromArguments
import vn.brivinia.kid247.common.toHtml
import vn.brivinia.kid247.databinding.FragmentQuestionOnlyTextBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.PracticeModel.PracticeQuestionModel
import vn.brivinia.kid247.views.practice.adapter.QuestionTextAdapter
import vn.brivinia.kid247.views.practice.fragment.IQuestionInterface
import vn.brivinia.kid247.views.practice.fragment.PracticeFragment

class QuestionOnlyTextFragment : BaseFragment<FragmentQuestionOnlyTextBinding>(), IQuestionInterface {

    private var questionModel: PracticeQuestionModel? = null
    private lateinit var adapter: QuestionTextAdapter
    private var backupList = mutableListOf<PracticeQuestionModel.PracticeAnswerModel>()

    override fun layoutId() = R.layout.fragment_question_only_text

    override fun initView() {
        questionModel = arguments?.getParcelable("data")
        // The tap position indexes backupList, which keeps the adapter's order since both come
        // from pracquestAnswers; without a PracticeFragment parent a tap changes nothing.
        adapter = QuestionTextAdapter(requireContext()) { model, position ->
            (parentFragment as? PracticeFragment)?.let {
                // Only the tapped answer stays checked
                backupList.forEachIndexed { index, item ->
                    item.isUserChecked = index == position
                }
                it.setAnswer(model)
            }
        }
        val viewOnly = getBooleanFromArguments("view_only")
        adapter.viewOnly = viewOnly
        binding.rvAnswers.adapter = adapter

        questionModel?.let { model ->
            binding.title.text = model.pracquestName.toHtml()
            // A new list of the same answer objects, so isUserChecked changes made here show in
            // the adapter.
            backupList = model.pracquestAnswers.toMutableList()
            adapter.submitList(model.pracquestAnswers)
        }
    }

    override fun notifyAnswer() {
        adapter.viewOnly = true
        // Submitting null before the same items makes the adapter rebind every row rather than
        // find no difference, so the rows show as view-only.
        adapter.submitList(null)
        adapter.submitList(backupList)
    }

    override fun initData() {}

    companion object {
        /**
         * The bundle keys must match those initView reads; viewOnly defaults to false, leaving
         * answers tappable.
         */
        fun newInstance(item: PracticeQuestionModel, viewOnly: Boolean = false) =
            QuestionOnlyTextFragment().apply {
                arguments = bundleOf(
                    "data" to item,
                    "view_only" to viewOnly
                )
            }
    }

}
