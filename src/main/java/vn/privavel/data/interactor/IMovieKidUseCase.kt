/*
 * Declares kid-movie operations: liking, my-list changes, paged and banner movie lists, related
 * movies, and member rating. Each result is emitted through an RxJava Observable.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel

interface IMovieKidUseCase : IBaseUseCase {


    fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel>

    fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel>


    /**
     * page defaults to 1, but typeMovie and parentId follow it without defaults, so omitting page
     * requires naming those later arguments. cateId, cateCode and typeId may be null.
     */
    fun listMovieKid(
        cateId: Int?, cateCode: String?, typeId: String?, page: Int = 1, typeMovie: Int, parentId:String?
    ): Observable<List<MovieModel>>

    fun getBannerMovie(): Observable<List<MovieModel>>

    fun getRelatedFromMovieKidDetail(
        movieId: String, type_id: String
    ): Observable<List<MovieModel>>

    fun getRatingMemberKid(movie: MovieDetail): Observable<MovieDetail>

    fun ratingKid(movie: MovieDetail): Observable<Boolean>

}
