/*
 * Lists the topics of one course, whose id arrives in the COURSE_ID argument, and opens a topic's
 * lesson list when its row is tapped. onCreate reads the id, and initView creates the adapter and
 * the back button. initData asks TopicViewModel for the topics, then observes both the result and
 * the loading state. Each result either fills the list or, when it has no topics, shows the empty
 * text; in both cases the header is then filled from the course. Time between onStart and onStop
 * is logged on each stop.
 */
package vn.brivinia.kid247.views.topic.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.LoadingType
import vn.brivinia.kid247.databinding.FragmentTopListBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.subject.model.CourseModel
import vn.brivinia.kid247.views.topic.adapter.TopicListAdapter
import vn.brivinia.kid247.views.topic.model.TopicModel
import vn.brivinia.kid247.views.topic.viewmodel.TopicViewModel

class TopicListFragment : BaseFragment<FragmentTopListBinding>() {
    override fun layoutId(): Int = R.layout.fragment_top_list


    private var courseId: Int = 0
    /**
     * Reset each time the fragment starts, so each logged duration counts from the latest start.
     */
    private var timeStart: Long = System.currentTimeMillis()

    @Inject
    lateinit var viewModel: TopicViewModel

    /**
     * Nullable because it is created in initLessonList; a result that arrives before then is
     * dropped by the ?. call on submitList.
     */
    private var lessonAdapter: TopicListAdapter? = null

    private fun initHeader(course: CourseModel.Data) {
        Glide.with(binding.root).load(course.coursePicture)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .into(binding.header.ivLogo)
        binding.header.tvTitle.text = course.courseName
        // The counts are turned into strings before being formatted into the number_topic and
        // number_lesson resources.
        binding.header.tvSubtitle1.text =
            getString(R.string.number_topic, course.courseNumTopic.toString())
        binding.header.tvSubtitle2.text =
            getString(R.string.number_lesson, course.courseNumLession.toString())
        binding.tvHint.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument leaves courseId at 0, which is still passed to getTopics.
        courseId = arguments?.getInt("COURSE_ID") ?: 0
    }

    private fun initLessonList() {
        // Only the topic id travels to the lesson list; position is unused.
        lessonAdapter = TopicListAdapter(requireContext()) { item, position ->
            val bundle = Bundle()
            bundle.putInt("TOPIC_ID", item.topicId)
            pushFragment(R.id.lesson_list_fragment, bundle)
        }
        binding.rvLesson.layoutManager = LinearLayoutManager(requireContext())
        binding.rvLesson.adapter = lessonAdapter
    }

    private fun showEmptyView() {
        binding.tvHint.visibility = View.GONE
        binding.tvEmpty.visibility = View.VISIBLE
        binding.tvEmpty.text = "Không có chủ đề nào"
    }

    override fun initData() {
        viewModel.getTopics(courseId)
        viewModel.topic().observe(this) { topic ->
            if (topic.topics.isNotEmpty())
                lessonAdapter?.submitList(topic.topics)
            else
                showEmptyView()
            initHeader(topic.course)
            // Set after each result is shown, whether or not that result had topics.
            isFinishLoadData = true
        }

        viewModel.loadingObservable.observe(this) { loadingType ->
            when (loadingType) {
                LoadingType.ProgressBar -> binding.progressBar.visibility = View.VISIBLE
                LoadingType.Hide -> {
                    binding.progressBar.visibility = View.GONE
                }
                else -> {}
            }
        }
    }

    override fun initView() {
        initLessonList()
        binding.header.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        val dTime = System.currentTimeMillis() - timeStart
        // dTime / 1000 truncates to whole seconds, so a stay shorter than one second logs 0.
        viewModel.logBehavior(timeStart, dTime / 1000, "", null, null, "", "")
    }
}
