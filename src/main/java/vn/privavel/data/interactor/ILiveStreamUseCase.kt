/*
 * Declares the live-stream operations: category, detail, related and paged lists, playback and
 * timeshift links, and socket, gift-code and promotion checks. It also has synchronous getters and
 * setters for a stored title and sub-category. Network-backed calls return RxJava Observables
 * whose payloads are often nullable, down to list elements and Pair halves.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.CheckPromotionModel
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.LiveStreamCate
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.privavel.data.model.reponse.LiveStreamModel

interface ILiveStreamUseCase : IBaseUseCase {

    fun getTitle(): String

    fun saveTitle(title: String)

    fun getSubCate(): String

    fun saveSubCate(subCate: String)

    fun liveStreamCate(): Observable<List<LiveStreamCate?>>

    fun detailLiveStream(
        id: String, notificationId: String, notificationType: String, networkStatus: String
    ): Observable<LiveStreamDetail?>

    fun liveStreamListRelated(id: String?): Observable<List<LiveStreamModel?>>

    /**
     * isVod defaults to false but comes second, before required parameters. Leaving it out
     * therefore forces the remaining arguments to be passed by name.
     */
    fun linkLiveStream(
        id: String,
        isVod: Boolean = false,
        typeId: String,
        cateId: String,
        notificationId: String,
        notificationType: String,
        statusNetwork: String,
        drmLevel: String
    ): Observable<LiveStreamLink?>

    fun saveRecommend(liveStream: LiveStreamDetail, time: Long, total: Long)


    fun liveStreamList(id: String, page: Int): Observable<List<LiveStreamModel>?>

    /**
     * Emits a nullable Pair, and each of its two ITimeShilfLink halves may also be null.
     */
    fun timeshiftLiveStream(id: String, duration: String): Observable<Pair<ITimeShilfLink?, ITimeShilfLink?>?>

    fun getGiftCode(giftId: String): Observable<Pair<Int?, CheckPromotionModel?>?>

    fun checkPromotion(): Observable<Pair<Int?, CheckPromotionModel?>?>

    /**
     * Takes a LiveStreamLink, such as one emitted by linkLiveStream, and emits a nullable
     * LiveStreamLink. As in linkLiveStream, isVod defaults to false ahead of required parameters.
     */
    fun checkSocket(
        id: String, isVod: Boolean = false, statusNetwork: String, liveStream: LiveStreamLink, manufactorId: String
    ): Observable<LiveStreamLink?>

    fun checkPromotionPlay(id: String, channelId: String?): Observable<Pair<Int?, CheckPromotionModel?>?>

}
