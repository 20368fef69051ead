/*
 * Holds the data for the packet detail screen. onInitialized loads the product list through
 * IAccountUseCase, but only on first use or when a refresh is asked. continueBuyPackage sends a
 * purchase for one product and posts the returned text to statusBuy, which the fragment shows in
 * an alert. Each value goes out as read-only LiveData backed by a private mutable field.
 */
package vn.nortavio.mobileb2c.view.account.packet.detail

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.reponse.PacketProduct
import vn.privavel.data.model.reponse.PacketProductPlugin
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class PacketDetailViewModel @Inject constructor(private val iAccountUseCase: IAccountUseCase) : BehaviorViewModel(iAccountUseCase) {

    private val _dataProduct = MutableLiveData<List<PacketProduct>>()
    val dataProduct: LiveData<List<PacketProduct>> get() = _dataProduct
    private val _dataProductPlugin = MutableLiveData<List<PacketProductPlugin>>()
    val dataProductPlugin: LiveData<List<PacketProductPlugin>> get() = _dataProductPlugin
    /**
     * statusBuy is a SingleLiveEvent, so a purchase message is meant to reach observers once
     * rather than replay on every re-observe.
     */
    private val _statusBuy = SingleLiveEvent<String>()
    val statusBuy: LiveData<String> get() = _statusBuy

    fun continueBuyPackage(item: PacketProduct) {
        execute(iAccountUseCase.buyPackage(item),
            {
                _statusBuy.value = it
            })
    }

    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        // With a bundle, a missing key reads as 0 and gives "0". A null bundle gives null. The
        // second value is always null.
        return bundle?.getInt("Arg Packet Type")?.toString() to null
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.ACCOUNT_PACKET_DETAIL.screen
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // A list that is already loaded is kept when the view is recreated, and isRefresh forces a
        // new request.
        if (_dataProduct.value == null || isRefresh) {
            execute(iAccountUseCase.listPacketProduct(),
                { _dataProduct.value = it },
                showLoading = Loading.LOADING_NORMAL
            )
        }
    }

}
