/*
 * Binds each banner item and decides, from the item's start and end times and
 * AppConfig.currentTime, whether to show it as live, as counting down, as a scheduled start time,
 * or to hide it. bind picks one branch per item and may start a one-second CountDownTimer that
 * keeps changing that binding's status or visibility. Running timers are kept in a map keyed by
 * binding, so rebinding a recycled binding cancels its earlier timer first.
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
import vn.nortavio.mobileb2c.databinding.AdapterBannerTabletItemBinding

class AdapterBannerTablet(val itemClick: (ShortCutHomepageContentModel, Int) -> Unit) : BaseBindingAdapter<ShortCutHomepageContentModel, AdapterBannerTabletItemBinding>() {
    /**
     * Holds at most one running timer per binding; bind removes and cancels the old entry before
     * deciding on a new one.
     */
    private val timers = mutableMapOf<AdapterBannerTabletItemBinding, CountDownTimer>()

    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_banner_tablet_item
    }

    override fun bind(binding: AdapterBannerTabletItemBinding, item: ShortCutHomepageContentModel, pos: Int) {
        binding.position = pos
        binding.data = item
        binding.root.setOnClickListener { itemClick.invoke(item, pos) }
        // Declared before the timer objects so that their onFinish can reach the timer through
        // this captured variable.
        var countdownTimer: CountDownTimer? = null
        // Cancelling here stops a timer started for the item this binding showed earlier from
        // writing its status or visibility into the new item.
        timers.remove(binding)?.cancel()
        if (binding.data?.startTime != null && binding.data?.endTime != null) {
            // First branch: when checkDate accepts the start time, the end time and the current
            // time formatted as yyyy-MM-dd HH:mm:ss, the item is shown as live.
            if (checkDate(
                            binding.data?.startTime!!,
                            binding.data?.endTime!!,
                            DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                            )
                    )
            ) {
                binding.status = "Đang phát sóng"
                binding.isOnline = true
                binding.isVisible = true
                // Runs for the milliseconds left until the end time. Ticks do nothing, and on
                // finish the banner is hidden without a rebind: an end 90,000 ms after currentTime
                // hides it after 90 seconds.
                countdownTimer = object : CountDownTimer(convertTimeLive(binding.data?.endTime!!) - AppConfig.currentTime, 1000) {
                    override fun onTick(millisUntilFinished: Long) {

                    }

                    override fun onFinish() {
                        binding.isVisible = false
                        countdownTimer?.cancel()
                    }

                }
                countdownTimer.start()
                timers[binding] = countdownTimer
            } else if (checkExpired(
                            binding.data?.endTime!!, DateTimeUtils.convertMilisecToString(
                            "yyyy-MM-dd HH:mm:ss",
                            AppConfig.currentTime
                    )
                    ) && convertTimeLive(binding.data?.startTime!!) - AppConfig.currentTime < 24 * 60 * 60 * 1000
            ) {
                // Reached when checkExpired accepts the end time and the start is less than
                // 86,400,000 ms (24 hours) away. The banner shows as not yet live, with a
                // countdown.
                binding.isVisible = true
                binding.isOnline = false
                // Counts down to the start time. On finish it switches to the live status and
                // online flag but starts no end timer, so hiding at the end needs a later bind.
                countdownTimer = object : CountDownTimer(convertTimeLive(binding.data?.startTime!!) - AppConfig.currentTime, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        // Minutes and seconds are what is left after whole hours and whole
                        // minutes. For 3,725,000 ms this gives 1 hour, 62 - 60 = 2 minutes and
                        // 3,725 - 3,720 = 5 seconds, shown as 01:02:05.
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                        val strTime = String.format("%02d:%02d:%02d", hours, minutes, seconds)
                        binding.status = "Còn $strTime"
                    }

                    override fun onFinish() {
                        binding.status = "Đang phát sóng"
                        binding.isOnline = true
                        countdownTimer?.cancel()
                    }

                }
                countdownTimer.start()
                timers[binding] = countdownTimer
            } else if (checkExpired(
                            binding.data?.startTime!!, DateTimeUtils.convertMilisecToString(
                            "yyyy-MM-dd HH:mm:ss",
                            AppConfig.currentTime
                    )
                    ) && convertTimeLive(binding.data?.startTime!!) - AppConfig.currentTime > 24 * 60 * 60 * 1000
            ) {
                // Reached when checkExpired accepts the start time and the start is more than 24
                // hours away. stringForTimeLive formats the start time, and no timer runs.
                binding.isVisible = true
                binding.isOnline = false
                binding.status = stringForTimeLive(binding.data?.startTime!!)
            } else {
                binding.isVisible = false
            }
        } else {
            // Items that lack either time are never shown.
            binding.isVisible = false
        }

    }
}
