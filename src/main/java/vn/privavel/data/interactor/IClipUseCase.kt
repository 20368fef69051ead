/*
 * Declares, on top of IBaseUseCase, clip, entertainment and sport operations: category and list
 * lookups, detail and partition fetches, link building through clipPlay and checkSocket, like,
 * my-list, favourite and rating actions, recents and watching lists. Most calls return RxJava
 * Observables, while ads, saveRecommend, saveBreakPoint, saveDestroyBreakPoint, saveTitle and
 * saveSubCate run synchronously. saveDestroyBreakPoint's three arguments match the element types
 * of the destroyBreakPoint Triple.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipCate
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipHomeCate
import vn.privavel.data.model.reponse.ClipLink
import vn.privavel.data.model.reponse.ClipList
import vn.privavel.data.model.reponse.ContentReCommendModel
import vn.privavel.data.model.reponse.DomainModel
import vn.privavel.data.model.reponse.EntertainmentCate
import vn.privavel.data.model.reponse.GeneralEntertainment
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.PartitionClipRequest
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.privavel.data.model.reponse.SportCate
import vn.privavel.data.model.reponse.SportHomeCate
import vn.privavel.data.model.reponse.SportModel

interface IClipUseCase : IBaseUseCase {
    fun entertainmentCateList(typeId: String, cateId: String?): Observable<List<EntertainmentCate>>
    fun entertainmentList(): Observable<List<GeneralEntertainment>>
    fun clipCate(cateId: String, typeId: String): Observable<List<ClipCate>>
    /**
     * Returns a plain String synchronously rather than an Observable.
     */
    fun ads(): String
    /**
     * page is an Int here, whereas getClipShort takes its page and num as Strings.
     */
    fun clipList(cateId: String, typeId: String, page: Int): Observable<ClipList>
    fun clipListRelated(contentId: String, typeId: String): Observable<ClipList>
    /**
     * password is the last parameter and defaults to null, so callers may simply leave it off.
     */
    fun clipDetail(
        containId: String,
        notificationId: String,
        notificationType: String,
        networkStatus: String,
        password: String? = null
    ): Observable<ClipDetail>

    fun getClipPartition(
        contentId: String,
        typeId: String
    ): Observable<PartitionClipRequest>

    /**
     * Takes an already obtained ClipLink together with the same content, type, service and
     * partition values that clipPlay receives, and emits a ClipLink.
     */
    fun checkSocket(
        contentId: String,
        typeId: String,
        serviceId: String,
        partition: String,
        networkStatus: String,
        clipLink: ClipLink,
        manufactorId: String
    ): Observable<ClipLink>

    fun clipPlay(
        contentId: String,
        typeId: String,
        serviceId: String,
        partition: String,
        drmLevel: String,
        notificationId: String,
        notificationType: String,
        networkStatus: String
    ): Observable<ClipLink>

    fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel>
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel>
    fun getMyListChannel(typeId: String, page: Int): Observable<List<ChannelModel>>
    fun getMyListOther(typeId: String, page: Int): Observable<List<ShortCutHomepageContentModel>>
    /**
     * Synchronous: records a playback time against a total for the given ClipDetail without
     * returning a stream.
     */
    fun saveRecommend(movie: ClipDetail, time: Long, total: Long)
    /**
     * isRemove defaults to false, so a call with only the clip passes false.
     */
    fun favClip(clip: ClipDetail, isRemove: Boolean = false): Observable<Boolean>
    fun rating(clip: ClipDetail): Observable<Boolean>
    fun saveBreakPoint(clip: ClipDetail, time: Long)

    fun saveDestroyBreakPoint(movie: ClipDetail, time: Long, total: Long)

    /**
     * Typed as a non-null Triple of clip, time and total, so implementations must always produce
     * all three values.
     */
    val destroyBreakPoint: Triple<ClipDetail, Long, Long>
    val myRecent: Observable<List<ShortCutHomepageContentModel>>
    fun getClipShort(
        contentId: String,
        typeId: String,
        page: String,
        num: String
    ): Observable<List<ShortMovieDetail>>

    fun saveTitle(title: String)
    val title: String
    val subCate: String
    /**
     * Readable only; no save method here takes a value for subCate1.
     */
    val subCate1: String
    fun saveSubCate(subCate: String)
    fun getWatching(manufactorId: String): Observable<List<ContentReCommendModel>>
    fun listClipHomeCate(
        cateId: String,
        typeId: String
    ): Observable<List<ClipHomeCate>>
    fun sportHomePage(
        cateId: String,
        typeId: String
    ): Observable<List<SportHomeCate>>
    fun sportCate(
        cateId: String,
        typeId: String
    ): Observable<List<SportCate>>

    fun sportList(cateId: String, typeId: String, page: Int, posterLayout: String): Observable<List<SportModel>>
    /**
     * domainModel is optional and last, defaulting to null; note that type and ruleId are Strings
     * while page is an Int.
     */
    fun sportMore(cateId: String, typeId: String, ruleId: String, type:String, page: Int, posterLayout: String, domainModel: DomainModel? = null): Observable<List<SportModel>>
    /**
     * Takes a ClipDetail and emits a ClipDetail in return.
     */
    fun getRatingMember(clip: ClipDetail): Observable<ClipDetail>
}
