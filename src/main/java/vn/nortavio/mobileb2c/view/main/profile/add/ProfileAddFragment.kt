/*
 * Lets the user create a new profile or edit or delete an existing one, depending on the
 * ARG_IS_ADD_NEW argument. Form state (name field, gender toggle isGen, avatar idAvatar/urlAvatar,
 * kid switch, interest picks from the favorites adapter) is copied into the shared createProfile
 * request and sent through the view model's create, update or delete calls. onViewCreated has to
 * register the LiveData observers, because they are what react to results: they fill the form,
 * show a timed success dialog that then goes back, or navigate to the splash screen after
 * re-authentication. isBLockBack gates back presses while a dialog or request is in flight, and
 * onAccessSuccessButton both colours the success button and gates addProfile.
 */
package vn.nortavio.mobileb2c.view.main.profile.add

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.CreateProfileRequest
import vn.privavel.data.model.reponse.ProfileAvatarModel
import vn.privavel.data.model.reponse.ProfileFavoriteModel
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentProfileAddBinding
import vn.nortavio.mobileb2c.enums.ModeProfileDialog
import vn.nortavio.mobileb2c.util.compareTrue
import vn.nortavio.mobileb2c.view.dialog.ErrorCancelPacketDialog
import vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog
import vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarDialog
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * One class covers both add and edit modes. The mode is read from arguments and mirrored in
 * isEdita, and taps on the gender rows arrive through onClick because the fragment is their click
 * listener.
 */
class ProfileAddFragment : BaseFragmentVM<FragmentProfileAddBinding, ProfileAddViewModel>(),
    View.OnClickListener {
    /**
     * Parsed from the ARG_DATA JSON in onViewCreated. Gson returns null when that argument is
     * absent.
     */
    var dataProfile: ProfileUserModel? = null
    private lateinit var dialogSelectAvatar: ProfileSelectAvatarDialog
    private var dialogNotice : ProfileNoticeDialog? = null
    private lateinit var dialogConfirmDelete: ProfileConfirmDeleteDialog
    /**
     * While true, onBackPressed does nothing. It is set when the delete dialog opens, when a
     * success popup starts and when a delete result arrives, and it is cleared only by No in the
     * delete dialog.
     */
    var isBLockBack = false
    /**
     * Set only in edit mode, true when the ARG_IS_DEFAULT int equals 1. A missing key reads as 0,
     * which gives false.
     */
    var isAccountDefault = ObservableField(false)
    var count = 0


    /**
     * True after tapping ll_male and false after ll_female. createProfile sends gender "0" for
     * true and "1" for false or an unset value, and profileInfo maps gender "1" back to false and
     * any other value to true.
     */
    var isGen = ObservableField<Boolean>()
    var adapterFav : ProfileAddFavoriteAdapter? =null
    /**
     * False in add mode and true in edit mode. It stays null only when there are no arguments, and
     * the checks written as != true treat that case like add mode.
     */
    var isEdita = ObservableField<Boolean>()
    /**
     * One request object is reused across submits. createProfile fills name, gender, avatar and
     * type, the profileInfo observer fills profileId and avatarImg, and addDone fills interests.
     */
    var createProfile = CreateProfileRequest(
        "", "", "", "",
        "", "", "", ""
    )
    /**
     * Holds a reference to the adapter's listSelects, refreshed on each interest tap.
     */
    var  temps: MutableList<ProfileFavoriteModel> = ArrayList()
    /**
     * Id of the chosen avatar. It comes from the default entry in the avatar list, from
     * profileInfo, or from a pick in the avatar dialog.
     */
    val idAvatar = ObservableField<String>()
    val urlAvatar = ObservableField<String>()
    /**
     * Becomes true once an avatar is picked in the dialog and is never reset here. After that,
     * addProfile passes its gate and the success text stays highlighted.
     */
    private var isChangeAvatar = false


    /**
     * Passed to the favorites adapter so its item bindings can use this fragment's binding
     * adapters.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    companion object {
        // The compareTo result for equal strings. The name watcher enables the success button in
        // edit mode only when the trimmed text compares unequal to the saved name.
        const val VALUE_COMPARE_STRING = 0
        const val ARG_IS_DEFAULT = "is_default"
        const val ARG_IS_ADD_NEW = "add_profile_name"
        const val ARG_PROFILE_CATE_NAME = "cate_profile_name"
        const val ARG_DATA = "data"
        const val ARG_PROFILE_DATA = "data_create_profile"
        const val ARG_ID_TYPE_PROFILE = "id_profile"
    }



    // clear focus khi ấn nút
    private fun clearFocusInputName() {
        // The keyboard is hidden twice, once by the activity helper and once directly. The direct
        // path uses the getSystemService(Class) overload, which needs API 23, so on older versions
        // imm is null and only the activity helper runs.
        requireView().findViewById<TextInputEditText>(R.id.edt_name).clearFocus()
        (activity as BaseActivityHandleError).hideKeyboard ()
        val view = requireView()
        val imm: InputMethodManager? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requireContext().getSystemService(
                InputMethodManager::class.java
            )
        } else {
            null
        }
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }


    /**
     * Copies the form into the shared request and then picks a route. Add mode with the kid switch
     * off goes through addDone for the interest check, add mode with the switch on creates
     * straight away without interests, and edit mode sends an update. The behaviour log below runs
     * in every case, even when arguments are null.
     */
    private fun createProfile() {
        arguments?.let {
            val types = it.getBoolean(ARG_IS_ADD_NEW)
            createProfile.profileName = requireView().findViewById<TextInputEditText>(R.id.edt_name).text.toString().trim()
            // Example: tapping ll_male sets isGen true, which sends "0". A false or never-set
            // isGen sends "1".
            if (isGen.get() == true) {
                createProfile.gender = "0"
            } else {
                createProfile.gender = "1"
            }
            // The !! assumes an avatar id is present. addProfile's first branch checks that
            // idAvatar is non-empty before calling this.
            createProfile.avatarId = idAvatar.get()!!
            if (requireView().findViewById<Switch>(R.id.sw_kid).isChecked)
                createProfile.typeId = "2"
            else
                createProfile.typeId = "1"
            if (types) {
                if (!requireView().findViewById<Switch>(R.id.sw_kid).isChecked)
                    addDone()
                else
                    mViewModel.createProfile(createProfile)
            } else {
                mViewModel.updateProfile(createProfile)
            }
        }
        mViewModel.logBehavior(
            screen = BehaviorScreen.SELECT_INTEREST_PROFILE.screen,
            action = ActionBehavior.ProfileAddNext.value,
            keyword = if (requireView().findViewById<Switch>(R.id.sw_kid).isChecked) ActionBehavior.KidEnabled.value else ActionBehavior.KidDisabled.value
        )
    }


    /**
     * Opens the delete confirmation and blocks back while it is shown. No only logs and unblocks.
     * Yes deletes using createProfile.profileId, which the profileInfo observer filled, and back
     * stays blocked while the delete result is processed.
     */
    private fun showDialoConfirmDelete() {
        isBLockBack = true
        mViewModel.logBehavior(
            screen = BehaviorScreen.MESSAGE_DIALOG.screen,
            action = ActionBehavior.ProfileEditDelete.value
        )
        dialogConfirmDelete = ProfileConfirmDeleteDialog()
        dialogConfirmDelete.mListener = (object : ProfileConfirmDeleteDialog.Listener {
            override fun onCancel() {
                mViewModel.logBehavior(
                    screen = BehaviorScreen.EDIT_PROFILE.screen,
                    action = ActionBehavior.No.value
                )
                isBLockBack = false
            }

            override fun onListener() {
                mViewModel.logBehavior(
                    screen = BehaviorScreen.EDIT_PROFILE.screen,
                    action = ActionBehavior.Yes.value
                )
                // profileId stays the empty string from the constructor until profileInfo has been
                // delivered.
                mViewModel.deleteProfile(createProfile.profileId)
            }
        })
        dialogConfirmDelete.show(childFragmentManager, "ProfileConfirmDeleteDialog")
    }


    /**
     * Reuses the error dialog for validation messages, passing the text with an empty error code.
     */
    private fun showPopup(content: String) {
        val dialog = ErrorCancelPacketDialog()
        dialog.arguments = Bundle().apply {
            putString("ARG_ERROR_MESSAGE", content)
            putString("ARG_ERROR_CODE", "")
        }
        dialog.show(childFragmentManager, "ErrorCancelPacketDialog")
    }

    /**
     * Shows a non-cancelable notice dialog in the given mode (create, update or delete), blocks
     * back, and after the timer hides two views inside that dialog and calls back(). dialogNotice
     * holds the dialog until its listener's dismiss clears it, and the deleteProfile observer
     * skips its follow-up while it is non-null.
     */
    private fun showPopupSuccess(mode : Int) {
        val dialog = ProfileNoticeDialog()
        dialog.arguments = Bundle().apply {
            putString("NOTICE_TITLE", "Success")
            //Success dialog
            putInt("NOTICE_MODE", mode)
        }
        dialog.isCancelable = false
        dialog.mListener = (object : ProfileNoticeDialog.Listener {
            override fun onCancelListener() {
                dismiss()
            }

            override fun onOKListener() {
                dismiss()
            }

            override fun dismiss() {
                dialogNotice = null
            }
        })
        dialog.show(childFragmentManager, "ProfileConfirmDeleteDialog")
        // The interval equals the total duration, so onTick has no work to do and onFinish runs
        // once, after about 1100 ms.
        val timerTask = object : CountDownTimer(1100, 1100) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // Hides the header and the default toolbar inside the dialog's own layout just
                // before leaving the screen.
                dialog.requireView().findViewById<LinearLayoutCompat>(R.id.contain_toolbar_default)?.visibility = View.GONE
                dialog.requireView().findViewById<LinearLayout>(R.id.header)?.visibility = View.GONE
                back()
            }
        }
        // Set before the timer starts, so back presses routed through onBackPressed are ignored
        // during the 1.1 s popup.
        isBLockBack = true
        timerTask.start()
        dialogNotice = dialog
    }


    fun addProfile() {
        // Nothing happens unless the success button is enabled, an avatar was picked or a new kid
        // profile is being added, so a changed avatar alone is enough to submit.
        if (mViewModel.onAccessSuccessButton.value.compareTrue() || isChangeAvatar ||
            (isEdita.get() != true && requireView().findViewById<Switch>(R.id.sw_kid).isChecked)) {
            // A filled name and a chosen avatar submit the form. Otherwise the missing-name popup
            // wins over the missing-avatar popup.
            if (!requireView().findViewById<TextInputEditText>(R.id.edt_name).text.isNullOrEmpty() && !idAvatar.get()
                    .isNullOrEmpty()
            ) {
                createProfile()
            } else if (requireView().findViewById<TextInputEditText>(R.id.edt_name).text.isNullOrEmpty()) {
               showPopup("Vui lòng nhập tên")
            } else if (idAvatar.get().isNullOrEmpty()) {
                showPopup("Vui lòng chọn ảnh đại diện")
            }else{
                createProfile()
            }
        }
    }


    /**
     * Submits a non-kid new profile with its interests. Only 1 to 4 selected interests lead to a
     * create call; any other count shows the toast and nothing is sent.
     */
    fun addDone() {
        // Example: 3 selections pass and are submitted, while 0 or 5 selections fall through to
        // the toast.
        if ((adapterFav?.listSelects?.size ?: 0) > 0 && (adapterFav?.listSelects?.size ?: 0) < 5) {
            // Cleared first so that a repeated submit does not append ids to the ones from an
            // earlier attempt.
            createProfile.interests = ""
            adapterFav?.listSelects?.let {
                for(item in it){
                    // Interest ids are joined with commas into the cleared interests field.
                    // Example: selections 3 and 7 on an empty field give "3,7".
                    if(createProfile.interests.isNullOrEmpty()) createProfile.interests = item.interestId.toString() else createProfile.interests =
                        createProfile.interests.toString() + "," + item.interestId;
                }

            }
            mViewModel.createProfile(createProfile)
            mViewModel.logBehavior(
                screen = BehaviorScreen.HOME.screen,
                action = ActionBehavior.ProfileInterestCommit.value
            )
        }
        else {
            Toast.makeText(context, "Chọn tối đa 5 chương trình yêu thích", Toast.LENGTH_SHORT).show()
        }
    }





    /**
     * Order matters here: bind, set the title, choose the mode and request data, then attach
     * listeners and observers that react to the answers.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        arguments?.apply {
            getString(ARG_PROFILE_CATE_NAME)?.let {
                view.findViewById<AppCompatTextView>(R.id.tv_contain_title).text = it
            }
        }
        // A null or missing ARG_DATA string makes Gson return null, so dataProfile may be null.
        dataProfile = Gson().fromJson(arguments?.getString(ARG_DATA), ProfileUserModel::class.java)
        arguments?.let {
            // getBoolean returns false when the key is missing, so a bundle without ARG_IS_ADD_NEW
            // opens edit mode. Add mode loads the avatar list, while edit mode loads the profile
            // by ARG_ID_TYPE_PROFILE.
            if (it.getBoolean(ARG_IS_ADD_NEW)) {
                isEdita.set(false)
                mViewModel.getAvatarList()
            }
            else {
                isAccountDefault.set((arguments?.getInt(ARG_IS_DEFAULT) == 1))
                view.findViewById<LinearLayoutCompat>(R.id.ll_check_kid).visibility = View.GONE
                val idProfile = arguments?.getString(ARG_ID_TYPE_PROFILE)
                idProfile?.let {
                   mViewModel.getProfile(it)
                }
                isEdita.set(true)
            }
        }




        // On a fresh instance urlAvatar is still null, so Glide shows the error drawable until the
        // avatar or profileInfo observer loads a real image.
        Glide.with(this).load(urlAvatar.get()).error(R.drawable.iv_avatar_default_profile)
            .circleCrop()
            .into(view.findViewById<AppCompatImageView>(R.id.iv_avatar_profile))



        // Click gender
        view.findViewById<LinearLayoutCompat>(R.id.ll_male).setOnClickListener(this)
        view.findViewById<LinearLayoutCompat>(R.id.ll_female).setOnClickListener(this)






            // Runs on each interest tap. It clears focus, logs the interest id, and enables the
            // success button only when at least one interest is selected and the trimmed name is
            // not empty.
            adapterFav = ProfileAddFavoriteAdapter(dataBindingComponent) { item ->
                clearFocusInputName()
                mViewModel.logBehavior(
                    action = ActionBehavior.ProfileInterestSelect.value,
                    keyword = item.interestId)

                    temps = adapterFav?.listSelects!!

                mViewModel.onAccessSuccessButton.postValue(
                    (adapterFav?.listSelects?.size ?: 0) > 0 &&
                        "${requireView().findViewById<TextInputEditText>(R.id.edt_name).text?.trim()}".isNotEmpty())

            }

            // Attaching the adapter here lets the profileAvatar observer below submit items into
            // it.
            view.findViewById<RecyclerView>(R.id.rv_favorite_add).apply {
                adapter = adapterFav
            }
        // The items delivered by profileAvatar are what fill the interest list, through the
        // favorites adapter.
        mViewModel.profileAvatar.observe(viewLifecycleOwner) { avatars ->
            adapterFav!!.submitList(avatars)

        }
       // set màu nút success
        mViewModel.onAccessSuccessButton.observe(viewLifecycleOwner, {
            // A changed avatar keeps the success text highlighted even when the button flag is
            // false.
            if (it || isChangeAvatar) {
                view.findViewById<AppCompatTextView>(R.id.success)
                    ?.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_create_user))
            } else {
                view.findViewById<AppCompatTextView>(R.id.success)
                    ?.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_unselect))
            }

        })






       // Captured once, after isEdita has been set above. It is true in add mode, so every change
       // counts, and false in edit mode.
       var ref = isEdita.get() != true
            view.findViewById<TextInputEditText>(R.id.edt_name).addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                 // When editing, the first text change is skipped, so a programmatic fill (such as the saved
                 // name set from profileInfo) does not toggle the success button; only later edits
                 // count.
                 if (ref) {  // bỏ qua lần thay đổi đầu tiên
                     val isAddNewProfile = arguments?.let {
                          it.getBoolean(ARG_IS_ADD_NEW)
                   } ?: false
                     if(!isAddNewProfile){
                         // Edit mode enables the button only when the trimmed text differs from
                         // the saved name. Example: saved "An" and typed "An " trim to equal
                         // strings, compareTo gives 0, and the button is disabled.
                         mViewModel.onAccessSuccessButton.postValue("${s?.trim()}".compareTo(mViewModel.profileInfo.value?.profileName?.trim().toString()) != VALUE_COMPARE_STRING )
                     }
                     else{
                         // Add mode applies the same rule as an interest tap: at least one
                         // interest and a non-empty trimmed name.
                         mViewModel.onAccessSuccessButton.postValue((adapterFav?.listSelects?.size ?: 0) > 0 &&
                                 "${s?.trim()}".isNotEmpty())
                     }

                 } else {
                    ref = true
                 }
                }
                override fun afterTextChanged(s: Editable?) {


                }
            })





        // Fills the form from the loaded profile and copies profileId and avatarImg into the
        // request, which later update and delete calls rely on. The kid row is made visible here
        // and then hidden again in edit mode.
        mViewModel.profileInfo.observe(viewLifecycleOwner) {
            requireView().findViewById<TextInputEditText>(R.id.edt_name).setText(it.profileName)
            requireView().findViewById<TextInputEditText>(R.id.edt_age).setText(it.age)

            view.findViewById<LinearLayoutCompat>(R.id.ll_check_kid).visibility =
                View.VISIBLE
            // This mapping is the inverse of the one in createProfile, so loading a profile and
            // saving it again keeps the same gender code.
            if (it.gender == "1") {
                isGen.set(false)
            } else {
                isGen.set(true)
            }
            // Type "2" turns the kid switch on and hides the interest list and its title.
            if (it.type == "2") {
                requireView().findViewById<Switch>(R.id.sw_kid)?.isChecked = true
                view.findViewById<RecyclerView>(R.id.rv_favorite_add)?.visibility = View.GONE
                view.findViewById<AppCompatTextView>(R.id.txt_choose_favorite)?.visibility =
                    View.GONE
            }
            idAvatar.set(it.avatarId)
            Glide.with(this).load(it.avatarImg).circleCrop()
                .into(requireView().findViewById<AppCompatImageView>(R.id.iv_avatar_profile))
            createProfile.profileId = it.profileId
            createProfile.avatarImg = it.avatarImg
            if (isEdita.get() == true) {
                requireView().findViewById<LinearLayoutCompat>(R.id.ll_check_kid).visibility =
                    View.GONE
            }

        }
        // it.second is read as the deleted profile's id. Survey data and the stored id are removed
        // first. Only when no success dialog is open does it block back, clear the current profile
        // if it is the deleted one, and start re-authentication, whose reauthenDelete result then
        // shows the delete popup.
        mViewModel.deleteProfile.observe(viewLifecycleOwner) {
            mViewModel.removeSurveyProfile(it.second as String? ?: "")
            mViewModel.deleteProfileId(requireContext())

            if(dialogNotice == null){
                isBLockBack = true
                if(mViewModel.profileId == (it.second as String? ?: "")){
                    mViewModel.clearProfile()
                }
                mViewModel.reAuthenAfterDelete(it.second as String? ?: "")
            }
        }
        // A success popup is shown only when the returned profile has a non-empty id.
        mViewModel.updateProfile.observe(viewLifecycleOwner) {
            if (it.first?.profileId?.isNotEmpty() == true ) {
                showPopupSuccess(mode = ModeProfileDialog.UPDATE.value)
            }
        }
        // Shows the header and hides the default toolbar before the create popup. The popup's
        // timer later hides the same ids inside the dialog.
        mViewModel.createProfileModel.observe(viewLifecycleOwner) {

            view.findViewById<LinearLayout>(R.id.header)?.visibility = View.VISIBLE
            view.findViewById<LinearLayoutCompat>(R.id.contain_toolbar_default)?.visibility =
                View.GONE
            showPopupSuccess(mode = ModeProfileDialog.CREATE.value)

        }

        // Passes the name, avatar URL and type of the re-authenticated profile to the splash
        // screen. A null result gives null extras.
        mViewModel.reauthen.observe(viewLifecycleOwner) {
            val args = Bundle()
            args.putString("splash_name_user", (it?.second as ProfileUserItemModel?)?.name)
            args.putString(
                "splash_url_avatar",
                (it?.second as ProfileUserItemModel?)?.imgAvatar
            )
            args.putString(
                "splash_url_type",
                (it?.second as ProfileUserItemModel?)?.type
            )

           findNavController().navigate(R.id.profileAddFragment_to_splashKidFragment, args)

        }

        // Reached after the re-authentication that follows a delete, so the delete popup appears
        // only at that point.
        mViewModel.reauthenDelete.observe(viewLifecycleOwner) {
            showPopupSuccess(mode = ModeProfileDialog.DELETE.value)
        }

        // tạo viền edt age
        view.findViewById<TextInputEditText>(R.id.edt_age).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                requireView().findViewById<LinearLayoutCompat>(R.id.ll_age)
                    .setBackgroundColor(ContextCompat.getColor(v.context, R.color.edt_focus))
            } else {
                requireView().findViewById<LinearLayoutCompat>(R.id.ll_age)
                    .setBackgroundColor(ContextCompat.getColor(v.context, R.color.transparent))
            }
        }

        // The loop does not stop at the first match, so the last entry with isDefault "1" wins.
        mViewModel.avatar.observe(viewLifecycleOwner) {
            for (x in it) {
                if (x.isDefault == "1") {
                    idAvatar.set(x.id)
                    urlAvatar.set(x.urlImage)
                    Glide.with(this).load(x.urlImage)
                        .circleCrop()
                        .into(view.findViewById<AppCompatImageView>(R.id.iv_avatar_profile))
                }
            }
            // The first list entry is used only when no default entry was found and no avatar was
            // set earlier.
            if (idAvatar.get() == null) {
                idAvatar.set(it[0].id)
                urlAvatar.set(it[0].urlImage)

                Glide.with(this).load(it[0].urlImage)
                    .circleCrop()
                    .into(view.findViewById<AppCompatImageView>(R.id.iv_avatar_profile))
            }
        }
        // Edit mode hides the kid row and the interests. Add mode instead wires the kid switch so
        // that turning it on hides the interest list and turning it off shows it again.
        if (isEdita.get() == true) {
            view.findViewById<LinearLayoutCompat>(R.id.ll_check_kid).visibility = View.GONE
            view.findViewById<RecyclerView>(R.id.rv_favorite_add)?.visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.txt_choose_favorite)?.visibility =
                View.GONE
        } else {
            requireView().findViewById<Switch>(R.id.sw_kid)?.setOnClickListener {
                clearFocusInputName()
                if (requireView().findViewById<Switch>(R.id.sw_kid).isChecked) {
                    view.findViewById<RecyclerView>(R.id.rv_favorite_add)?.visibility = View.GONE
                    view.findViewById<AppCompatTextView>(R.id.txt_choose_favorite)?.visibility =
                        View.GONE
                } else {
                    view.findViewById<RecyclerView>(R.id.rv_favorite_add)?.visibility = View.VISIBLE
                    view.findViewById<AppCompatTextView>(R.id.txt_choose_favorite)?.visibility =
                        View.VISIBLE
                }

            }
        }
        // Disables only the container row. The Switch inside keeps its own click listener set
        // above.
        view.findViewById<LinearLayoutCompat>(R.id.ll_check_kid).isEnabled = false
    }

    /**
     * Add mode simply leaves the screen. Edit mode asks for delete confirmation, except for a
     * profile whose isProfileDefault equals 1, which gets an error popup instead. Nothing happens
     * when there are no arguments.
     */
    fun cancelProfile() {
        arguments?.let {
            val types = it.getBoolean(ARG_IS_ADD_NEW)
            if (types) {
                activity?.onBackPressed()
            } else {
                if (mViewModel.profileInfo.value?.isProfileDefault == 1) showPopup("Không thể xóa người dùng này") else
                    showDialoConfirmDelete()
            }
        }
    }

    /**
     * Exposes this fragment to the layout binding as its view variable.
     */
    override fun initToolbar(savedInstanceState: Bundle?) {
        mViewDataBinding?.view = this
    }

    fun back() {
        activity?.onBackPressed()
    }


    /**
     * Only the two gender rows are routed here, and each tap just flips isGen.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_male -> {
                isGen.set(true)
            }
            R.id.ll_female -> {
                isGen.set(false)
            }
        }
    }


    /**
     * Runs only on tablets. Landscape shrinks the top margins and narrows the content between the
     * guidelines to 20%–80%, while portrait uses 10%–90%. Example: on a 1000 px wide view, content
     * spans 600 px in landscape and 800 px in portrait.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (DensityUtil.isTablet(requireContext())) {
            val contentContanIv = requireView().findViewById<ConstraintLayout>(R.id.iv_avatar)
            val contentMarginAvatar = contentContanIv.layoutParams as ViewGroup.MarginLayoutParams
            val contentContanLL =
                requireView().findViewById<LinearLayoutCompat>(R.id.ll_detail)
            val contentMarginDetail =
                contentContanLL.layoutParams as ViewGroup.MarginLayoutParams
            val contentConStart =
                requireView().findViewById<Guideline>(R.id.start).layoutParams as ConstraintLayout.LayoutParams
            val contentConEnd =
                requireView().findViewById<Guideline>(R.id.end).layoutParams as ConstraintLayout.LayoutParams

            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                contentMarginAvatar.topMargin = requireContext().resources.getDimensionPixelSize(R.dimen._1sdp)
                requireView().findViewById<ConstraintLayout>(R.id.iv_avatar).layoutParams =
                    contentMarginAvatar

                contentMarginDetail.topMargin = requireContext().resources.getDimensionPixelSize(R.dimen._3sdp)
                requireView().findViewById<LinearLayoutCompat>(R.id.ll_detail).layoutParams =
                    contentMarginDetail

                contentConStart.guidePercent = 0.2f
                requireView().findViewById<Guideline>(R.id.start).layoutParams =
                    contentConStart
                contentConEnd.guidePercent = 0.8f
                requireView().findViewById<Guideline>(R.id.end).layoutParams = contentConEnd

            } else {
                contentMarginAvatar.topMargin = requireContext().resources.getDimensionPixelSize(R.dimen._10sdp)
                requireView().findViewById<ConstraintLayout>(R.id.iv_avatar).layoutParams =
                    contentMarginAvatar

                contentMarginDetail.topMargin = requireContext().resources.getDimensionPixelSize(R.dimen._5sdp)
                requireView().findViewById<LinearLayoutCompat>(R.id.ll_detail).layoutParams =
                    contentMarginDetail

                contentConStart.guidePercent = 0.1f
                requireView().findViewById<Guideline>(R.id.start).layoutParams =
                    contentConStart
                contentConEnd.guidePercent = 0.9f
                requireView().findViewById<Guideline>(R.id.end).layoutParams = contentConEnd
            }
        }
    }

    /**
     * Logs as an add or edit action depending on the mode, then opens the avatar picker. A pick
     * updates the id, URL and image and marks the avatar as changed; in edit mode it also enables
     * the success button, while add mode leaves that to the name and interest rules.
     */
    fun showDialogSelectAvatar() {
        arguments?.let {
            val types = it.getBoolean(ARG_IS_ADD_NEW)
            mViewModel.logBehavior(
                screen = BehaviorScreen.SELECT_AVATAR.screen,
                action = if (types)ActionBehavior.ProfileAddAvatar.value else ActionBehavior.ProfileEditAvatar.value
            )
        }
        requireView().findViewById<TextInputEditText>(R.id.edt_name).clearFocus()
        dialogSelectAvatar = ProfileSelectAvatarDialog()
        // The string template turns a null id into the text "null". The value is set again after
        // the listener is attached.
        ProfileSelectAvatarDialog.idAvatarCurrent = "${idAvatar.get()}"
        dialogSelectAvatar.mListener = (object : ProfileSelectAvatarDialog.AvatarListener {
            override fun onListener(profileAvatar: ProfileAvatarModel) {
                idAvatar.set(profileAvatar.id)
                urlAvatar.set(profileAvatar.urlImage)
                Glide.with(this@ProfileAddFragment).load(profileAvatar.urlImage).circleCrop()
                    .into(view!!.findViewById<AppCompatImageView>(R.id.iv_avatar_profile))
                isChangeAvatar = true
                val isAdd = arguments?.let {
                    it.getBoolean(ARG_IS_ADD_NEW)
                } ?: false
                if(!isAdd)mViewModel.onAccessSuccessButton.postValue(true)
                view!!.findViewById<AppCompatTextView>(R.id.success)?.visibility = View.VISIBLE
            }
        })
        ProfileSelectAvatarDialog.idAvatarCurrent = "${idAvatar.get()}"
        dialogSelectAvatar.show(childFragmentManager, "ProfileSelectAvatarDialog")
    }

    /**
     * Ignores the back press while isBLockBack is set; otherwise it leaves through back().
     */
    fun onBackPressed(onBackPressed: () -> Unit) {
        if (!isBLockBack){
            back()
        }
    }







    /**
     * Supplies the layout that the base fragment inflates and binds.
     */
    override fun getLayoutId(): Int = R.layout.fragment_profile_add




}
