/*
 * Ties a BehaviorViewModel's logging to the fragment: each statusLog emission logs with the
 * fragment arguments, a true statusResume reruns the view model's onResume with a null bundle, and
 * onPause records whether this fragment, if it implements IBehavior, has its player maximized.
 */
package vnpt.mytv.baseuse

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import tran.nam.core.view.mvvm.BaseFragmentVM

import vn.privavel.common.Logger

abstract class BehaviorVMFragment<V : ViewDataBinding, VM : BehaviorViewModel> : BaseFragmentVM<V, VM>()
{

    override fun onActivityCreated(savedInstanceState: Bundle?)
    {
        super.onActivityCreated(savedInstanceState)
        mViewModel.statusLog.observe(viewLifecycleOwner)
        {
            mViewModel.logBehavior(arguments)
        }

        mViewModel.statusResume.observe(viewLifecycleOwner){ statusResume ->
            Logger.debug("Log Behavior ----------- statusResume BehaviorVMFragment : $statusResume")
            if(statusResume) mViewModel.onResume(null)
        }
    }

    override fun onPause()
    {
        mViewModel.isMax = if (this is IBehavior) this.isPlayerMax() else false
        super.onPause()
    }
}
