/*
 * Shows one practice question as an image, an HTML title and a list of answers, and reports the
 * tapped answer to the enclosing PracticeFragment. initView reads the question from the arguments,
 * builds the adapter and fills backupList. notifyAnswer reuses backupList to show the answers
 * again as view-only, so it needs initView to have run first because adapter is lateinit.
 */
package vn.brivinia.kid247.views.practice.fragment.child

import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.getBooleanFromArguments
import vn.brivinia.kid247.common.getParcelableFromArguments
import vn.brivinia.kid247.common.toHtml
import vn.brivinia.kid247.databinding.FragmentQuestionTextWithImageBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.PracticeModel
import vn.brivinia.kid247.views.practice.adapter.QuestionTextAdapter
import vn.brivinia.kid247.views.practice.fragment.IQuestionInterface
import vn.brivinia.kid247.views.practice.fragment.PracticeFragment

/**
 * A simple [Fragment] subclass.
 */
class QuestionTextWithImageFragment : BaseFragment<FragmentQuestionTextWithImageBinding>(),
        IQuestionInterface {

    lateinit var adapter: QuestionTextAdapter
    var questionModel: PracticeModel.PracticeQuestionModel? = null

    companion object {
        fun newInstance(item: PracticeModel.PracticeQuestionModel, viewOnly: Boolean = false) =
            QuestionTextWithImageFragment().apply {
                arguments = bundleOf("data" to item, "view_only" to viewOnly)
            }
    }

    /**
     * This is a shallow copy of the answers. The list is new, but its items are the same objects
     * given to the adapter, so checked flags set here also apply to the adapter's items.
     */
    var backupList: List<PracticeModel.PracticeQuestionModel.PracticeAnswerModel> = mutableListOf()

    override fun layoutId(): Int {
        return R.layout.fragment_question_text_with_image
    }

    override fun initData() {

    }

    override fun initView() {
        questionModel = getParcelableFromArguments("data")
        adapter = QuestionTextAdapter(requireContext()) { answer, position ->
            val parent = parentFragment as? PracticeFragment ?: return@QuestionTextAdapter
            // Single choice: with position 2, only the third answer is marked checked and every
            // other one is cleared.
            backupList.forEachIndexed { index, item ->
                item.isUserChecked = index == position
            }
            parent.setAnswer(answer)
        }

        adapter.viewOnly = getBooleanFromArguments("view_only")
        binding.rvAnswers.adapter = adapter
        questionModel?.also {
            Glide.with(this).load(it.pracquestPicture).into(binding.image)
            binding.title.text = it.pracquestName.toHtml()

            backupList = it.pracquestAnswers.toMutableList()
            adapter.submitList(it.pracquestAnswers)
        }
    }

    override fun notifyAnswer() {
        adapter.viewOnly = true
        adapter.submitList(null)
        adapter.submitList(backupList)
    }
}
