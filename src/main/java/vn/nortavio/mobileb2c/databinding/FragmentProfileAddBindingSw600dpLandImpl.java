/*
 * Binds the profile-add layout (large-landscape variant) to a ProfileAddFragment. The constructor
 * fills 26 binding slots, clears the tags of the ten bound views, creates four click callbacks and
 * marks everything dirty. setView and the fragment's three observable Boolean fields
 * (isAccountDefault, isEdita, isGen) set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits and recomputes only the visibilities and radio-icon
 * drawables whose inputs changed. Clicks pass through _internalCallbackOnClick by callback id to
 * whichever fragment is held at click time; the view model is stored, but no binding expression
 * reads it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.pritatro.R;

/**
 * Implements the callback Listener so that each of the four OnClickListener objects, built with
 * this binding and an id from 1 to 4, calls back into _internalCallbackOnClick with that id.
 */
public class FragmentProfileAddBindingSw600dpLandImpl extends FragmentProfileAddBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to slots 10 to 25 of the bindings array;
        // slots 0 to 9 are the tagged views that carry expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.end, 11);
        sViewsWithIds.put(2131362411, 12);
        sViewsWithIds.put(2131363932, 13);
        sViewsWithIds.put(2131362876, 14);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_edit_avatar, 15);
        sViewsWithIds.put(2131363178, 16);
        sViewsWithIds.put(2131362523, 17);
        sViewsWithIds.put(2131363167, 18);
        sViewsWithIds.put(2131362518, 19);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_gen, 20);
        sViewsWithIds.put(2131363195, 21);
        sViewsWithIds.put(2131363185, 22);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_kid_check, 23);
        sViewsWithIds.put(2131363772, 24);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_delete, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 and mboundView5 act as a pair of radio icons driven by the fragment's isGen
     * flag; mboundView0 is the root layout in slot 0.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback435;
    /**
     * mCallback435 to mCallback438 carry ids 1 to 4, which dispatch to back, addProfile,
     * showDialogSelectAvatar and cancelProfile.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback436;
    @Nullable
    public final android.view.View.OnClickListener mCallback437;
    @Nullable
    public final android.view.View.OnClickListener mCallback438;

    public FragmentProfileAddBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots are needed because the highest index used, by tvDelete, is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragmentProfileAddBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots for the three ObservableFields that executeBindings
        // registers under local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Switch) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each bound view's layout tag is cleared once the view is held in a field; setRootTag
        // then tags the root with this binding.
        this.btDelete.setTag(null);
        this.imvBack.setTag(null);
        this.ivAvatar.setTag(null);
        this.llCheckKid.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvFavoriteAdd.setTag(null);
        this.success.setTag(null);
        this.txtChooseFavorite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback436 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback437 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback438 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every top-level mask in executeBindings (0x2f,
                // 0x2b, 0x2a, 0x2c, 0x20) includes it, so all expressions re-evaluate and the
                // listeners are attached; 0x8000 is derived during the pass itself.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set while a pass was running, which that pass did
            // not consume.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 is the fragment and 39 the view model; any other id leaves the state
        // untouched and returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x2b, 0x2a and 0x2c, so all three fragment fields are
            // re-read from the new fragment and their observer registrations move to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddViewModel ViewModel) {
        // Only stores the reference: no dirty bit and no rebind follow, since no expression in
        // executeBindings reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is isAccountDefault (bit 0x1), 1 is
        // isEdita (bit 0x2) and 2 is isGen (bit 0x4); an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsAccountDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewIsEdita((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewIsGen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsAccountDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsAccountDefault, int fieldId) {
        // fieldId 0 is the notification ObservableField sends when its whole value is set; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsEdita(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsEdita, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsGen(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsGen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the same lock that the setters use, so a change that
        // arrives during the pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // this.mView is read once, so the whole pass uses the same fragment even if setView runs
        // meanwhile.
        vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment view = this.mView;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsEdita = null;
        java.lang.Boolean viewIsEditaGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIsEdita = false;
        int viewIsEditaViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsAccountDefault = null;
        java.lang.Boolean viewIsAccountDefaultGet = null;
        boolean notViewIsAccountDefault = false;
        boolean viewIsEditaNotViewIsAccountDefaultFalse = false;
        int viewIsEditaNotViewIsAccountDefaultViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsGen = null;
        java.lang.Boolean viewIsGenGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIsGen = false;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableIcRadioButtonCheckedBlackMboundView4AndroidDrawableIcRadioButtonUncheckedBlackAndroidDrawableIcRadioButtonUncheckedBlack = null;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableIcRadioButtonUncheckedBlackMboundView5AndroidDrawableIcRadioButtonCheckedBlackAndroidDrawableIcRadioButtonCheckedBlack = null;

        // 0x2f covers every input this pass can react to: the three fields, the fragment, and a
        // full refresh.
        if ((dirtyFlags & 0x2fL) != 0) {


            // isEdita is re-read for mask 0x2b, which includes the isAccountDefault bit 0x1
            // because btDelete depends on both flags.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (view != null) {
                        // read view.isEdita
                        viewIsEdita = view.isEdita();
                    }
                    // Moves the observer for local id 1 onto the current field; a null field,
                    // meaning there is no fragment, drops it. A null value unboxes to false, so a
                    // missing fragment counts as not editing.
                    updateRegistration(1, viewIsEdita);


                    if (viewIsEdita != null) {
                        // read view.isEdita.get()
                        viewIsEditaGet = viewIsEdita.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isEdita.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewIsEdita = androidx.databinding.ViewDataBinding.safeUnbox(viewIsEditaGet);
                // 0x2a leaves out 0x1, so a change to isAccountDefault alone does not recompute
                // the three views that are hidden during editing.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewIsEdita) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x2bL) != 0) {
                    // The only branch bit tested later is 0x8000, set when editing, which gates
                    // the isAccountDefault read below.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewIsEdita) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Editing hides the kid check, favorites list and choose-favorite text: isEdita
                // true gives GONE, false or null gives VISIBLE.
                if ((dirtyFlags & 0x2aL) != 0) {
                        // read view.isEdita.get() ? View.GONE : View.VISIBLE
                        viewIsEditaViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewIsEdita) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x2c: isGen is re-read when it changes, when the fragment changes, or on a full
            // refresh.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (view != null) {
                        // read view.isGen
                        viewIsGen = view.isGen();
                    }
                    // Observer slot 2 follows the current isGen field, or is dropped when there is
                    // no fragment.
                    updateRegistration(2, viewIsGen);


                    if (viewIsGen != null) {
                        // read view.isGen.get()
                        viewIsGenGet = viewIsGen.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isGen.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewIsGen = androidx.databinding.ViewDataBinding.safeUnbox(viewIsGenGet);
                // Exactly one icon of the pair shows as checked: isGen true gives mboundView5
                // checked and mboundView4 unchecked, while false or null gives the reverse.
                if(!androidxDatabindingViewDataBindingSafeUnboxViewIsGen) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewIsGen) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read !view.isGen.get() ? @drawable/ic_radio_button_unchecked_black : @drawable/ic_radio_button_checked_black
                    mboundView5AndroidDrawableIcRadioButtonUncheckedBlackMboundView5AndroidDrawableIcRadioButtonCheckedBlackAndroidDrawableIcRadioButtonCheckedBlack = ((!androidxDatabindingViewDataBindingSafeUnboxViewIsGen) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_radio_button_unchecked_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_radio_button_checked_black)));
                    // read view.isGen.get() ? @drawable/ic_radio_button_unchecked_black : @drawable/ic_radio_button_checked_black
                    mboundView4AndroidDrawableIcRadioButtonCheckedBlackMboundView4AndroidDrawableIcRadioButtonUncheckedBlackAndroidDrawableIcRadioButtonUncheckedBlack = ((androidxDatabindingViewDataBindingSafeUnboxViewIsGen) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_radio_button_unchecked_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_radio_button_checked_black)));
            }
        }
        // the account-default state is only read while editing
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only while editing. When not editing, updateRegistration(0, …) is not
                // called, so the previous registration on isAccountDefault stays in place.
                if (view != null) {
                    // read view.isAccountDefault
                    viewIsAccountDefault = view.isAccountDefault();
                }
                updateRegistration(0, viewIsAccountDefault);


                if (viewIsAccountDefault != null) {
                    // read view.isAccountDefault.get()
                    viewIsAccountDefaultGet = viewIsAccountDefault.get();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(view.isAccountDefault.get())
                notViewIsAccountDefault = !androidx.databinding.ViewDataBinding.safeUnbox(viewIsAccountDefaultGet);
        }
        // Example: isEdita true with isAccountDefault false makes btDelete VISIBLE; true with true
        // makes it GONE; with isEdita false it is GONE and isAccountDefault is never read.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read view.isEdita.get() ? !view.isAccountDefault.get() : false
                viewIsEditaNotViewIsAccountDefaultFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewIsEdita) ? (notViewIsAccountDefault) : (false));
            if((dirtyFlags & 0x2bL) != 0) {
                if(viewIsEditaNotViewIsAccountDefaultFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                viewIsEditaNotViewIsAccountDefaultViewVISIBLEViewGONE = ((viewIsEditaNotViewIsAccountDefaultFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners never change, so they are attached only on a full refresh: imvBack gets id
        // 1, success id 2, ivAvatar id 3 and btDelete id 4.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btDelete.setOnClickListener(mCallback438);
            this.imvBack.setOnClickListener(mCallback435);
            this.ivAvatar.setOnClickListener(mCallback437);
            this.success.setOnClickListener(mCallback436);
        }
        // Each apply mask matches its compute mask, so a visibility is only applied in a pass that
        // computed it; otherwise the local keeps 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x2bL) != 0) {

            this.btDelete.setVisibility(viewIsEditaNotViewIsAccountDefaultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.llCheckKid.setVisibility(viewIsEditaViewGONEViewVISIBLE);
            this.rvFavoriteAdd.setVisibility(viewIsEditaViewGONEViewVISIBLE);
            this.txtChooseFavorite.setVisibility(viewIsEditaViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Both drawables were computed under the same 0x2c mask, so they are always set
            // together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableIcRadioButtonCheckedBlackMboundView4AndroidDrawableIcRadioButtonUncheckedBlackAndroidDrawableIcRadioButtonUncheckedBlack);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidDrawableIcRadioButtonUncheckedBlackMboundView5AndroidDrawableIcRadioButtonCheckedBlackAndroidDrawableIcRadioButtonCheckedBlack);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment view = this.mView;



        // this.mView is read at click time. After setView(null), every click is ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback435, which is attached to imvBack.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.back()


                    view.back();
                }
                break;
            }
            // Id 2 comes from mCallback436, which is attached to success.
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.addProfile()


                    view.addProfile();
                }
                break;
            }
            // Id 3 comes from mCallback437, which is attached to ivAvatar.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.showDialogSelectAvatar()


                    view.showDialogSelectAvatar();
                }
                break;
            }
            // Id 4 comes from mCallback438 on btDelete, which is visible only while editing a
            // profile that is not the account default.
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.cancelProfile()


                    view.cancelProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
