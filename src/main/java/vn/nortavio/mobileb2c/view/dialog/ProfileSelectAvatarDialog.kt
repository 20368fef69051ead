/*
 * Shows a bottom-anchored dialog that lists avatars in a RecyclerView, fills it from the view
 * model's profile LiveData, and on a tap logs the choice, passes the avatar to mListener and
 * dismisses. The window is as wide as the display and half its height, or two thirds on a tablet.
 * The same size is applied again on each configuration change. The companion's idAvatarCurrent is
 * read once, when the adapter is built in onViewCreated, so callers must set it before the
 * dialog's view is created.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.reponse.ProfileAvatarModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogAvatarSelectBinding

import vnpt.mytv.baseuse.player.util.DensityUtil

class ProfileSelectAvatarDialog : BaseDialog<DialogAvatarSelectBinding>(), HasAndroidInjector {

    /**
     * Filled by AndroidSupportInjection.inject in onAttach, so it must not be touched before the
     * dialog is attached.
     */
    @Inject
    lateinit var mViewModel: ProfileAvatarViewModel
    var adapter: ProfileAvatarSelectAdapter? = null
    /**
     * Set by the caller; when it is null, a selection only dismisses the dialog.
     */
    var mListener: AvatarListener? = null
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun getLayoutId(): Int {
        return R.layout.dialog_avatar_select
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.SELECT_AVATAR.screen
    }

    override fun provideInfoAction(): Pair<String, String> {
        return "" to ""
    }

    override fun bidingData() {
        biding?.setView(this)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected fields already exist when the base
        // lifecycle code runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val wd = activity?.windowManager?.defaultDisplay
        val size = Point()
        wd?.getSize(size)
        // For example, a 1920-pixel-tall display gives 960 on a phone and 1280 on a tablet; if no
        // activity is attached, size stays 0 and the window falls back to MATCH_PARENT.
        var height = if (DensityUtil.isTablet(requireContext())) (size.y * 2) / 3 else size.y / 2
        // Despite its name, this holds the display width (size.x) and is used as the dialog width.
        val wdHeight = size.x
        dialog?.window?.setLayout(wdHeight, if (height == 0) WindowManager.LayoutParams.MATCH_PARENT else height)
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        dialog?.window?.attributes = params
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val wd = activity?.windowManager?.defaultDisplay
        val size = Point()
        wd?.getSize(size)
        var height = if (DensityUtil.isTablet(requireContext())) (size.y * 2) / 3 else size.y / 2
        val wdHeight = size.x
        val layout = RelativeLayout(activity)
        layout.layoutParams = ViewGroup.LayoutParams(wdHeight, if (height == 0) WindowManager.LayoutParams.MATCH_PARENT else height)
        // A plain Dialog with no title holds an empty RelativeLayout sized like the window, and
        // onCreateDialog gives it the same width, height and animation style.
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // isCancel() comes from BaseDialog and decides whether a touch outside the window closes
        // the dialog.
        dialog.setCanceledOnTouchOutside(isCancel())
        dialog.window?.run {
            attributes.windowAnimations = R.style.Dialog
        }
        dialog.setContentView(layout)
        dialog.window?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, R.color.bg_episode) })
        dialog.window?.setLayout(wdHeight, if (height == 0) WindowManager.LayoutParams.MATCH_PARENT else height)
        // Bottom and horizontal-centre gravity keep the half-height window pinned to the bottom
        // edge of the screen.
        dialog.window?.attributes?.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        val window = dialog.window
        val windowParams = if (window == null) null else window.attributes
        dialog.window?.attributes = windowParams
        return dialog
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun maxWidth(): Float {
        return 1f
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces the bg_episode background set in onCreateDialog with a transparent one once the
        // content view exists.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Each tap logs a ProfileAvatarSelect action under the EDIT_PROFILE screen with the avatar
        // id, then goes through clickSelect.
        adapter = ProfileAvatarSelectAdapter(dataBindingComponent, {
            mViewModel.logBehavior(screen = BehaviorScreen.EDIT_PROFILE.screen, action = ActionBehavior.ProfileAvatarSelect.value, contentId = it.id)
            clickSelect(profileAvatar = it)
        }, idAvatarCurrent)
        view.findViewById<RecyclerView>(R.id.rv_avatar_select).adapter = adapter
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, and every
        // emission replaces the adapter's list.
        mViewModel.profile.observe(viewLifecycleOwner, Observer {
            adapter?.submitList(it)
        })
    }

    /**
     * The listener is notified before dismiss, so it receives the avatar while the dialog is still
     * showing.
     */
    fun clickSelect(profileAvatar: ProfileAvatarModel) {
        mListener?.onListener(profileAvatar)
        dismiss()
    }

    /**
     * Logs a close action and dismisses without calling mListener, so the caller gets no callback
     * on close.
     */
    fun onClose() {
        mViewModel.logBehavior(screen = BehaviorScreen.EDIT_PROFILE.screen, action = ActionBehavior.ProfileAvatarClose.value)
        dismiss()
    }

    interface AvatarListener {
        fun onListener(profileAvatar: ProfileAvatarModel)
    }

    companion object {
        const val TAG = "ProfileSelectAvatarDialog"
        /**
         * Kept in the companion object, so every instance shares one value, and it stays empty
         * unless a caller assigns it.
         */
        var idAvatarCurrent: String = ""

    }
}
