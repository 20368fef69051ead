/*
 * Shows a plain gift-code player dialog from its layout resource, handing itself to the binding
 * and adding no listener or window setup of its own.
 */
package vn.nortavio.mobileb2c.view.dialog

import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogGiftCodePlayerBinding

class GiftCodePlayerDialog : BaseDialog<DialogGiftCodePlayerBinding>() {
    companion object {
        const val TAG = "GiftCodePlayerDialog"
    }

    override fun bidingData() {
        biding?.apply {
            view = this@GiftCodePlayerDialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_gift_code_player
}
