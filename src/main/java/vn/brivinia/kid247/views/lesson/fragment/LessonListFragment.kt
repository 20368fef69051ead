/*
 * Shows one topic's lessons as a list, with the topic's document added as the last row, and sends
 * each tap to a lesson detail screen, a document screen or an unlock dialog. The topic id is read
 * from the arguments in onCreate. initData asks the view model for that topic's lessons and turns
 * each result into typed rows for the adapter built in initLessonList, while a loading observable
 * shows or hides the progress bar. onStart and onStop bracket each visit so onStop can log the
 * seconds spent on screen, and the unlock dialog logs its own time the same way.
 */
package vn.brivinia.kid247.views.lesson.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject
import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.LoadingType
import vn.brivinia.kid247.databinding.FragmentTopListBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.adapter.LessonListAdapter
import vn.brivinia.kid247.views.lesson.dialog.UnlockLessonDialog
import vn.brivinia.kid247.views.lesson.model.LessonItemModel
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.lesson.viewmodel.LessonViewModel
import vn.brivinia.kid247.views.topic.model.TopicModel

class LessonListFragment : BaseFragment<FragmentTopListBinding>() {
    /**
     * Set from the "TOPIC_ID" argument in onCreate, and stays 0 when there are no arguments or the
     * key is missing.
     */
    var topicId: Int = 0

    @Inject
    lateinit var viewModel: LessonViewModel
    /**
     * Created in initLessonList; before that, the lessons observer's submitList call is skipped by
     * the safe call.
     */
    private var lessonAdapter: LessonListAdapter? = null

    /**
     * Reset each time the fragment starts, so onStop measures from the latest start.
     */
    private var timeStart = System.currentTimeMillis()

    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun layoutId() = R.layout.fragment_top_list

    override fun onStop() {
        super.onStop()
        // Milliseconds since the latest onStart; the integer division below drops the remainder,
        // so a 2,900 ms visit is logged as 2 seconds.
        val timeSpent = System.currentTimeMillis() - timeStart

        viewModel.logBehavior(
            timeStart,
            timeSpent / 1000,
            "",
            null,
            null,
            "",
            "",
            BehaviorScreen.LESSONS_KID247.screen
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        topicId = arguments?.getInt("TOPIC_ID") ?: 0
    }

    override fun initData() {
        viewModel.getLessons(topicId)
        viewModel.lessons().observe(this) { lesson ->
            if (lesson.lessons.isEmpty() && lesson.topic.topicDocument == null) {
                showEmptyView()
            } else {
                val items = convertLessonItem(lesson)
                lessonAdapter?.submitList(items)
            }
            // The header is refreshed on every emission, including the empty case.
            initHeader(lesson.topic)
            isFinishLoadData = true
        }
        viewModel.loadingObservable.observe(this) {
            when (it) {
                // Any other loading type is ignored, so the progress bar keeps its current
                // visibility.
                LoadingType.ProgressBar -> binding.progressBar.visibility = View.VISIBLE
                LoadingType.Hide -> binding.progressBar.visibility = View.GONE
                else -> {
                }
            }
        }
    }

    /**
     * Builds rows in display order: one TYPE_VIEW_LESSON row for each lesson, then at most one
     * TYPE_VIEW_DOCUMENT row. For example, 3 lessons and a document give 4 rows, with the document
     * last.
     */
    private fun convertLessonItem(lesson: LessonModel): MutableList<LessonItemModel<Any>> {
        val items: MutableList<LessonItemModel<Any>> = mutableListOf()
        lesson.lessons.forEach {
            items.add(LessonItemModel<Any>(TYPE_VIEW_LESSON, it))
        }
        lesson.topic.topicDocument?.let {
            items.add(LessonItemModel<Any>(TYPE_VIEW_DOCUMENT, it))
        }
        return items
    }

    override fun initView() {
        initLessonList()
        binding.header.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun initHeader(topic: TopicModel.Data) {
        Glide.with(binding.root)
            .load(topic.topicPicture)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .into(binding.header.ivLogo)

        binding.header.apply {
            tvTitle.setText("Chủ đề")
            tvSubtitle1.text = topic.topicName
            tvSubtitle2.visibility = View.GONE
        }
    }

    private fun initLessonList() {
        // The click handler sorts rows by the runtime type of the data, not by typeView: a
        // LessonModel.Data is treated as a lesson and anything else as a document.
        lessonAdapter = LessonListAdapter(requireContext()) { item, _ ->
            val data = item.data
            if (data is LessonModel.Data) {
                // Only the RELEASE value opens the lesson; any other value shows the unlock dialog
                // with the lesson's publication date.
                when (data.lessonIsUpToPublicationDate) {
                    LessonListAdapter.RELEASE -> {
                        val lessonID = data.lessonId
                        showLessonDetail(lessonID)
                    }
                    else -> {
                        showUnLockDialog(data.lessonPublicDate)
                    }
                }
            } else {
                showDocument(item)
            }
        }
        binding.rvLesson.layoutManager = LinearLayoutManager(requireContext())
        binding.rvLesson.adapter = lessonAdapter
    }

    private fun showDocument(item: LessonItemModel<Any>) {
        // This cast depends on convertLessonItem, which builds non-lesson rows only from
        // topic.topicDocument.
        val topicDocument = item.data as TopicModel.TopicDocument
        val bundle = Bundle()
        bundle.putString("TOPIC_DOCUMENT_TITLE", topicDocument.documentTitle)
        bundle.putString("TOPIC_DOCUMENT_DESCRIPTION", topicDocument.documentDesc)
        bundle.putString("TOPIC_DOCUMENT_LINK", topicDocument.documentLink)
        bundle.putInt("IS_CAN_DOWNLOAD", topicDocument.memberDocumentCanDownload)
        pushFragment(R.id.topic_document_fragment, bundle)
    }

    private fun showEmptyView() {
        // Hides the hint and shows the empty text but leaves the list's contents as they are.
        binding.tvHint.visibility = View.GONE
        binding.tvEmpty.visibility = View.VISIBLE
        binding.tvEmpty.setText("Không có bài học nào")
    }

    private fun showLessonDetail(lessonID: Int) {
        val bundle = Bundle()
        bundle.putInt("LESSON_ID", lessonID)
        pushFragment(R.id.lesson_detail_fragment, bundle)
    }

    private fun showUnLockDialog(datePublic: String?) {
        // Taken when the dialog is built, so each callback logs the seconds from then until the
        // button is pressed.
        var startTime = System.currentTimeMillis()
        val unlockDialog = UnlockLessonDialog.newInstance(
            "Nội dung bài học đang cập nhật!",
            "Bài học sẽ được ra mắt vào $datePublic",
            "Đóng",
            2
        )
        // Both callbacks log the same UNLOCK_LESSON_DIALOG_KID247 screen event, and onUnlock
        // ignores its packageId.
        unlockDialog.callback = object : UnlockLessonDialog.Callback {
            override fun onUnlock(packageId: Int) {
                val timeSpent = System.currentTimeMillis() - startTime
                viewModel.logBehavior(
                    startTime,
                    timeSpent / 1000,
                    "",
                    null,
                    null,
                    "",
                    "",
                    BehaviorScreen.UNLOCK_LESSON_DIALOG_KID247.screen
                )
            }

            override fun onCloseButton() {
                val timeSpent = System.currentTimeMillis() - startTime
                viewModel.logBehavior(
                    startTime,
                    timeSpent / 1000,
                    "",
                    null,
                    null,
                    "",
                    "",
                    BehaviorScreen.UNLOCK_LESSON_DIALOG_KID247.screen
                )
            }

        }
        unlockDialog.show(requireActivity().supportFragmentManager, "fragment_unlock_lesson")
    }

    /**
     * Row types that convertLessonItem stores in LessonItemModel.typeView.
     */
    companion object {
        const val TYPE_VIEW_LESSON = 0
        const val TYPE_VIEW_DOCUMENT = 1
    }
}
