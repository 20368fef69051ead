/*
 * Defines the content lookups keyed by a nullable serviceId and usually a nullable cateId, each
 * emitted through an Observable, plus a synchronous getSubCate string.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.NewServiceBackgroundModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel

interface INewServiceUseCase : IBaseUseCase {
    fun contentHome(serviceId: String?, cateId: String?): Observable<List<ShortcutHomePageModel>>
    /**
     * This is the only paged call here, and page defaults to 1.
     */
    fun contentList(serviceId: String?, cateId: String?, page: Int = 1): Observable<List<ShortCutHomepageContentModel>>
    fun getBackground(serviceId: String?): Observable<NewServiceBackgroundModel>
    fun getChannelList(serviceId: String?, cateId: String?): Observable<List<ChannelModel>>
    fun getSubCate(): String
}
