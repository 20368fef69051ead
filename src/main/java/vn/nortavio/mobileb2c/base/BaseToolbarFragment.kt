/*
 * Wraps a subclass page inside a shared toolbar shell layout. onCreateView inflates the shell once
 * and keeps it across view recreation. onViewCreated then inflates the page from layoutId into the
 * shell's layoutContainer. Subclasses reach the shell through binding, and the page binding stays
 * private to this class.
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
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentBaseToolbarBinding

abstract class BaseToolbarFragment<VDB : ViewDataBinding, VM : BaseViewModel> : BaseFragmentVM<VDB, VM>() {
    private var _binding: FragmentBaseToolbarBinding? = null
    /**
     * Throws if read before onCreateView has inflated the shell.
     */
    val binding get() = _binding!!

    private var _bindingParent: VDB? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating only once means a recreated view reuses the same shell and its toolbar state.
        if (_binding == null) {
            _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_base_toolbar, container, false)
            _binding?.lifecycleOwner = this
        }
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _bindingParent =
            DataBindingUtil.inflate(LayoutInflater.from(requireContext()), layoutId(), view.findViewById<FrameLayout>(R.id.layoutContainer), false)
        // The page is added only when the container is empty, so a reused shell keeps its first
        // child rather than stacking another.
        if (view.findViewById<FrameLayout>(R.id.layoutContainer).childCount < 1) {
            view.findViewById<FrameLayout>(R.id.layoutContainer).addView(_bindingParent?.root)
        }
    }
}
