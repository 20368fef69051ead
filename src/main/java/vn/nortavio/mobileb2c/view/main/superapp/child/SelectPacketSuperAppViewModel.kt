/*
 * Turns use case calls into one-shot events for the select-packet fragment. buyPackage,
 * checkPackage and getOTP each pass a use case call to execute with a success callback that sets
 * its event. The fragment observes the public LiveData getters.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child

import android.os.Bundle
import androidx.lifecycle.LiveData
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.ISelectPacketSuperAppUseCase
import vn.privavel.data.model.reponse.PacketTime
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class SelectPacketSuperAppViewModel(private val mUseCase: ISelectPacketSuperAppUseCase) : BehaviorViewModel(mUseCase) {
    private val _buyPacket = SingleLiveEvent<Boolean>()
    fun buyPackage(packetCode : String,packageType : String ,otpCode : String){
        // The event fires only in the success callback, so a failed purchase produces no buyPacket
        // value.
        execute(mUseCase.buyPacket(packetCode,packageType,otpCode), {
            _buyPacket.value = true
        }, showLoading = 4)
    }
    private val _checkPacket = SingleLiveEvent<PacketTime>()
    fun checkPackage(packet: PacketTime){
        execute(mUseCase.checkPackageIPA(packet), {
            // The event echoes the same PacketTime that was passed in, not data returned by the
            // check.
            _checkPacket.value = packet
        })
    }
    val buyPacket: LiveData<Boolean> get() = _buyPacket
    /**
     * The phone number is read once, when the view model is built, and is not refreshed later.
     */
    val phoneNumber: String = mUseCase.getPhoneInfo()
    val checkPacket: LiveData<PacketTime> get() = _checkPacket
    fun getOTP(){
        execute(mUseCase.otpSuperApp(), {
            _statusGetOTP.value = true
        }, showLoading = 4)
    }
    /**
     * This field is declared after getOTP, but it is initialized during construction, so it exists
     * before the method can be called.
     */
    private val _statusGetOTP = SingleLiveEvent<Boolean>()
    val statusOTP : LiveData<Boolean> get() = _statusGetOTP
    override fun provideScreenBehavior(bundle: Bundle?): String = BehaviorScreen.SUPER_VNPT_ID_SELECT_PACKET.screen
}
