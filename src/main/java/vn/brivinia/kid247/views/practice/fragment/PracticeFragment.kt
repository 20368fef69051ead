/*
 * Runs one practice session: it loads the practice's questions through PracticeViewModel and shows
 * each one in a child fragment placed in the container. The child reports the user's choice back
 * through setAnswer or setAnswerWordHint, and the check button grades that choice. Each graded
 * question adds one JSON object to jsonAnswerArr. Continuing past the last question submits the
 * whole array, and a result carrying member data opens the summary screen. The click handlers and
 * child callbacks share currentQuestionIndex, currentAnswer and listAnswerWordHint, so a question
 * must be checked before continuing moves the index on. Time spent visible is logged in onStop.
 */
package vn.brivinia.kid247.views.practice.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject
import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.LoadingType
import vn.brivinia.kid247.common.PracticeQuestionType
import vn.brivinia.kid247.common.Utils
import vn.brivinia.kid247.databinding.FragmentPracticeBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.PracticeModel.PracticeQuestionModel
import vn.brivinia.kid247.views.lesson.model.PracticeModel.PracticeQuestionModel.PracticeAnswerModel
import vn.brivinia.kid247.views.practice.dialog.ExplanationDialog
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyImageFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyTextFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionSelectMultipleFragment
import vn.brivinia.kid247.views.practice.fragment.child.QuestionTextWithImageFragment
import vn.brivinia.kid247.views.practice.model.PracticeTestModel
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel

class PracticeFragment : BaseFragment<FragmentPracticeBinding>() {

    @Inject
    lateinit var viewModel: PracticeViewModel

    /**
     * Set by the child fragment's callbacks. While null, the check button only shows a toast.
     * performNext resets it to null for the next question.
     */
    private var currentAnswer: PracticeAnswerModel? = null
    /**
     * Position in questionList of the question on screen. After the first load, only performNext
     * moves it forward.
     */
    private var currentQuestionIndex = 0
    /**
     * Taken from the "practice_id" argument in initView and used for both loading and submitting.
     * It stays 0 when the argument is absent.
     */
    private var practiceId: Int = 0

    private val questionList = mutableListOf<PracticeQuestionModel>()
    /**
     * Holds one object per checked question, in the order they were checked. performNext sends it
     * in full after the last question.
     */
    private val jsonAnswerArr = JsonArray()
    /**
     * Words picked for a select-multiple question, in the order they were picked. It is cleared
     * each time such a question is committed, so earlier picks do not carry over.
     */
    private val listAnswerWordHint = mutableListOf<String>()

    /**
     * onStart resets this, and onStop logs the time elapsed since then.
     */
    private var timeStart = System.currentTimeMillis()

    override fun layoutId(): Int = R.layout.fragment_practice

    override fun initData() {
        // Each emission replaces the list and restarts at the first question. An empty list goes
        // to showEmptyView, which does nothing.
        viewModel.dataPracticeTests.observe(this, { data: PracticeTestModel ->
            questionList.clear()
            questionList.addAll(data.practiceModel.practiceQuestions)
            if (questionList.isNotEmpty()) {
                currentQuestionIndex = 0
                checkQuestionAndCommit(questionList[0])
                updateProgress()
            } else {
                showEmptyView()
            }
        })

        // Navigation happens only when memberPrachis is non-null. Any other result leaves the user
        // on this screen.
        viewModel.dataSubmitPracticeResult.observe(this, {
            if (it.memberPrachis != null) {
                pushFragment(
                    R.id.summary_practice_fragment, bundleOf(
                        "practice_id" to practiceId,
                        "start_from" to SummaryPracticeFragment.fromPractice
                    )
                )
            }
        })

        viewModel.loadingObservable.observe(viewLifecycleOwner) {
            when (it) {
                LoadingType.ProgressBar -> binding.progressBar.visibility = View.VISIBLE
                LoadingType.Hide -> binding.progressBar.visibility = View.GONE
                else -> {}
            }
        }

        viewModel.getDataPracticeTests(practiceId)
    }

    override fun initView() {
        practiceId = arguments?.getInt("practice_id") ?: 0
        binding.header.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Grading hides the check button and locks the child views, so one question is graded only
        // once before continue is pressed.
        binding.btnCheck.setOnClickListener {
            if (currentAnswer == null) {
                Toast.makeText(requireContext(), R.string.msg_not_select_answer, Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            } else {
                currentAnswer?.let {

                    binding.btnCheck.visibility = View.GONE

                    binding.container.descendantFocusability =
                        ViewGroup.FOCUS_BLOCK_DESCENDANTS
                    binding.container.isFocusable = false
                    binding.container.isClickable = false

                    binding.groupNotiResult.visibility = View.VISIBLE
                    val question = questionList[currentQuestionIndex]
                    // For the three select-multiple types, the answer is correct only if the
                    // picked words, joined by single spaces, equal answerName exactly. For
                    // example, the picks "the" and "cat" give "the cat".
                    if (question.pracQuesType == PracticeQuestionType.TYPE_ONLY_IMAGE_SELECT_MULTIPLE.value
                        || question.pracQuesType == PracticeQuestionType.TYPE_IMAGE_AUDIO_SELECT_MULTIPLE.value
                        || question.pracQuesType == PracticeQuestionType.TYPE_ONLY_AUDIO_SELECT_MULTIPLE.value
                    ) {
                        question.isUserCheckCorrect = listAnswerWordHint.joinToString(" ") == it.answerName
                        if (question.isUserCheckCorrect) {
                            binding.layoutCorrect.visibility = View.VISIBLE
                            // The explanation button is hidden when the question has no
                            // explanation.
                            if (question.pracquestExplanation == null) {
                                binding.btnExplanationCorrect.visibility = View.GONE
                            }
                        } else {
                            binding.layoutIncorrect.visibility = View.VISIBLE
                            if (question.pracquestExplanation == null) {
                                binding.btnExplanationIncorrect.visibility = View.GONE
                            }
                        }
                    } else {
                        // Every other type is graded by the chosen answer's own flag, where 1
                        // means correct.
                        question.isUserCheckCorrect = it.answerIsCorrect == 1
                        if (it.answerIsCorrect == 1) {
                            binding.layoutCorrect.visibility = View.VISIBLE
                            if (question.pracquestExplanation == null) {
                                binding.btnExplanationCorrect.visibility = View.GONE
                            }
                        } else {
                            binding.layoutIncorrect.visibility = View.VISIBLE
                            if (question.pracquestExplanation == null) {
                                binding.btnExplanationIncorrect.visibility = View.GONE
                            }
                        }
                    }
                    val pracQuesType = question.pracQuesType
                    val json = JsonObject().apply {
                        addProperty("pracquest_id", question.pracQuestId)
                        addProperty("pracquest_type", question.pracQuesType)
                        // answer_no is sent as 0 unless Utils.isMultipleChoiceQuest accepts the
                        // type. When it does, the chosen answer's number is sent.
                        addProperty("answer_no", if (!Utils.isMultipleChoiceQuest(pracQuesType)) 0 else it.answerNo)
                        if (Utils.isMultipleChoiceQuest(pracQuesType)) {
                            add(
                                "answer_hint_words",
                                Gson().fromJson(Gson().toJson(listAnswerWordHint), JsonArray::class.java)
                            )
                        } else {
                            addProperty("answer_hint_words", "")
                        }
                        addProperty("answer_is_correct", if (question.isUserCheckCorrect) 1 else 0)
                    }
                    jsonAnswerArr.add(json)
                }

                // The child in the container is notified only if it implements IQuestionInterface.
                // Other children are skipped by the safe cast.
                val fragment =
                    childFragmentManager.findFragmentById(R.id.container) as? IQuestionInterface
                fragment?.notifyAnswer()

            }

        }
        binding.btnExplanationCorrect.setOnClickListener {
            val question = questionList[currentQuestionIndex]
            question.pracquestExplanation?.let { it1 ->
                ExplanationDialog.show(
                    requireActivity(),
                    it1
                )
            }
        }
        binding.btnExplanationIncorrect.setOnClickListener {
            val question = questionList[currentQuestionIndex]
            question.pracquestExplanation?.let { it1 ->
                ExplanationDialog.show(
                    requireActivity(),
                    it1
                )
            }
        }
        binding.btnContinueCorrect.setOnClickListener {
            hideResultGroup()
            performNext()
        }
        binding.btnContinueIncorrect.setOnClickListener {
            hideResultGroup()
            performNext()
        }
    }

    /**
     * Picks the child fragment by question type. A type that matches no branch commits nothing, so
     * the previous child stays in the container.
     */
    private fun checkQuestionAndCommit(question: PracticeQuestionModel) {
        if (question.pracQuesType == PracticeQuestionType.TYPE_ONLY_IMAGE.value) {
            commitFragment(QuestionOnlyImageFragment.newInstance(question))
        } else if (question.pracQuesType == PracticeQuestionType.TYPE_ONLY_TEXT.value) {
            commitFragment(QuestionOnlyTextFragment.newInstance(question))
        } else if (question.pracQuesType == PracticeQuestionType.TYPE_TEXT_WITH_IMAGE.value) {
            commitFragment(QuestionTextWithImageFragment.newInstance(question))
        } else if (question.pracQuesType == PracticeQuestionType.TYPE_ONLY_IMAGE_SELECT_MULTIPLE.value
            || question.pracQuesType == PracticeQuestionType.TYPE_IMAGE_AUDIO_SELECT_MULTIPLE.value
            || question.pracQuesType == PracticeQuestionType.TYPE_ONLY_AUDIO_SELECT_MULTIPLE.value
        ) {
            listAnswerWordHint.clear()
            commitFragment(QuestionSelectMultipleFragment.newInstance(question))
        }
    }

    private fun commitFragment(fragment: BaseFragment<*>) {
        // replace swaps out the current child. commitAllowingStateLoss lets this run even after
        // the state has been saved, where commit would throw.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commitAllowingStateLoss()
    }

    private fun hideResultGroup() {
        binding.layoutCorrect.visibility = View.GONE
        binding.layoutIncorrect.visibility = View.GONE
        binding.groupNotiResult.visibility = View.GONE
    }

    private fun showEmptyView() {
    }

    private fun performNext() {
        // On the last question, the answers are submitted and the index stays put. Otherwise the
        // index is incremented before it is read, which moves to the next question.
        if (currentQuestionIndex == questionList.size - 1) {
            viewModel.submitPracticeResult(practiceId, 500, jsonAnswerArr)
        } else {
            checkQuestionAndCommit(questionList[++currentQuestionIndex])
        }
        updateProgress()
        currentAnswer = null
        binding.btnCheck.visibility = View.VISIBLE
    }

    private fun updateProgress() {
        // Integer percentage of questions already passed. For example, index 2 of 5 questions
        // gives 2*100/5 = 40. The last question shows (size-1)*100/size, because the index is not
        // advanced on submit.
        val progress = (currentQuestionIndex * 100) / questionList.size
        binding.header.progressPractice.progress = progress
    }

    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        val timeEnd = System.currentTimeMillis()
        // Milliseconds are divided by 1000 in whole-number arithmetic, so 2500 ms is logged as 2
        // seconds.
        val duration = timeEnd - timeStart
        viewModel.logBehavior(
            timeStart,
            duration / 1000,
            "",
            null,
            null,
            "",
            "",
            BehaviorScreen.PRACTICE_KID247.screen
        )
    }

    /**
     * Records the single chosen answer for non-select-multiple questions, replacing any earlier
     * choice.
     */
    fun setAnswer(item: PracticeAnswerModel) {
        currentAnswer = item
    }

    /**
     * Every call also sets currentAnswer, so the check button accepts the question once any word
     * has been picked. remove drops only the first matching occurrence of the text.
     */
    fun setAnswerWordHint(item: PracticeAnswerModel, text: String, isAdd: Boolean) {
        currentAnswer = item
        if (isAdd) {
            listAnswerWordHint.add(text)
        } else {
            listAnswerWordHint.remove(text)
        }
    }
}
