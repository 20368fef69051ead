/*
 * Replays a finished test one question at a time from the detail list passed in arguments under
 * "data". For the current item it sets each answer's isUserChecked flag from the recorded answer
 * number, then swaps a child question fragment, picked by question type, into the container. The
 * previous and next buttons move currentQuestionIndex and repeat that path, and updateProgress
 * refreshes the counter and the correct or incorrect icon. onStart and onStop bracket the visible
 * time and report it through the view model.
 */
package vn.brivinia.kid247.views.test.fragment

import android.os.Bundle
import javax.inject.Inject
import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.PracticeQuestionType
import vn.brivinia.kid247.common.getArrayListFromArguments
import vn.brivinia.kid247.databinding.FragmentResultTestBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.LessonModel.DataTests
import vn.brivinia.kid247.views.lesson.model.LessonModel.MemberTeshis
import vn.brivinia.kid247.views.test.dialog.ExplanationDialog
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyImageFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyTextFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionSelectMultipleFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionTextWithImageFragment
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel

class ResultTestFragment : BaseFragment<FragmentResultTestBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_result_test
    }

    @Inject
    lateinit var viewModel: TestViewModel

    /**
     * Zero-based position in memberTestHisDetails; performNext and performPrev keep it within
     * 0..size-1, and the header shows it plus one.
     */
    private var currentQuestionIndex: Int = 0
    private val memberTestHisDetails: ArrayList<MemberTeshis.MemberTesthisDetail> = arrayListOf()

    private var timeStart: Long = System.currentTimeMillis()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun initData() {
        memberTestHisDetails.clear()
        // Requires a non-null "data" list with at least one item, because the !! and the indexing
        // below throw otherwise.
        memberTestHisDetails.addAll(getArrayListFromArguments("data")!!)

        binding.header.tvTotalQues.text = memberTestHisDetails.size.toString()
        updateProgress()
        val item = memberTestHisDetails[currentQuestionIndex]
        // An item with a null question skips the child swap, so the previously committed question
        // fragment stays on screen.
        if (item.question != null) {
            handleAnswerFlag(item)
            checkQuestionAndCommit(item.question!!)
        }
    }

    /**
     * The three select-multiple types share one fragment, and a type matching none of the listed
     * values commits nothing.
     */
    private fun checkQuestionAndCommit(question: DataTests.TestQuestion) {
        val type = question.testQuestType
        if (type == PracticeQuestionType.TYPE_ONLY_IMAGE.value) {
            commitFragment(TestQuestionOnlyImageFragment.newInstance(question, true))
        } else if (type == PracticeQuestionType.TYPE_ONLY_TEXT.value) {
            commitFragment(TestQuestionOnlyTextFragment.newInstance(question, true))
        } else if (type == PracticeQuestionType.TYPE_TEXT_WITH_IMAGE.value) {
            commitFragment(TestQuestionTextWithImageFragment.newInstance(question, true))
        } else if (type == PracticeQuestionType.TYPE_ONLY_IMAGE_SELECT_MULTIPLE.value ||
            type == PracticeQuestionType.TYPE_IMAGE_AUDIO_SELECT_MULTIPLE.value ||
            type == PracticeQuestionType.TYPE_ONLY_AUDIO_SELECT_MULTIPLE.value
        ) {
            commitFragment(TestQuestionSelectMultipleFragment.newInstance(question, true))
        }
    }


    /**
     * replace leaves a single question fragment in R.id.container, and commitAllowingStateLoss
     * lets the commit run even after state was saved, at the cost of it possibly not surviving a
     * restore.
     */
    private fun commitFragment(fragmentClass: BaseFragment<*>) {
        childFragmentManager.beginTransaction().replace(R.id.container, fragmentClass)
            .commitAllowingStateLoss()
    }

    override fun initView() {
        binding.header.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.btnExplanation.setOnClickListener {
            val item = memberTestHisDetails[currentQuestionIndex]
            // The dialog opens only when the current question has an explanation.
            if (item.question?.testQuestExplanation != null) {
                ExplanationDialog.show(
                    requireActivity(),
                    item.question?.testQuestExplanation
                )
            }
        }
        binding.icNextPracQuestion.setOnClickListener {
            performNext()
        }
        binding.icPrevPracQuestion.setOnClickListener {
            performPrev()
        }
    }

    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        // timeStart is reset in onStart, so this measures from the latest start. Milliseconds are
        // divided down to whole seconds, e.g. 2500 ms logs 2.
        val timeFeatureUse = System.currentTimeMillis() - timeStart
        viewModel.logBehavior(
            timeStart,
            timeFeatureUse / 1000,
            "",
            null,
            null,
            "",
            "",
            BehaviorScreen.RESULT_TEST_KID247.screen
        )
    }

    /**
     * Rewrites the flag on every answer of the shared item, so only the chosen one is checked,
     * e.g. testAnswerNo 2 marks answer 2 true and all others false; callers run it before
     * committing so the child gets the flags already set.
     */
    private fun handleAnswerFlag(item: MemberTeshis.MemberTesthisDetail) {
        val answerNo = item.testAnswerNo
        item.question?.testQuestAnswers?.forEach { answer ->
            answer.isUserChecked = answer.answerNo == answerNo
        }
    }

    private fun performNext() {
        val totalItems = memberTestHisDetails.size
        // Stops at the last item, e.g. with 5 items index 4 returns without changing anything.
        if (currentQuestionIndex == totalItems - 1) return
        currentQuestionIndex++
        val item = memberTestHisDetails[currentQuestionIndex]
        if (item.question != null) {
            handleAnswerFlag(item)
            checkQuestionAndCommit(item.question!!)
        }
        updateProgress()
    }

    private fun performPrev() {
        // Stops at the first item, mirroring performNext.
        if (currentQuestionIndex == 0) return
        currentQuestionIndex--
        val item = memberTestHisDetails[currentQuestionIndex]
        if (item.question != null) {
            handleAnswerFlag(item)
            checkQuestionAndCommit(item.question!!)
        }
        updateProgress()
    }

    private fun updateProgress() {
        binding.header.tvCurrentQues.text = (currentQuestionIndex + 1).toString()
        // Only testAnswerIscorrect equal to 1 shows the correct icon; any other value, including
        // 0, shows the incorrect one.
        binding.icStatus.setImageResource(
            if (memberTestHisDetails[currentQuestionIndex].testAnswerIscorrect == 1) R.drawable.ic_practice_correct
            else R.drawable.ic_practice_incorrect
        )
    }
}
