/*
 * Base view model that fetches banner ads through the ads use case and, from stored popup records,
 * decides whether a banner may still be shown on a screen. dataAds posts each fetch result to
 * bannerAd, and checkBannerLimit is a separate check the UI can call before display.
 */
package vn.nortavio.mobileb2c.view

import androidx.lifecycle.LiveData

import tran.nam.common.SingleLiveEvent

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.nortavio.mobileb2c.AppState

import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

abstract class BaseAppViewModel(private val iAdsUseCase: IAdsUseCase, val iPreference: IPreference) : BehaviorViewModel(iAdsUseCase) {
    private val _bannerAd = SingleLiveEvent<Pair<Boolean, MultiAdsBannerModel?>>()
    val bannerAd: LiveData<Pair<Boolean, MultiAdsBannerModel?>>
        get() = _bannerAd
    private val _homeAd = SingleLiveEvent<Pair<Boolean, MultiAdsBannerModel?>>()
    val homeAd: LiveData<Pair<Boolean, MultiAdsBannerModel?>>
        get() = _homeAd

    /**
     * @return true nếu như hiện ảnh đó
     * return false nếu không hiện
     */
    fun checkBannerLimit(bannerModel: MultiAdsBannerModel?, screen: String): Boolean {
        val banners = iPreference.getBannerPopup()
        val banner = banners?.firstOrNull { it.adId == bannerModel?.adId && it.screenShow == screen }
        val index = banners?.indexOf(banner)
        // If no stored record matches this ad on this screen, it has not been shown there yet, so
        // it may show.
        if (index == null || index == -1) {
            return true
        }

        // A missing showLimit allows one display. With showLimit 3, countShow 2 passes and
        // countShow 3 fails.
        val dayLimit = bannerModel?.showLimit ?: 1
        if ((banners?.get(index)?.countShow ?: 0) < dayLimit) {
            return true
        }
        return false
    }

    fun dataAds(typeId: String, adsScreen: String, homePageId: String) {
        // The fetch runs with no loading indicator and no error alert, and its result goes to
        // bannerAd.
        execute(iAdsUseCase.getBannerAds(
            AppState.mAndroidId, typeId, adsScreen, homePageId, "2"), onSuccess = {
            _bannerAd.postValue(it)
        }, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

}
