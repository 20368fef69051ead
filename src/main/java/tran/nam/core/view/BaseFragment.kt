package tran.nam.core.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is its layout: a screen names it by overriding [getLayoutId] or
 * [layoutId], or builds the view itself in [initLayout]. [initToolbar] runs once the view and the
 * activity exist.
 */
abstract class BaseFragment : Fragment() {

    @LayoutRes
    open fun getLayoutId(): Int = 0

    @LayoutRes
    open fun layoutId(): Int = getLayoutId()

    /** Runs with the screen's arguments once the view and the activity exist, before the screen's data is asked for. */
    open fun initToolbar(bundle: Bundle?) {}

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initToolbar(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        initLayout(inflater, container)

    open fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(layoutId(), container, false)
}
