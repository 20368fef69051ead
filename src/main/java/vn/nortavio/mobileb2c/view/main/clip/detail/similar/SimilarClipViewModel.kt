/*
 * Keeps the related-clip list for SimilarClipFragment and reports the clip screen to the base
 * class as its behavior screen.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.similar

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class SimilarClipViewModel @Inject constructor(
    private val iClipUseCase: IClipUseCase,
    private val iAdsUseCase: IAdsUseCase,
    private val iPref: IPreference
) : BehaviorAppViewModel(iAdsUseCase, iClipUseCase, iPref) {
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.CLIP.screen
    }
    private var _listRelated = MutableLiveData<ArrayList<ClipModel>>()
    /**
     * The mutable LiveData itself is exposed, so callers can also assign to it directly.
     */
    val listRelated: MutableLiveData<ArrayList<ClipModel>> = _listRelated
    private var mMovieType = MovieType.NORMAL.value
    fun setListRelated(value: ArrayList<ClipModel>?) {
        // Null becomes an empty list, so observers always receive a non-null list; setting value
        // must happen on the main thread.
        _listRelated.value = value ?: ArrayList()
    }
}
