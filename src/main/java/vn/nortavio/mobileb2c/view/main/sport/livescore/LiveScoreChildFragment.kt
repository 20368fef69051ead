/*
 * Shows one league's live-score data as two switchable lists, a match schedule and a ranking
 * table, filled from the LiveData on LiveScoreChildViewModel. The binding receives this fragment
 * as view, so the layout can reach the click methods and the isRank and isEmpty fields.
 * clickSchedule and clickRank each attach an adapter, submit the current list, set the empty text
 * and swap which RecyclerView is visible. AppConfig.sportRotation holds shared state: the league
 * id and the tab last chosen. The schedule observer reads it to reopen the ranking tab for the
 * same league.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import vn.nortavio.mobileb2c.util.isTablet
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentLiveScoreChildBinding
import vnpt.mytv.baseuse.eventbus.MessageEvent

class LiveScoreChildFragment :
    BaseFragmentVM<FragmentLiveScoreChildBinding, LiveScoreChildViewModel>() {

    /**
     * Created on first use by clickSchedule or clickRank and then reused; the listSchedule
     * observer replaces adapterSchedule with a new instance on every emission.
     */
    var adapterRank: LiveScoreRankAdapter? = null
    var adapterSchedule: LiveScoreScheduleAdapter? = null
    /**
     * Set only by the click methods, true for ranking and false for schedule, so it stays null
     * until one of them has run with loaded data.
     */
    var isRank = ObservableField<Boolean>()
    var isEmpty = ObservableField<Boolean>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_live_score_child
    }

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    companion object {

        const val ARG_LIVE_SCORE_ID = "LIVE_SCORE_ID"
        const val ARG_LIVE_SCORE_BACKGROUND = "LIVE_SCORE_BACKGROUND"

        // SCHEDULE and RANK are the tab codes stored as the second member of
        // AppConfig.sportRotation.
        const val SCHEDULE = 0

        const val RANK = 1
        // colorBg may be null, in which case onViewCreated draws no background behind the two
        // titles.
        fun newInstance(
            leagueId: String,
            colorBg: String?
        ): LiveScoreChildFragment {
            val bundle = Bundle().apply {
                putString(ARG_LIVE_SCORE_ID, leagueId)
                putString(ARG_LIVE_SCORE_BACKGROUND, colorBg)
            }
            return LiveScoreChildFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Fills tv with a rectangle whose only rounded corner is one top corner, radius 24 on a tablet
     * and 16 otherwise, in pixels; on a phone left = true gives radii 16,16,0,0,0,0,0,0 and left =
     * false gives 0,0,16,16,0,0,0,0.
     */
    private fun drawableBackground(
        tv: AppCompatTextView,
        backgroundColor: Int,
        left: Boolean
    ) {
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        // GradientDrawable reads these as x and y radius pairs for top-left, top-right,
        // bottom-right and bottom-left, so the last four zeros keep the bottom square.
        gradientDrawable.cornerRadii =
            floatArrayOf(
                if (left) if (requireContext().isTablet()) 24f else 16f else 0f,
                if (left) if (requireContext().isTablet()) 24f else 16f else 0f,
                if (!left) if (requireContext().isTablet()) 24f else 16f else 0f,
                if (!left) if (requireContext().isTablet()) 24f else 16f else 0f,
                0f,
                0f,
                0f,
                0f
            )

        gradientDrawable.setColor(backgroundColor)
        tv.background = gradientDrawable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel
        isEmpty.set(true)
        // bg must be a string Color.parseColor accepts, such as a hex colour, or it throws
        // IllegalArgumentException; the schedule title gets the left rounded corner and the rank
        // title the right one.
        arguments?.run {
            // The sent colour, opaque: the titles' white and grey words need a dark ground, which
            // half of it over the light page never is.
            getString(ARG_LIVE_SCORE_BACKGROUND)?.let { bg ->
                drawableBackground(
                    requireView().findViewById(R.id.tv_title_schedule),
                    Color.parseColor(bg),
                    true
                )
                drawableBackground(
                    requireView().findViewById(R.id.tv_title_rank),
                    Color.parseColor(bg),
                    false
                )
            }
        }
        // Each schedule emission builds a new adapter and sets the schedule empty text, but leaves
        // isRank and the lists' visibility as they are.
        mViewModel.listSchedule.observe(viewLifecycleOwner) { list ->
            adapterSchedule = LiveScoreScheduleAdapter(dataBindingComponent)
            requireView().findViewById<RecyclerView>(R.id.rv_schedule)
                .setAdapter(adapterSchedule)
            adapterSchedule?.submitList(list)
            isEmpty.set(false)
            if (list.isEmpty()) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_empty)
                    .setText(getString(R.string.txt_schedule_empty))
                isEmpty.set(true)
            } else {
                isEmpty.set(false)
            }
            // Reopens the ranking tab only when the saved pair names this league and RANK;
            // clickRank does nothing unless listRanks already holds a value, so the tab is
            // restored only if ranks arrived first.
            AppConfig.sportRotation?.run {
                if (this.first == arguments?.getString(ARG_LIVE_SCORE_ID) && this.second == RANK) {
                    clickRank()
                }
            }
        }
    }

    fun clickSchedule() {
        // Saved before the data check, so the choice is kept even while the list is still loading;
        // a missing league id is stored as "0".
        AppConfig.sportRotation = Pair(arguments?.getString(ARG_LIVE_SCORE_ID) ?: "0", SCHEDULE)
        mViewModel.listSchedule.value?.let { list ->
            if (adapterSchedule == null) {
                adapterSchedule = LiveScoreScheduleAdapter(dataBindingComponent)
            }
            requireView().findViewById<RecyclerView>(R.id.rv_schedule)
                .setAdapter(adapterSchedule)
            adapterSchedule?.submitList(list)
            isRank.set(false)
            if (list.isEmpty()) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_empty)
                    .setText(getString(R.string.txt_schedule_empty))
                isEmpty.set(true)
            } else {
                isEmpty.set(false)
            }
            // Only one of the two RecyclerViews is visible at a time; clickRank does the reverse.
            requireView().findViewById<RecyclerView>(R.id.rv_live_score).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.rv_schedule).visibility = View.VISIBLE
        }
    }

    fun clickRank() {
        AppConfig.sportRotation = Pair(arguments?.getString(ARG_LIVE_SCORE_ID) ?: "0", RANK)
        // As in clickSchedule, only the saved tab changes when no ranking list has been loaded
        // yet.
        mViewModel.listRanks.value?.let { list ->
            if (adapterRank == null) {
                adapterRank = LiveScoreRankAdapter(dataBindingComponent)
            }
            requireView().findViewById<RecyclerView>(R.id.rv_live_score)
                .setAdapter(adapterRank)
            adapterRank?.submitList(list)
            isRank.set(true)
            if (list.isEmpty()) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_empty)
                    .setText(getString(R.string.txt_rank_empty))
                isEmpty.set(true)
            } else {
                isEmpty.set(false)
            }
            requireView().findViewById<RecyclerView>(R.id.rv_schedule).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.rv_live_score).visibility = View.VISIBLE
        }
    }

    /**
     * Nothing in this fragment changes; a subscriber on the default EventBus handles
     * MessageEvent(MessageEvent.SPORT_SEE_ALL).
     */
    fun clickAll() {
        EventBus.getDefault()
            .post(MessageEvent(MessageEvent.SPORT_SEE_ALL))
    }
}
