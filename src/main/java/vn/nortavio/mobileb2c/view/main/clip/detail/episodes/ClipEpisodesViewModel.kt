/*
 * Holds state for the clip episodes screen: one LiveData for the episode list and one for the
 * partition request that drives it. The inherited behavior tracking reports this screen as CLIP.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.episodes

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionClipRequest
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class ClipEpisodesViewModel @Inject constructor(
    private val iClipUseCase: IClipUseCase,
    private val iAdsUseCase: IAdsUseCase,
    private val iPref: IPreference,
) : BehaviorAppViewModel(iAdsUseCase, iClipUseCase, iPref) {

    private var _listData = MutableLiveData<java.util.ArrayList<PartitionClip>>()
    val listData: MutableLiveData<java.util.ArrayList<PartitionClip>> = _listData

    private var _agmData = MutableLiveData<PartitionClipRequest>()
    val agmData: MutableLiveData<PartitionClipRequest> = _agmData

    private var mMovieType = MovieType.NORMAL.value

    fun setInputPartitionClip(value: PartitionClipRequest?) {
        // postValue may be called from any thread; observers get the value later on the main
        // thread, and a null value reaches them as null.
        _agmData.postValue(value)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String = BehaviorScreen.CLIP.screen
}
