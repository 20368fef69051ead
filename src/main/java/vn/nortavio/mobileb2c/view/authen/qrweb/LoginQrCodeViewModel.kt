/*
 * Sends accept or deny decisions for a web QR login through the use case. Each success posts the
 * returned QrCodeWeb to qrcode. A null request is ignored and nothing is posted.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.core.viewmodel.BaseViewModel
import vn.privavel.data.interactor.IAuthenWebUseCase
import vn.privavel.data.model.reponse.QrCodeWeb

class LoginQrCodeViewModel @Inject constructor(private val mAuthenUseCase: IAuthenWebUseCase) :
    BaseViewModel() {

    /**
     * postValue is used so results can arrive from a background thread. Only the success callbacks
     * write here.
     */
    private val _qrcode = MutableLiveData<QrCodeWeb>()

    fun acceptQrcode(qrcode: QrCodeWeb?) {
        qrcode?.let {
            execute(mAuthenUseCase.acceptQrCodeWeb(it), onSuccess = { data ->
                _qrcode.postValue(data)
            })
        }
    }

    fun denyQrcode(qrcode: QrCodeWeb?) {
        qrcode?.let {
            execute(mAuthenUseCase.denyQrCodeWeb(it), onSuccess = { data ->
                _qrcode.postValue(data)
            })
        }
    }

    val qrcode: LiveData<QrCodeWeb>
        get() = _qrcode

}
