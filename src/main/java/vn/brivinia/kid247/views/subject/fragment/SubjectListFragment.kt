/*
 * Shows a horizontal row of subjects above a two-column grid of courses for one subject, with both
 * lists loaded through the injected view model. The adapters are null until initView runs, so any
 * list delivered before then is dropped by the null-safe calls. Requesting subjects leads to a
 * course request for the first subject, and tapping a subject requests that subject's courses.
 * Tapping a course opens the topic list for that course. Both lists share one empty label, which
 * only a non-empty course list hides.
 */
package vn.brivinia.kid247.views.subject.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.LoadingType
import vn.brivinia.kid247.databinding.FragmentSubjectListBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.subject.adapter.CourseListAdapter
import vn.brivinia.kid247.views.subject.adapter.SubjectListAdapter
import vn.brivinia.kid247.views.subject.viewmodel.SubjectViewModel

/**
 * Subject List fragment
 */
class SubjectListFragment : BaseFragment<FragmentSubjectListBinding>() {
    @Inject
    lateinit var viewModel: SubjectViewModel
    private var subjectAdapter: SubjectListAdapter? = null
    private var courseAdapter: CourseListAdapter? = null

    override fun layoutId(): Int {
        return R.layout.fragment_subject_list
    }

    override fun initData() {
        viewModel.getSubjectList()
        viewModel.subjectList().observe(this, Observer {
            if (it.isNotEmpty()) {
                subjectAdapter?.submitList(it)
                // The first subject's courses load automatically, so the grid fills before any
                // tap.
                viewModel.getCourseList(it[0].subjectCode)
            } else {
                showEmptyView()
            }
        })
        viewModel.courseList().observe(this, Observer {
            if (it.isNotEmpty()) {
                // An empty subject list leaves the label visible until non-empty courses arrive.
                binding.tvEmpty.visibility = View.GONE
                courseAdapter?.submitList(it)
            } else {
                // The empty list is still submitted so courses from the previously selected
                // subject are cleared from the grid.
                courseAdapter?.submitList(it)
                showEmptyView()
            }
            // Every subject row is redrawn after each course result, whether or not the result is
            // empty.
            subjectAdapter?.notifyDataSetChanged()
            // This flag is set only by the course result, not by the subject result.
            isFinishLoadData = true
        })
        // Any other LoadingType value leaves the progress bar unchanged.
        viewModel.loadingObservable.observe(this, Observer {
            when (it) {
                LoadingType.ProgressBar -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                LoadingType.Hide -> {
                    binding.progressBar.visibility = View.GONE
                }
                else -> {}
            }
        })
    }

    override fun initView() {
        initSubjectList()
        initCourseList()
        initHeader()
    }

    private fun initCourseList() {
        courseAdapter = CourseListAdapter(requireContext()) { data, _ ->
            val extras = Bundle()
            extras.putInt("COURSE_ID", data.courseId)
            // The topic list destination receives the chosen course's id under the "COURSE_ID"
            // key.
            pushFragment(R.id.topic_list_fragment, extras)
        }
        // With two columns, five courses fill three rows, and the last row holds one item.
        binding.rvCourse.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvCourse.adapter = courseAdapter
    }

    private fun initHeader() {
        binding.header.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.header.tvTitle.text = "Home"
        binding.header.tvSubtitle1.text = "Learning Corner"
        binding.header.tvSubtitle2.visibility = View.GONE
        binding.header.ivLogo.setImageResource(R.drawable.ic_subject)
    }

    private fun initSubjectList() {
        subjectAdapter = SubjectListAdapter(requireContext()) { data, _ ->
            viewModel.getCourseList(data.subjectCode)
        }
        binding.rvSubjects.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvSubjects.adapter = subjectAdapter
    }

    private fun showEmptyView() {
        binding.tvEmpty.visibility = View.VISIBLE
        binding.tvEmpty.text = "Không có khóa học nào"
    }
}
