/*
 * Shows one practice question with its answers in the rvAnswers list through QuestionImageAdapter,
 * and passes the tapped answer to the parent PracticeFragment. newInstance stores the question and
 * a view-only flag in the arguments, initView reads them back, and notifyAnswer later locks and
 * redraws the list. backupList holds the same answer objects the adapter shows, so checks made on
 * a tap appear in that redraw.
 */
package vn.brivinia.kid247.views.practice.fragment.child

import androidx.core.os.bundleOf
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.getBooleanFromArguments
import vn.brivinia.kid247.common.toHtml
import vn.brivinia.kid247.databinding.FragmentQuestionOnlyImageBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.PracticeModel.PracticeQuestionModel
import vn.brivinia.kid247.views.practice.adapter.QuestionImageAdapter
import vn.brivinia.kid247.views.practice.fragment.IQuestionInterface
import vn.brivinia.kid247.views.practice.fragment.PracticeFragment

class QuestionOnlyImageFragment : BaseFragment<FragmentQuestionOnlyImageBinding>(), IQuestionInterface {

    private var questionModel: PracticeQuestionModel? = null
    private lateinit var adapter: QuestionImageAdapter
    private var backupList = mutableListOf<PracticeQuestionModel.PracticeAnswerModel>()

    override fun layoutId() = R.layout.fragment_question_only_image

    override fun initView() {
        questionModel = arguments?.getParcelable("data")
        // The tap position indexes backupList, whose order matches the adapter's because both come
        // from pracquestAnswers; outside a PracticeFragment a tap changes nothing.
        adapter = QuestionImageAdapter(requireContext()) { model, position ->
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
            // toMutableList copies the list but not its items, so flags set through backupList
            // reach the adapter's rows.
            backupList = model.pracquestAnswers.toMutableList()
            adapter.submitList(model.pracquestAnswers)
        }
    }

    override fun notifyAnswer() {
        adapter.viewOnly = true
        // Clearing first makes the adapter take the same items afresh instead of comparing them
        // with themselves, so every row binds again as view-only.
        adapter.submitList(null)
        adapter.submitList(backupList)
    }

    override fun initData() {}

    companion object {
        /**
         * These keys must match the ones initView reads; with viewOnly false, answers stay
         * tappable.
         */
        fun newInstance(item: PracticeQuestionModel, viewOnly: Boolean = false) =
            QuestionOnlyImageFragment().apply {
                arguments = bundleOf(
                    "data" to item,
                    "view_only" to viewOnly
                )
            }
    }
}
