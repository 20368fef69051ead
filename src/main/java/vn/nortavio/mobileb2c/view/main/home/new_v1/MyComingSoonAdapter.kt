/*
 * Binds coming-soon items to rows of a list adapter built on BaseBindingAdapter: bind puts the
 * item into the row's binding, fills the year/country subtitle and the locked-level label, and
 * wires two click callbacks supplied by the caller. Both listeners read the item back from
 * binding.data when tapped rather than capturing it.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.annotation.SuppressLint
import androidx.core.view.isInvisible
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterMyComingSoonBinding

class MyComingSoonAdapter(val itemClick: (ComingSoonModel) -> Unit,
                          val itemRemoveOrder : (ComingSoonModel) -> Unit)
    : BaseBindingAdapter<ComingSoonModel, AdapterMyComingSoonBinding>() {

    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_my_coming_soon
    }

    /**
     * Formats the subtitle from the item's content year and country through a string resource, so
     * the order and wording come from the resource, not the code.
     */
    @SuppressLint("SetTextI18n")
    private fun setInfoPushing(
        binding: AdapterMyComingSoonBinding,
        value: ComingSoonModel,
    ) {
        with(binding.txtMovieSubDetail) {
            text = context.getString(
                R.string.text_single_movie_detail,
                value.contentData.contentYear,
                value.contentData.contentCountry
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bind(binding: AdapterMyComingSoonBinding, item: ComingSoonModel, pos: Int) {
        binding.data = item
        binding.setPosition(pos)
        binding.data?.let {
            setInfoPushing(binding,it)
        }
        // A null or empty locked level hides the label with isInvisible, which keeps its space in
        // the layout; any other value is shown as the label text.
        if (item.contentData.lockedLevel.isNullOrEmpty()) {
            binding.txtEpisode.isInvisible = true
        } else {
            binding.txtEpisode.text = item.contentData.lockedLevel
            binding.txtEpisode.isInvisible = false
        }
        // Reading binding.data at tap time sends whatever item the row holds then; if data is
        // null, neither callback fires.
        binding.root.setOnClickListener {
            binding.data?.let {
                itemClick.invoke(it)
            }
        }

        binding.btOrder.setOnClickListener {
            binding.data?.let {
                itemRemoveOrder.invoke(it)
            }
        }
    }
}
