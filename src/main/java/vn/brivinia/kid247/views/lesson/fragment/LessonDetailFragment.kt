/*
 * Shows one lesson's videos and tests as a list and opens the matching video, practice or test
 * screen when an item is tapped. The adapter created in initView receives the rows that initData's
 * observer builds from the view model's lesson detail. The same observer fills the header. Other
 * observers toggle the progress bar and turn error code 958 into an unlock dialog. That dialog's
 * callbacks publish an RxBus event, go back and log how long the dialog was open, and onStart and
 * onStop log time spent on this screen the same way.
 */
package vn.brivinia.kid247.views.lesson.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject
import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.LoadingType
import vn.brivinia.kid247.databinding.FragmentTopListBinding
import vn.brivinia.kid247.rxbus.RxBus
import vn.brivinia.kid247.rxbus.RxBusEvent
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.adapter.LessonDetailAdapter
import vn.brivinia.kid247.views.lesson.dialog.UnlockLessonDialog
import vn.brivinia.kid247.views.lesson.model.LessonItemDetailModel
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.lesson.viewmodel.LessonViewModel
import vn.brivinia.kid247.views.practice.fragment.SummaryPracticeFragment
import androidx.recyclerview.widget.LinearLayoutManager

class LessonDetailFragment : BaseFragment<FragmentTopListBinding>() {

    /**
     * Null until initLessonList runs. submitList is called through ?., so a list that arrives
     * earlier is dropped.
     */
    private var lessonDetailAdapter: LessonDetailAdapter? = null
    /**
     * This is 0 when the arguments or LESSON_ID are missing, and that id is still requested.
     */
    private var lessonId: Int = 0

    @Inject
    lateinit var viewModel: LessonViewModel

    /**
     * Set when the fragment starts. Every onStop therefore measures from the latest start.
     */
    private var timeStart: Long = System.currentTimeMillis()

    /**
     * Remembers the last error object shown and compares it by identity. If the same value is
     * delivered again to a new observer, it does not open a second unlock dialog.
     */
    private var lastHandledError: Any? = null

    override fun layoutId() = R.layout.fragment_top_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lessonId = arguments?.getInt("LESSON_ID") ?: 0
    }

    override fun initView() {
        initLessonList()
        binding.header.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    override fun initData() {
        viewModel.getLessonDetail(lessonId)
        // LiveData gives its latest value to a newly attached observer, so a result that arrives
        // before observe is not lost.
        viewModel.lessonDetail().observe(viewLifecycleOwner) { response ->
            val lessons = convertLessonItemDetail(response.lesson)
            if (lessons.isNotEmpty()) {
                lessonDetailAdapter?.submitList(lessons)
            } else {
                showEmptyView()
            }
            // The header is filled even when the lesson is empty, after either the list or the
            // empty view is shown.
            initHeader(response.lesson)
        }

        viewModel.loadingObservable.observe(viewLifecycleOwner) {
            when (it) {
                LoadingType.ProgressBar -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                LoadingType.Hide -> {
                    binding.progressBar.visibility = View.GONE
                }
                else -> {
                }
            }
        }

        viewModel.getErrorState().observe(viewLifecycleOwner) {
            if (it === lastHandledError) return@observe
            lastHandledError = it
            // it.first carries the code and message, and it.second is the package id passed to the
            // dialog.
            when (it.first.code) {
                958 -> {
                    showUnLockDialog(it.second, it.first.message ?: "")
                }
            }
        }
    }

    /**
     * Videos come first (TYPE_VIEW_VIDEO), then tests (TYPE_VIEW_TEST), the types the click handler
     * checks. For example, 2 videos and 1 test give types [1, 1, 2].
     */
    private fun convertLessonItemDetail(lesson: LessonModel.Data): List<LessonItemDetailModel<Any>> {
        val lessonItems = ArrayList<LessonItemDetailModel<Any>>()
        for (video in lesson.lessonVideos) {
            lessonItems.add(
                LessonItemDetailModel(
                    TYPE_VIEW_VIDEO, video
                )
            )
        }

        for (tests in lesson.lessonTests) {
            lessonItems.add(
                LessonItemDetailModel(
                    TYPE_VIEW_TEST, tests
                )
            )
        }

        return lessonItems
    }

    private fun initHeader(lesson: LessonModel.Data) {
        // The RoundedCorners radius is in pixels of the loaded bitmap.
        Glide.with(binding.root)
            .load(lesson.lessonPicture)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .into(binding.header.ivLogo)
        binding.header.tvTitle.text = "Bài"
        binding.header.tvSubtitle1.text = lesson.lessonName
        binding.header.tvSubtitle2.visibility = View.GONE
    }

    private fun initLessonList() {
        // The unused middle argument is ignored. function is an action code that only video rows
        // check.
        lessonDetailAdapter = LessonDetailAdapter(requireContext()) { item, _, function ->
            if (item.typeView == TYPE_VIEW_VIDEO) {
                when (function) {
                    // Open Video
                    ACTION_VIDEO -> {
                        val data = Bundle()
                        // This is a hard cast, unlike the safe casts below, so a video row whose
                        // data is not DataVideo throws here.
                        data.putInt("VIDEO_ID", (item.data as LessonModel.DataVideo).videoId)
                        pushFragment(R.id.video_lesson_fragment, data)
                    }

                    // Open practice
                    ACTION_PRACTICE -> {
                        val video = item.data as? LessonModel.DataVideo ?: return@LessonDetailAdapter
                        val practiceTest = video.practiceTest
                        // A practice with memberPrachis present opens its summary; otherwise the
                        // practice screen opens. A missing practiceTest still opens the practice
                        // screen, with id 0.
                        if (practiceTest?.memberPrachis != null) {
                            val data = bundleOf(
                                "practice_id" to practiceTest.practiceId,
                                "start_from" to SummaryPracticeFragment.fromLesson
                            )
                            pushFragment(R.id.summary_practice_fragment, data)
                        } else {
                            val data = bundleOf(
                                "practice_id" to (practiceTest?.practiceId ?: 0)
                            )
                            pushFragment(R.id.practice_fragment, data)
                        }
                    }

                    else -> {
                    }
                }
            } else if (item.typeView == TYPE_VIEW_TEST) {
                val data = item.data as? LessonModel.DataTests ?: return@LessonDetailAdapter
                // Tests follow the same rule: when memberTesthis is present the summary screen
                // opens with start_from 1, otherwise the test screen opens.
                if (data.memberTesthis != null) {
                    val dataTest = bundleOf(
                        "test_id" to data.testId,
                        "test_kind_id" to data.testkindId,
                        "start_from" to 1
                    )
                    pushFragment(R.id.summary_test_fragment, dataTest)
                } else {
                    val dataTest = bundleOf(
                        "test_id" to data.testId,
                        "test_kind_id" to data.testkindId
                    )
                    pushFragment(R.id.test_fragment, dataTest)
                }
            }
        }

        binding.rvLesson.layoutManager =
            LinearLayoutManager(requireContext())
        binding.rvLesson.adapter = lessonDetailAdapter
    }

    private fun showEmptyView() {
        binding.tvHint.visibility = View.GONE
        binding.tvEmpty.visibility = View.VISIBLE
        binding.tvEmpty.text = "Không có bài học nào"
    }

    private fun showUnLockDialog(packageID: Int, message: String) {
        // Both callbacks read this value. The logged duration runs from showing the dialog to the
        // button tap, in whole seconds by integer division, so 2,900 ms logs 2.
        val startTimeDialog = System.currentTimeMillis()
        val dialog = UnlockLessonDialog.newInstance(
            "Nội dung này đang tạm khóa!",
            message,
            "Tiếp tục",
            UnlockLessonDialog.REASON_TYPE_NOT_USER_VIP,
            packageID
        )
        dialog.callback = object : UnlockLessonDialog.Callback {
            override fun onCloseButton() {
                // Close and unlock both leave this lesson screen, and logging runs after the
                // navigation.
                requireActivity().onBackPressed()
                val duration = System.currentTimeMillis() - startTimeDialog
                viewModel.logBehavior(
                    startTimeDialog, duration / 1000, "", null, null, "", "",
                    screen = BehaviorScreen.UNLOCK_LESSON_DIALOG_KID247.screen
                )
            }

            override fun onUnlock(packageId: Int) {
                // Other subscribers get the package id through this event. The dismiss happens
                // here because the dialog leaves closing to the callback for the VIP reason.
                RxBus.publish(RxBusEvent.MessageEvent("Unlock Lesson", packageId))
                dialog.dismiss()
                requireActivity().onBackPressed()
                val duration = System.currentTimeMillis() - startTimeDialog
                viewModel.logBehavior(
                    startTimeDialog, duration / 1000, "", null, null, "", "",
                    screen = BehaviorScreen.UNLOCK_LESSON_DIALOG_KID247.screen
                )
            }
        }
        // After recreation the restored dialog has no callback and closes itself. A new fragment
        // instance starts with an empty lastHandledError, so a redelivered error shows a fresh
        // dialog with a callback.
        dialog.show(requireActivity().supportFragmentManager, "fragment_unlock_lesson")
    }


    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        // Integer division gives whole seconds, so 65,400 ms logs 65. onStart always resets
        // timeStart first, so the value from the declaration is never what gets measured here.
        val duration = System.currentTimeMillis() - timeStart
        viewModel.logBehavior(
            timeStart, duration / 1000, "", null, null, "", "",
            screen = BehaviorScreen.LESSONS_KID247.screen
        )
    }

    companion object {
        const val TYPE_VIEW_VIDEO = 1
        const val TYPE_VIEW_TEST = 2

        const val ACTION_VIDEO = 1
        const val ACTION_PRACTICE = 2
    }
}
