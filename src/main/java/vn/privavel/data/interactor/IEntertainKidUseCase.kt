/*
 * Declares the kid entertainment clip operations, each returned as an RxJava Observable. It also
 * inherits whatever IBaseUseCase declares. Argument order differs between methods: clipListRelated
 * takes contentId before typeId, while contentLike and addMyList take typeId first.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipHomeCate
import vn.privavel.data.model.reponse.ClipList
import vn.privavel.data.model.reponse.EntertainList
import vn.privavel.data.model.reponse.KidAddModel

interface IEntertainKidUseCase : IBaseUseCase {

    fun dataHomePageEntertain(): Observable<List<ClipHomeCate>>

    fun clipListRelated(contentId: String, typeId: String): Observable<ClipList>

    fun clipList(cateId: String, typeId: String, page: Int): Observable<EntertainList>

    fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel>

    fun addMyList(typeId: String, contentId: String, isRemove : Boolean): Observable<KidAddModel>

    fun getRatingMember(clip: ClipDetail): Observable<ClipDetail>

    fun rating(clip: ClipDetail): Observable<Boolean>

    /**
     * Unlike addMyList, this takes the whole ClipDetail rather than separate ids, defaults
     * isRemove to false and emits only a Boolean instead of a KidAddModel.
     */
    fun favClip(clip: ClipDetail, isRemove :Boolean = false): Observable<Boolean>

}
