/*
 * Non-full-screen confirmation dialog whose layout binds to this dialog, so the layout can trigger
 * onNext.
 */
package vn.nortavio.mobileb2c.view.dialog

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogWatchTogetherStopBinding

class WatchTogetherStopDialog : BaseDialog<DialogWatchTogetherStopBinding>() {

	companion object {
		const val TAG = "WatchTogetherStopDialog"
	}

	var mListener: Listener? = null

	override fun layoutId() = R.layout.dialog_watch_together_stop

	override fun isFullScreen() = false

	override fun maxHeight() = 0f

	override fun bidingData() {
		biding?.setView(this)
	}

	fun onNext() {
		// The listener is optional; when it is null the dialog still dismisses, and the callback
		// always runs before dismissal.
		mListener?.onNext()
		dismiss()
	}

	interface Listener {
		fun onNext()
	}

}
