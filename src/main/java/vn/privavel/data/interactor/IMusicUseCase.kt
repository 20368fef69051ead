/*
 * Defines the music operations behind IBaseUseCase: category, list, detail, related and playback
 * calls are emitted through Observables. A synchronous ads() string has the same type as the ads
 * parameter that musicPlay takes.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.MusicCate
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.MusicModel

interface IMusicUseCase : IBaseUseCase {
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel>
    fun ads(): String
    /**
     * Takes and emits a MusicLink, with the same shape as the movie checkSocket but without
     * quality or profile.
     */
    fun checkSocket(videoId: String, serviceId: String, statusNetwok: String, musicLink: MusicLink, manufactorId: String): Observable<MusicLink>
    fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel>
    fun musicCate(): Observable<List<MusicCate>>
    /**
     * password is nullable but, unlike in getMovieDetail, has no default and must always be
     * passed.
     */
    fun musicDetail(id: String, notification: String, notificationType: String, networkStatus: String, password: String?): Observable<MusicModel>
    fun musicList(cateId: String, page: Int): Observable<List<MusicModel>>
    fun musicListRelated(videoId: String, typeId: String): Observable<List<MusicModel>>
    fun musicPlay(videoId: String, typeId: String, serviceId: String, ads: String, notification: String, notificationType: String, statusNetwok: String, drmLevel: String): Observable<MusicLink>
    fun saveRecommend(movie: MusicModel, time: Long, total: Long)
}
