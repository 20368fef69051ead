/*
 * Shows a review of a finished practice test, one question at a time, from the answered-question
 * list passed in the arguments under "data". initData loads that list and shows the first entry.
 * The previous and next buttons move a shared index. On each move, the code marks the child's
 * chosen answer, builds a child question fragment that fits the question type and swaps it into
 * the container, then refreshes the counter and the correct/incorrect icon. The explanation button
 * opens a dialog for the current entry, and onStart/onStop time each visible period for a behavior
 * log.
 */
package vn.brivinia.kid247.views.practice.fragment

import javax.inject.Inject

import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.PracticeQuestionType
import vn.brivinia.kid247.common.getArrayListFromArguments
import vn.brivinia.kid247.databinding.FragmentResultPracticeBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.MemberPrachisModel
import vn.brivinia.kid247.views.lesson.model.PracticeModel
import vn.brivinia.kid247.views.practice.dialog.ExplanationDialog
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyImageFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyTextFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionSelectMultipleFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionTextWithImageFragment
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel

class ResultPracticeFragment : BaseFragment<FragmentResultPracticeBinding>() {

    @Inject
    lateinit var viewModel: PracticeViewModel
    /**
     * Zero-based position in memberPrachisDetails, shared by initData, both arrows, the
     * explanation button and updateProgress; the header shows it plus one.
     */
    private var currentQuestionIndex: Int = 0
    private val memberPrachisDetails = mutableListOf<MemberPrachisModel.MemberPrachisDetail>()

    override fun layoutId(): Int {
        return R.layout.fragment_result_practice
    }

    override fun initData() {
        memberPrachisDetails.clear()
        // The summary screen only pushes this screen when its list is not empty, so index 0 is
        // expected to exist here.
        memberPrachisDetails.addAll(getArrayListFromArguments<MemberPrachisModel.MemberPrachisDetail>("data"))
        binding.header.tvTotalQues.text = memberPrachisDetails.size.toString()
        updateProgress()
        val obj = memberPrachisDetails[currentQuestionIndex];
        // With a null question, no child is committed, but the counter and icon are still updated
        // for that entry.
        obj.question?.let { question ->
            handleAnswerFlag(obj)
            checkQuestionAndCommit(question)
        }
    }


    override fun initView() {
        binding.header.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.btnExplanation.setOnClickListener {
            val obj = memberPrachisDetails[currentQuestionIndex];
            obj.question?.let {
                it.pracquestExplanation?.let { explanation ->
                    ExplanationDialog.show(requireActivity(), explanation)
                }
            }
        }
        binding.icNextPracQuestion.setOnClickListener {
            performNext()
        }
        binding.icPrevPracQuestion.setOnClickListener {
            performPrev()
        }

    }

    /**
     * Three multi-select types share one child fragment; any other unmatched type commits nothing,
     * so the previous child stays in the container.
     */
    private fun checkQuestionAndCommit(question: PracticeModel.PracticeQuestionModel) {
        //handle manager this fragment from here
        when (question.pracQuesType) {
            PracticeQuestionType.TYPE_ONLY_IMAGE.value -> {
                commitFragment(
                    QuestionOnlyImageFragment.newInstance(
                        question, true
                    )
                )
            }
            PracticeQuestionType.TYPE_ONLY_TEXT.value -> {
                commitFragment(
                    QuestionOnlyTextFragment.newInstance(
                        question, true
                    )
                )
            }
            PracticeQuestionType.TYPE_TEXT_WITH_IMAGE.value -> {
                commitFragment(
                    QuestionTextWithImageFragment.newInstance(
                        question, true
                    )
                )
            }
            PracticeQuestionType.TYPE_ONLY_IMAGE_SELECT_MULTIPLE.value, PracticeQuestionType.TYPE_IMAGE_AUDIO_SELECT_MULTIPLE.value, PracticeQuestionType.TYPE_ONLY_AUDIO_SELECT_MULTIPLE.value -> {
                commitFragment(
                    QuestionSelectMultipleFragment.newInstance(
                        question, true
                    )
                )
            }
            else -> {
            }
        }
    }

    private fun commitFragment(fragment: BaseFragment<*>) {
        val transaction = childFragmentManager.beginTransaction();
        // replace removes the current child, so only one question is shown at a time;
        // commitAllowingStateLoss lets the swap run even after state is saved, at the cost of it
        // not surviving a restore.
        transaction.replace(R.id.container, fragment).commitAllowingStateLoss()
    }

    /**
     * Sets isUserChecked to true only on the answer whose answerNo equals testAnswerNo and false
     * on the rest, e.g. testAnswerNo 2 over answers 1, 2, 3 checks only answer 2; returns with no
     * change if the question or its answers are null.
     */
    private fun handleAnswerFlag(obj: MemberPrachisModel.MemberPrachisDetail) {
        val answerNo = obj.testAnswerNo
        val question = obj.question ?: return
        val pracquestAnswers = question.pracquestAnswers ?: return
        for (answerModel in pracquestAnswers) {
            answerModel.isUserChecked = answerModel.answerNo == answerNo
        }

    }

    private fun performNext() {
        // Stops at the last entry rather than wrapping; performPrev does the same at index 0.
        if (currentQuestionIndex == memberPrachisDetails.size - 1) {
            return
        }
        currentQuestionIndex++;
        val obj = memberPrachisDetails[currentQuestionIndex];
        obj.question?.let { question ->
            handleAnswerFlag(obj)
            checkQuestionAndCommit(question)
        }
        updateProgress()

    }

    private fun performPrev() {
        if (currentQuestionIndex == 0) {
            return
        }
        currentQuestionIndex--;
        val obj = memberPrachisDetails[currentQuestionIndex];
        obj.question?.let { question ->
            handleAnswerFlag(obj)
            checkQuestionAndCommit(question)
        }
        updateProgress()

    }

    private fun updateProgress() {
        binding.header.tvCurrentQues.text = (currentQuestionIndex + 1).toString()
        // Only testAnswerIscorrect == 1 shows the correct icon; any other value, 0 included, shows
        // the incorrect one.
        binding.icStatus.setImageResource(if (memberPrachisDetails[currentQuestionIndex].testAnswerIscorrect == 1) R.drawable.ic_practice_correct else R.drawable.ic_practice_incorrect)
    }

    /**
     * Reset each time the fragment starts, so each onStop reports time since the last start.
     */
    var timeStart = System.currentTimeMillis()

    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        // Elapsed milliseconds since the last onStart; dividing by 1000 drops the remainder, so
        // 2500 ms is logged as 2 seconds.
        val current = System.currentTimeMillis() - timeStart
        viewModel.logBehavior(
            timeStart,
            current / 1000,
            "",
            null,
            null,
            "",
            "",
            BehaviorScreen.RESULT_PRACTICE_KID247.screen
        )
    }


    // ----------------------------------------------------------------------
    // factory
    // ----------------------------------------------------------------------

    companion object {

        /**
         * Sets no arguments; the "data" list read in initData comes from the caller's bundle, as
         * the summary screen builds it for pushFragment.
         */
        fun newInstance(): ResultPracticeFragment {
            return ResultPracticeFragment()
        }
    }
}
