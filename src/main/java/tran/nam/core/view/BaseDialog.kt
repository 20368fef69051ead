package tran.nam.core.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import vn.privavel.data.controller.BehaviorController

/**
 * A dialog fragment bound to its layout ([biding], set up in [bidingData]). It is sized from
 * [maxWidth] and [maxHeight] (fractions of the screen) unless [isFullScreen] (the whole screen, or
 * the window its own onCreateDialog sized), has no title and a transparent window, and is injected
 * by Dagger when it attaches.
 */
abstract class BaseDialog<T : ViewDataBinding> : DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var iBehavior: BehaviorController

    @get:JvmName("biding")
    var biding: T? = null

    /** When the dialog was last shown; logged actions measure their time from it. */
    protected var mCurrentTime = System.currentTimeMillis()

    /** Java-style name the dialogs also use for [biding]. */
    fun getBiding(): T? = biding

    @LayoutRes
    open fun getLayoutId(): Int = 0

    @LayoutRes
    open fun layoutId(): Int = getLayoutId()

    /** Binds the inflated layout; [biding] is set when this runs. */
    abstract fun bidingData()

    /** Width as a fraction of the screen's. */
    open fun maxWidth(): Float = 0.9f

    /** Height as a fraction of the screen's; 0 wraps the content. */
    open fun maxHeight(): Float = 0f

    open fun isFullScreen(): Boolean = false

    open fun cancelOnTouch(): Boolean = true

    open fun isCancel(): Boolean = true

    /** Called whenever the dialog goes away, however it was closed. */
    open fun dismissListener() {}

    /** Lets a dialog set more of its window or listeners when it is created. */
    open fun attrFun(dialog: Dialog) {}

    open fun provideScreenBehavior(): String = ""

    open fun provideInfoAction(): Pair<String?, String?> = Pair(null, null)

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = isCancel()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        attrFun(dialog)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId(), container, false)
        biding = binding
        bidingData()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        if (isFullScreen()) {
            // A window its own onCreateDialog sized keeps that size; one left wrapping fills the screen.
            val attributes = window.attributes
            if (attributes.width == ViewGroup.LayoutParams.WRAP_CONTENT && attributes.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        } else {
            val metrics = resources.displayMetrics
            val height = maxHeight()
            window.setLayout(
                (metrics.widthPixels * maxWidth()).toInt(),
                if (height > 0f) (metrics.heightPixels * height).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onResume() {
        super.onResume()
        mCurrentTime = System.currentTimeMillis()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener()
    }

    /** Logs an action on this dialog, with the time since it was shown. */
    fun logBehavior(
        refer: String? = "",
        other: Pair<Int, Int>? = null,
        action: String? = "",
        keyword: String? = "",
        screen: String = provideScreenBehavior()
    ) {
        val info = provideInfoAction()
        iBehavior.updateBehavior(
            startTime = mCurrentTime,
            time = System.currentTimeMillis() - mCurrentTime,
            screen = screen,
            refer = refer,
            other = other,
            cateId = info.first,
            typeId = info.second,
            action = action,
            keyword = keyword
        )
    }
}
