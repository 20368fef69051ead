/*
 * Loads a list of packets, re-authenticates and cancels packets through the injected use case, and
 * publishes each result to LiveData that the screen observes. Every action passes a use-case call
 * and a success lambda to the base class's execute. Each lambda writes one backing field, and the
 * public property exposes that field read-only.
 */
package vn.nortavio.mobileb2c.view.main.superapp.upgrate

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.PacketSuperAppUseCase
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.privavel.data.model.reponse.PacketTime
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class PacketListUpgrateViewModel @Inject constructor(val mUseCase: PacketSuperAppUseCase) : BehaviorViewModel(mUseCase) {
    private val _listPacket = MutableLiveData<Pair<String, List<PacketSuperApp>>>()
    val listPacket: LiveData<Pair<String, List<PacketSuperApp>>>
        get() = _listPacket

    private val _cancelSuccess = MutableLiveData<Pair<Boolean, String>>()
    val cancelSuccess: LiveData<Pair<Boolean, String>>
        get() = _cancelSuccess

    private val _checkPacket = SingleLiveEvent<PacketTime>()
    val checkPacket: LiveData<PacketTime>
        get() = _checkPacket

    private val _buyStatus = SingleLiveEvent<String>()
    val buyStatus: LiveData<String>
        get() = _buyStatus

    private val _reauthen = MutableLiveData<Pair<Boolean, String?>>()
    val reauthen: LiveData<Pair<Boolean, String?>>
        get() = _reauthen

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // The list loads only on the first init or on an explicit refresh, so a screen that comes
        // back to the same ViewModel reuses the pair it already has.
        if (listPacket.value == null || isRefresh) {
            execute(
                mUseCase.listPacket(),
                { _listPacket.value = Pair(it.first, it.second.main) },
                null,
                6
            )
        }
    }

    fun reAuthen() {
        execute(
            mUseCase.reauthenMapping(AuthenType.LOGIN),
            { _reauthen.value = it },
            // A failed re-authentication is still reported as done
            { Pair(true, null) }
        )
    }

    /**
     * The result pair is passed straight to cancelSuccess without being changed.
     */
    fun cancelPacket(type: String) {
        execute(
            mUseCase.cancelPacket(type),
            { _cancelSuccess.value = it }
        )
    }

    /**
     * The action and header identifiers that the base class uses for behavior logging.
     */
    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> {
        return Pair(ActionBehavior.BuySubScription.value, ActionBehavior.Header.value)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.SUPER_VNPT_ID_PACKET.screen
    }
}
