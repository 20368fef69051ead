/*
 * Loads the music category list once and requests ads for the music screen on every
 * initialization. Results reach MusicFragment through listMusicCate and the inherited bannerAd.
 */
package vn.nortavio.mobileb2c.view.main.music

import tran.nam.state.Loading
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MusicCate
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BaseAppViewModel
import javax.inject.Inject

class MusicViewModel @Inject constructor(
    private val iAdsUseCase: IAdsUseCase,
    private val mUseCase: IMusicUseCase,
    val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase,iPre) {

    private val _listMusicCate = MutableLiveData<List<MusicCate>>()
    val listMusicCate: LiveData<List<MusicCate>> = _listMusicCate

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // This guard skips the fetch once a list is held, so a refresh or re-initialization
        // neither reloads it nor shows the loading dialog again.
        if (_listMusicCate.value == null) {
            execute(mUseCase.musicCate(), {
                _listMusicCate.value = it
            }, showLoading = Loading.LOADING_DIALOG)
        }
        // Unlike the category list, ads are requested on every call; the banner id falls back to
        // "0" when no banner model is configured.
        dataAds("0", "6",AppConfig.bannerModel?.id?:"0")
    }


    /**
     * Tells the base view model that this is the music screen, using the same value the fragment
     * passes for banner limits and dialogs.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.MUSIC.screen
    }
}
