/*
 * Binds homepage shortcut items to one of two banner layouts and animates each item's two images.
 * The `posterLayout` value decides the view type, and that view type is itself the layout resource
 * id that `layoutId` returns. `bind` casts the binding to match that layout, resets the image
 * offsets, starts `autoSlider` and routes clicks on either image to `onItemClick`. `autoSlider`
 * uses `viewModel.timeoutStart` to chain the delayed animations and finally passes both images to
 * `onAnimationEnd`.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.ItemViewpagerHomeBannerBinding
import vn.nortavio.mobileb2c.databinding.ItemViewpagerHomeBannerTopBinding
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewViewModel

class ViewPagerHomeBannerAdapter(
    val viewModel: HomeChildNewViewModel? = null,
    private val posterLayout: String,
    private val onItemClick: (ShortCutHomepageContentModel) -> Unit,
    private val onAnimationEnd: (View, View) -> Unit
) : BaseBindingAdapter<ShortCutHomepageContentModel, ViewDataBinding>() {

    /**
     * The type depends only on `posterLayout`, not on `position`, so every item in one adapter
     * gets the same layout.
     */
    override fun getItemViewType(position: Int): Int {

        return if (posterLayout == LayoutType.BIG_BANNER_TAB.id) {
            R.layout.item_viewpager_home_banner_top
        } else {
            R.layout.item_viewpager_home_banner
        }
    }

    /**
     * The view type is already a layout resource id, so it is returned unchanged.
     */
    override fun layoutId(viewType: Int): Int = viewType


    override fun bind(binding: ViewDataBinding, item: ShortCutHomepageContentModel, pos: Int) {
        val itemViewType = getItemViewType(pos)
        when (itemViewType) {
            R.layout.item_viewpager_home_banner -> {
                val v = (binding as ItemViewpagerHomeBannerBinding)
                v.data = item
                v.isTablet = binding.root.context.isTablet()
                // This branch only runs when `posterLayout` is not `BIG_BANNER_TAB`, so here
                // `img3` always ends up visible.
                v.img3.isVisible = posterLayout != LayoutType.BIG_BANNER_TAB.id
                // Recycled views can keep offsets from earlier animations, so both images restart
                // from 0 before animating.
                v.img2.translationX = 0F
                v.img3.translationX = 0F
                autoSlider(
                    v.img2,
                    v.img3,
                    pos,
                    onAnimationEnd = onAnimationEnd
                )
                v.img2.setOnClickListener {
                    onItemClick(item)
                }
                v.img3.setOnClickListener { onItemClick(item) }
            }
            R.layout.item_viewpager_home_banner_top -> {
                val v = (binding as ItemViewpagerHomeBannerTopBinding)
                v.data = item
                v.isTablet = binding.root.context.isTablet()
                // The top layout hides `img3`, though it is still animated and clickable.
                v.img3.isGone = true
                v.img2.translationX = 0F
                v.img3.translationX = 0F
                autoSlider(
                    v.img2,
                    v.img3,
                    pos,
                    onAnimationEnd = onAnimationEnd
                )
                v.img2.setOnClickListener {
                    onItemClick(item)
                }
                v.img3.setOnClickListener { onItemClick(item) }
            }
        }
    }

    // Slides the two banner images, then after a delay shifts them right and reports the end of the animation.
    private fun autoSlider(
        img2: AppCompatImageView,
        img3: AppCompatImageView,
        pos: Int,
        onAnimationEnd: (View, View) -> Unit
    ) {
        // Position 0 skips the entry slide. On other pages `img2` moves to -90px and back to 0,
        // and `img3` moves to -60px and back.
        if (pos != 0) {
            img2.animate().translationX(-90F).setDuration(700).withEndAction {
                // When `translationX` is called twice on one animator, the last target wins, so
                // this animates from -90 to 0.
                img2.animate().translationX(-90F).translationX(0F).setDuration(400).start()
            }.start()

            img3.animate().translationX(-60F).setDuration(600).withEndAction {
                img3.animate().translationX(-60F).translationX(0F).setDuration(200).start()
            }.start()
        }

        // The delayed steps run only with a non-null `viewModel`. After 3000 ms `img3` moves to
        // 70px and settles at 30px. After a further 300 ms `img2` moves to 60px and then
        // `onAnimationEnd` fires.
        viewModel?.timeoutStart(time = 3_000) {
            img3.animate().translationX(0F).translationX(70F).setDuration(500).withEndAction {
                img3.animate().translationX(70F).translationX(30F).setDuration(500).start()
            }.start()

            viewModel.timeoutStart(time = 300) {
                img2.animate().translationX(0F).translationX(60F).setDuration(500).withEndAction {
                    onAnimationEnd(img2, img3)
                }.start()
            }
        }
    }
}
