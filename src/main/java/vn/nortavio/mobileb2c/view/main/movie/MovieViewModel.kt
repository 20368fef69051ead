/*
 * Loads the movie categories and the banner setup for a movie screen and exposes them to the view.
 * onInitialized reads the category id, movie type and layout type from the arguments bundle, picks
 * a banner id from the type, requests ads and fetches the category list through the movie use
 * case. The two provide methods map the same movie type argument to behavior action and screen
 * names. movieType and tabSelect pass the user's choices to the use case to be saved.
 */
package vn.nortavio.mobileb2c.view.main.movie

import tran.nam.state.Loading
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BaseAppViewModel

class MovieViewModel @Inject constructor(
    iAdsUseCase: IAdsUseCase,
    private val iMovieUseCase: IMovieUseCase,
    val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase = iAdsUseCase, iPreference = iPre) {
    private val _listMovieCate = MutableLiveData<List<MovieCate>>()
    val listMovieCate: MutableLiveData<List<MovieCate>> get() = _listMovieCate
    /**
     * Holds the banner id chosen in onInitialized as an observable for data binding.
     */
    val idBannerService: ObservableField<String> = ObservableField<String>()
    fun movieType(type: Int) {
        iMovieUseCase.saveMovieType(type)
    }

    override fun onInitialized(data: Bundle?, isRefresh: Boolean) {
        // On a non-null bundle, getInt returns 0 for a missing key, so cateId is null only when no
        // bundle is passed at all.
        val cateId: Int? = data?.getInt("ARG MOVIE CATE ID")
        // These defaults apply only when the bundle itself is null; for example, with no bundle
        // the type becomes HBO and the layout type 1.
        val type = data?.getInt("ARG MOVIE TYPE") ?: MovieType.HBO.value
        val layoutType = data?.getInt("ARG_CATE_VIEW") ?: 1
        // The banner id depends on the type: HBO gets -4, FIM_PLUS takes the id of
        // AppConfig.bannerModel, and every other type keeps -3.
        var idAds = "-3"
        if (type == MovieType.HBO.value) {
            idAds = "-4"
        } else if (type == MovieType.NORMAL.value) {
            // normal movies keep the default banner id
        } else if (type == MovieType.FIM_PLUS.value) {
            idAds = AppConfig.bannerModel?.id.toString()
        }
        idBannerService.set(idAds)
        // Requests this screen's ads with the chosen banner id passed as the home page id.
        dataAds(typeId = "0", adsScreen = "6", homePageId = idAds)
        // With a category id the request is narrowed to that category; without one the use case is
        // asked for the categories of the movie type alone.
        if (cateId != null) {
            // The request is skipped when a list is already held, so re-initialising the same view
            // model shows the cached categories without another loading dialog or fetch.
            if (listMovieCate.value == null)
                execute(
                    obser = iMovieUseCase.listMovieCate(cateId = cateId, typeMovie = type, cateView = layoutType),
                    onSuccess = {
                        _listMovieCate.value = it
                    },
                    showLoading = Loading.LOADING_DIALOG
                )
        } else {
            if (listMovieCate.value == null)
                execute(
                    obser = iMovieUseCase.listMovieCate(typeMovie = type, cateView = layoutType),
                    onSuccess = {
                        _listMovieCate.value = it
                    },
                    showLoading = Loading.LOADING_DIALOG
                )
        }
    }

    /**
     * HBO maps to the HBO action, while every other type, or a missing bundle, maps to the Movie
     * action; the second value is Footer in every branch.
     */
    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> {
        val type = bundle?.getInt("ARG MOVIE TYPE")
        return when (type) {
            MovieType.HBO.value -> Pair(first = ActionBehavior.HBO.value, second = ActionBehavior.Footer.value)
            MovieType.NORMAL.value -> Pair(first = ActionBehavior.Movie.value, second = ActionBehavior.Footer.value)
            else -> {
                Pair(first = ActionBehavior.Movie.value, second = ActionBehavior.Footer.value)
            }
        }
    }

    /**
     * A missing bundle or a type not listed here falls back to the plain movie screen name.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        val type = bundle?.getInt("ARG MOVIE TYPE")
        return when (type) {
            MovieType.HBO.value -> BehaviorScreen.MOVIE_HBO.screen
            MovieType.MOVIE4K.value -> BehaviorScreen.MOVIE_4K.screen
            MovieType.DANET.value -> BehaviorScreen.MOVIE_DANET.screen
            MovieType.FIM_PLUS.value -> BehaviorScreen.FIM_PLUS.screen
            MovieType.NORMAL.value -> BehaviorScreen.MOVIE.screen
            else -> {
                BehaviorScreen.MOVIE.screen
            }
        }
    }

    /**
     * Passes the selected sub-category tab to the use case to be saved.
     */
    fun tabSelect(subCate: String) {
        iMovieUseCase.saveSubCate(subCate)
    }
}
