/*
 * Holds the input and the result of the short-clip fetch as LiveData and reports a
 * screen-behaviour name to BehaviorAppViewModel. setInputClipShort posts the input, the fragment
 * responds by calling getShortClip, and a successful result lands in movieShort.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.shorts

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.model.InputMovieShort
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class ClipShortViewModel @Inject constructor(
    val iClipUseCase: IClipUseCase,
    iAdsUseCase: IAdsUseCase,
    iPref: IPreference

) : BehaviorAppViewModel(
    iAdsUseCase,
    iClipUseCase,
    iPref
) {
    private val _movieShort = MutableLiveData<List<ShortMovieDetail>>()
    /**
     * Both public properties expose the mutable instances themselves, so observers could also
     * write to them.
     */
    val movieShort = _movieShort
    private val _inputClipShort = MutableLiveData<InputMovieShort>()
    val inputClipShort = _inputClipShort
    /**
     * Starts as the NORMAL value and is the only input to provideScreenBehavior.
     */
    var mMovieType = MovieType.NORMAL.value

    /**
     * Requests clips with the fixed arguments "1" and "12". No error handler is passed, and only a
     * successful result writes movieShort, using a direct value assignment.
     */
    fun getShortClip(contentId: String, typeID: String) {
        execute(
            iClipUseCase.getClipShort(contentId, typeID, "1", "12"),
            onSuccess = {
                _movieShort.value = it
            },
            null,
            6
        )
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        // NORMAL and any type not listed here fall through to the MOVIE screen.
        return when (mMovieType) {
            MovieType.DANET.value -> BehaviorScreen.MOVIE_DANET.screen
            MovieType.FIM_PLUS.value -> BehaviorScreen.FIM_PLUS.screen
            MovieType.HBO.value -> BehaviorScreen.MOVIE_HBO.screen
            MovieType.MOVIE4K.value -> BehaviorScreen.MOVIE_4K.screen
            else -> BehaviorScreen.MOVIE.screen
        }
    }


    fun setInputClipShort(value: InputMovieShort) {
        // postValue delivers the value on the main thread later. If two values are posted before
        // that dispatch, observers see only the last one.
        _inputClipShort.postValue(value)
    }

}
