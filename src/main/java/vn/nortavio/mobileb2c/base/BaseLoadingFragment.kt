/*
 * Wraps a subclass page inside a shared loading shell whose state shows loading, success or
 * no-data. onCreateView inflates the shell once and keeps it. onViewCreated inflates the page from
 * layoutId into the shell's layoutContainer and sets the global loadingCallback to forward into
 * this shell. onDestroyView clears the global only if it still belongs to this fragment. Data
 * sources reach the shell only through that global, so the last fragment to create its view
 * receives their events.
 */
package vn.nortavio.mobileb2c.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.core.viewmodel.BaseViewModel
import tran.nam.state.State
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentBaseLoadingBinding
import vn.nortavio.mobileb2c.listener.LoadingCallback
import vn.nortavio.mobileb2c.listener.loadingCallback

abstract class BaseLoadingFragment<VDB : ViewDataBinding, VM : BaseViewModel> : BaseFragmentVM<VDB, VM>() {

    private var _binding: FragmentBaseLoadingBinding? = null
    private var _bindingParent: VDB? = null
    /**
     * Remembers which callback this fragment set, so onDestroyView can tell whether another
     * fragment has replaced it since.
     */
    private var ownCallback: LoadingCallback? = null

    fun updateState(state: State) {
        _binding?.state = state
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The shell binding is kept across view recreation, so a back-stack return reuses the same
        // shell view.
        if (_binding == null) {
            _binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_base_loading,
                container,
                false
            )
            // The lifecycle owner lets LiveData in the shell layout update on its own.
            _binding?.lifecycleOwner = this
        }
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing the container as parent gives the page correct layout params, while
        // attachToParent false leaves the add to the check below.
        _bindingParent =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                layoutId(),
                view.findViewById<FrameLayout>(R.id.layoutContainer),
                false
            )
        // The page is added only when the container is empty, so a reused shell keeps its first
        // child rather than stacking a second one.
        if (view.findViewById<FrameLayout>(R.id.layoutContainer).childCount < 1) {
            view.findViewById<FrameLayout>(R.id.layoutContainer).addView(_bindingParent?.root)
        }

        // The callback is global, so assigning it takes over from whichever fragment set it
        // before.
        loadingCallback = object : LoadingCallback {
            override fun onNoData() {
                // Once shown, the no-data text is never hidden again by this callback.
                _binding?.txtNoData?.visibility = View.VISIBLE
            }

            override fun onStateLoading(state: State) {
                updateState(state)
            }
        }
        ownCallback = loadingCallback
    }

    override fun onDestroyView() {
        // If another fragment has set the callback since, it is left in place.
        if (loadingCallback === ownCallback) {
            loadingCallback = null
        }
        ownCallback = null
        super.onDestroyView()
    }
}
