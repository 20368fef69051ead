/*
 * Loads the FilmPlus setting data through IMovieUseCase when the screen initializes, showing a
 * loading dialog while the request runs.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import tran.nam.state.Loading
import android.os.Bundle
import javax.inject.Inject
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.FilmPlusSetting
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class FilmPlusSettingViewModel @Inject constructor(val iUseCase: IMovieUseCase) : BehaviorViewModel(iUseCase) {
    var mSettingData : FilmPlusSetting ?= null

    override fun onInitialized(arguments: Bundle?, isRefresh: Boolean) {
        // The request runs only while mSettingData is null, so refreshes skip it once data is
        // held. A failed request leaves it null, and the next call retries.
        if(mSettingData == null) {
            execute(obser = iUseCase.settingFimPlus(), onSuccess = {
                mSettingData = it
            }, showLoading = Loading.LOADING_DIALOG)
        }
    }

    override fun provideScreenBehavior(arguments: Bundle?) = BehaviorScreen.FIM_PLUS_SETTING.screen
}
