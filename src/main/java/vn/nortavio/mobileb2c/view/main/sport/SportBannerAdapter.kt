/*
 * Feeds a list of sport items into an auto-sliding banner. The page count comes from the list, and
 * each page is inflated once, then bound by position with its title, a Glide-loaded image and an
 * add icon that reflects isMyList. Taps on the page or on its play button pass the item and its
 * position to the play callback. The plus button calls the add callback, then flips isMyList on
 * the shared model and swaps the icon. The list and callbacks are mutable vars, so whatever they
 * hold when getCount or binding runs is what gets used.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide

import vn.privavel.data.model.reponse.SportModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.widget.autoimageslider.SliderViewAdapter

class SportBannerAdapter(
    mSliderItems: List<SportModel>,
    goToPlaySportBanner: (SportModel, Int) -> Unit,
    goToAddMyList: (SportModel, Int) -> Unit
) :
    SliderViewAdapter<SportBannerAdapter.SliderAdapterVH>() {

    /**
     * getCount and onBindViewHolder read this on each call, and position indexes straight into it,
     * so the count and the binding must come from the same list.
     */
    var mSliders: List<SportModel> = mSliderItems
    var click: (SportModel, Int) -> Unit = goToPlaySportBanner
    var addList: (SportModel, Int) -> Unit = goToAddMyList

    override fun getCount(): Int {
        return mSliders.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(viewHolder: SliderAdapterVH?, position: Int) {
        val model = mSliders[position]
        if (viewHolder != null) {
            viewHolder.description.text = model.contentName
            Glide.with(viewHolder.itemView?.context!!)
                .load(model.shortCutImageUrl)
                .fitCenter()
                .into(viewHolder.imageViewBackground);
            // A value of 1 means the item is in the list; 0 or any other value shows the add icon.
            if (model.isMyList == 1) {
                viewHolder.ivPlus.setImageDrawable(viewHolder.ivPlus.context.getDrawable(R.drawable.ic_button_add_banner_done))
            } else {
                viewHolder.ivPlus.setImageDrawable(viewHolder.ivPlus.context.getDrawable(R.drawable.ic_button_add_banner_sport))
            }
            // The page and the play button both go to the same callback with the same position.
            viewHolder.itemView.setOnClickListener {
                click.invoke(model, position)
            }
            viewHolder.ivPlay.setOnClickListener {
                click.invoke(model, position)
            }
            // Toggles the my-list state and swaps the icon to match
            viewHolder.ivPlus.setOnClickListener {
                // The callback runs before the flip, so it sees the old value: if isMyList was 1,
                // it gets 1 and the model then becomes 0. The flip changes the list's own model
                // object, so a later rebind shows the new state.
                addList.invoke(model, position)
                if (model.isMyList == 1) {
                    model.isMyList = 0
                    viewHolder.ivPlus.setImageDrawable(viewHolder.ivPlus.context.getDrawable(R.drawable.ic_button_add_banner_sport))
                } else {
                    model.isMyList = 1
                    viewHolder.ivPlus.setImageDrawable(viewHolder.ivPlus.context.getDrawable(R.drawable.ic_button_add_banner_done))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        // With a null root, the layout_* attributes on the XML root are not applied to the
        // inflated view.
        val inflate: View =
            LayoutInflater.from(parent!!.context).inflate(R.layout.adapter_slider_sport, null)
        return SliderAdapterVH(inflate)
    }

    /**
     * Looks up the four child views once per page, so binding does not search the layout again.
     */
    class SliderAdapterVH(itemView: View) : ViewHolder(itemView) {
        var imageViewBackground: ImageView
        var ivPlus: ImageView
        var ivPlay: ImageView
        var description: TextView

        init {
            imageViewBackground = itemView.findViewById(R.id.image_banner)
            ivPlus = itemView.findViewById(R.id.iv_plus)
            ivPlay = itemView.findViewById(R.id.iv_play)
            description = itemView.findViewById(R.id.description)
        }
    }
}
