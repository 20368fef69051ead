/*
 * Shows a bottom-anchored dialog that lists the user's profiles and lets the user switch profile,
 * open profile management or start creating a profile. On every resume it asks the injected
 * ChangeAccountViewModel to reload the list. The observer in onViewCreated may append a "Tạo mới"
 * placeholder before passing the list to UserProfileAdapter. Tapping the current profile notifies
 * mListener at once. Tapping another profile asks the view model to switch, and the listener is
 * told only when changeProfile reports success.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import dagger.android.HasAndroidInjector

import javax.inject.Inject

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogChangeAccountBinding
import vn.nortavio.mobileb2c.view.account.accountv2.UserProfileAdapter

class ChangeAccountDialog : BaseDialog<DialogChangeAccountBinding>(), HasAndroidInjector {

    @Inject
    lateinit var mViewModel: ChangeAccountViewModel

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Set by the host. When it is null, taps still reach the view model but nothing is notified.
     */
    var mListener: ChangeAccountListener? = null

    private var adapter: UserProfileAdapter? = null

    companion object {
        const val TAG = "ChangeAccountDialog"
    }

    interface ChangeAccountListener {
        fun onSelectProfile(profile: ProfileUserItemModel?)
        fun onManageUser()
        fun onAddNewProfile()
    }

    /**
     * Dismisses first, then navigates by an action defined from accountV2Fragment, so this only
     * works while that destination is current in the graph. The bundle carries a true flag and the
     * localized create-new title for the target screen.
     */
    private fun goToAddProfile() {
        dismiss()
        findNavController().navigate(
            R.id.action_accountV2Fragment_to_profileAddFragment,
            Bundle().apply {
                putBoolean("add_profile_name", true)
                putString("cate_profile_name", getString(R.string.txt_profile_create_new))
            }
        )
    }

    override fun bidingData() {
        biding?.view = this
    }

    fun goToManageUser() {
        Log.d("AAA", "goto Account manager")
        dismiss()
        findNavController().navigate(
            R.id.action_accountV2Fragment_to_profilesControlFragment
        )
    }

    /**
     * Builds a plain untitled dialog with the Dialog animation style. Its window spans the full
     * width, wraps its height and gets bottom-end gravity on its attributes. Touch-outside
     * cancelling follows cancelOnTouch() from the base class.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display: Display? = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        val layout = RelativeLayout(activity)
        layout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        dialog.window?.let { window ->
            window.attributes.windowAnimations =
                R.style.Dialog
        }
        dialog.setContentView(layout)
        dialog.window?.setBackgroundDrawable(context?.let {
            ContextCompat.getDrawable(it, R.color.bg_episode)
        })

        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val lp = dialog.window?.attributes
        lp?.gravity = Gravity.BOTTOM or Gravity.END

        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, not only on first show, so the list and the online marks are
        // refreshed whenever the dialog returns to the foreground.
        mViewModel.getListProfile()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping the current profile (id equal to profileIdCurrent) refreshes it through
        // updateProfile and notifies mListener right away. Tapping any other entry goes through
        // addProfile, which switches on the server and reports back via changeProfile. The
        // exception is type "0", which opens the add-profile screen instead. The current id passed
        // last is read only once, when the view is created.
        adapter = UserProfileAdapter(dataBindingComponent, {
            if (it.type == "2") {
                if (mViewModel.profileIdCurrent == it.id) {
                    mViewModel.updateProfile(it)
                    mListener?.onSelectProfile(it)
                } else {
                    mViewModel.addProfile(it)
                }
            } else if (it.type == "0") {
                if (mViewModel.profileIdCurrent == it.id) {
                    mViewModel.updateProfile(it)
                    mListener?.onSelectProfile(it)
                } else {
                    goToAddProfile()
                }
            } else {
                if (mViewModel.profileIdCurrent == it.id) {
                    mViewModel.updateProfile(it)
                    mListener?.onSelectProfile(it)
                } else {
                    mViewModel.addProfile(it)
                }
            }
        }, mViewModel.profileIdCurrent)
        view.findViewById<RecyclerView>(R.id.rv_account).adapter = adapter
        mViewModel.profile.observe(viewLifecycleOwner, {
            // Clearing first makes the next submit count as a new list, even when the same list
            // object arrives again after being mutated.
            adapter?.submitList(null)
            // A "create" placeholder is added only while there is room. With 3 profiles and
            // maxProfile 5 it appears; with 5 of 5 it does not. It is appended once, before the
            // list is submitted, so a list delivered again to a recreated view keeps one.
            if (it.profiles != null && it.profiles!!.size < it.maxProfile && it.profiles!!.none { p -> p.id == "0" }) {
                val model = ProfileUserItemModel(
                    "0",
                    "Tạo mới",
                    "0",
                    "0",
                    "0",
                    "0",
                    "0",
                    "0"
                )
                (it.profiles as? MutableList<ProfileUserItemModel>)?.add(model)

            }
            adapter?.submitList(it.profiles)
        })
        // A false flag is ignored. The profile in second is the one the user tapped.
        mViewModel.changeProfile.observe(viewLifecycleOwner,{
            if (it.first){
                mListener?.onSelectProfile(it.second)
            }
        })
    }


    override fun getLayoutId() = R.layout.dialog_change_account


    override fun isFullScreen() = true

}
