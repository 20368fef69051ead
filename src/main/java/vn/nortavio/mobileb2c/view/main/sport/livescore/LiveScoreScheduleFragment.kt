/*
 * Shows one league's match schedule or its ranking table in a single RecyclerView, switching
 * between them on demand. Each emission of the view model's listSchedule installs a fresh schedule
 * adapter. clickRank and clickSchedule swap adapters using whichever list has already loaded.
 * isRank and isEmpty are observable flags for the layout binding, and tvEmpty's text is set to
 * match the list being shown.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.fragment_live_score_schedule.*

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentLiveScoreScheduleBinding

class LiveScoreScheduleFragment :
    BaseFragmentVM<FragmentLiveScoreScheduleBinding, LiveScoreScheduleViewModel>() {
    var isRank = ObservableField<Boolean>()
    /**
     * True when the shown list has no items; onViewCreated sets it to true so the empty state
     * shows until data arrives.
     */
    var isEmpty = ObservableField<Boolean>()

    /**
     * Shared by every adapter this fragment creates, so each row layout is inflated with this
     * fragment's binding component.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    companion object {
        const val ARG_LIVE_SCORE_ID = "LIVE_SCORE_SCHEDULE_ID"
        const val ARG_TYPE_SCHEDULE = "LIVE_SCORE_SCHEDULE_TYPE"
        // Stores only the league id, which the view model reads back under ARG_LIVE_SCORE_ID to
        // load both lists.
        fun newInstance(leagueId: String) = LiveScoreScheduleFragment()
            .apply { arguments = Bundle().apply { putString(ARG_LIVE_SCORE_ID, leagueId) } }
    }

    fun clickRank() {
        // Does nothing until the ranking list has loaded, so a tap before then leaves the current
        // list in place.
        mViewModel.listRanks.value?.let {
            val liveScoreRankAdapter = LiveScoreRankAdapter(dataBindingComponent)
            rv_live_score.background = ContextCompat.getDrawable(
                rv_live_score.context,
                R.drawable.bg_live_score_item
            )
            rv_live_score.adapter = liveScoreRankAdapter
            liveScoreRankAdapter.submitList(it)
            isRank.set(true)
            if (it.isEmpty()) {
                tvEmpty.text = this.getString(R.string.txt_rank_empty)
                isEmpty.set(true)
            } else {
                isEmpty.set(false)
            }

        }
    }

    fun clickSchedule() {
        mViewModel.listSchedule.value?.let {
            val liveScoreScheduleAdapter = LiveScoreScheduleAdapter(dataBindingComponent)
            // Clears the card background that clickRank puts behind the ranking table.
            rv_live_score.background = null
            rv_live_score.adapter = liveScoreScheduleAdapter
            liveScoreScheduleAdapter.submitList(it)
            isRank.set(false)
            if (it.isEmpty()) {
                tvEmpty.text = getString(R.string.txt_schedule_empty)
                isEmpty.set(true)
            } else {
                isEmpty.set(false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel
        isEmpty.set(true)
        // Bound to the view lifecycle, so the observer stops when the view is destroyed. Each new
        // schedule list switches back to schedule mode even if ranks were showing.
        mViewModel.listSchedule.observe(this.viewLifecycleOwner) { liveScoreSchedules ->

            val liveScoreScheduleAdapter = LiveScoreScheduleAdapter(dataBindingComponent)
            rv_live_score.background = null
            rv_live_score.adapter = liveScoreScheduleAdapter
            liveScoreScheduleAdapter.submitList(liveScoreSchedules)
            isRank.set(false)
            if (liveScoreSchedules.isEmpty()) {
                tvEmpty.text = this.getString(R.string.txt_schedule_empty)
                isEmpty.set(true)
                Log.d("TAGGGGGGGGGG", "Schedule null")
            } else {
                isEmpty.set(false)
            }

        }

    }

    override fun getLayoutId() = R.layout.fragment_live_score_schedule
}
