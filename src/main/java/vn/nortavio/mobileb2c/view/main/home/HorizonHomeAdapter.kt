/*
 * Binds homepage shortcut items into poster cards and shows a live-status label driven by the
 * item's start and end times compared with AppConfig.currentTime. Each bind sets the poster size
 * from the layout id given at construction. It then cancels any timer left on the same binding and
 * picks one of four states: live, starting within a day with a per-second countdown, starting
 * later with a fixed start-time text, or hidden.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.os.CountDownTimer
import java.util.concurrent.TimeUnit
import tran.nam.util.checkDate
import tran.nam.util.checkExpired
import tran.nam.util.convertTimeLive
import tran.nam.util.stringForTimeLive
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterHorizonHomeBinding

class HorizonHomeAdapter(private val mPosterLayout: String?, private val itemClick: (ShortCutHomepageContentModel, pos: Int) -> Unit) : BaseBindingAdapter<ShortCutHomepageContentModel, AdapterHorizonHomeBinding>() {

    override fun layoutId(viewType: Int): Int = R.layout.adapter_horizon_home

    /**
     * Holds at most one timer per binding. The entry is removed on every bind, so a timer started
     * for an earlier item cannot write into a view that now shows another item.
     */
    private val mTimers = mutableMapOf<AdapterHorizonHomeBinding, CountDownTimer>()

    override fun bind(binding: AdapterHorizonHomeBinding, item: ShortCutHomepageContentModel, pos: Int) {
        binding.data = item
        binding.position = pos
        // Only the id "17" (HOR_LARGE) selects the large dimensions; a null or any other id uses
        // the regular ones.
        if (mPosterLayout == LayoutType.HOR_LARGE.id) {
            binding.imagePoster.layoutParams =
                binding.imagePoster.layoutParams.apply {
                    width =
                        binding.imagePoster.resources.getDimensionPixelSize(R.dimen.width_horizontal_large);
                    height =
                        binding.imagePoster.resources.getDimensionPixelSize(R.dimen.height_horizontal_large)
                }
        } else {
            binding.imagePoster.layoutParams =
                binding.imagePoster.layoutParams.apply {
                    width =
                        binding.imagePoster.resources.getDimensionPixelSize(R.dimen.width_horizontal);
                    height =
                        binding.imagePoster.resources.getDimensionPixelSize(R.dimen.height_horizontal)
                }
        }
        // This has to run before a new timer is created, or the old item's timer would keep
        // changing this view's status.
        mTimers.remove(binding)?.cancel()
        var countDownTimer: CountDownTimer? = null
        // A missing or empty start or end time hides the label in the outer else.
        if (binding.getData()?.startTime.isNullOrEmpty().not() && binding.getData()?.endTime.isNullOrEmpty().not()) {
            // The current time is formatted as yyyy-MM-dd HH:mm:ss and passed with both item
            // times; a true result selects the live state.
            if (checkDate(
                    binding.getData()?.startTime!!,
                    binding.getData()?.endTime!!,
                    DateTimeUtils.convertMilisecToString(
                        "yyyy-MM-dd HH:mm:ss",
                        AppConfig.currentTime
                    )
                )
            ) {
                binding.status = "Đang phát sóng"
                binding.isOnline = true
                binding.isVisible = true
                // The duration is convertTimeLive of the end time minus AppConfig.currentTime, in
                // milliseconds. Only onFinish acts, which hides the label.
                countDownTimer = object : CountDownTimer(
                    convertTimeLive(binding.getData()?.endTime!!) - AppConfig.currentTime,
                    1000
                ) {
                    override fun onTick(p0: Long) {
                    }
                    override fun onFinish() {
                        binding.isVisible = false
                        countDownTimer?.cancel()
                    }
                }
                countDownTimer.start()
                mTimers[binding] = countDownTimer
            } else if (checkExpired(
                    binding.getData()?.endTime!!,
                    DateTimeUtils.convertMilisecToString(
                        "yyyy-MM-dd HH:mm:ss",
                        AppConfig.currentTime
                    )
                ) && convertTimeLive(binding.getData()?.startTime!!) - AppConfig.currentTime < 86400000L
            ) {
                // Starts within a day: count down to the start
                binding.isVisible = true
                // This branch needs checkExpired on the end time to be true and the start to be
                // less than 86,400,000 ms (24 hours) ahead.
                binding.isOnline = false
                countDownTimer = object : CountDownTimer(
                    convertTimeLive(binding.getData()?.startTime!!) - AppConfig.currentTime,
                    1000
                ) {
                    override fun onTick(p0: Long) {
                        // For 3,725,000 ms this gives 1 h, 62 − 60 = 2 min and 3,725 − 3,720 = 5
                        // s, so "01:02:05".
                        val hms = String.format(
                            "%02d:%02d:%02d",
                            TimeUnit.MILLISECONDS.toHours(p0),
                            (TimeUnit.MILLISECONDS.toMinutes(p0) - TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(p0)
                            )),
                            TimeUnit.MILLISECONDS.toSeconds(p0) - TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(p0)
                            )
                        )
                        binding.status = "Còn $hms"
                    }
                    // At the start time the card switches to the live text, but no end-time timer
                    // is started.
                    override fun onFinish() {
                        binding.status = "Đang phát sóng"
                        binding.isOnline = true
                        countDownTimer?.cancel()
                    }
                }
                countDownTimer.start()
                mTimers[binding] = countDownTimer
            } else if (checkExpired(
                    binding.getData()?.startTime!!,
                    DateTimeUtils.convertMilisecToString(
                        "yyyy-MM-dd HH:mm:ss",
                        AppConfig.currentTime
                    )
                ) && convertTimeLive(binding.getData()?.startTime!!) - AppConfig.currentTime > 86400000L
            ) {
                // Starts later than a day: show the start time
                binding.isVisible = true
                // A start exactly 86,400,000 ms ahead matches neither this branch nor the previous
                // one, so it falls through to hidden.
                binding.isOnline = false
                binding.status = stringForTimeLive(binding.getData()?.startTime!!
                )
            } else {
                binding.isVisible = false
            }
        } else {
            binding.isVisible = false
        }
        // The listener is replaced on each bind, so a click reports the item and position from the
        // latest bind.
        binding.root.setOnClickListener {
            itemClick.invoke(item, pos)
        }
    }
}
