package vn.nortavio.mobileb2c.util

import androidx.fragment.app.FragmentManager
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog

/**
 * Locked content (isLocked == 1) asks for the kid-lock PIN and hands it to onSuccess; anything
 * else goes straight to onError, which plays without a PIN.
 */
fun checkLockKid(
    fragmentManager: FragmentManager,
    isLocked: Int?,
    onSuccess: (String) -> Unit,
    onError: () -> Unit
) {
    if (isLocked == 1) {
        val dialog = LockKidInputPassDialog()
        dialog.mListener = object : LockKidInputPassDialog.Listener {
            override fun onListener(pass: String) {
                onSuccess(pass)
            }
        }
        dialog.show(fragmentManager, LockKidInputPassDialog.TAG)
    } else {
        onError()
    }
}

@JvmName("checkLockKidOf")
fun FragmentManager.checkLockKid(
    isLocked: Int?,
    onLockSuccess: (String) -> Unit,
    onCancel: () -> Unit
) = checkLockKid(this, isLocked, onLockSuccess, onCancel)
