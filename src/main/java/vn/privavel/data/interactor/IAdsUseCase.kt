/*
 * Declares ad lookups: getBannerAds takes five string filters and emits a flag paired with a
 * nullable banner set, while dataAds fetches one BannerAd by id.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.BannerAd
import vn.privavel.data.model.reponse.MultiAdsBannerModel

interface IAdsUseCase : IBaseUseCase {

    fun getBannerAds(
        manufactorId: String,
        typeId: String,
        adScreen: String,
        homepageId: String,
        bannerType: String
    ): Observable<Pair<Boolean, MultiAdsBannerModel?>>

    fun dataAds(id: String): Observable<BannerAd>
}
