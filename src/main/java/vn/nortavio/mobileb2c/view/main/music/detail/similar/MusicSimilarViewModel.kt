/*
 * Holds the related-music list for the fragment and names the screen reported for behavior
 * tracking. The fragment calls setListRelated once per view creation, and its observer reacts to
 * listRelated. The screen name depends only on mMovieType and ignores the bundle.
 */
package vn.nortavio.mobileb2c.view.main.music.detail.similar

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class MusicSimilarViewModel @Inject constructor(
    private val iUseCase: IMusicUseCase,
    private val iAdsUseCase: IAdsUseCase,
    private val iPref: IPreference
) : BehaviorAppViewModel(iAdsUseCase, iUseCase, iPref) {

    private val _listRelated = MutableLiveData<ArrayList<MusicModel>>()
    val listRelated = _listRelated

    /**
     * Stays at the normal value unless set elsewhere, in which case provideScreenBehavior returns
     * the generic movie screen.
     */
    var mMovieType: Int = MovieType.NORMAL.value
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return when (mMovieType) {
            MovieType.DANET.value -> {
                BehaviorScreen.MOVIE_DANET.screen
            }
            MovieType.FIM_PLUS.value -> {
                BehaviorScreen.FIM_PLUS.screen
            }
            MovieType.HBO.value -> {
                BehaviorScreen.MOVIE_HBO.screen
            }
            MovieType.MOVIE4K.value -> {
                BehaviorScreen.MOVIE_4K.screen
            }
            else -> {
                BehaviorScreen.MOVIE.screen
            }
        }
    }

    fun setListRelated(list: ArrayList<MusicModel>?) {
        // Null becomes an empty list, so observers never receive null.
        _listRelated.value = list ?: arrayListOf()
    }
}
