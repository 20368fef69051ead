/*
 * Backs a kid movie player screen. On init it reads a MovieDetail from the bundle, loads related
 * movies through IMovieUseCase, and publishes a list holding the detail item first and the related
 * item second, paired with the favourite flag and current position. Favourite toggles and rating
 * calls also go through the use case, and one-shot events carry the new favourite state and the
 * fetched rating. The text properties query the use case on every access.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import tran.nam.common.SingleLiveEvent
import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.MovieDetail

class MovieDetailPlayerKidViewModel @Inject constructor(
    val iMovieUseCase: IMovieUseCase
) :
    BaseViewModel() {

    private val _movieDetailPlayer =
        MutableLiveData<Pair<Pair<Boolean, Int?>, List<MovieDetailKidPlayer>>>()

    private val _movieFav =
        SingleLiveEvent<Boolean>()

    private val _movieRating =
        SingleLiveEvent<MovieDetail>()

    val movieDetailPlayer: LiveData<Pair<Pair<Boolean, Int?>, List<MovieDetailKidPlayer>>>
        get() = _movieDetailPlayer

    val movieFav: LiveData<Boolean>
        get() = _movieFav

    val movieRating: LiveData<MovieDetail>
        get() = _movieRating

    val category: String
        get() = iMovieUseCase.getTitle()

    val subCate: String
        get() = iMovieUseCase.getSubCate()

    val subCate1: String
        get() = iMovieUseCase.getSubCate1()

    val ads: String
        get() = iMovieUseCase.ads()

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Nothing loads when the bundle is null or lacks this key, so movieDetailPlayer then never
        // emits.
        bundle?.getParcelable<MovieDetail>("MovieDetailPlayer Detail")?.let { movieDetail ->
            execute(
                iMovieUseCase.getRelatedFromMovieDetail(
                    movieDetail.movieId,
                    movieDetail.typeId
                ),
                {
                    _movieDetailPlayer.value = it
                },
                {
                    // Detail item first, then the related movies
                    val list = arrayListOf<MovieDetailKidPlayer>()
                    list.add(MovieDetailKidPlayer(MovieDetailKidType.DETAIL, movieDetail))
                    list.add(
                        MovieDetailKidPlayer(
                            MovieDetailKidType.RELATED,
                            null,
                            it
                        )
                    )
                    // The inner pair is (isFav == 1, currentPosition); for example isFav 1 with
                    // position 120 gives (true, 120).
                    Pair(Pair(movieDetail.isFav == 1, movieDetail.currentPosition), list)
                },
                6
            )
        }
    }

    fun favMovie(it: MovieDetail) {
        // The current state goes to the use case, and only on success does the passed object get
        // flipped and mutated; for example isFav 1 sends true, then sets isFav to 0 and emits
        // false.
        execute(iMovieUseCase.favMovie(it, it.isFav == 1), { _ ->
            val isFav = it.isFav != 1
            it.isFav = if (isFav) 1 else 0
            _movieFav.value = isFav
        })
    }

    fun getRatingMember(it: MovieDetail) {
        execute(iMovieUseCase.getRatingMember(it),
            {
                // Here it is the fetched MovieDetail result, not the parameter.
                _movieRating.value = it
            },
            null,
            5)
    }

    fun rating(it: MovieDetail) {
        execute(
            iMovieUseCase.rating(it), {

            }, null, 5
        )
    }
}
