/*
 * Requests banner ads through the ads use case, posts each result to a one-shot event, and checks
 * how often a banner was shown per screen against stored popup records. dataAds and dataHomeAds
 * differ only in the request code and the event they fill.
 */
package vn.nortavio.mobileb2c.view

import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IBaseUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.nortavio.mobileb2c.AppState
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

abstract class BehaviorAppViewModel(
    private val iAdsUseCase: IAdsUseCase,
    private val iUseCase: IBaseUseCase,
    val iPre: IPreference,
) : BehaviorViewModel(
    iUseCase
) {
    val bannerAd = SingleLiveEvent<Pair<Boolean, MultiAdsBannerModel?>>()
    val homeAd = SingleLiveEvent<Pair<Boolean, MultiAdsBannerModel?>>()
    fun dataAds(
        typeId: String,
        adsScreen: String,
        homePageId: String,
    ) {
        // The final request code "2" is the only input that differs from dataHomeAds.
        execute(
            iAdsUseCase.getBannerAds(AppState.mAndroidId, typeId, adsScreen, homePageId, "2"),
            { bannerAd.postValue(it) },
            null,
            Loading.LOADING_NONE,
            false,
            false,
            false
        )
    }

    fun dataHomeAds(
        typeId: String,
        adsScreen: String,
        homePageId: String,
    ) {
        execute(
            iAdsUseCase.getBannerAds(AppState.mAndroidId, typeId, adsScreen, homePageId, "4"),
            { homeAd.postValue(it) },
            null,
            Loading.LOADING_NONE,
            false,
            false,
            false
        )
    }

    // True while the banner has been shown on this screen fewer times than its limit.
    fun checkBannerLimit(bannerModel: MultiAdsBannerModel?,screen:String) : Boolean {
        val list = iPre.getBannerPopup()

        // A null bannerModel matches no record, so model stays null and indexOf below yields -1
        // unless the list holds a null entry.
        val model = list?.firstOrNull {list ->
            bannerModel!=null&&list.adId==bannerModel.adId&&list.screenShow==screen
        }
        // A banner without showLimit counts as shown at most once: a stored countShow of 0 passes,
        // 1 fails.
        val showLimit = bannerModel?.showLimit?:1

        val index = list?.indexOf(model)
        // No stored list or no matching record returns true; countShow 2 against showLimit 3 gives
        // true, 3 gives false.
        return index == null || index == -1 || list!![index].countShow < showLimit

    }
}
