/*
 * Binds each slide of a banner carousel according to the banner's adSource. A slide shows either
 * an AdMob view built by AdmobUtils, a poster image loaded with Glide that opens linked content
 * when tapped, or nothing. The tap path copies the banner's link fields into a
 * ShortcutHomePageModel and hands it to the onAdsClick callback supplied by the caller.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.view.View
import com.bumptech.glide.Glide
import vn.privavel.data.model.reponse.BannerAdsModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.base.BaseSliderViewAdapter
import vn.nortavio.mobileb2c.databinding.AdapterBannerAdsChildBinding

class BannerAdsSliderAdapter(
    list: List<BannerAdsModel>,
    private val admobUtils: AdmobUtils,
    private val onAdsClick: (ShortcutHomePageModel) -> Unit
): BaseSliderViewAdapter<BannerAdsModel, AdapterBannerAdsChildBinding>(list){

    override fun layoutId(): Int = R.layout.adapter_banner_ads_child

    override fun bind(binding: AdapterBannerAdsChildBinding, item: BannerAdsModel, pos: Int) {
        // Any adSource other than the two handled codes, including null, hides the whole slide.
        when(item.adSource) {
            // Admob
            "1" -> {
                binding.imgBanner.visibility = View.GONE
                binding.adContainer.visibility = View.VISIBLE
                binding.adContainer.addView(
                    admobUtils.createAdView(
                        binding.root.context,
                        item.adInfoBannerId ?: "",
                        item.tvcBannerSize.toString()
                    )
                )
            }
            "2" -> {
                binding.imgBanner.visibility = View.VISIBLE
                binding.adContainer.visibility = View.GONE

                Glide.with(binding.root.context)
                    .load(item.imagePoster)
                    .into(binding.imgBanner)

                binding.imgBanner.setOnClickListener {
                    // A null field passed through toString() arrives as the text "null" rather
                    // than null. productId instead falls back to 0 when absent or not numeric,
                    // e.g. "12" gives 12 and "abc" gives 0.
                    val model = ShortcutHomePageModel(
                        typeId = item.linkableTypeId.toString(),
                        id = item.bannerId.toString(),
                        cateId = item.cateIdPhone.toString(),
                        productId = item.linkableProductIdPhone?.toIntOrNull() ?: 0,
                        contentId = item.linkableContentId.toString(),
                        partition = item.linkablePartition.toString(),
                        typeGroup = item.linkableTypeGroup.toString(),
                        screenName = item.screenNamePhone
                    )
                    onAdsClick.invoke(model)
                }
            }
            else -> binding.root.visibility = View.GONE
        }
    }

}
