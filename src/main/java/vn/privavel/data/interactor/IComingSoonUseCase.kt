/*
 * Contract extending IBaseUseCase with two Observable properties, detail and related lookups keyed
 * by a String contentId, and add and delete calls that both emit a Pair of a nullable Int and a
 * nullable ComingSoonModel list, so subscribers must handle either side being null.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel

interface IComingSoonUseCase:IBaseUseCase {
    val comingSoon: Observable<List<ComingSoonModel>>
    val comingSoonMore: Observable<List<ShortCutHomepageContentModel>>
    fun getComingDetail(contentId:String): Observable<ShortCutHomepageContentModel>
    fun getComingRelated(contentId:String): Observable<List<ShortCutHomepageContentModel>>
    fun addComingSoon(id:String) : Observable<Pair<Int?, List<ComingSoonModel>?>>
    fun deleteComingSoon(id:String) : Observable<Pair<Int?, List<ComingSoonModel>?>>
}
