/*
 * Shows one web-login QR request passed in as an argument and lets the user accept or deny it. The
 * layout is bound to both this fragment and the view model, so it can call accept and deny and
 * read the two observable fields. Either action goes to the view model, which posts the server's
 * reply to qrcode. The observer of qrcode then closes the screen with a back press.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import java.text.SimpleDateFormat
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.QrCodeWeb
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentLoginQrcodeBinding

class LoginQrCodeFragment : BaseFragmentVM<FragmentLoginQrcodeBinding, LoginQrCodeViewModel>() {

    /**
     * Holds the request read from the "LoginQrCodeWebViewData" argument. It stays empty if that
     * argument is missing.
     */
    var mQrcode = ObservableField<QrCodeWeb>()
    /**
     * Time text for the layout. It is null when the request or its da value is missing.
     */
    var mDateLogin = ObservableField<String>()

    /**
     * Reads a "dd-MM-yyyy HH:mm:ss" string and returns hours and minutes, then the fixed joining
     * word, then the date with slashes. Seconds are dropped. A string that does not match the
     * pattern makes parse throw ParseException.
     */
    @SuppressLint("SimpleDateFormat")
    private fun convertTimeLoginQrcode(date: String): String {
        val format = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
        val dobj = format.parse(date)
        val hhmm = SimpleDateFormat("HH:mm").format(dobj)
        val datef = SimpleDateFormat("dd/MM/yyyy").format(dobj)
        return hhmm + " ngày " + datef
    }

    // accept
    fun accept() {
        // Nothing is sent when no request was set.
        this.mQrcode.get()?.let { mViewModel.acceptQrcode(it) }
    }

    // deny
    fun deny() {
        this.mQrcode.get()?.let { mViewModel.denyQrcode(it) }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_login_qrcode
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding may be null, so the safe calls skip binding rather than crash.
        getMViewDataBinding()?.setView(this)
        getMViewDataBinding()?.setViewModel(mViewModel)

        val item = arguments?.getParcelable<QrCodeWeb>("LoginQrCodeWebViewData")
        mQrcode.set(item)
        mDateLogin.set(
            item?.da?.let { convertTimeLoginQrcode(it) })

        // Any value posted after accept or deny closes this screen. The observer is tied to the
        // view lifecycle, so it stops when the view is destroyed.
        mViewModel.qrcode.observe(viewLifecycleOwner, Observer {
            activity?.onBackPressed()

        })
    }
}
