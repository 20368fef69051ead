/*
 * Gives dialogs a data-bound content view and a fixed setup order. onCreateDialog styles the
 * window, onCreateView inflates the binding, onViewCreated calls setupViews, and onResume sizes
 * the window. Subclasses override the open hooks to change the background, cancel-on-touch, size
 * or full-screen mode. show refuses to add the dialog twice through a pending flag that is cleared
 * on attach.
 */
package vn.nortavio.mobileb2c.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import tran.nam.core.view.BaseDialog
import vn.privavel.data.screenHeight
import vn.privavel.data.screenWidth

abstract class BaseBindingDialog<VDB : ViewDataBinding> : BaseDialog<VDB>() {
    @LayoutRes
    abstract override fun layoutId(): Int

    /**
     * Set only in onCreateView, so reading it earlier throws.
     */
    lateinit var binding: VDB

    /**
     * Set by show and cleared in onAttach, it covers the gap before the fragment is added, when
     * isAdded is still false.
     */
    private var isShowPending = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        isShowPending = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(this.setBackgroundDialog())
        // Asks for no title bar on a dialog that super.onCreateDialog has just built, before it is
        // shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The same flag decides only whether touching outside cancels; back-press cancelling is
        // left untouched.
        dialog.setCanceledOnTouchOutside(this.isDialogCancelable)
        return dialog
    }

    open fun setBackgroundDialog() = android.R.drawable.screen_background_light_transparent

    open val isDialogCancelable: Boolean
        get() = false

    /**
     * WRAP_CONTENT is returned as a Float and turned back to an Int in onResume, so the special
     * value passes through unchanged.
     */
    open fun setWidthDialog() = WindowManager.LayoutParams.WRAP_CONTENT.toFloat()

    open fun setHeightDialog() = WindowManager.LayoutParams.WRAP_CONTENT.toFloat()

    open fun setFullScreen() = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return binding.root
    }

    /**
     * The layout is set on every resume, because the window size must be applied once the dialog
     * window exists.
     */
    override fun onResume() {
        super.onResume()
        if (this.setFullScreen()) {
            // Full-screen mode ignores the width and height hooks and uses the screen size from
            // requireContext.
            dialog?.window?.setLayout(screenWidth(requireContext()), screenHeight(requireContext()))
        } else {
            dialog?.window?.setLayout(this.setWidthDialog().toInt(), this.setHeightDialog().toInt())

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setupViews()
    }


    abstract fun setupViews()

    override fun show(manager: FragmentManager, tag: String?) {
        // A second show while the first is pending or already added is dropped silently.
        if (!isAdded && !isShowPending) {
            super.show(manager, tag)
            isShowPending = true
        }
    }

}
