/*
 * Holds the related-movie list for the fragment and picks, from the current movie type, the screen
 * name used for behavior tracking.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.similar

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class SimilarViewModal @Inject constructor(
    private val iMovieUseCase: IMovieUseCase,
    private val iAdsUseCase: IAdsUseCase,
    private val iPref: IPreference
) : BehaviorAppViewModel(iAdsUseCase, iMovieUseCase, iPref) {

    private val _listRelated: MutableLiveData<List<MovieModel>> = MutableLiveData()
    /**
     * Exposes the same LiveData object as the private field, so callers can also set values on it.
     */
    val listRelated: MutableLiveData<List<MovieModel>> = _listRelated

    var mMovieType = MovieType.NORMAL.value

    override fun provideScreenBehavior(bundle: Bundle?): String {
        // Any unmatched type, including the default NORMAL, maps to the general movie screen.
        return when (mMovieType) {
            MovieType.DANET.value -> BehaviorScreen.MOVIE_DANET.screen
            MovieType.FIM_PLUS.value -> BehaviorScreen.FIM_PLUS.screen
            MovieType.HBO.value -> BehaviorScreen.MOVIE_HBO.screen
            MovieType.MOVIE4K.value -> BehaviorScreen.MOVIE_4K.screen
            else -> BehaviorScreen.MOVIE.screen
        }
    }

    fun setListRelated(list: List<MovieModel>?) {
        if (list == null)
            // A null list is replaced with an empty one, so observers always receive a list and
            // can show the empty notice.
            _listRelated.value = arrayListOf()
        else
            _listRelated.value = list
    }
}
