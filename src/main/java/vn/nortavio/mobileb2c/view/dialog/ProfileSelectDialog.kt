/*
 * Shows a profile-selection dialog capped at 90% width and passes itself to its layout binding
 * through setView. Its listener declares select, edit and add callbacks, but only addProfile,
 * which dismisses and then reports an add request, calls one here.
 */
package vn.nortavio.mobileb2c.view.dialog

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.reponse.ProfileUserModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogProfileSelectBinding

class ProfileSelectDialog : BaseDialog<DialogProfileSelectBinding>() {

    var adapter: ProfileSelectAdapter? = null
    /**
     * This nested AvatarListener is a different type from the one in ProfileSelectAvatarDialog,
     * even though the names match.
     */
    var mListener: AvatarListener? = null
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun getLayoutId(): Int {
        return R.layout.dialog_profile_select
    }

    override fun bidingData() {
        biding?.setView(this)
    }

    override fun maxWidth(): Float {
        return 0.9f
    }

    /**
     * Dismisses before notifying, so the listener runs after this dialog has begun closing; a null
     * listener only closes it.
     */
    fun addProfile() {
        dismiss()
        mListener?.onAddProfileListener()
    }

    interface AvatarListener {
        fun onSelectProfileListener(data: ProfileUserModel)
        fun onEditProfileListener(data: ProfileUserModel)
        fun onAddProfileListener()
    }

    companion object {
        const val TAG = "ProfileSelectDialog"
    }
}
