/*
 * Shows a frameless full-screen review prompt on the player screen. Like, dislike and close each
 * log a behavior event and then dismiss; like and dislike also forward to mListener, close does
 * not.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup

import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogLikeOrDislikeBinding

class LikeOrDislikeDialog : BaseDialog<DialogLikeOrDislikeBinding>() {
    companion object {
        const val TAG = "LikeOrDislikeDialog"
    }

    var mListener: Listener? = null

    interface Listener {
        fun onLike()
        fun onDislike()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Picks a frameless full-screen theme; onStart then makes the window transparent and sizes
        // it to match the parent.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun isFullScreen() = true

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PLAYER.screen
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_like_or_dislike
    }

    override fun onStart() {
        super.onStart()

        // Done in onStart, after the base start, because the dialog's window exists by then.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun bidingData() {
        biding?.apply {
            view = this@LikeOrDislikeDialog
        }
    }

    /**
     * Order is log, notify, dismiss, so the listener runs while the dialog is still attached.
     */
    fun onLike() {
        logBehavior(action = ActionBehavior.PlayerReviewLike.value)
        mListener?.onLike()
        dismiss()
    }

    fun onDislike() {
        logBehavior(action = ActionBehavior.PlayerReviewDislike.value)
        mListener?.onDislike()
        dismiss()
    }

    /**
     * Unlike like and dislike, closing informs no listener; it only logs and dismisses.
     */
    fun onClose() {
        logBehavior(ActionBehavior.PlayerReviewClose.value)
        dismiss()
    }
}
