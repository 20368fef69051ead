/*
 * Runs the upgrade use case's two calls, requesting an OTP and buying a packet with that OTP, and
 * exposes their results to the fragment as read-only LiveData. The lambda given to execute sets
 * the matching LiveData to true, so observers react to each emission rather than to its value.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.select

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.SelectPacketSuperAppUseCase
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class SelectPacketUpgrateViewModel @Inject constructor(
    private val mUseCase: SelectPacketSuperAppUseCase
) : BehaviorViewModel(mUseCase) {
    private val _buyPacket = MutableLiveData<Boolean>()
    val buyPacket: LiveData<Boolean>
        get() = _buyPacket

    private val _statusGetOTP = MutableLiveData<Boolean>()
    val statusOTP: LiveData<Boolean>
        get() = _statusGetOTP

    /**
     * Returns the same BehaviorScreen id whatever the bundle holds.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.SUPER_VNPT_ID_SELECT_PACKET_UPGRATE.screen
    }

    fun buyPackage(packetCode: String, packageType: String, otpCode: String) {
        execute(mUseCase.upgratePacket(packetCode, packageType, otpCode), {
            _buyPacket.value = true
        }, showLoading = 4)
    }

    fun getOTP() {
        execute(mUseCase.otpUpgratePacket(), {
            _statusGetOTP.value = true
        }, showLoading = 4)
    }
}
