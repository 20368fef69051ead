/*
 * Binds the profile add/edit form to its fragment. Four views get click listeners that call the
 * fragment through _internalCallbackOnClick by numeric source id. Three Boolean observables from
 * the fragment (isEdita, isAccountDefault, isGen) drive the visibility of the delete button, the
 * kid and favorites sections, and the two gender radio icons. setView and any change in a watched
 * observable set a bit in mDirtyFlags and lead to a rebind. executeBindings then snapshots the
 * bits, reads only the observables whose results may have changed, re-registers listeners on them,
 * and applies the results. The view model is stored but nothing here reads it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentProfileAddBindingImpl extends FragmentProfileAddBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 10 to 23; slots 0 to 9 hold the root and the views that carry binding
        // expressions, which mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contain_toolbar, 10);
        sViewsWithIds.put(R.id.tv_contain_title, 11);
        sViewsWithIds.put(R.id.iv_avatar_profile, 12);
        sViewsWithIds.put(R.id.iv_edit_avatar, 13);
        sViewsWithIds.put(R.id.ll_detail, 14);
        sViewsWithIds.put(R.id.edt_name, 15);
        sViewsWithIds.put(R.id.ll_age, 16);
        sViewsWithIds.put(R.id.edt_age, 17);
        sViewsWithIds.put(R.id.ll_gen, 18);
        sViewsWithIds.put(R.id.ll_male, 19);
        sViewsWithIds.put(R.id.ll_female, 20);
        sViewsWithIds.put(R.id.tv_kid_check, 21);
        sViewsWithIds.put(R.id.sw_kid, 22);
        sViewsWithIds.put(R.id.tv_delete, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView5 have bindings but no id, so they are reachable only
     * here: taps on mboundView1 call the fragment's back(), and 4 and 5 show the two gender radio
     * icons.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    public FragmentProfileAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: root, nine bound views, and fourteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentProfileAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: isAccountDefault, isEdita and isGen, which use local
        // ids 0, 1 and 2. The three null arguments fill end, imvBack and start, which this layout
        // does not provide.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , null
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Switch) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find bound views; setRootTag then tags
        // the root with this binding.
        this.btDelete.setTag(null);
        this.ivAvatar.setTag(null);
        this.llCheckKid.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvFavoriteAdd.setTag(null);
        this.success.setTag(null);
        this.txtChooseFavorite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback17 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback20 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback18 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 means full rebind; every mask in executeBindings includes it, so the next
                // pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the fragment and 39 the view model; any other id returns false so the caller knows
        // it was ignored.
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
            // 0x8 marks the fragment as changed. Every expression mask in executeBindings includes
            // it, so the observables are re-read from the new fragment.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 38 changed, then schedules a pass.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddViewModel ViewModel) {
        // Only stored: no dirty bit is set and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // knows which observable fired.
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
        // fieldId 0 means the whole observable value changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches executeBindings only through masks 0x2f and 0x2b, so the
                    // delete button's visibility is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsEdita(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsEdita, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in masks 0x2a and 0x2b, so both the delete button and the kid and
                    // favorites sections are recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsGen(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsGen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x2c, so only the gender icons are recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewIsAccountDefaultGet = false;
        int viewIsEditaViewGone = 0;
        vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment view = mView;
        int viewIsEditaViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsGen = null;
        boolean viewIsGenGet = false;
        android.graphics.drawable.Drawable viewIsGenDrawableMboundViewRadioButtonUncheckedBlack = null;
        boolean viewIsEditaGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsEdita = null;
        android.graphics.drawable.Drawable viewIsGenDrawableMboundViewRadioButtonCheckedBlack = null;
        boolean viewIsGenGetNot = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsAccountDefault = null;

        // 0x2f combines 0x20 (full), 0x8 (fragment) and 0x1, 0x2 and 0x4 (the observables); if
        // none is set, no observable needs to be re-read.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x2b (full, fragment, isEdita, isAccountDefault) covers everything that depends on
            // isEdita. A null fragment or null value unboxes to false.
            if ((dirtyFlags & 0x2bL) != 0) {
                    // read view.isEdita
                    viewIsEdita = (view != null) ? view.isEdita() : null;
                    // Registers a listener on the current observable in slot 1, replacing any
                    // earlier one, so its later changes reach onChangeViewIsEdita.
                    updateRegistration(1, viewIsEdita);

                    // read safeUnbox(view.isEdita().get())
                    viewIsEditaGet = androidx.databinding.ViewDataBinding.safeUnbox((viewIsEdita != null) ? viewIsEdita.get() : null);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewIsEditaGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x8000 records that isEdita is true in this pass; only then is
                // isAccountDefault read below, since the delete button's visibility cannot depend
                // on it otherwise.
                if((dirtyFlags & 0x2bL) != 0) {
                    if(viewIsEditaGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Editing hides the kid and favorites sections: isEdita true gives GONE, false
                // gives VISIBLE.
                if((dirtyFlags & 0x2aL) != 0) {
                    // read safeUnbox(view.isEdita().get()) ? View.GONE : View.VISIBLE
                    viewIsEditaViewVisible = ((viewIsEditaGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x2c (full, fragment, isGen) covers both gender icons; viewIsGenGetNot holds the
            // inverse so the two icons always show opposite states.
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read view.isGen
                    viewIsGen = (view != null) ? view.isGen() : null;
                    // Registers the isGen observable in slot 2 so its changes reach
                    // onChangeViewIsGen.
                    updateRegistration(2, viewIsGen);

                    // read safeUnbox(view.isGen().get())
                    viewIsGenGet = androidx.databinding.ViewDataBinding.safeUnbox((viewIsGen != null) ? viewIsGen.get() : null);
                // read !safeUnbox(view.isGen().get())
                viewIsGenGetNot = !viewIsGenGet;
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewIsGenGetNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewIsGenGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read safeUnbox(view.isGen().get()) ? ic_radio_button_unchecked_black : ic_radio_button_checked_black
                    viewIsGenDrawableMboundViewRadioButtonUncheckedBlack = ((viewIsGenGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_radio_button_unchecked_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_radio_button_checked_black)));

                    // read !safeUnbox(view.isGen().get()) ? ic_radio_button_unchecked_black : ic_radio_button_checked_black
                    viewIsGenDrawableMboundViewRadioButtonCheckedBlack = ((viewIsGenGetNot) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_radio_button_unchecked_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_radio_button_checked_black)));
            }
        }
        // Set only when isEdita was true in this pass; when it is false, viewIsAccountDefaultGet
        // stays false and the result below is false anyway.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read view.isAccountDefault
                viewIsAccountDefault = (view != null) ? view.isAccountDefault() : null;
                // Registers the isAccountDefault observable in slot 0 so its changes reach
                // onChangeViewIsAccountDefault.
                updateRegistration(0, viewIsAccountDefault);

                // read safeUnbox(view.isAccountDefault().get())
                viewIsAccountDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox((viewIsAccountDefault != null) ? viewIsAccountDefault.get() : null);

                // read !safeUnbox(view.isAccountDefault().get())
                viewIsAccountDefaultGet = !viewIsAccountDefaultGet;
        }
        // Despite the variable name, the delete button is VISIBLE only when isEdita is true and
        // isAccountDefault is false, because viewIsAccountDefaultGet already holds the negation.
        // Example: isEdita true and isAccountDefault false give true, so VISIBLE; isEdita false
        // gives GONE whatever isAccountDefault holds.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read safeUnbox(view.isEdita().get()) ? !safeUnbox(view.isAccountDefault().get()) : false
                boolean viewIsEditaAndNotAccountDefault = (viewIsEditaGet) ? (viewIsAccountDefaultGet) : (false);
                if((dirtyFlags & 0x2bL) != 0) {
                    if(viewIsEditaAndNotAccountDefault) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                viewIsEditaViewGone = viewIsEditaAndNotAccountDefault ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full pass; they read mView at click time, so a new
        // fragment needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btDelete.setOnClickListener(mCallback20);
            this.ivAvatar.setOnClickListener(mCallback19);
            this.mboundView1.setOnClickListener(mCallback17);
            this.success.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            this.btDelete.setVisibility(viewIsEditaViewGone);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.llCheckKid.setVisibility(viewIsEditaViewVisible);
            this.rvFavoriteAdd.setVisibility(viewIsEditaViewVisible);
            this.txtChooseFavorite.setVisibility(viewIsEditaViewVisible);
        }
        // Example: isGen true sets the unchecked icon on mboundView4 and the checked icon on
        // mboundView5; isGen false or null swaps them.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewIsGenDrawableMboundViewRadioButtonUncheckedBlack);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewIsGenDrawableMboundViewRadioButtonCheckedBlack);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 3 comes from ivAvatar.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.showDialogSelectAvatar();
                }
                break;
            }
            // Source id 1 comes from mboundView1.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.back();
                }
                break;
            }
            // Source id 4 comes from btDelete.
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.cancelProfile();
                }
                break;
            }
            // Source id 2 comes from the success text view.
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.addProfile();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1-0x4 observed fields of the view, 0x8 view, 0x20 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
