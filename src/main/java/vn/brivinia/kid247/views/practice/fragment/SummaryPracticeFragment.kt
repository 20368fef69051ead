/*
 * Shows the score summary of a practice test and routes back out of it. initView inflates the
 * content layout from a ViewStub. initData observes the view model's result, copies its detail
 * list and fills the counts, level text and picture into that layout, then starts the fetch with
 * the "practice_id" argument. onCreate reads "start_from", which the header back icon and the
 * system back callback use to pick a destination. The show-answer button hands the detail list to
 * the result screen, and onStart/onStop log time on screen.
 */
package vn.brivinia.kid247.views.practice.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewStub

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide

import java.util.ArrayList

import javax.inject.Inject

import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.LoadingType
import vn.brivinia.kid247.common.getIntFromArguments
import vn.brivinia.kid247.databinding.FragmentSummaryPracticeBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.lesson.model.MemberPrachisModel
import vn.brivinia.kid247.views.lesson.model.PracticeModel
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel

class SummaryPracticeFragment : BaseFragment<FragmentSummaryPracticeBinding>() {

    @Inject
    lateinit var viewModel: PracticeViewModel
    /**
     * Stays -1 until onCreate reads "start_from"; a value other than 1, 2 or 3 matches no branch,
     * so back does nothing.
     */
    private var startFrom = -1;
    private var inflateLayoutView: View? = null
    private var memberPrachisDetails = mutableListOf<MemberPrachisModel.MemberPrachisDetail>()
    override fun layoutId(): Int {
        return R.layout.fragment_summary_practice
    }

    override fun initData() {
        val mPracticeId = getIntFromArguments("practice_id")
        // The observer is tied to this fragment's lifecycle; the ?. calls below leave views
        // untouched while inflateLayoutView is still null.
        viewModel.dataResultPracticeTest.observe(this, Observer<PracticeModel> {
            if (it.memberPrachis != null) {
                val mPrachisNumCorrect = it.memberPrachis.prachisNumCorrect
                val mPrachisNumWrong = it.memberPrachis.prachisNumWrong
                val mPrachisLevelText = it.memberPrachis.prachisLevelText
                val mPrachisLevelPicture = it.memberPrachis.prachisLevelPicture

                memberPrachisDetails.clear()
                // This copy is what the show-answer button later passes on, so it always reflects
                // the latest result emitted.
                memberPrachisDetails.addAll(it.memberPrachis.memberPrachisDetails)

                val tvCorrectCount = inflateLayoutView?.findViewById<AppCompatTextView>(R.id.tv_correct_no)
                // The correct count is assigned as is, while the wrong count goes through
                // toString.
                tvCorrectCount?.text = mPrachisNumCorrect
                val tvIncorrectCount =
                    inflateLayoutView?.findViewById<AppCompatTextView>(R.id.tv_incorrect_no)
                tvIncorrectCount?.text = mPrachisNumWrong.toString()
                val tvLevelText = inflateLayoutView?.findViewById<AppCompatTextView>(R.id.tv_subtitle)
                tvLevelText?.text = mPrachisLevelText
                val imageView = inflateLayoutView?.findViewById<AppCompatImageView>(R.id.image)
                imageView?.apply {
                    // An empty picture string falls back to the bundled squirrel drawable instead
                    // of a Glide load.
                    if (mPrachisLevelPicture.isNotEmpty()) {
                        Glide.with(this@SummaryPracticeFragment).load(mPrachisLevelPicture)
                            .into(this);
                    } else {
                        setImageResource(R.drawable.ic_squirrel)
                    }
                }
            }

        })
        viewModel.loadingObservable.observe(this, Observer<LoadingType> {
        })
        viewModel.getDataResultPracticeTest(mPracticeId)
    }

    override fun initView() {
        // A ViewStub can be inflated only once and then leaves the hierarchy, so this call must
        // run once per view; the true argument selects the squirrel layout.
        updateViewContent(true);
        binding.btnBackLesson.setOnClickListener {
            findNavController().navigate(R.id.goto_lesson_detail_from_summary_practice)
        }
        binding.ivBack.setOnClickListener {
            when (startFrom) {
                fromLesson -> requireActivity().onBackPressed()
                fromPractice -> findNavController().navigate(R.id.goto_lesson_detail_from_summary_practice)
                fromVideo -> findNavController().navigate(R.id.goto_video_lesson_from_summary_practice)
            }
        }
        binding.btnShowAnswer.setOnClickListener {
            // Nothing is pushed until a result has filled the list; it is copied into an ArrayList
            // for the bundle.
            if (memberPrachisDetails.isNotEmpty())
                pushFragment(
                    R.id.result_practice_fragment,
                    bundleOf("data" to ArrayList(this@SummaryPracticeFragment.memberPrachisDetails))
                )

        }

    }

    private fun updateViewContent(isSquirrel: Boolean) {
        val groupContent = binding.root.findViewById<ViewStub>(R.id.group_content)
        if (!isSquirrel) {
            groupContent.layoutResource = R.layout.layout_summary_practice
        } else {
            groupContent.layoutResource = R.layout.layout_squirrel_summary_practice
        }
        inflateLayoutView = groupContent.inflate()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startFrom = getIntFromArguments("start_from")

        // handle backpress manually.
        val callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                when (startFrom) {
                    // From a lesson or a practice, system back goes to lesson detail, and from a
                    // video it goes to the video lesson.
                    fromLesson, fromPractice -> findNavController().navigate(R.id.goto_lesson_detail_from_summary_practice)
                    fromVideo -> findNavController().navigate(R.id.goto_video_lesson_from_summary_practice)
                }

            }
        }
        // Passing this as owner keeps the callback active only while the fragment is started and
        // removes it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Reset in each onStart, so each onStop reports seconds since the last start.
     */
    var timeStart = System.currentTimeMillis()
    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        val current = System.currentTimeMillis() - timeStart
        viewModel.logBehavior(
            timeStart,
            current / 1000,
            "",
            null,
            null,
            "",
            "",
            BehaviorScreen.SUMMARY_PRACTICE_KID247.screen
        )
    }

    companion object {
        /**
         * The accepted values of the "start_from" argument, compared in the back handlers.
         */
        const val fromLesson = 1
        const val fromPractice = 2
        const val fromVideo = 3
    }

}
