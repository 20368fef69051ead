/*
 * Binds a tablet-width profile add/edit screen to a ProfileAddFragment. It pulls views out of the
 * inflated hierarchy into fields, wires four click handlers to fragment methods, and keeps
 * visibilities and radio-button icons in step with three observable Boolean fields on the
 * fragment. Changes arrive through setView or onFieldChange, which OR bits into mDirtyFlags.
 * executeBindings later takes and clears those bits under the object lock and recomputes only the
 * view properties whose inputs are marked. Clicks go through one shared dispatcher,
 * _internalCallbackOnClick, which routes by a numeric source id.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;

import tv.pritatro.R;

import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentProfileAddBindingSw600dpImpl extends FragmentProfileAddBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Kept null, so mapBindings sets up no included-layout bindings for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array; mapBindings uses it to place views
     * found by id rather than by binding tag, here slots 10 through 25.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 25 follow the tagged views in slots 0 to 9, so the 26-slot array passed to
        // mapBindings is filled without gaps.
        sViewsWithIds = new SparseIntArray();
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
     * The images at slots 4 and 5 are reachable only through these fields; executeBindings gives
     * them opposite radio-button drawables depending on isGen.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback221;
    /**
     * Source id 4, attached to btDelete, leads to cancelProfile; mCallback221 above uses id 3 on
     * ivAvatar for showDialogSelectAvatar.
     */
    @Nullable
    public final View.OnClickListener mCallback222;
    /**
     * Source id 1, attached to imvBack, leads to back.
     */
    @Nullable
    public final View.OnClickListener mCallback219;
    /**
     * Source id 2, attached to success, leads to addProfile.
     */
    @Nullable
    public final View.OnClickListener mCallback220;

    /**
     * mapBindings walks root once and returns a 26-slot array of views indexed by tag or by
     * sViewsWithIds, which the second constructor unpacks by position.
     */
    public FragmentProfileAddBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragmentProfileAddBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable local fields it tracks, matching ids 0, 1
        // and 2 handled in onFieldChange; each cast must match its superclass parameter position
        // or inflation fails with a ClassCastException.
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
        // These views were found through binding tags; the tags are cleared once each view is
        // captured in a field.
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
        // Attaches this binding to root so the base class can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback221 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding and a source id; ids 1 to 4 are the cases switched on
        // in _internalCallbackOnClick.
        mCallback222 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback219 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback220 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings attaches the click listeners
        // and computes every visibility and drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: 0x20 is part of every mask tested in executeBindings (0x2f,
        // 0x2b, 0x2a, 0x2c), so it alone forces every branch to run.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the -1 from the field initializer, means executeBindings
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 38 is the fragment variable, the same id setView notifies; 39 is the view model. Any
        // other id returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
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
        // A new fragment may bring different observables, so bit 0x8 is part of every mask and
        // makes all three be read and re-registered.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of variable 38 about the change; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, and no binding
        // in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 isAccountDefault, 1 isEdita, 2
        // isGen. Returning true tells the base class to schedule a rebind.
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
        // Only a whole-object change (BR._all, what ObservableField.set reports) marks bit 0x1;
        // any other property id returns false and causes no rebind.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsEdita(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsEdita, int fieldId) {
        // Same rule as above, marking bit 0x2 for isEdita.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsGen(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsGen, int fieldId) {
        // Same rule, marking bit 0x4 for isGen.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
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
        // Snapshotting and zeroing under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileAddFragment view = mView;
        int btDeleteVisibility = 0;
        boolean viewIsEditaGet = false;
        int editHiddenVisibility = 0;
        Drawable mboundView5Drawable = null;
        Drawable mboundView4Drawable = null;

        // Bits: 0x1 isAccountDefault, 0x2 isEdita, 0x4 isGen, 0x8 fragment, 0x20 full rebind; 0x2f
        // is their union.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x2b covers every input of the delete button and of the edit-hidden group, so
            // isEdita is read even when only isAccountDefault changed, because delete visibility
            // depends on both.
            if ((dirtyFlags & 0x2bL) != 0) {
                ObservableField<Boolean> viewIsEdita = null;
                if (view != null) {
                    // read view.isEdita
                    viewIsEdita = view.isEdita();
                }
                // Listens to the current isEdita under local id 1 so its changes reach
                // onFieldChange; safeUnbox on the next line turns a null field or value into
                // false.
                updateRegistration(1, viewIsEdita);
                // read view.isEdita.get()
                viewIsEditaGet = safeUnbox(viewIsEdita != null ? viewIsEdita.get() : null);
                // Bits 0x40 and up only record which branch was taken in this pass; they live in
                // the local copy and are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewIsEditaGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x8000 gates the isAccountDefault read below; when not editing it stays
                // clear, so that field is neither read nor registered.
                if ((dirtyFlags & 0x2bL) != 0) {
                    // only when editing is the account default flag needed
                    if (viewIsEditaGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // favorites and kid check are hidden while editing
                editHiddenVisibility = ((dirtyFlags & 0x2aL) != 0 && viewIsEditaGet) ? View.GONE : View.VISIBLE;
            }
            // 0x2c covers isGen, the fragment and the full rebind, the only inputs of the two
            // radio images.
            if ((dirtyFlags & 0x2cL) != 0) {
                ObservableField<Boolean> viewIsGen = null;
                if (view != null) {
                    // read view.isGen
                    viewIsGen = view.isGen();
                }
                // Listens to isGen under local id 2; a null field or value unboxes to false.
                updateRegistration(2, viewIsGen);
                // read view.isGen.get()
                boolean viewIsGenGet = safeUnbox(viewIsGen != null ? viewIsGen.get() : null);
                boolean notViewIsGenGet = !viewIsGenGet;
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (notViewIsGenGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The two images behave as a radio pair: with isGen true, mboundView4 shows
                // unchecked and mboundView5 checked; with false or null, the reverse.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewIsGenGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !view.isGen.get() ? radio_button_unchecked_black : radio_button_checked_black
                mboundView5Drawable = ((notViewIsGenGet) ? (AppCompatResources.getDrawable(mboundView5.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_radio_button_unchecked_black)) : (AppCompatResources.getDrawable(mboundView5.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_radio_button_checked_black)));
                // read view.isGen.get() ? radio_button_unchecked_black : radio_button_checked_black
                mboundView4Drawable = ((viewIsGenGet) ? (AppCompatResources.getDrawable(mboundView4.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_radio_button_unchecked_black)) : (AppCompatResources.getDrawable(mboundView4.getContext(), vn.nortavio.mobileb2c.R.drawable.ic_radio_button_checked_black)));
            }
        }
        // Stays false unless the edit branch reads isAccountDefault, which keeps delete hidden
        // otherwise.
        boolean notViewIsAccountDefaultGet = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            ObservableField<Boolean> viewIsAccountDefault = null;
            if (view != null) {
                // read view.isAccountDefault
                viewIsAccountDefault = view.isAccountDefault();
            }
            // Listens under local id 0; this happens only in the editing branch.
            updateRegistration(0, viewIsAccountDefault);
            // read !view.isAccountDefault.get()
            notViewIsAccountDefaultGet = !safeUnbox(viewIsAccountDefault != null ? viewIsAccountDefault.get() : null);
        }
        // Example: editing with isAccountDefault false gives true and VISIBLE; editing with it
        // true, or not editing at all, gives GONE.
        if ((dirtyFlags & 0x2bL) != 0) {
            // delete is shown only while editing a profile that is not the account default
            if (!viewIsEditaGet) {
                // Forcing false outside edit mode makes delete visibility the AND of editing and
                // not-account-default.
                notViewIsAccountDefaultGet = false;
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                if (notViewIsAccountDefaultGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            btDeleteVisibility = notViewIsAccountDefaultGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            this.btDelete.setVisibility(btDeleteVisibility);
        }
        // Listeners are set only on a full rebind; they are fixed final objects, so other passes
        // leave them alone.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btDelete.setOnClickListener(mCallback222);
            this.imvBack.setOnClickListener(mCallback219);
            this.ivAvatar.setOnClickListener(mCallback221);
            this.success.setOnClickListener(mCallback220);
        }
        // One shared value makes all three views appear and disappear together.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.llCheckKid.setVisibility(editHiddenVisibility);
            this.rvFavoriteAdd.setVisibility(editHiddenVisibility);
            this.txtChooseFavorite.setVisibility(editHiddenVisibility);
        }
        // Runs whenever 0x2c is set, and that is exactly when both drawables were loaded above.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fragment once and drops the click silently if none is set: 1 back, 2
        // addProfile, 3 showDialogSelectAvatar, 4 cancelProfile.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showDialogSelectAvatar();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.cancelProfile();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.addProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
