/*
 * Defines the short-video lookups behind IBaseUseCase: categories, paged lists, random play,
 * recommendations, related items and like status come through Observables. Title and sub-category
 * strings go through synchronous save and get methods.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.LikeStatusModel
import vn.privavel.data.model.reponse.ShortCateList
import vn.privavel.data.model.reponse.ShortCateModel
import vn.privavel.data.model.reponse.ShortRecommendModel

interface IShortUseCase : IBaseUseCase {
    fun ads(): String
    fun getCateShort(manufacturerId: String): Observable<List<ShortCateModel>>
    /**
     * cateId, num and page are all Ints here, with num before page.
     */
    fun getShortList(manufacturerId: String, cateId: Int, num: Int, page: Int): Observable<List<ShortCateList>>
    fun getShortRandomPlay(manufactorId: String): Observable<ContentServiceModel>
    fun getShortRecommend(manufactorId: String): Observable<ShortRecommendModel>
    fun getShortStatusLike(shortId: Int, manufacturerId: String, typeId: String): Observable<LikeStatusModel>
    fun getSubCate(): String
    fun getSubCate1(): String
    fun getTitle(): String
    fun relatedShort(manufacturerId: String, shortId: Int): Observable<List<ContentServiceModel>>
    fun saveSubCate(subCate: String)
    fun saveTitle(title: String)
    /**
     * Takes likeStatus as an Int and emits the same LikeStatusModel type as getShortStatusLike.
     */
    fun updateShortStatusLike(typeId: String, shortId: Int, likeStatus: Int): Observable<LikeStatusModel>
}
