/*
 * Handles the buttons of a package-required dialog raised from an error state. Accepting sends the
 * user either to the account screen or, when the error names a product, to package purchase. Both
 * buttons then report the choice through CJMFactory, picking the channel or detail variant by
 * whether a channel id is set.
 */
package vn.nortavio.mobileb2c.view

import android.content.Intent

import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class PackageRequiredAlertListener(
    private val state: ErrorState?,
    private val dialog: AlertPackageDialog,
    private val host: BaseActivityHandleError
) : AlertPackageDialog.Listener {

    override fun onCanncelClickListener() {
        if (AppConfig.idChannel.isNullOrEmpty()) {
            CJMFactory.pushDetailPackageCJM(false)
        } else {
            CJMFactory.pushChannelPackageCJM(false, AppConfig.idChannel ?: "")
        }
    }

    override fun onClickListener() {
        Logger.debug(state?.errorResponse)
        val productId = state?.errorResponse?.get("product_id")?.asInt
        Logger.debug(productId)
        // If there is no state or no product_id in the error body, AccountActivity opens with a
        // package-required flag. Otherwise only a MainActivity host opens purchase, and other
        // hosts do nothing on this path.
        if (productId == null) {
            val i = Intent(host, AccountActivity::class.java)
            i.putExtra("Arg Require Account PACKAGE", true)
            dialog.startActivity(i)
        } else {
            (host as? MainActivity)?.goToBuyPackage(host.createBillNumber("o"))
        }

        if (AppConfig.idChannel.isNullOrEmpty()) {
            CJMFactory.pushDetailPackageCJM(true)
        } else {
            CJMFactory.pushChannelPackageCJM(true, AppConfig.idChannel ?: "")
        }
    }

}
