/*
 * Builds one slider page for a homepage item and adds a status badge based on where
 * AppConfig.currentTime falls against the item's start and end time strings. getView reads the
 * item from the slider bundle and picks one of four cases: live now, starting within a day,
 * starting later, or none. In the two timed cases it starts a CountDownTimer whose callbacks
 * update the badge views of that inflation. The timer field links successive getView calls, so
 * each call stops the previous countdown before it may start a new one.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import java.util.concurrent.TimeUnit
import tran.nam.util.checkDate
import tran.nam.util.checkExpired
import tran.nam.util.convertTimeLive
import tran.nam.util.stringForTimeLive
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R

/**
 * Each getView call cancels the countdown held in this field and replaces it with the one it
 * starts, so only the latest timer runs.
 */
class TextSliderViewCustom(context: Context?) :  BaseSliderView(context) {
    var timer: CountDownTimer? = null
    override fun getView(): View {
        timer?.cancel()
        val v: View = LayoutInflater.from(context).inflate(R.layout.render_type_text_custom, null)
        val target = v.findViewById<ImageView>(R.id.daimajia_slider_image)
        val description = v.findViewById<TextView>(R.id.description)
        val groupStatus: LinearLayout = v.findViewById(R.id.group_status)
        val imgStatus: ImageView = v.findViewById(R.id.img_status)
        val txtStatus: TextView = v.findViewById(R.id.txt_status)

        // The item is read from the slider's bundle under the key "extra"; if it is absent, the
        // null-safe check below hides the badge, just as a missing start or end time does.
        val bannerHomepageItem =
            bundle.getParcelable<ShortCutHomepageContentModel>("extra")
        if (bannerHomepageItem?.startTime == null || bannerHomepageItem.endTime == null) {
            groupStatus.visibility = View.GONE

        } else {
            // The current time is formatted as yyyy-MM-dd HH:mm:ss before it is compared with the
            // item's time strings, so every case is decided by AppConfig.currentTime and not by
            // the device clock.
            if (checkDate(
                    bannerHomepageItem.startTime!!, bannerHomepageItem.endTime!!, DateTimeUtils
                        .convertMilisecToString(
                            "yyyy-MM-dd HH:mm:ss", AppConfig.currentTime
                        )
                )
            ) {
                txtStatus.text = "Đang phát sóng"
                txtStatus.setTextColor(Color.parseColor("#ef4123"))
                groupStatus.visibility = View.VISIBLE
                imgStatus.setImageResource(R.drawable.ic_ceeshow_online_red)

                // This is the time left until the end time, used as the countdown length. Ticks
                // change nothing, and when the countdown finishes the badge is hidden, so the live
                // label stays as set above until then.
                val delta = convertTimeLive(bannerHomepageItem.endTime!!) - AppConfig.currentTime
                timer = object : CountDownTimer(delta, 1000) {
                    override fun onTick(millisUntilFinished: Long) {}
                    override fun onFinish() {
                        groupStatus.visibility = View.GONE
                        cancel()
                    }
                }
                timer?.start()


            } else if (checkExpired(
                    bannerHomepageItem.startTime!!, DateTimeUtils.convertMilisecToString(
                        "yyyy-MM-dd HH:mm:ss", AppConfig.currentTime
                    )
                ) &&
                (convertTimeLive(bannerHomepageItem.startTime!!) - AppConfig.currentTime) < 86400000L
            ) {
                // This case is reached when checkExpired accepts the start time and the start is
                // less than 86400000 ms (24 hours) ahead. The badge then counts down to the start.
                groupStatus.visibility = View.VISIBLE

                val delta = convertTimeLive(bannerHomepageItem.startTime!!) - AppConfig.currentTime

                timer = object : CountDownTimer(delta, 1000) {
                    // Splits the remaining milliseconds into whole hours, leftover minutes and
                    // leftover seconds; for example, 3725000 ms gives 1 hour, 62 - 60 = 2 minutes
                    // and 3725 - 3720 = 5 seconds, shown as 01:02:05.
                    override fun onTick(millisUntilFinished: Long) {
                        // Remaining time until the live start as HH:mm:ss
                        val hMs = String.format(
                            "%02d:%02d:%02d",
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                    TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(
                                            millisUntilFinished
                                        )
                                    ),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                    TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(
                                            millisUntilFinished
                                        )
                                    )
                        )
                        txtStatus.text = "Còn $hMs"
                        txtStatus.setTextColor(Color.parseColor("#1ef000"))
                        imgStatus.setImageResource(R.drawable.ic_ceeshow_schedule)

                    }

                    // Unlike the live case, finishing here keeps the badge visible and only
                    // switches its text, colour and icon to the live state; no timer for the end
                    // time is started.
                    override fun onFinish() {
                        txtStatus.text = "Đang phát sóng"
                        txtStatus.setTextColor(Color.parseColor("#ef4123"))
                        imgStatus.setImageResource(R.drawable.ic_ceeshow_online_red)

                        //cancel the timer
                        cancel()
                    }
                }
                timer?.start()
            } else if (checkExpired(
                    bannerHomepageItem.startTime!!, DateTimeUtils.convertMilisecToString(
                        "yyyy-MM-dd HH:mm:ss", AppConfig.currentTime
                    )
                ) &&
                (convertTimeLive(bannerHomepageItem.startTime!!) - AppConfig.currentTime) > 86400000L
            ) {
                // When the start is more than 86400000 ms away, the badge shows fixed text from
                // stringForTimeLive with no timer, so it stays the same until getView runs again.
                groupStatus.visibility = View.VISIBLE
                imgStatus.setImageResource(R.drawable.ic_ceeshow_schedule)
                txtStatus.setTextColor(Color.parseColor("#1ef000"))
                txtStatus.text = stringForTimeLive(bannerHomepageItem.startTime!!)
            }else{
                groupStatus.visibility = View.GONE
            }

        }
        // The description and image are bound in every case, after the badge state is settled.
        description.text = getDescription()
        bindEventAndShow(v, target)
        return v
    }
}
