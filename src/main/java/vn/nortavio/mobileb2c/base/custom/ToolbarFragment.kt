/*
 * Toolbar fragment whose click handlers are reached through the layout's view variable. Each
 * handler asks the hosting MainActivity to navigate, then records a menu click with CJMFactory.
 * The package, remote and search handlers also log a behavior event. The handlers cast the
 * activity, so they assume the host is a MainActivity. When the view is created, the avatar and
 * header logo load from AppConfig, with bundled drawables as fallbacks.
 */
package vn.nortavio.mobileb2c.base.custom

import android.os.Bundle
import android.view.View

import tran.nam.core.view.mvvm.BaseFragmentVM

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentToolbarBinding
import vn.nortavio.mobileb2c.util.setImageUrl
import vn.nortavio.mobileb2c.view.main.MainActivity

import vnpt.mytv.baseuse.BehaviorVMFragment

class ToolbarFragment : BehaviorVMFragment<FragmentToolbarBinding, ToolbarViewModel>() {
    override fun getLayoutId() = R.layout.fragment_toolbar

    fun onAvatarClick() {
        (requireActivity() as MainActivity).goToAccountV2()
        CJMFactory.pushMenuClickCJM("profile", "Profile")
    }

    fun onBuyPackageClick() {
        (requireActivity() as MainActivity).goToBuyPackage((requireActivity() as MainActivity).createBillNumber("o"))
        CJMFactory.pushMenuClickCJM("package", "Package")
        logBehavior(BehaviorScreen.MENU_PACKAGES.screen,
            ActionBehavior.BuySubScription.value, ActionBehavior.Header.value)
    }

    fun onRemoteClick() {
        (requireActivity() as MainActivity).goToRemoteController(BehaviorScreen.HOME.screen)
        CJMFactory.pushMenuClickCJM("remote", "Remote")
        logBehavior(BehaviorScreen.REMOTE_CONNECT_INPUT.screen,
            ActionBehavior.Remote.value, ActionBehavior.Header.value)
    }

    fun onSearchClick() {
        (requireActivity() as MainActivity).goToSearchFragment()
        CJMFactory.pushMenuClickCJM("search", "Search")
        logBehavior(BehaviorScreen.SEARCH.screen,
            ActionBehavior.Search.value, ActionBehavior.Header.value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setting the binding's view variable lets the layout's click bindings call these
        // handlers; if the binding is null, both this step and the image loading are skipped.
        mViewDataBinding?.view = this
        mViewDataBinding?.run {
            imgAvatar.setImageUrl(AppConfig.avatarKid, R.drawable.ic_avatar_sso,
                true)
            imgToolbarLogo.setImageUrl(AppConfig.logoConfig?.header, R.drawable.icon_logo_mytv)
        }
    }
}
