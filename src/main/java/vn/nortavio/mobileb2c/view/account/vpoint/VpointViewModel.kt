/*
 * Fetches point information through IAccountUseCase and publishes the result on a SingleLiveEvent,
 * exposed read-only as vpoint for VpointFragment to observe. Loading starts only from
 * onInitialized, and only when the bundle carries a display string under ARG_USER_DISPLAY_VPOINT.
 * That string is kept in mUserDisplay.
 */
package vn.nortavio.mobileb2c.view.account.vpoint

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.VpointModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class VpointViewModel @Inject constructor(
    private val iUseCase: IAccountUseCase,
    val iPref: IPreference
) : BehaviorViewModel(iUseCase) {
    val mUserDisplay = ObservableField<String>()


    /**
     * Only this class can post values; observers get the read-only vpoint view of it.
     */
    private val _vpoint = SingleLiveEvent<VpointModel>()
    val vpoint: LiveData<VpointModel> = _vpoint
    fun getData() {
        // postValue works from any thread. The load runs behind the loading dialog.
        execute(obser = iUseCase.getVpointInfo(), onSuccess = {
            _vpoint.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG
        )
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // A missing bundle or missing key skips both the set and the load, so vpoint never emits.
        bundle?.getString(VpointFragment.ARG_USER_DISPLAY_VPOINT)?.let {
            mUserDisplay.set(it)
            getData()
        }
    }

    /**
     * Reports this screen to the base class under the ACCOUNT_VNPTPLUS screen identifier.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String = BehaviorScreen.ACCOUNT_VNPTPLUS.screen
}
