package tran.nam.core.viewmodel

import vn.privavel.common.ErrorState

/**
 * A screen host that can show the shared loading dialog and report errors; fragments and binding
 * adapters reach it through their activity or context.
 */
interface IViewLoading {
    fun showDialogLoading()

    fun hideDialogLoading()

    fun onShowDialogError(error: ErrorState?, isFinish: Boolean = false, retry: (() -> Unit)? = null)
}
