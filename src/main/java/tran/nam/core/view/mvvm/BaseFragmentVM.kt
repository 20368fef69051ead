package tran.nam.core.view.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import tran.nam.core.view.BaseActivity
import tran.nam.core.view.BaseFragmentInjection
import tran.nam.core.viewmodel.BaseViewModel
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.state.Loading
import tran.nam.state.Status

import vn.privavel.common.ErrorState
import vn.privavel.data.controller.BehaviorController

/**
 * A screen bound to its layout ([mViewDataBinding]) and driven by its injected view model
 * ([mViewModel]), which follows the fragment's lifecycle. Once its view is created,
 * [onInitialized] starts the view model's work. Loading and
 * errors ([setupLoadingDialog]) go to the host activity (an [IViewLoading]).
 */
abstract class BaseFragmentVM<V : ViewDataBinding, VM : BaseViewModel> : BaseFragmentInjection(), IViewLoading {

    @Inject
    @get:JvmName("viewModel")
    lateinit var mViewModel: VM

    @Inject
    lateinit var iBehavior: BehaviorController

    @get:JvmName("viewDataBinding")
    var mViewDataBinding: V? = null

    /** Java-style name the screens also use for [mViewModel]. */
    fun getMViewModel(): VM = mViewModel

    /** Java-style name the screens also use for [mViewDataBinding]. */
    fun getMViewDataBinding(): V? = mViewDataBinding

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<V>(inflater, layoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        mViewDataBinding = binding
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(mViewModel)
    }

    /** A screen that overrides this without calling super starts its work itself, once. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()
        onInitialized(arguments)
    }

    open fun onInitialized(bundle: Bundle?, isRefresh: Boolean = false) {
        mViewModel.onInitialized(bundle, isRefresh)
    }

    override fun onResume() {
        super.onResume()
        mViewModel.onResume(arguments)
    }

    override fun onPause() {
        mViewModel.onPause(arguments)
        super.onPause()
    }

    /**
     * Shows the view model's dialog requests: the loading dialog while one runs (none for
     * LOADING_NONE), the error dialog, with the request's retry, when one fails.
     */
    open fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner) { state ->
            state ?: return@observe
            when (state.status) {
                Status.LOADING -> if (state.loading != Loading.LOADING_NONE) showDialogLoading()
                Status.SUCCESS -> hideDialogLoading()
                Status.ERROR -> {
                    hideDialogLoading()
                    onShowDialogError(state.errorState, retry = state.retry)
                }
            }
        }
    }

    override fun showDialogLoading() {
        (activity as? IViewLoading)?.showDialogLoading()
    }

    override fun hideDialogLoading() {
        (activity as? IViewLoading)?.hideDialogLoading()
    }

    override fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        (activity as? IViewLoading)?.onShowDialogError(error, isFinish, retry)
    }

    /** The activity's own loading dialog, for work the screen runs itself (billing, say). */
    fun showLoading() {
        (activity as? BaseActivity)?.showLoadingDialog()
    }

    fun hideLoading() {
        (activity as? BaseActivity)?.hideLoadingDialog()
    }

    fun hideKeyboard() {
        (activity as? BaseActivity)?.hideKeyboard()
    }

    fun showKeyboard() {
        (activity as? BaseActivity)?.showKeyboard()
    }

    fun showAlert(error: ErrorState?, isFinish: Boolean = false, retry: (() -> Unit)? = null) {
        (activity as? BaseActivity)?.alert(error, isFinish, retry)
    }

    /** Logs a user action on this screen as a finished event (no duration). */
    fun logBehavior(
        screen: String,
        action: String?,
        keyword: String? = null,
        contentId: String? = null,
        typeId: String? = null,
        cId: String? = null
    ) {
        iBehavior.updateBehavior(
            startTime = System.currentTimeMillis(),
            time = 0L,
            screen = screen,
            cateId = cId,
            typeId = typeId,
            writeAction = true,
            action = action,
            contentId = contentId,
            keyword = keyword
        )
    }
}
