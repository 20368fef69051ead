/*
 * Loads the package list through PacketSuperAppUseCase and publishes it as a pair; the fragment
 * reads the main and add-on lists from its second part. It also supplies the screen name and the
 * action pair that its BehaviorViewModel base asks for.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.PacketSuperAppUseCase
import vn.privavel.data.model.reponse.PacketHomeModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class PacketSuperAppViewModel @Inject constructor(
    private val mUseCase: PacketSuperAppUseCase,
    private val iUseCase: IAccountUseCase
) : BehaviorViewModel(mUseCase) {

    private val _listPacket: MutableLiveData<Pair<String, PacketHomeModel>> = MutableLiveData()
    val listPacket: LiveData<Pair<String, PacketHomeModel>> = _listPacket

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // A stored value is reused unless isRefresh is set, so initialising again with the same
        // view model does not refetch.
        if (listPacket.value == null || isRefresh) {
            execute(mUseCase.listPacket(), {
                _listPacket.value = it
            }, null, 6)
        }
    }

    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> {
        return Pair(ActionBehavior.BuySubScription.value, ActionBehavior.Header.value)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.MENU_PACKAGES.screen
    }

}
