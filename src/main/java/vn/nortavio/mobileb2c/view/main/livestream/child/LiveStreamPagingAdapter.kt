/*
 * Shows live stream items from a PagedList in a RecyclerView, with one optional footer row for the
 * network state. setNetworkState decides whether the footer exists and notifies inserts, removals
 * or changes. getItemCount and getItemViewType both rely on hasExtraRow, so positions stay
 * consistent. Each item holder shows a badge worked out from the show's start and end times
 * against AppConfig.currentTime: on air, counting down to a start within a day, or showing a later
 * start. A CountDownTimer per holder drives the badge and is cancelled on rebind or when the row
 * leaves the window.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import tran.nam.state.State
import tran.nam.util.checkDate
import tran.nam.util.checkExpired
import tran.nam.util.convertTimeLive
import tran.nam.util.stringForTimeLive
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterLiveStreamBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding

class LiveStreamPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayLiveShow: (LiveStreamModel, Int) -> Unit
) : PagedListAdapter<LiveStreamModel, RecyclerView.ViewHolder>(object :
    DiffUtil.ItemCallback<LiveStreamModel>() {
    /**
     * Only name is compared, so a change in the times alone does not rebind a row that is already
     * shown.
     */
    override fun areContentsTheSame(oldItem: LiveStreamModel, newItem: LiveStreamModel): Boolean {
        return oldItem.name == newItem.name
    }

    /**
     * Rows are matched by id, so a show that moves keeps its row.
     */
    override fun areItemsTheSame(oldItem: LiveStreamModel, newItem: LiveStreamModel): Boolean {
        return oldItem.id == newItem.id
    }
}
) {

    // Null or a success state means there is no footer row.
    private var networkState: State? = null

    override fun getItemCount(): Int {
        // For example, 30 loaded items and a failed load give 31 rows, with the footer last.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    fun hasExtraRow(): Boolean {
        // A null state counts as no footer. Any state that is not a success adds one.
        return networkState != null && !networkState?.isSuccess()!!
    }

    override fun getItemViewType(position: Int): Int {
        // The footer always takes the last position, after every paged item.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            R.layout.adapter_live_stream
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null while a page is still loading. bind then hides the badge.
            R.layout.adapter_live_stream -> (holder as LiveStreamItemViewHolder).bind(
                getItem(position),
                position
            )
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            R.layout.adapter_live_stream -> LiveStreamItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false, dataBindingComponent
                )
            ).apply {
                // The click reads the item and position stored in the binding at click time, so a
                // recycled holder reports its current row. A row without data ignores the click.
                this.binding.root.setOnClickListener { v ->
                    this.binding.data?.let { data ->
                        goToPlayLiveShow(data, binding.position ?: 0)
                    }
                }
            }

            R.layout.item_network_state -> NetworkStateItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false, dataBindingComponent
                )
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    // Compares footer presence before and after the change. Going from a non-success state to
    // success removes the footer. Going from success or null to an error inserts it. Swapping one
    // non-success state for another only redraws it.
    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() counts only paged items, which equals the footer's index.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The footer exists both before and after, so itemCount - 1 is its position.
            notifyItemChanged(itemCount - 1)
        }
    }

    class LiveStreamItemViewHolder(
        val binding: AdapterLiveStreamBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Kept so it can be cancelled on rebind and on detach.
         */
        var timer: CountDownTimer? = null

        /**
         * Set on detach so that reattaching rebinds the row instead of leaving a cancelled timer.
         */
        private var stopped = false

        init {
            // The timer runs only while the row is on screen and restarts when it comes back.
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    if (stopped) {
                        stopped = false
                        // Rebinds with the item and position saved in the binding, recomputing the
                        // badge against the current AppConfig.currentTime.
                        bind(binding.data, binding.position ?: 0)
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    timer?.cancel()
                    stopped = true
                }
            })
        }

        /**
         * Picks one of four badge states: on air, starting within 86400000 ms with a per-second
         * countdown, starting later with a fixed start text, or hidden. The hidden state also
         * covers missing times. The current time always comes from AppConfig.currentTime,
         * formatted as "yyyy-MM-dd HH:mm:ss" text for checkDate and checkExpired.
         */
        fun bind(liveshow: LiveStreamModel?, position: Int) {
            binding.apply {
                data = liveshow
                this.position = position
                // a recycled holder must not keep updating the new item
                timer?.cancel()
                // A show missing either time gets no badge.
                if (liveshow?.startTime != null && liveshow.endTime != null) {
                    if (checkDate(
                            liveshow.startTime!!,
                            liveshow.endTime!!,
                            DateTimeUtils.convertMilisecToString(
                                "yyyy-MM-dd HH:mm:ss",
                                AppConfig.currentTime
                            )
                        )
                    ) {
                        // on air now: hide the badge when the show ends
                        timer?.cancel()
                        status = "Đang phát sóng"
                        isOnline = true
                        isVisible = true
                        // For example, an end 90000 ms after currentTime gives a 90-second timer
                        // whose onFinish hides the badge. onTick does nothing because the text
                        // stays fixed.
                        var diff: Long =
                            convertTimeLive(liveshow.endTime) - AppConfig.currentTime
                        timer = object : CountDownTimer(diff, 1000) {
                            override fun onFinish() {
                                isVisible = false
                                timer?.cancel()
                            }

                            override fun onTick(millisUntilFinished: Long) {}
                        }
                        timer?.start()
                    } else {
                        // Reached when checkDate rejects the show. This branch takes only a start
                        // less than one day (86400000 ms) after currentTime that checkExpired also
                        // accepts.
                        if (checkExpired(
                                liveshow.startTime!!,
                                DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                                )
                            )
                            && ((convertTimeLive(liveshow.startTime) - AppConfig.currentTime) < 86400000)
                        ) {
                            // starts within a day: count down to the start
                            timer?.cancel()
                            isVisible = true
                            isOnline = false
                            // For example, a start 3725000 ms away makes the first ticks read
                            // about 01:02:05, then count down once per second.
                            var diff: Long =
                                convertTimeLive(liveshow.startTime) - AppConfig.currentTime
                            timer =
                                object : CountDownTimer(diff, 1000) {
                                    // At the start time the badge switches to the on-air text, but
                                    // no end timer is set until the row is bound again.
                                    override fun onFinish() {
                                        status = "Đang phát sóng"
                                        isOnline = true
                                        timer?.cancel()
                                    }

                                    override fun onTick(millisUntilFinished: Long) {
                                        // Minutes and seconds subtract the whole hours and minutes
                                        // already counted, so each field stays below 60. Hours
                                        // stay below 24 because this branch only takes starts
                                        // within a day.
                                        status = "Còn " + String.format(
                                            "%02d:%02d:%02d",
                                            TimeUnit.MILLISECONDS.toHours(
                                                millisUntilFinished
                                            ),
                                            TimeUnit.MILLISECONDS.toMinutes(
                                                millisUntilFinished
                                            ) - TimeUnit.HOURS.toMinutes(
                                                TimeUnit.MILLISECONDS.toHours(
                                                    millisUntilFinished
                                                )
                                            ),
                                            TimeUnit.MILLISECONDS.toSeconds(
                                                millisUntilFinished
                                            ) - TimeUnit.MINUTES.toSeconds(
                                                TimeUnit.MILLISECONDS.toMinutes(
                                                    millisUntilFinished
                                                )
                                            )
                                        )
                                    }
                                }
                            timer?.start()
                        } else {
                            // A start more than a day away shows a fixed text from
                            // stringForTimeLive and starts no timer.
                            if (checkExpired(
                                    liveshow.startTime!!,
                                    DateTimeUtils.convertMilisecToString(
                                        "yyyy-MM-dd HH:mm:ss",
                                        AppConfig.currentTime
                                    )
                                )
                                && ((convertTimeLive(liveshow.startTime) - AppConfig.currentTime) > 86400000)
                            ) {
                                isVisible = true
                                isOnline = false
                                status = stringForTimeLive(liveshow.startTime)
                            } else {
                                // Any other case, such as a start that checkExpired rejects, hides
                                // the badge.
                                isVisible = false
                            }
                        }
                    }
                } else {
                    isVisible = false
                }
                // Applies the binding changes immediately, so a recycled row draws with its new
                // values at once.
                executePendingBindings()
            }
        }
    }

    // Footer row. The layout reads the whole state through the binding.
    class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(state: State?) {
            binding.state = state
            binding.executePendingBindings()
        }
    }
}
