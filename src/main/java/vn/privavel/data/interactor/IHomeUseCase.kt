/*
 * Declares the home-screen operations: homepage sections and tabs, favourites and my-list changes,
 * package and expiry checks, banners, recommendations, surveys, lucky-wheel and promotion data.
 * Most methods return an RxJava Observable of a response model, but packetType, logDurationSave,
 * savePopupModel and notifyTrial are synchronous. Several results are Pairs that carry a flag or
 * code beside an optional model, so callers must handle the nullable halves.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.AbTestingModel
import vn.privavel.data.model.reponse.Check3g4gModel
import vn.privavel.data.model.reponse.CheckExpireModel
import vn.privavel.data.model.reponse.CheckNotificationModel
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.HomepageCateModel
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.LuckyWheelModel
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.PromotionModel
import vn.privavel.data.model.reponse.RecommendDataModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.privavel.data.model.reponse.ShortcutHomePageModelEMC
import vn.privavel.data.model.reponse.ViewMoreModel

interface IHomeUseCase : IBaseUseCase {

    fun packetType(): String


    fun dataHomePage(page : Int, cateView: Int): Observable<List<ShortcutHomePageModel>>

    fun dataHomePageKid(): Observable<List<ShortcutHomePageModel>>

    fun dataHomePageEMC(): Observable<List<ShortcutHomePageModelEMC>>


    /**
     * All three add-favorite methods default isRemove to false. addFavoriteClip takes contentId
     * before typeId, while the movie and HBO variants take typeId first, so positional calls must
     * follow each signature.
     */
    fun addFavoriteMovie(
        typeId: String, movieId: String, isRemove: Boolean = false
    ): Observable<Boolean>

    fun addFavoriteHBO(
        typeId: String, movieId: String, isRemove: Boolean = false
    ): Observable<Boolean>

    fun addFavoriteClip(
        contentId: String, typeId: String, isRemove: Boolean = false
    ): Observable<Boolean>


    /**
     * Emits a non-null Boolean paired with a string that may be null, so one check yields both a
     * yes/no result and optional text.
     */
    fun checkPackage(typeId: String, typeGroup: String, contentId: String): Observable<Pair<Boolean, String?>>

    fun dataHomepageWatch(
        path: String, manufacturerId: String, page: Int
    ): Observable<List<ShortCutHomepageContentModel>>

    fun createMappingEco(): Observable<Check3g4gModel>

    /**
     * cateView is a String here but an Int in dataHomePage. isPathMicro is the last positional
     * argument after six strings, so the order of arguments matters.
     */
    fun dataHomeTab(
        path: String,
        page: Int,
        cateBarId: String,
        typeId: String,
        cateId: String,
        cateView: String, isPathMicro : Boolean
    ): Observable<List<ShortcutHomePageModel>>

    fun check3g4g(): Observable<Check3g4gModel>

    fun getViewMore(
        page: Int, typeId: String, cateId: String, type: String, ruleId: String, posterLayout: String
    ): Observable<List<ViewMoreModel>>

    fun cancelPromotion(promotionId: String): Observable<Boolean>


    fun getRecommend(manufactorId: String): Observable<List<RecommendDataModel>>


    fun logDurationSave()


    fun checkCcuContent(productPlugin: String): Observable<Pair<String, Int>>

    fun checkUserAbtesting(manufactorId: String): Observable<AbTestingModel>

    fun getBannerById(
        manufactorId: String,
        typeId: String,
        adScreen: String,
        homepageId: String,
        bannerType: String,
        platformId: String,
        bannerId: String
    ): Observable<MultiAdsBannerModel>

    /**
     * The CheckExpireModel half may be null even when a Boolean is emitted, so callers must not
     * assume a model is present.
     */
    fun checkExpire(): Observable<Pair<Boolean, CheckExpireModel?>>

    fun getContentShort(manufactorId: String, id: String): Observable<ContentServiceModel>

    fun getShort(manufactorId: String): Observable<List<ShortCutHomepageContentModel>>

    fun getDataNotification(): Observable<Pair<CheckNotificationModel?, Boolean>>

    fun getConfigSurvey(manufactorId: String): Observable<List<InteractiveConfigModel>>

    fun getHomepageCate(): Observable<HomepageCateModel>

    /**
     * Both halves of this Pair are nullable, unlike getDataNotification, whose Boolean half is
     * non-null.
     */
    fun checkLucky(): Observable<Pair<LuckyWheelModel?, Boolean?>>

    fun updateLucky(prizeLogId: String, mobile: String): Observable<LuckyWheelModel?>

    /**
     * The Boolean, the list and each element inside the list may all be null, so iteration needs
     * null checks at every level.
     */
    fun promotion(): Observable<Pair<Boolean?, List<PromotionModel?>?>>

    /**
     * Returns a KidAddModel, matching the kid use cases, rather than the Boolean that the
     * addFavorite methods emit.
     */
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel>

    fun savePopupModel(data: MessagePopupModel)

    fun notifyTrial(): String
}
