/*
 * Holds the account packet list. onInitialized requests listHomePacket through the inherited
 * execute with normal loading and publishes the result to listPacket, which the fragment observes.
 */
package vn.nortavio.mobileb2c.view.account.packet

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.PacketSuperAppUseCase
import vn.privavel.data.model.reponse.ProductHomeModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class AccountPacketViewModel @Inject constructor(
    private val mUseCase: PacketSuperAppUseCase
) : BehaviorViewModel(mUseCase) {

    /**
     * Screen identifier handed to the base behavior view model.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String = BehaviorScreen.ACCOUNT_PACKET.screen

    private val _listPacket = MutableLiveData<List<ProductHomeModel>>()
    val listPacket: LiveData<List<ProductHomeModel>> get() = _listPacket

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)

        // A request runs only when a bundle is present, and then only if nothing has loaded yet or
        // a refresh was asked. For example, a second call with isRefresh false reuses the held
        // list.
        if (bundle != null && (_listPacket.value == null || isRefresh)) {
            execute(mUseCase.listHomePacket(), {
                _listPacket.value = it
            }, null, Loading.LOADING_NORMAL)
        }
    }


}
