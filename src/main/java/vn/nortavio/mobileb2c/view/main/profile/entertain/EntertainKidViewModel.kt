/*
 * Supplies the kid entertainment screen with its home-page clip categories, exposed read-only as
 * listMovieHomeCate while the private MutableLiveData is written from the use case result.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IEntertainKidUseCase
import vn.privavel.data.model.reponse.ClipHomeCate
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class EntertainKidViewModel @Inject constructor(val iMovieUseCase: IEntertainKidUseCase) : BehaviorViewModel(iMovieUseCase) {

    private val _listMovieHomeCate = MutableLiveData<List<ClipHomeCate>>()
    val listMovieHomeCate: LiveData<List<ClipHomeCate>> = _listMovieHomeCate

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Both branches issue the same dataHomePageEntertain request, so each initialization
        // fetches again whether or not a list is already held, and the result replaces the current
        // value.
        if (listMovieHomeCate.value == null)
            execute(iMovieUseCase.dataHomePageEntertain(), {
                _listMovieHomeCate.value = it
            }, null, 5, isRefresh)
        else
            execute(iMovieUseCase.dataHomePageEntertain(), {
                _listMovieHomeCate.value = it
            }, null, 5, isRefresh)
    }


    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.VIDEO_KID.screen
    }

}
