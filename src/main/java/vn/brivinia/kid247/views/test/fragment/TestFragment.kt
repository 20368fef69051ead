/*
 * Runs one timed test screen. It loads the questions from the view model and shows each one in a
 * child fragment picked by its type. It grades the answer the child reports back, adds one JSON
 * record per answered question to an array, and submits that array with the elapsed seconds. A
 * `java.util.Timer` counts seconds on a background thread and posts header updates to the main
 * thread. Dialog results ("cancel_test", "continue_test", "submit_test") and the back controls
 * stop or restart that timer. When `testKindId` is 3 there is no time limit, no clock in the
 * header, and leaving skips the confirmation dialog.
 */
package vn.brivinia.kid247.views.test.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Formatter
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.LoadingType
import vn.brivinia.kid247.common.PracticeQuestionType
import vn.brivinia.kid247.common.Utils
import vn.brivinia.kid247.common.getIntFromArguments
import vn.brivinia.kid247.databinding.FragmentTestBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.LessonModel.DataTests.TestQuestion
import vn.brivinia.kid247.views.lesson.model.LessonModel.DataTests.TestQuestion.TestQuestAnswer
import vn.brivinia.kid247.views.test.dialog.ConfirmCancelTestDialog
import vn.brivinia.kid247.views.test.dialog.ExplanationDialog
import vn.brivinia.kid247.views.test.dialog.TimeOverTestDialog
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyImageFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyTextFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionSelectMultipleFragment
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionTextWithImageFragment
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel

class TestFragment : BaseFragment<FragmentTestBinding>() {

    @Inject
    lateinit var viewModel: TestViewModel

    /**
     * Null whenever no countdown is running; `releaseTimer` cancels it and clears this field.
     */
    private var timer: Timer? = null
    private val questionList = mutableListOf<TestQuestion>()

    /**
     * Index into `questionList` of the question on screen; it only moves forward, through
     * `performNext`.
     */
    private var currentQuestionIndex: Int = 0
    /**
     * Seconds elapsed in the test. It is incremented on the timer thread and sent as the time
     * spent when the test is submitted.
     */
    private var currentSecond: Int = 0

    /**
     * Answer records built by the check button, one per checked question, in question order.
     * `submitTestResult` sends this array.
     */
    private val jsonAnswerArr = JsonArray()

    /**
     * The answer the child fragment last reported, or null when nothing is selected. The check
     * button refuses to grade while it is null.
     */
    private var currentAnswer: TestQuestAnswer? = null

    /**
     * Words the user picked in a multi-select question, in picking order. They are joined with
     * spaces to grade the answer.
     */
    private val listAnswerWordHint = mutableListOf<String>()
    /**
     * Read by the timer thread so that ticks arriving after the view is gone do nothing. The timer
     * itself is cancelled only in `onDestroy`.
     */
    private var isViewDestroyed: Boolean = false

    private var testId = 0
    private var testKindId = 0

    private var maximumDuration: Int = 0
    /**
     * Reset in each `onStart`, so `onStop` measures only the latest visible stretch.
     */
    private var timeStart: Long = System.currentTimeMillis()

    override fun layoutId(): Int = R.layout.fragment_test

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in `onCreate`, so the dialogs' results reach this fragment before its view
        // exists. Continuing restarts the timer but keeps `currentSecond`, so the clock resumes
        // where it paused.
        setFragmentResultListener("cancel_test") { _, _ ->
            findNavController().navigate(R.id.goto_lesson_detail_from_test)
        }
        setFragmentResultListener("continue_test") { _, _ ->
            startTimer()
        }
        setFragmentResultListener("submit_test") { _, _ ->
            releaseTimer()
            viewModel.submitTestResult(testId, currentSecond, jsonAnswerArr)
        }
        // Gives the system back button the same behaviour as the header back icon in `initView`.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (testKindId == 3){
                    findNavController().navigate(R.id.goto_lesson_detail_from_test)
                }else{
                    releaseTimer()
                    ConfirmCancelTestDialog.show(this@TestFragment)
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseTimer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isViewDestroyed = true
    }

    /**
     * Any type that matches no branch commits nothing, which leaves the previous child fragment in
     * the container.
     */
    private fun checkQuestionAndCommit(question: TestQuestion) {
        val testQuestTypeIt = question.testQuestType
        when {
            testQuestTypeIt == PracticeQuestionType.TYPE_ONLY_IMAGE.value ->
                commitFragment(TestQuestionOnlyImageFragment.newInstance(question))
            testQuestTypeIt == PracticeQuestionType.TYPE_ONLY_TEXT.value -> //chỉ text
                commitFragment(TestQuestionOnlyTextFragment.newInstance(question))
            testQuestTypeIt == PracticeQuestionType.TYPE_TEXT_WITH_IMAGE.value -> //chỉ text có image
                commitFragment(TestQuestionTextWithImageFragment.newInstance(question))
            testQuestTypeIt == PracticeQuestionType.TYPE_ONLY_IMAGE_SELECT_MULTIPLE.value || testQuestTypeIt == PracticeQuestionType.TYPE_IMAGE_AUDIO_SELECT_MULTIPLE.value || testQuestTypeIt == PracticeQuestionType.TYPE_ONLY_AUDIO_SELECT_MULTIPLE.value -> {

                // Only multi-select questions use the word list, so it is emptied before one is
                // shown; words from an earlier question must not affect its grading.
                listAnswerWordHint.clear()//reset lại list từ

                commitFragment(TestQuestionSelectMultipleFragment.newInstance(question))
            }
        }
    }

    private fun commitFragment(fragment: BaseFragment<*>) {
        // `commitAllowingStateLoss` lets the replace run even after the fragment's state has been
        // saved, instead of throwing.
        childFragmentManager.beginTransaction().replace(R.id.container, fragment)
            .commitAllowingStateLoss()
    }

    private fun releaseTimer() {
        timer?.let {
            it.cancel()
            timer = null
        }
    }

    internal fun showTimeoutDialog() {
        TimeOverTestDialog.show(this)
    }

    private fun hideResultGroup() {
        binding.run {
            layoutCorrect.visibility = View.GONE
            layoutIncorrect.visibility = View.GONE
            groupNotiResult.visibility = View.GONE
        }
    }

    /**
     * Cancels any running timer first, so repeated calls, for example after "continue_test", never
     * leave two timers counting. The schedule fires at once and then every 1000 ms.
     */
    private fun startTimer() {
        releaseTimer()

        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                if (isViewDestroyed) return

                // The test ends when the count reaches the limit exactly. With a 15-minute limit,
                // `maximumDuration` is 900: the tick that finds 900 stops the timer and shows the
                // timeout dialog instead of counting. When `testKindId` is 3 this branch is
                // skipped and counting never stops.
                if (currentSecond == maximumDuration && testKindId != 3) {
                    releaseTimer()
                    // `TimerTask.run` executes on the timer's own thread, so the dialog and view
                    // work are posted to the main dispatcher.
                    GlobalScope.launch(Dispatchers.Main) {
                        showTimeoutDialog()
                    }
                } else {
                    GlobalScope.launch(Dispatchers.Main) {
                        if (testKindId != 3){
                            binding.header.tvCurTime.text = formatSecond(currentSecond)
                        }
                    }
                    ++currentSecond
                }
            }
        }, 0, 1000L)
    }

    /**
     * Percentage of questions already passed. With 5 questions and index 2, the bar shows 200 / 5
     * = 40.
     */
    private fun updateProgress() {
        val size = questionList.size
        val progress = ((currentQuestionIndex * 100) / size)
        binding.header.progressTest.progress = progress
    }

    private fun showEmptyView() {
        //todo show empty view
    }

    /**
     * On the last question this submits instead of advancing, so the index never runs past the
     * list. `updateProgress` then still uses the last index: 4 of 5 gives 80.
     */
    private fun performNext() {
        if (currentQuestionIndex == questionList.size - 1) {
            releaseTimer()
            viewModel.submitTestResult(testId, currentSecond, jsonAnswerArr)
        } else {
            currentQuestionIndex++ //index khac nhau thi update question
            checkQuestionAndCommit(questionList[currentQuestionIndex])
        }

        updateProgress()

        currentAnswer = null //reset lai cau tra loi

        // The check button stays hidden from the moment an answer is checked until this point,
        // which limits each question to one record in `jsonAnswerArr`.
        binding.btnCheck.visibility = View.VISIBLE
    }

    /**
     * Wraps at one hour, because hours are dropped. 3725 seconds gives minute 62 % 60 = 2 and
     * second 5, shown as "02:05".
     */
    internal fun formatSecond(currentSecond: Int): String {
        val second = currentSecond % 60
        val minute = (currentSecond / 60) % 60
        return Formatter().format("%02d:%02d", minute, second).toString()
    }

    private fun setupHeaderWithKind() {
        if (testKindId == 3){
            binding.header.run {
                tvCurTime.visibility = View.GONE
                tvDurationTime.visibility = View.GONE
                ivClock.visibility = View.GONE

                // With the clock views gone, the progress bar's end is attached to the parent's
                // end, with a `_10sdp` margin, so it spans the freed space.
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.header.layoutHeaderPractice)
                constraintSet.connect(R.id.progress_test, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, resources.getDimension(R.dimen._10sdp).toInt())
                constraintSet.applyTo(binding.header.layoutHeaderPractice)
            }
        }
    }

    override fun initData() {
        viewModel.loadingObservable.observe(
            viewLifecycleOwner,
            { type ->
                when (type) {
                    LoadingType.ProgressBar -> binding.progressBar.visibility = View.VISIBLE
                    LoadingType.Hide -> binding.progressBar.visibility = View.GONE
                    else -> {
                    }
                }
            },
        )

        // Each new question list restarts the test at its first question.
        viewModel.dataTests.observe(this) {
            //chuyen ve questions fragment
            questionList.clear()
            questionList.addAll(it.data.testQuestion)
            if (!questionList.isNullOrEmpty()) {
                currentQuestionIndex = 0 //reset de bat dau lam bai
                val question = questionList[0]
                checkQuestionAndCommit(question)
                updateProgress()

                // `testMaxduration` is in minutes. A value of 15 becomes 900 seconds, shown as
                // "15:00".
                maximumDuration = it.data.testMaxduration * 60
                binding.header.tvDurationTime.text = formatSecond(maximumDuration)
                // Started once the limit is set: its first tick, at once on its own thread, compares against it.
                startTimer()
            } else {
                //chuyen ve empty view
                showEmptyView()
            }
        }

        viewModel.dataSubmitTestResult.observe(this) {
            // The summary screen opens only when the submit response carries `memberTesthis`. It
            // receives the test id and `start_from` 2.
            it.memberTesthis?.let {
                pushFragment(R.id.summary_test_fragment, bundleOf("test_id" to testId, "start_from" to 2))
            }
        }
        viewModel.getDataTests(testId)
    }

    override fun initView() {
        // Resets the counters each time the view is created, so a recreated view starts its clock
        // from zero. `testKindId` is read before `setupHeaderWithKind`, which branches on it.
        currentSecond = 0
        isViewDestroyed = false
        testId = getIntFromArguments("test_id", 0)
        testKindId = getIntFromArguments("test_kind_id", 0)

        setupHeaderWithKind()

        binding.header.apply {
            ivBack.setOnClickListener {
                if (testKindId == 3){
                    findNavController().navigate(R.id.goto_lesson_detail_from_test)
                }else{
                    releaseTimer()
                    ConfirmCancelTestDialog.show(this@TestFragment)
                }
            }
        }

        binding.btnCheck.setOnClickListener {
            // Without a reported answer nothing is graded and no record is added.
            if (currentAnswer == null) {
                Toast.makeText(requireContext(), R.string.msg_not_select_answer, Toast.LENGTH_SHORT).show()
            } else {
                binding.run {
                    //khoa y het lai khong cho tuong tac
                    btnCheck.visibility = View.GONE
                    container.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                    container.isFocusable = false
                    container.isClickable = false

                    groupNotiResult.visibility = View.VISIBLE

                    val question = questionList[currentQuestionIndex]

                    when (question.testQuestType) {
                        PracticeQuestionType.TYPE_ONLY_IMAGE_SELECT_MULTIPLE.value, PracticeQuestionType.TYPE_IMAGE_AUDIO_SELECT_MULTIPLE.value, PracticeQuestionType.TYPE_ONLY_AUDIO_SELECT_MULTIPLE.value -> {
                            question.isUserCheckCorrect = listAnswerWordHint.joinToString(" ") == currentAnswer?.answerName
                            if (question.isUserCheckCorrect) {
                                layoutCorrect.visibility = View.VISIBLE
                                //check neu giai thich null thi an di
                                if (question.testQuestExplanation == null) {
                                    btnExplanationCorrect.visibility = View.GONE
                                }
                            } else {
                                layoutIncorrect.visibility = View.VISIBLE
                                //check neu giai thich null thi an di
                                if (question.testQuestExplanation == null) {
                                    btnExplanationIncorrect.visibility = View.GONE
                                }
                            }
                        }
                        else -> {
                            question.isUserCheckCorrect = currentAnswer?.answerIsCorrect == 1

                            if (currentAnswer?.answerIsCorrect == 1) {
                                layoutCorrect.visibility = View.VISIBLE
                                //check neu giai thich null thi an di
                                if (question.testQuestExplanation == null) {
                                    btnExplanationCorrect.visibility = View.GONE
                                }
                            } else {
                                layoutIncorrect.visibility = View.VISIBLE
                                //check neu giai thich null thi an di
                                if (question.testQuestExplanation == null) {
                                    btnExplanationIncorrect.visibility = View.GONE
                                }
                            }
                        }
                    }

                    val testQuestTypeIt = question.testQuestType
                    val jsonObject = JsonObject() //tao object chua answer
                    jsonObject.addProperty("quest_id", question.testQuestId)
                    jsonObject.addProperty("quest_type", question.testQuestType)
                    // `answer_no` carries the selected answer's number only for types
                    // `Utils.isMultipleChoiceQuest` accepts; all other types send 0.
                    jsonObject.addProperty("answer_no", if (Utils.isMultipleChoiceQuest(testQuestTypeIt)) currentAnswer?.answerNo else 0)

                    //update cau tra loi de gui cho server
                    if (Utils.isMultipleChoiceQuest(testQuestTypeIt)) {
                        // The word list goes through a JSON string and back so that it can be
                        // attached as a Gson `JsonArray`, not as a string.
                        val jsonAnswerArrTemp = Gson().toJson(listAnswerWordHint) //convert ve json array string
                        val gsonTemp = Gson().fromJson(jsonAnswerArrTemp, JsonArray::class.java)
                        jsonObject.add("answer_hint_words", gsonTemp)//convert ve json array
                    } else {
                        jsonObject.addProperty("answer_hint_words", "")
                    }

                    //tra ve 1 neu dung con lai 0
                    jsonObject.addProperty("answer_is_correct", if (question.isUserCheckCorrect) 1 else 0) //update du lieu gui len server

                    jsonAnswerArr.add(jsonObject) //len server

                    val fragmentSelected = childFragmentManager.findFragmentById(R.id.container)
                    // Only children that implement `IQuestionInterface` are told the answer was
                    // checked.
                    if (fragmentSelected is IQuestionInterface) {
                        fragmentSelected.notifyAnswer()
                    }
                }
            }
        }
        binding.btnExplanationCorrect.setOnClickListener {
            val question = questionList[currentQuestionIndex]
            question.testQuestExplanation?.let { ExplanationDialog.show(requireActivity(), it) }
        }
        binding.btnExplanationIncorrect.setOnClickListener {
            val question = questionList[currentQuestionIndex]
            question.testQuestExplanation?.let { ExplanationDialog.show(requireActivity(), it) }
        }
        // Both continue buttons behave the same: they hide the result panels and move to the next
        // question or submit.
        binding.btnContinueCorrect.setOnClickListener {
            hideResultGroup()
            performNext()
        }
        binding.btnContinueIncorrect.setOnClickListener {
            hideResultGroup()
            performNext()
        }
    }

    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        val timeStop = System.currentTimeMillis()
        // Milliseconds since the fragment last started, sent as whole seconds. For example, 12500
        // ms gives 12.
        val timeDurer = timeStop - timeStart
        viewModel.logBehavior(
            startTime = timeStart,
            time = timeDurer / 1000,
            refer = "",
            other = null,
            cateId = null,
            typeId = "",
            contentId = "",
            screen = BehaviorScreen.TEST_KID247.screen,
        )
    }


    /**
     * Called by a child question fragment to record its selection. The selection is kept until the
     * check button grades it.
     */
    fun setAnswer(item: TestQuestAnswer) {
        currentAnswer = item
    }

    /**
     * Adds or removes a picked word and records the answer it belongs to. `remove` drops only the
     * first equal word, so a word picked twice keeps one copy.
     */
    fun setAnswerWordHint(item: TestQuestAnswer, text: String, isAdd: Boolean) {
        currentAnswer = item

        if (isAdd) {
            listAnswerWordHint.add(text)
        } else {
            listAnswerWordHint.remove(text)
        }
    }

    /**
     * `TEST_ID` and `TEST_KIND_ID` equal the argument keys read in `initView`. `TYPE_TEST_REVIEW`
     * has the same value, 3, that `testKindId` is compared against throughout.
     */
    companion object {
        const val TYPE_TEST = 1
        const val TYPE_TEST_SUMMARY_QUESTION = 2
        const val TYPE_TEST_REVIEW = 3

        const val TEST_ID = "test_id"
        const val TEST_KIND_ID = "test_kind_id"
    }
}
