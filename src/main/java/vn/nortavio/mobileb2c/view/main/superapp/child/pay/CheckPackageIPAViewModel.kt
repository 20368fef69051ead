/*
 * Holds the chosen package and account for the confirm screen and runs its two use-case calls.
 * onInitialized reads the package from the arguments bundle. checkPayment passes the purchase
 * token, package name and SKU with that package to the use case and publishes the result on
 * buyStatus. reAuthen calls reauthenMapping and publishes on reauthen, which the fragment turns
 * into an app restart.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child.pay

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.ISelectPacketSuperAppUseCase
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.PacketTime
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class CheckPackageIPAViewModel constructor(private val mUseCase: ISelectPacketSuperAppUseCase,  private val iUseCase: IAccountUseCase) :
    BehaviorViewModel(mUseCase) {
    /**
     * A SingleLiveEvent, so a payment result is not replayed to an observer that subscribes again.
     */
    private val _buyStatus = SingleLiveEvent<String>()
    private val _reauthen = MutableLiveData<Pair<Boolean, String?>>()

    val buyStatus: LiveData<String>
        get() = _buyStatus
    val reauthen: LiveData<Pair<Boolean, String?>>
        get() = _reauthen


    val mPackage: ObservableField<PacketTime> = ObservableField()
    val mAccount: ObservableField<String> = ObservableField()

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.let {
            val time = it.getParcelable<PacketTime?>(CheckPackageIPAFragment.ARG_PACKAGE_DATA)
            // The account is filled in only when a package was supplied.
            time?.let {
                mPackage.set(time)
                mAccount.set(mUseCase.getPhoneInfo())
            }
        }
    }

    fun checkPayment(token: String, packageName: String,skuID:String, isFromNoty: Boolean = false) {
        // Without a package nothing is executed, so buyStatus never emits and the fragment never
        // consumes the purchase.
        mPackage.get()?.let { packetTime ->
            execute(mUseCase.checkPayment(packetTime, token, packageName,skuID, isFromNoty), {
                _buyStatus.value = it
            })
        }

    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.COMFIRM_PAY_IPA.screen
    }


    fun reAuthen() {
        // The fragment only checks that this emitted; onMapper supplies Pair(true, null) as the
        // mapped value.
        execute(iUseCase.reauthenMapping(AuthenType.LOGIN), {
            _reauthen.value = it
        }, onMapper = {
            Pair(true, null)
        })
    }
}
