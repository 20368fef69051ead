/*
 * Shows the score summary of one test, whose id comes from the "test_id" argument. initData
 * observes the view model's result, then requests it; each result with a test history replaces the
 * detail list and writes "correct/total" and a percentage into the layout that initView inflates
 * from a ViewStub. The show-answer button pushes the result screen with that list under "data",
 * and both the header back button and system back route by the "start_from" value read in
 * onCreate. Visible time is measured from onStart to onStop and logged.
 */
package vn.brivinia.kid247.views.test.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.getIntFromArguments
import vn.brivinia.kid247.databinding.FragmentSummaryPracticeBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.LessonModel.MemberTeshis.MemberTesthisDetail
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel

class SummaryTestFragment : BaseFragment<FragmentSummaryPracticeBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_summary_practice
    }

    @Inject
    lateinit var viewModel: TestViewModel
    /**
     * Compared against the companion constants; any other value makes both back handlers do
     * nothing.
     */
    private var startFrom = -1
    /**
     * Null until updateViewContent inflates the stub, in which case the observer's lookups are
     * skipped through the safe calls.
     */
    private var inflateLayoutView: View? = null
    /**
     * Replaced, not appended, on every result emission.
     */
    private var memberTestHisDetails: MutableList<MemberTesthisDetail> = mutableListOf()
    private var timeStart: Long = System.currentTimeMillis()

    override fun initData() {
        val item = getIntFromArguments("test_id")
        viewModel.dataResultTest.observe(this, Observer { item ->
            if (item.memberTesthis != null) {
                val memberTestHis = (item.memberTesthis)!!
                val totalCorrect = memberTestHis.testhisNumcorrect
                val totalQuestions = memberTestHis.testhisNumanswer
                memberTestHisDetails.clear()
                memberTestHisDetails.addAll(memberTestHis.memberTesthisDetails)
                inflateLayoutView?.findViewById<AppCompatTextView>(R.id.tv_result)?.let {
                    // E.g. 7 correct of 10 answered gives "7/10".
                    val tiSoKq = String.format("%s/%s", totalCorrect, totalQuestions)
                    it.text = tiSoKq
                }
                inflateLayoutView?.findViewById<ProgressBar>(R.id.progress_bar)?.let { progressBar ->
                    progressBar.progress =
                        ((totalCorrect.toInt() * 100) / totalQuestions.toInt())
                }
            }
        })
        // The observer only casts each value to LoadingType, so nothing about loading is shown.
        viewModel.loadingObservable.observe(this, LoadingObserver())
        viewModel.getDataResultTest(item)
    }

    override fun initView() {
        // A ViewStub leaves the hierarchy once inflated, so this can run only once per view; a
        // second lookup would not find it.
        updateViewContent(false)
        binding.btnBackLesson.setOnClickListener {
            findNavController().navigate(R.id.goto_lesson_detail_from_summary_test)
        }
        binding.ivBack.setOnClickListener {
            // For fromLesson, the activity back call passes through the callback registered in
            // onCreate, which navigates to lesson detail.
            when (startFrom) {
                fromLesson -> {
                    requireActivity().onBackPressed()
                }

                fromPractice -> {
                    findNavController().navigate(R.id.goto_lesson_detail_from_summary_test)
                }

                fromVideo -> {
                    findNavController().navigate(R.id.goto_video_lesson_from_summary_test)
                }
            }
        }
        binding.btnShowAnswer.setOnClickListener {
            if (memberTestHisDetails.isNotEmpty()) {
                // A fresh ArrayList copy is passed; with no details loaded yet the button does
                // nothing.
                pushFragment(
                    R.id.result_test_fragment, bundleOf(
                        "data" to ArrayList(memberTestHisDetails)
                    )
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startFrom = getIntFromArguments("start_from")
        // Registered with the fragment as owner, so it is active only during the fragment's
        // lifecycle; lesson and practice both lead to lesson detail, and video leads to the video
        // lesson.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                when (startFrom) {
                    fromLesson -> {
                        findNavController().navigate(R.id.goto_lesson_detail_from_summary_test)
                    }

                    fromPractice -> {
                        findNavController().navigate(R.id.goto_lesson_detail_from_summary_test)
                    }

                    fromVideo -> {
                        findNavController().navigate(R.id.goto_video_lesson_from_summary_test)
                    }
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    private fun updateViewContent(isSquirrel: Boolean) {
        val viewStub = binding.root.findViewById<View>(R.id.group_content) as ViewStub
        // initView passes false, so the standard layout is the one used.
        if (isSquirrel.not()) {
            viewStub.layoutResource = R.layout.layout_summary_practice
        } else {
            viewStub.layoutResource = R.layout.layout_squirrel_summary_practice
        }
        inflateLayoutView = viewStub.inflate()
    }

    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        // Measured from the latest onStart and divided to whole seconds, e.g. 61900 ms logs 61.
        val timeFeatureUse = System.currentTimeMillis() - timeStart
        viewModel.logBehavior(
            timeStart,
            timeFeatureUse / 1000,
            "",
            null,
            null,
            "",
            "",
            BehaviorScreen.SUMMARY_PRACTICE_KID247.screen
        )
    }

    /**
     * Values expected in the "start_from" argument.
     */
    companion object {
        private const val fromLesson = 1
        private const val fromPractice = 2
        private const val fromVideo = 3
    }
}
