/*
 * Provides one slider page. It inflates a custom banner layout, sets its description text and
 * passes the view and image to the base class's bindEventAndShow.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import vn.nortavio.mobileb2c.R

class TextSliderViewBanner(context: Context?) : BaseSliderView(context) {
    var timer: CountDownTimer? = null


    override fun getView(): View {
        // With a null parent, the layout root's layout parameters are not applied during
        // inflation.
        val v = LayoutInflater.from(context).inflate(R.layout.render_type_text_custom_banner, null)
        val imageView = v.findViewById<View>(R.id.daimajia_slider_image) as ImageView
        val description = v.findViewById<View>(R.id.description) as TextView
        description.text = getDescription()
        bindEventAndShow(v, imageView)

        return v
    }

}
