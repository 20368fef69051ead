/*
 * Lets the user pick favorite interests for a profile, then creates the profile or updates its
 * interests. The fragment builds ProfileAddFavoriteAdapter and follows selection changes through
 * its callback. It mirrors the adapter's listSelects in temps so the selection can be saved and
 * restored when the fragment is recreated. The view model's profileAvatar stream fills the list,
 * and addDone turns the selection into the request's interests string and calls create or update.
 * The resulting profile streams are mapped to ProfileUserItemModel and passed to addProfile, and a
 * reauthen event navigates to the splash screen.
 */
package vn.nortavio.mobileb2c.view.main.profile.add

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM

import vn.privavel.data.model.reponse.CreateProfileRequest
import vn.privavel.data.model.reponse.ProfileFavoriteModel
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentProfileAddFavoriteBinding

class ProfileAddFavoriteFragment :
    BaseFragmentVM<FragmentProfileAddFavoriteBinding, ProfileAddFavoriteViewModel>() {
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * After any selection change or restore this points at the adapter's own listSelects, and it
     * is what onSaveInstanceState writes out.
     */
    var temps: List<ProfileFavoriteModel> = ArrayList()

    var count: Int = 0

    var createProfile: CreateProfileRequest? = null

    var adapterFav: ProfileAddFavoriteAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_profile_add_favorite

    override fun initToolbar(savedInstanceState: Bundle?) {
        // Gives the layout this fragment as its view variable.
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        arguments?.getString("cate_profile_name")?.let {
            requireView().findViewById<AppCompatTextView>(R.id.tv_contain_title).text = it
        }

        // The request passed in by the previous screen; addDone fills its interests field, and it
        // stays null if no such argument was given.
        createProfile = arguments?.getParcelable("data_create_profile")

        adapterFav =
            ProfileAddFavoriteAdapter(
                dataBindingComponent
            ) {

                mViewModel.logBehavior(
                    action = ActionBehavior.ProfileInterestSelect.value,
                    keyword = it.interestId
                )
                // This runs after the adapter has already added or removed the item, so the size
                // is current. The elvis operator binds before the comparison, so the button turns
                // on only with two or more selections; one pick leaves it disabled.
                requireView().findViewById<ViewGroup>(R.id.bt_add_new).isEnabled = adapterFav?.listSelects?.size ?: 0 > 1

                temps = adapterFav?.listSelects!!
            }
        requireView().findViewById<RecyclerView>(R.id.rv_favorite).adapter =
            adapterFav
        // Restore the selection kept across configuration changes
        if (savedInstanceState?.getParcelableArrayList<ProfileFavoriteModel>(
                ARG_PROFILE_LIST_FAVORITE
            )?.size != null
        ) {
            // The saved list replaces the adapter's selection wholesale. The check above passes
            // for any saved list, even an empty one, and fails when nothing was saved.
            adapterFav?.listSelects =
                savedInstanceState.getParcelableArrayList(
                    ARG_PROFILE_LIST_FAVORITE
                )!!

            temps = adapterFav?.listSelects!!
            requireView().findViewById<ViewGroup>(R.id.bt_add_new).isEnabled = adapterFav?.listSelects?.size ?: 0 > 1
        } else {
            // With nothing restored the selection is empty, so the button starts disabled.
            requireView().findViewById<LinearLayoutCompat>(R.id.bt_add_new).isEnabled = false
        }
        mViewModel.profileAvatar.observe(viewLifecycleOwner) {
            requireView().findViewById<LinearLayoutCompat>(R.id.ll_main).visibility = View.VISIBLE
            // A list fetched again after a restore shows the restored selection as selected.
            it.forEach { favorite -> favorite.isSelect = favorite.isSelect || adapterFav!!.listSelects.contains(favorite) }
            // Flags are merged before submitList so rows bind with the restored selection already
            // applied.
            adapterFav!!.submitList(it)

            // The header and action button stay hidden until the first list arrives.
            requireView().apply {
                findViewById<LinearLayoutCompat>(R.id.contain_toolbar).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tv_title).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tv_description).visibility = View.VISIBLE
                findViewById<LinearLayoutCompat>(R.id.bt_add_new).visibility = View.VISIBLE

            }
        }
        // Fires with the created profile; it is converted for addProfile, with the avatar taken
        // from the response.
        mViewModel.createProfileModel.observe(viewLifecycleOwner) {
            val model = ProfileUserItemModel(
                id = it.profileId,
                name = it.profileName,
                type = it.type,
                imgAvatar = it.avatarImg,
                avaId = it.avatarId,
                age = it.age,
                gender = it.gender,
                interests = it.interests
            )
            mViewModel.addProfile(model)
        }

        mViewModel.updateProfileModel.observe(viewLifecycleOwner) {
            // Same mapping after an interest update, except the avatar image comes from the
            // request passed in rather than from the response.
            val model = ProfileUserItemModel(
                id = it.profileId,
                name = it.profileName,
                type = it.type,
                imgAvatar = createProfile?.avatarImg,
                avaId = it.avatarId,
                age = it.age,
                gender = it.gender,
                interests = it.interests
            )
            mViewModel.addProfile(model)
        }


        mViewModel.reauthen.observe(viewLifecycleOwner) {
            // Only a true first value navigates. The profile in second supplies the name, avatar
            // and type for the splash screen, and if it is null those values are stored as null
            // strings.
            if (it.first) {
                findNavController().navigate(
                    R.id.profileAddFavoriteFragment_to_splashKidFragment,
                    Bundle().apply {
                        putString("splash_name_user", it.second?.name)
                        putString("splash_url_avatar", it.second?.imgAvatar)
                        putString("splash_url_type", it.second?.type)
                    }
                )
            }
        }
    }

    fun addDone() {
        // Accepts one to five selections; with zero a toast is shown instead.
        if ((adapterFav?.listSelects?.size ?: 0) > 0 && (adapterFav?.listSelects?.size ?: 0) <= 5) {

            adapterFav?.let {
                // Cleared first so a repeated tap rebuilds the string instead of appending to it;
                // with selected ids 3, 7 and 9 the result is "3,7,9".
                createProfile?.interests = ""
                it.listSelects?.forEach { item ->

                    if (createProfile?.interests.isNullOrEmpty())
                        createProfile?.interests = item.interestId.toString()
                    else
                        createProfile?.interests =
                            "${createProfile?.interests},${item.interestId}"
                }
            }
            arguments?.let {
                // The update flag in the arguments chooses update over create. Without arguments
                // neither call is made, though the commit is still logged.
                if (it.getBoolean(ARG_PROFILE_UPDATE_FAVORITE)) {
                    createProfile?.let {
                        mViewModel.updateInterestProfile(it)
                    }
                } else {
                    createProfile?.let {
                        mViewModel.createProfile(it)
                    }
                }
            }


            mViewModel.logBehavior(
                screen = BehaviorScreen.HOME.screen,
                action = ActionBehavior.ProfileInterestCommit.value
            )
        } else {
            Toast.makeText(context, "Chọn chương trình yêu thích", Toast.LENGTH_SHORT).show()
        }

    }

    fun back() {
        activity?.onBackPressed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the selection under ARG_PROFILE_LIST_FAVORITE, which onViewCreated reads back when
        // the fragment is recreated.
        outState.putParcelableArrayList(ARG_PROFILE_LIST_FAVORITE, temps as ArrayList<ProfileFavoriteModel>)
    }

    companion object {
        const val ARG_PROFILE_LIST_FAVORITE = "ARG_PROFILE_LIST_FAVORITE"
        const val ARG_PROFILE_FAVORITE_BACK = "ARG_PROFILE_FAVORITE_BACK"
        const val ARG_PROFILE_UPDATE_FAVORITE = "ARG_PROFILE_UPDATE_FAVORITE"
    }
}
