/*
 * Shows home banner items in a pager, choosing one of two row layouts from posterLayout and
 * starting a slide animation on two images in each bound row. getItemViewType returns a layout
 * resource id and layoutId hands it back unchanged, so the view type and the inflated layout are
 * the same value. Because posterLayout is fixed for the adapter, every item gets the same layout.
 * bind casts the generic binding to the matching generated type, sets data and the tablet flag,
 * resets both image offsets and runs autoSlider. When autoSlider's sequence finishes,
 * onAnimationEnd receives img2 and img3.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.ItemViewpagerHomeBannerBinding
import vn.nortavio.mobileb2c.databinding.ItemViewpagerHomeBannerTopBinding
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildViewModel

class ViewPagerMovieBannerAdapter(
    val viewModel: MovieChildViewModel? = null,
    val posterLayout: String,
    val onItemClick: (ShortCutHomepageContentModel) -> Unit,
    val onAnimationEnd: (View, View) -> Unit
) : BaseBindingAdapter<ShortCutHomepageContentModel, ViewDataBinding>() {


    override fun layoutId(viewType: Int): Int {
        return viewType
    }

    /**
     * posterLayout equal to BIG_BANNER_TAB's id selects the top banner layout; any other string,
     * including an unknown one, selects the plain banner.
     */
    override fun getItemViewType(position: Int): Int {
        return if (posterLayout == LayoutType.BIG_BANNER_TAB.id) R.layout.item_viewpager_home_banner_top else R.layout.item_viewpager_home_banner
    }

    override fun bind(
        binding: ViewDataBinding,
        item: ShortCutHomepageContentModel,
        pos: Int
    ) {
        // Switching on getItemViewType(pos) makes each cast below match the layout that was
        // inflated for that row.
        when (getItemViewType(pos)) {
            R.layout.item_viewpager_home_banner -> {
                binding as ItemViewpagerHomeBannerBinding
                binding.data = item
                binding.isTablet = isTablet(binding.root.context)
                // This branch is only reached when posterLayout is not BIG_BANNER_TAB, so here the
                // value is always true and img3 is shown.
                binding.img3.isVisible = posterLayout != LayoutType.BIG_BANNER_TAB.id
                // Offsets are reset to 0 before animating, so a reused row does not start from a
                // translation left over from an earlier bind.
                binding.img2.translationX = 0F
                binding.img3.translationX = 0F
                autoSlider(binding.img2, binding.img3, pos) { v1, v2 ->
                    onAnimationEnd(v1, v2)
                }
                binding.img2.setOnClickListener {
                    onItemClick(item)
                }
                binding.img3.setOnClickListener {
                    onItemClick(item)
                }
            }
            R.layout.item_viewpager_home_banner_top -> {
                binding as ItemViewpagerHomeBannerTopBinding
                binding.data = item
                binding.isTablet = isTablet(binding.root.context)
                // In the top layout img3 is always hidden, although it still animates and can
                // still be tapped if shown.
                binding.img3.isVisible = false
                binding.img2.translationX = 0F
                binding.img3.translationX = 0F
                autoSlider(binding.img2, binding.img3, pos) { v1, v2 ->
                    onAnimationEnd(v1, v2)
                }
                binding.img2.setOnClickListener {
                    onItemClick(item)
                }
                binding.img3.setOnClickListener {
                    onItemClick(item)
                }

            }
        }
    }

    /**
     * Runs a short entry nudge on rows other than position 0, then schedules an outward slide
     * through the view model. If viewModel is null, nothing is scheduled and onAnimationEnd is
     * never called.
     */
    private fun autoSlider(
        img2: AppCompatImageView,
        img3: AppCompatImageView,
        pos: Int,
        onAnimationEnd: (View, View) -> Unit
    ) {
        // Row 0 skips the entry nudge. Other rows move img2 left by 90 px over 700 ms and img3
        // left by 60 px over 600 ms, and each one animates back toward 0 in its end action.
        if (pos != 0) {
            img2.animate().translationX(-90F).setDuration(700).withEndAction {
                img2.animate().translationX(-90f).translationX(0f).setDuration(400)
                    .start()
            }.start()
            img3.animate().translationX(-60f).setDuration(600).withEndAction {
                img3.animate().translationX(-60f).translationX(0f).setDuration(200)
                    .start()
            }.start()
        }
        // Inside this callback img3 slides right to 70 and then settles at 30. A nested call
        // schedules img2's slide to 60, and when that slide ends onAnimationEnd is invoked with
        // both views.
        viewModel?.timeoutStart(3000) {
            img3.animate().translationX(0F).translationX(70F).setDuration(500)
                .withEndAction {
                    img3.animate().translationX(70F).translationX(30F)
                        .setDuration(500).start()
                }.start()
            viewModel.timeoutStart(300) {
                img2.animate().translationX(0F).translationX(60F).setDuration(500)
                    .withEndAction {
                        onAnimationEnd(img2, img3)
                    }.start()
            }
        }
    }
}
