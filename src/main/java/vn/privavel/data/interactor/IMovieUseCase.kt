/*
 * Defines the movie operations behind IBaseUseCase: catalog, search, links, ads, ratings and
 * history calls return RxJava Observables that callers subscribe to. The plain getters and save
 * methods return their value or Unit directly instead of through a stream. Several results nest
 * Pairs or Triples that callers must destructure.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Triple

import vn.privavel.data.model.reponse.CommonModel
import vn.privavel.data.model.reponse.ContentReCommendModel
import vn.privavel.data.model.reponse.FilmPlus
import vn.privavel.data.model.reponse.FilmPlusSetting
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieHomeCate
import vn.privavel.data.model.reponse.MovieLink
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.PartitionRequest
import vn.privavel.data.model.reponse.QualityMovie
import vn.privavel.data.model.reponse.SearchModel
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.SearchSolrModel
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.privavel.data.model.reponse.ShortRecommendModel

interface IMovieUseCase : IBaseUseCase {
    fun addHistorySearchShort(manufacturerId: String, histories: String): Observable<CommonModel>
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel>
    fun addSearchHistory(histories: String, searchChannel: String): Observable<String>
    fun ads(): String
    /**
     * Takes a MovieLink and emits a MovieLink. quality and profile default to null, but
     * statusNetwork, movieLink and manufactorId come after them with no default. A call that skips
     * quality and profile must therefore pass those later arguments by name.
     */
    fun checkSocket(movieId: String, partition: String, service_id: String, type_id: String, quality: String? = null, profile: String? = null, statusNetwork: String, movieLink: MovieLink, manufactorId: String): Observable<MovieLink>
    fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel>
    fun deleteHistorySearchShort(manufacturerId: String, itemDelete: Int?): Observable<CommonModel>
    fun deleteSearchHistory(key: Int?, searchChannel: String): Observable<String>
    /**
     * Kotlin lets only this interface declare the isRemove default of false, because an override
     * may not restate a default. Changing it here changes it for every caller that omits the
     * argument.
     */
    fun favMovie(movie: MovieDetail, isRemove: Boolean = false): Observable<Boolean>
    /**
     * The second component of the emitted Pair is nullable, so callers must handle a Boolean that
     * comes with no MultiAdsBannerModel.
     */
    fun getBannerAds(manufactorId: String, typeId: String, adScreen: String, homePageId: String, bannerType: String): Observable<Pair<Boolean, MultiAdsBannerModel?>>
    /**
     * Returns a Triple synchronously, and its three types match, in order, the parameters of
     * saveDestroyBreakPoint.
     */
    fun getDestroyBreakPoint(): Triple<MovieDetail, Long, Long>
    /**
     * notificationId, notificationType and password have defaults, but the required statusNetwork
     * sits between them. A call that omits the two notification strings must pass statusNetwork by
     * name.
     */
    fun getMovieDetail(movieId: String, typeId: String?, notificationId: String = "", notificationType: String = "", statusNetwork: String, password: String? = null): Observable<MovieDetail>
    /**
     * Unlike checkSocket, every parameter after profile is required here, drmLevel included.
     */
    fun getMovieLink(movieId: String, partition: String, service_id: String, type_id: String, quality: String? = null, profile: String? = null, notificationId: String, notificationType: String, statusNetwork: String, drmLevel: String): Observable<MovieLink>
    /**
     * num comes before page and both are Ints. getShortMovie and getShortSearch take page before
     * num and as Strings, so positional arguments must follow each signature.
     */
    fun getMovieWatching(manufactorId: String, typeId: String, num: Int, page: Int): Observable<List<ContentReCommendModel>>
    fun getPartitionMovie(movieId: String, typeId: String): Observable<PartitionRequest>
    fun getRatingMember(movie: MovieDetail): Observable<MovieDetail>
    fun getRelatedFromMovieDetail(movieId: String, type_id: String): Observable<List<MovieModel>>
    /**
     * Emits the list type of getRelatedFromMovieDetail paired with the result type of
     * getBannerAds, so the inner banner value is nullable here too.
     */
    fun getRelatedFromMovieDetailBanner(manufactorId: String, movieId: String, type_id: String): Observable<Pair<List<MovieModel>, Pair<Boolean, MultiAdsBannerModel?>>>
    fun getShortMovie(contentId: String, typeId: String, page: String, num: String): Observable<List<ShortMovieDetail>>
    fun getShortRecommend(manufactorId: String): Observable<ShortRecommendModel>
    fun getShortSearch(manufacturerId: String, keyword: String, page: String, num: String): Observable<SearchSolrModel>
    fun getSource(): String
    fun getSubCate(): String
    fun getSubCate1(): String
    fun getTitle(): String
    fun getTypeMovie(): Int
    /**
     * page defaults to 1, but typeMovie, parentId and posterLayout after it are required, so
     * omitting page needs named arguments.
     */
    fun listMovie(cateId: Int?, cateCode: String?, typeId: String?, page: Int = 1, typeMovie: Int, parentId: String?, posterLayout: String): Observable<List<MovieModel>>
    fun listMovieCate(cateId: Int = 0, typeMovie: Int, cateView: Int): Observable<List<MovieCate>>
    fun listMovieHomeCate(cateId: Int, typeMovie: Int): Observable<List<MovieHomeCate>>
    fun listMoviePlus(): Observable<List<FilmPlus>>
    fun listQualityMovie(movie_id: String, partition: String, type_id: String): Observable<List<QualityMovie>>
    fun rating(movie: MovieDetail): Observable<Boolean>
    fun saveBreakPoint(movie: MovieDetail, time: Long)
    fun saveDestroyBreakPoint(movie: MovieDetail, time: Long, total: Long)
    fun saveMovieType(type: Int)
    fun saveRecommend(movie: MovieDetail, time: Long, total: Long)
    fun saveSubCate(subCate: String)
    fun saveSubCate1(subCate: String)
    fun saveTitle(title: String)
    fun searchHome(page: Int, searchChannel: String): Observable<SearchModel>
    fun searchHomeShort(manufacturerId: String): Observable<SearchModel>
    fun searchKidHome(page: Int, searchChannel: String): Observable<SearchModel>
    fun searchMore(cateId: String, query: String, searchChannel: String, page: Int): Observable<List<SearchResultDataModel>>
    fun searchMovie(path: String, query: String, page: Int): Observable<List<MovieModel>>
    fun searchSolr(keyword: String, searchChannel: String): Observable<SearchSolrModel>
    fun settingFimPlus(): Observable<FilmPlusSetting>
    fun shortSearch(manufacturerId: String, keyword: String): Observable<SearchSolrModel>
}
