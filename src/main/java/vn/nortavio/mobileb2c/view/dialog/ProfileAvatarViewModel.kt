/*
 * Loads the avatar list once when the view model is created and publishes it through LiveData for
 * the avatar dialog. The request runs through the base class's execute with a loading dialog and
 * no error alert. Results go into a mutable holder and are exposed as a read-only view. The screen
 * behavior method names this screen to the base class.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IProfileUseCase
import vn.privavel.data.model.reponse.ProfileAvatarModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class ProfileAvatarViewModel @Inject constructor(val mUseCase: IProfileUseCase) :
    BehaviorViewModel(mUseCase) {
    /**
     * This stays publicly writable. Observers should use profile, which exposes the same data
     * read-only.
     */
    val _profile = MutableLiveData<List<ProfileAvatarModel>>()
    val profile: LiveData<List<ProfileAvatarModel>> = _profile

    init {
        // The load runs once per instance, so observers that resubscribe after a rotation get the
        // cached list without a new request.
        getAvartarList()
    }

    private fun getAvartarList() {

        execute(mUseCase.getAvatarList(), {
            // postValue allows the callback to deliver from a background thread. The delivered
            // list replaces any earlier one.
            _profile.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = false)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.SELECT_AVATAR.screen
    }
}
