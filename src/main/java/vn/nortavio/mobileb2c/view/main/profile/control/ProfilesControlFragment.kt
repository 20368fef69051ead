/*
 * Runs the profile picker screen, a two-column grid of user profiles. The user can switch to a
 * profile, turn on an edit mode and open a profile for editing, or open the create screen. Data
 * comes from the view model's profile LiveData into the observer set up in onViewCreated. That
 * observer marks a fallback online profile, appends a synthetic create tile when there is room,
 * and hands the list to the adapter. Adapter taps come back through one callback that branches on
 * isEdit, and isEdit is only mirrored from editObservable, so mode changes must go through
 * editObservable for the grid to redraw.
 */
package vn.nortavio.mobileb2c.view.main.profile.control

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentProfilesControlBinding
import vn.nortavio.mobileb2c.util.compareTrue
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.isNull
import vn.nortavio.mobileb2c.util.onActionBackPressed
import vnpt.mytv.baseuse.player.util.DensityUtil

class ProfilesControlFragment : BaseFragmentVM<FragmentProfilesControlBinding, ProfileViewModel>() {

    /**
     * Built once per fragment instance in onViewCreated and reattached to each new RecyclerView,
     * so it outlives view recreation along with the retained fragment.
     */
    var adapter: ProfileControlAdapter? = null
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Profile read by clickItem's edit path and by editProfile to style the selected-edit border;
     * every profile emission resets it to null.
     */
    var profileOdd : ObservableField<ProfileUserItemModel> = ObservableField()
    companion object{
        // Upper bound on real profiles; addNewProfile does not count the create tile toward it,
        // and the tile is only appended while the list has fewer items.
        const val MAX_COUNT_ITEM_ACCOUNT = 5
        // Value of ProfileUserItemModel.type that selects the kids branch in selectAccount and
        // clickItem.
        const val TYPE_KIDS = "2"
        // Id of the synthetic create tile appended by the profile observer; selectAccount also
        // compares item.type against it.
        const val ID_CREATE_ITEM = "0"
        // Used as the arguments key, not as a value; onViewCreated shows the header when this key
        // maps to "edit_create".
        const val HEADER_EDIT_CREATE = "default"
    }

    /**
     * Reached only from addNewProfile when the list is full and isNew is false. In edit mode it
     * opens the edit screen for profileOdd, without the is_default and data extras that editMode
     * sends. Otherwise it acts on the last profile in the list, which in a full list is a real
     * profile because no create tile is appended at five.
     */
    private fun clickItem() {
        if (mViewModel.isEdit.get() == true ) {
            mViewModel.logBehavior(
                action = ActionBehavior.ProfileEditSelect.value,
                contentId = profileOdd.get()?.id,
                screen = BehaviorScreen.EDIT_PROFILE.screen,
            )
            findNavController().navigate(
                R.id.profileControlFragment_to_profileAddFragment, Bundle().apply {
                    putString("cate_profile_name" , "Chỉnh sửa người dùng")
                    putBoolean("add_profile_name" , false)
                    putString("id_profile" , profileOdd.get()?.id)
                    putBoolean("Arg Go To SELECT PROFILE", true)
                }
            )
        }
        else {
            val item =
                mViewModel.profile.value?.profiles?.get(mViewModel.profile.value?.profiles!!.size - 1)

            if (item != null) {
                // Kids and regular profiles take the same steps: the current profile is refreshed
                // and the splash opened directly, and any other profile goes through addProfile.
                if (item.type == TYPE_KIDS) {
                    // chon tai khoan tre em
                    if (mViewModel.profileIdCurrent == item.id)
                    {
                        mViewModel.updateProfile(item)
                        gotoMain(item)
                    }
                    else {
                        mViewModel.addProfile(item)
                    }


                } else {
                    //chon tai khoan thuong
                    if (mViewModel.profileIdCurrent == item.id)
                    {
                        mViewModel.updateProfile(item)
                        gotoMain(item)
                    }
                    else
                    mViewModel.addProfile(item)
                }
            }
        }
    }

    /**
     * Handles a tap in edit mode. The create tile is recognised by id and sent to the create
     * screen with isNew true, so the full-list check cannot redirect it; any other profile opens
     * the edit screen.
     */
    private fun editMode(item : ProfileUserItemModel) {
        mViewModel.logBehavior(
            action = ActionBehavior.ProfileEditSelect.value,
            contentId = item.id,
            screen = BehaviorScreen.EDIT_PROFILE.screen,
        )
            if(item.id == ID_CREATE_ITEM) {
                addNewProfile(true)
                return
            }
            findNavController().navigate(
                R.id.profileControlFragment_to_profileAddFragment,
                Bundle().apply {
                    putString("cate_profile_name", "Chỉnh sửa người dùng")
                    putBoolean("add_profile_name", false)
                    putString("id_profile", item.id)
                    // A null isProfileDefault is sent as 1.
                    putInt("is_default",item.isProfileDefault ?:1)
                    val gson = Gson()
                    // Serialises whatever getListProfile() returns with Gson, so the edit screen
                    // receives it as a JSON string under "data".
                    putString("data", gson.toJson(mViewModel.getListProfile()))
                    putBoolean("Arg Go To SELECT PROFILE", true)
                }
            )
        }

    /**
     * Opens the splash screen with the profile's name, avatar and type; a null item puts null into
     * all three extras.
     */
    private fun gotoMain(item : ProfileUserItemModel?) {
        findNavController().navigate(R.id.profileControlFragment_to_splashKidFragment3, Bundle().apply {
            putString("splash_name_user", item?.name)
            putString("splash_url_avatar", item?.imgAvatar)
            putString("splash_url_type", item?.type)
        })
    }

    /**
     * Handles a tap outside edit mode. Tapping the profile that is already current refreshes it
     * and goes straight to the splash. A different profile is handed to addProfile, except that an
     * item whose type equals ID_CREATE_ITEM opens the create screen. ProfileActivate is logged
     * after whichever branch ran.
     */
    private fun selectAccount(item : ProfileUserItemModel) {
        if (item.type == TYPE_KIDS) {
            // chon tai khoan tre em
            if (mViewModel.profileIdCurrent == item.id)
            {
                mViewModel.updateProfile(item)
                gotoMain(item)
            }
            else {
                mViewModel.addProfile(item)
            }
        }
        else if(item.type == ID_CREATE_ITEM){
            if (mViewModel.profileIdCurrent == item.id)
            {
                mViewModel.updateProfile(item)
                gotoMain(item)
            }
            else {
                // isNew true skips the full-list redirect in addNewProfile.
                addNewProfile(true)
            }
        }
        else {
            //chon tai khoan thuong
            if (mViewModel.profileIdCurrent == item.id)
            {
                mViewModel.updateProfile(item)
                gotoMain(item)
            }
            else
                mViewModel.addProfile(item)
        }

        mViewModel.logBehavior(
            action = ActionBehavior.ProfileActivate.value,
            contentId = item.id,
            screen = BehaviorScreen.HOME.screen,
        )
    }

    /**
     * When profile.value or its list is null, count yields null, which never equals
     * MAX_COUNT_ITEM_ACCOUNT, so isFull is false and the create screen opens.
     */
    fun addNewProfile(isNew: Boolean = false) {
        Log.d("My app","vô Add ở trang quản lý ng dùng nè")
        // Full means exactly MAX_COUNT_ITEM_ACCOUNT profiles, not counting the create tile. With
        // isNew true the create screen always opens, even when full.
        val isFull = mViewModel.profile.value?.profiles?.count { it.id != ID_CREATE_ITEM } == MAX_COUNT_ITEM_ACCOUNT
        // Example: five real profiles with isNew false go to clickItem instead of the create
        // screen.
        if (isFull && !isNew) {
            clickItem()
        }
        else {
            mViewModel.logBehavior(
                action = ActionBehavior.ProfileAdd.value,
                screen = BehaviorScreen.ADD_PROFILE.screen,
            )
            findNavController().navigate(R.id.profileControlFragment_to_profileAddFragment,Bundle().apply {
                putString("cate_profile_name",getString(R.string.txt_profile_create_new))
                putBoolean("add_profile_name",true)
                putBoolean("Arg Go To SELECT PROFILE", true)
            })
        }
    }

    /**
     * Shared back handling for the dispatcher callback and onBackPressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun back() {
        if (mViewModel.isEdit.get() == true) {
            // Back in edit mode only leaves edit mode; setValue runs the editObservable observer
            // at once, which clears isEdit and redraws the grid.
            mViewModel.editObservable.value = false
        } else {
            // Outside edit mode, the activity's back runs only when profileIdCurrent equals the id
            // of the profile flagged online. Otherwise the default profile (isProfileDefault == 1)
            // is activated instead of leaving. With no profile online, the null id differs from
            // any non-null current id, so the switch to the default profile happens.
            val itemDefault = mViewModel.profile.value?.profiles?.firstOrNull { it.isProfileDefault == 1 }
            val itemUseProfileCurrent = mViewModel.profile.value?.profiles?.firstOrNull { it.isOnline }
            if (mViewModel.profileIdCurrent != itemUseProfileCurrent?.id)
                itemDefault?.let { mViewModel.addProfile(it) }
            else
                activity?.onBackPressed()
        }
    }

    /**
     * Toggles edit mode after hiding the header, subtitle and title. The change is posted with
     * postValue, so isEdit only flips when the editObservable observer later runs on the main
     * thread.
     */
    fun editProfile() {
        requireView().findViewById<LinearLayout>(R.id.header)?.visibility =View.GONE
        requireView().findViewById<LinearLayout>(R.id.sub_title_view)?.visibility =View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.tv_title).visibility =View.GONE

        if (mViewModel.isEdit.get()!!) {
            mViewModel.logBehavior(
                action = ActionBehavior.ProfileEditDone.value
            )
            mViewModel.editObservable.postValue(false)
            val size = mViewModel.profile.value?.profiles?.size ?:0
            if (size % 2 == 0) {
                val lastItem = mViewModel.profile.value?.profiles?.get((mViewModel.profile.value?.profiles?.size ?: 0) - 1)
                if (lastItem?.type == ID_CREATE_ITEM) {
                }
            } else {
                val size = mViewModel.profile.value?.profiles?.size ?:0
                if (size == 5 ) {
                    if (mViewModel.profile.value?.profiles?.get((mViewModel.profile.value?.profiles?.size ?: 0) - 1)?.type == ID_CREATE_ITEM) {
                    }
                }
            }
        } else {
            mViewModel.logBehavior(
                action = ActionBehavior.ProfileEdit.value
            )
            mViewModel.editObservable.postValue(true)
            // On entering edit mode the selected-edit border is shown only if profileOdd is set
            // and online. With profileOdd null, as after every list load, only the edit indicator
            // is hidden.
            if (profileOdd.get()!=null) {
                if (profileOdd.get()!!.isOnline){
                    requireView().findViewById<AppCompatImageView>(R.id.iv_border_selected_edit)?.visibility =View.VISIBLE
                    requireView().findViewById<AppCompatImageView>(R.id.iv_border_selected_edit)?.setImageResource(
                        R.drawable.border_profile_select)
                }else {
                    requireView().findViewById<AppCompatImageView>(R.id.iv_border_selected_edit)?.visibility =View.GONE
                    requireView().findViewById<AppCompatImageView>(R.id.iv_edit_select)?.visibility =View.GONE

                }
            } else {
                requireView().findViewById<AppCompatImageView>(R.id.iv_edit_select)?.visibility =View.GONE
            }
        }
    }

    /**
     * Routes to the same back() handling used by the dispatcher callback registered in
     * onViewCreated.
     */
    fun onBackPressed(onBackPressed: () -> Unit) {
        back()
    }

    /**
     * On tablets only, moves the scroll view and the manager_profile title down by fixed sdp
     * margins chosen by the new orientation: 33 and 3 in landscape, 70 and 20 otherwise.
     * Reassigning layoutParams makes each view lay out again with the new margin.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (DensityUtil.isTablet(requireContext())) {
            val paramsSV: ViewGroup.MarginLayoutParams =
                requireView().findViewById<NestedScrollView>(R.id.sv_profile).layoutParams as ViewGroup.MarginLayoutParams
            val paramsTV: ViewGroup.MarginLayoutParams =
                requireView().findViewById<TextView>(R.id.manager_profile)
                    .layoutParams as ViewGroup.MarginLayoutParams
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                paramsSV.topMargin =
                    requireContext().resources.getDimensionPixelSize(R.dimen._33sdp)
                requireView().findViewById<NestedScrollView>(R.id.sv_profile).layoutParams = paramsSV
                paramsTV.topMargin =
                    requireContext().resources.getDimensionPixelSize(R.dimen._3sdp)
                requireView().findViewById<TextView>(R.id.manager_profile).layoutParams =
                    paramsTV
            } else {
                paramsSV.topMargin =
                    requireContext().resources.getDimensionPixelSize(R.dimen._70sdp)
                requireView().findViewById<NestedScrollView>(R.id.sv_profile).layoutParams = paramsSV
                paramsTV.topMargin =
                    requireContext().resources.getDimensionPixelSize(R.dimen._20sdp)
                requireView().findViewById<TextView>(R.id.manager_profile).layoutParams =
                    paramsTV
            }
        }
    }

    /**
     * Hides the title and list and calls getListProfile(); both stay hidden until the next profile
     * emission makes them visible again.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        requireView().findViewById<AppCompatTextView>(R.id.tv_title).visibility =  View.GONE
        requireView().findViewById<NestedScrollView>(R.id.sv_profile).visibility =  View.GONE
        mViewModel.getListProfile()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this fragment instance across activity recreation, which is why adapter survives
        // and is only built when null.
        retainInstance = true
        mViewDataBinding?.viewModel = mViewModel
        mViewDataBinding?.view = this
        requireView().findViewById<AppCompatTextView>(R.id.tv_title).visibility =  View.GONE
        requireView().findViewById<LinearLayout>(R.id.sub_title_view)?.visibility =  View.GONE

        requireActivity().onActionBackPressed(viewLifecycleOwner) {
            back()
        }

        // The only place where editObservable is mirrored into isEdit; the full rebind lets every
        // item redraw in or out of edit mode.
        mViewModel.editObservable.observe(viewLifecycleOwner) {
            mViewModel.isEdit.set(it)
            adapter?.notifyDataSetChanged()
        }
        val manager = GridLayoutManager(context
            , 2)
        // Captured by the span lookup below and updated on each profile emission; before any data
        // arrives it assumes 5 items.
        var sizeData = mViewModel.profile.value?.profiles?.size?: 5
        // the last item spans the full row when the item count is odd
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Example: with 5 items, positions 0 to 3 take one column each and position 4
                // takes both; with 4 items, every position takes one.
                return if (position < sizeData - 1) 1 else if (sizeData%2 == 0) 1 else 2
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_profile).setLayoutManager(manager)

        if (adapter.isNull())
            // Taps are routed by the edit flag at tap time: editMode in edit mode, selectAccount
            // otherwise.
            adapter = ProfileControlAdapter(dataBindingComponent,mViewModel.editObservable,
                itemSelect = {
                    if(mViewModel.isEdit.get().compareTrue()) {
                        editMode(it)
                    }else selectAccount(it)
                }
            )
        requireView().findViewById<RecyclerView>(R.id.rv_profile).adapter = adapter

        // Replays the current isEdit through editObservable, so the observer brings the new view's
        // adapter in line with a mode that outlived the previous view.
        mViewModel.editObservable.postValue(mViewModel.isEdit.get())
        mViewModel.profile.observe(viewLifecycleOwner) {
            if (it.isNotNull()){
                val profiles = it?.profiles
                val itemOnline =  profiles?.firstOrNull { item ->
                    item.id == mViewModel.profileIdCurrent
                }
                // If no profile matches profileIdCurrent, the first profile is marked online so
                // that a tile still shows as active.
                if (itemOnline.isNull()) {
                     profiles?.get(0)?.isOnline = true
                }
                // Elvis binds tighter than the comparison, so this reads (size ?: 5) < 5. A null
                // list therefore gets no create tile, and the tile is only appended while the list
                // is below the maximum and does not already hold one.
                if (profiles?.size?: MAX_COUNT_ITEM_ACCOUNT < 5 && profiles?.none { item -> item.id == ID_CREATE_ITEM } == true){
                    // The tile is added to the same list object the LiveData holds, which is why
                    // addNewProfile excludes it when counting. Example: 4 real profiles become 5
                    // items, and the span lookup gives the tile a full row.
                    val itemCreateNew = ProfileUserItemModel(ID_CREATE_ITEM,"Tạo mới","0","0","0","0","0","0")
                    (profiles as? MutableList)?.add((itemCreateNew))
                }

                // Clears any selection carried over from the previous list.
                profileOdd.set(null)
                adapter?.submitList(profiles)
                // Updated after submitList; the relayout triggered by notifyDataSetChanged below
                // asks the span lookup again with the new count.
                sizeData = profiles?.size ?: MAX_COUNT_ITEM_ACCOUNT
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).visibility =  View.VISIBLE
                requireView().findViewById<NestedScrollView>(R.id.sv_profile).visibility =  View.VISIBLE
                // Forces a full rebind so that in-place changes, such as the isOnline flag set
                // above, are drawn.
                adapter?.notifyDataSetChanged()
            }

        }
        // Navigates to the splash when the view model reports a profile change with first true,
        // using the profile carried in second.
        mViewModel.changeProfile.observe(viewLifecycleOwner) {
            if (it.first == true) {
                gotoMain(it.second)
            }
        }
        // Header and subtitle stay hidden unless the caller passed "edit_create" under the
        // HEADER_EDIT_CREATE key.
        val header = arguments?.getString(HEADER_EDIT_CREATE)
        if (header == "edit_create") {
            Log.d("123","ádfadf")
            requireView().findViewById<LinearLayout>(R.id.header).visibility =View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.sub_title_view).visibility =View.VISIBLE
        }
        adapter?.notifyDataSetChanged()
    }

    /**
     * Logs the help action with a fixed screen label and opens the usage guide page in the web
     * view screen, passing the same text as its title.
     */
    fun openGuideline() {
        mViewModel.logBehavior(
            action = ActionBehavior.ProfileHelp.value,
            screen = "Hướng Dẫn Sử Dụng",
        )
        findNavController().navigate(
            R.id.profileControlFragment_to_webView, Bundle().apply {
                putString("URL", "https://tv-service.example/profile/huong-dan-su-dung.html")
                putString("TITLE", "Hướng Dẫn Sử Dụng")
            }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profiles_control
    }
}
