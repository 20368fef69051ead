/*
 * Defines the Spotv category, home, channel, banner and paging lookups, plus addMyList, behind
 * IBaseUseCase, each returned through an Observable.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.SpotvCate
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.privavel.data.model.reponse.SpotvHomeCate
import vn.privavel.data.model.reponse.SpotvListModel

interface ISpotvUseCase : IBaseUseCase {
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel>
    fun getBanner(typeId: String, cateIdBar: String): Observable<List<SpotvContentModel>>
    fun listSpotvCate(typeId: String, cateIdBar: String): Observable<List<SpotvCate>>
    /**
     * listSpotvChannel, listSpotvHome and listSpotvPaging all take a path string and an isMicro
     * flag. Neither has a default, so every call supplies both.
     */
    fun listSpotvChannel(path: String, cateId: String, typeId: String, isMicro: Boolean): Observable<List<ChannelModel>>
    fun listSpotvHome(path: String, cateId: String, isMicro: Boolean): Observable<List<SpotvHomeCate>>
    /**
     * Emits a single SpotvListModel rather than a List like the other lookups.
     */
    fun listSpotvPaging(path: String, cateId: String, typeId: String, page: Int, isMicro: Boolean): Observable<SpotvListModel>
}
