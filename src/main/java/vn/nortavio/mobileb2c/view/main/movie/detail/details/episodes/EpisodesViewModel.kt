/*
 * Holds the partition request for the episodes screen and reports which screen-behavior name
 * applies to the current movie type.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.PartitionRequest
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class EpisodesViewModel @Inject constructor(
    private val iMovieUseCase: IMovieUseCase,
    private val iAdsUseCase: IAdsUseCase,
    private val iPref: IPreference
) : BehaviorAppViewModel(iAdsUseCase, iMovieUseCase, iPref) {

    private val _agmData = MutableLiveData<PartitionRequest>()

    /**
     * Exposes the same mutable LiveData, so observers and callers share one value.
     */
    val agmData: MutableLiveData<PartitionRequest>
        get() = _agmData

    private var mMovieType = MovieType.NORMAL.value

    /**
     * Maps the movie type to a screen name; NORMAL and any unlisted type fall back to MOVIE.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return when (mMovieType) {
            MovieType.DANET.value -> BehaviorScreen.MOVIE_DANET.screen
            MovieType.FIM_PLUS.value -> BehaviorScreen.FIM_PLUS.screen
            MovieType.HBO.value -> BehaviorScreen.MOVIE_HBO.screen
            MovieType.MOVIE4K.value -> BehaviorScreen.MOVIE_4K.screen
            else -> BehaviorScreen.MOVIE.screen
        }
    }

    fun setInputMoviePartition(value: PartitionRequest?) {
        // postValue works from any thread, delivers only the last of several quick posts, and
        // passes null through.
        _agmData.postValue(value)
    }
}
