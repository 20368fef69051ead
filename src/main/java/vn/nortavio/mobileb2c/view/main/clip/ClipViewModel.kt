/*
 * Holds the category list for the clip screen and passes the title and the chosen sub-category to
 * the clip use case. onInitialized loads categories from the bundle's cate_id and type_id only
 * when a bundle is given and no list is held yet, so a repeat initialization after a rotation
 * keeps the list already loaded. Ads are requested on every call, using the configured banner id.
 */
package vn.nortavio.mobileb2c.view.main.clip

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipCate
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class ClipViewModel @Inject constructor(
    private val iAdsUseCase: IAdsUseCase,
    private val mUseCase: IClipUseCase,
    val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase, iPre) {

    private val _listClipCate: MutableLiveData<List<ClipCate>> = MutableLiveData()
    /**
     * This is a read-only view for observers. Only this class writes to _listClipCate.
     */
    val listClipCate get() = _listClipCate as LiveData<List<ClipCate>>

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.let {
            if (listClipCate.value == null) {
                execute(
                    mUseCase.clipCate(
                        bundle.getString("cate_id", "0"),
                        bundle.getString("type_id", "6")
                    ),
                    {
                        _listClipCate.value = it
                    },
                    null,
                    5
                )
            }
        }
        // This runs whether or not a bundle was given. When no banner is configured, the id "0" is
        // sent.
        AppConfig.bannerModel.let { bannerModel ->
            dataAds(
                "0",
                "6",
                bannerModel?.id ?: "0"
            )
        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.CLIP.screen
    }

    /**
     * Both setters pass their value straight to mUseCase, and nothing in this class reads it back.
     */
    fun saveTitle(title: String) {
        mUseCase.saveTitle(title)
    }

    fun tabSelect(subCate: String) {
        mUseCase.saveSubCate(subCate)
    }
}
