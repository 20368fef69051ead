/*
 * Binds the support screen's layout to a SupportV2Fragment. The constructor maps nineteen view
 * slots, builds sixteen click listeners and marks everything dirty; executeBindings later pushes
 * the fragment's toolbar model into the included toolbar binding. State lives in mDirtyFlags, a
 * bit set guarded by synchronized(this): 0x1 means the observed toolbar field changed, 0x2 means
 * setView stored a new fragment, and 0x4 means a full invalidation. setView and onFieldChange only
 * set bits and request a rebind, and executeBindings consumes the bits. Clicks on the wired views
 * are handled in _internalCallbackOnClick, which picks one of four fragment methods from the
 * listener's source id.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the callback Listener so this binding can be handed to each OnClickListener it
 * constructs; _internalCallbackOnClick is its handler here.
 */
public class FragmentSupportV2BindingImpl extends FragmentSupportV2Binding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the count passed to mapBindings; slot 0 is the root, which contains
        // one include_toolbar layout whose binding goes into slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {17},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // tv_menu_item is located by its id and placed in slot 18, the index the constructor reads
        // for tvMenuItem.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_menu_item, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Though marked Nullable, invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all use it without a null check, so slot 17 must hold a binding.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback369;
    /**
     * Each callback's source id equals its name suffix minus 364; for example mCallback373 carries
     * id 9.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback368;
    @Nullable
    public final android.view.View.OnClickListener mCallback379;
    @Nullable
    public final android.view.View.OnClickListener mCallback365;
    @Nullable
    public final android.view.View.OnClickListener mCallback376;
    @Nullable
    public final android.view.View.OnClickListener mCallback375;
    @Nullable
    public final android.view.View.OnClickListener mCallback367;
    @Nullable
    public final android.view.View.OnClickListener mCallback378;
    @Nullable
    public final android.view.View.OnClickListener mCallback366;
    @Nullable
    public final android.view.View.OnClickListener mCallback377;
    @Nullable
    public final android.view.View.OnClickListener mCallback372;
    @Nullable
    public final android.view.View.OnClickListener mCallback371;
    @Nullable
    public final android.view.View.OnClickListener mCallback374;
    @Nullable
    public final android.view.View.OnClickListener mCallback373;
    @Nullable
    public final android.view.View.OnClickListener mCallback370;
    @Nullable
    public final android.view.View.OnClickListener mCallback380;

    /**
     * Maps the inflated tree into a 19-element array using sIncludes and sViewsWithIds, then hands
     * that array to the other constructor.
     */
    public FragmentSupportV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentSupportV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot, index 0, used for the toolbar
        // field; array slots 2, 1 and 18 become ivMenuItem, layoutItem and tvMenuItem.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the layout tags that were used to locate each bound view during mapping.
        this.ivMenuItem.setTag(null);
        this.layoutItem.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[17];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback369 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback368 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback379 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 15);
        mCallback365 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback376 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 12);
        mCallback375 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 11);
        mCallback367 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback378 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 14);
        mCallback366 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback377 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 13);
        mCallback372 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        mCallback371 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        mCallback374 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 10);
        mCallback373 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 9);
        mCallback370 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback380 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 16);
        // Replaces the all-ones initial mDirtyFlags with 0x4 and requests the first rebind, which
        // is when the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any other bits with 0x4 alone, which is enough because 0x4 makes
                // executeBindings both re-read the toolbar and reattach every listener.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views refresh on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if a dirty bit is set here or the include has pending bindings of its
     * own; the lock covers only this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted, the same id setView passes to notifyPropertyChanged;
        // any other id leaves the binding untouched and returns false so the caller knows nothing
        // was set.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment View) {
        this.fragment = View;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read the toolbar but not reattach listeners; the
            // fragment field itself is written before the lock is taken.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's property observers that id 38 changed, then schedules the rebind
        // that applies the new fragment.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar binding on the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar ObservableField registered in executeBindings; it is
            // the only slot, since the field count is 1.
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change, so the next executeBindings re-reads
        // the toolbar value; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made while the bindings below
        // run set fresh bits and trigger another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = this.fragment;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> mToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel mToolbarGet = null;

        // Any of the three bits forces a fresh read, because a new fragment, a changed toolbar
        // value or a full invalidation can each change the toolbar model.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no fragment, mToolbar stays null and the include is later given a null
                // toolbar model.
                if (view != null) {
                    // read view.mToolbar
                    mToolbar = view.getMToolbar();
                }
                // Observes the current toolbar field at local slot 0, so later changes on it reach
                // onFieldChange; passing null drops any earlier registration.
                updateRegistration(0, mToolbar);


                if (mToolbar != null) {
                    // read view.mToolbar.get()
                    mToolbarGet = mToolbar.get();
                }
        }
        // Listeners are set only on a full invalidation because the callbacks are final and never
        // change; for example dirtyFlags 0x2 skips this block while 0x4 enters it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivMenuItem.setOnClickListener(mCallback366);
            this.layoutItem.setOnClickListener(mCallback365);
            this.mboundView10.setOnClickListener(mCallback374);
            this.mboundView11.setOnClickListener(mCallback375);
            this.mboundView12.setOnClickListener(mCallback376);
            this.mboundView13.setOnClickListener(mCallback377);
            this.mboundView14.setOnClickListener(mCallback378);
            this.mboundView15.setOnClickListener(mCallback379);
            this.mboundView16.setOnClickListener(mCallback380);
            this.mboundView3.setOnClickListener(mCallback367);
            this.mboundView4.setOnClickListener(mCallback368);
            this.mboundView5.setOnClickListener(mCallback369);
            this.mboundView6.setOnClickListener(mCallback370);
            this.mboundView7.setOnClickListener(mCallback371);
            this.mboundView8.setOnClickListener(mCallback372);
            this.mboundView9.setOnClickListener(mCallback373);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The toolbar model is pushed under the same condition as the read above, so it is
            // only set from a value read in this pass.
            this.mboundView0.setToolbar(mToolbarGet);
        }
        // Runs the include's pending bindings right after its toolbar was set, so both layouts
        // update in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = this.fragment;



        // The fragment is read once into a local so the null check and the call use the same
        // reference; with no fragment set, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // Ids come in pairs of a LinearLayoutCompat and an AppCompatImageView: a tap on
            // mboundView9 uses mCallback373, id 9, and calls mailTo, as does mboundView10 with id
            // 10. Ids 1 to 4 call callCSKH, 5 to 8 onlineCSKH, 9 to 12 mailTo and 13 to 16 fbCSKH;
            // any other id is ignored.
            switch(sourceId) {
                case 1: {
                    view.callCSKH();
                    break;
                }
                case 2: {
                    view.callCSKH();
                    break;
                }
                case 3: {
                    view.callCSKH();
                    break;
                }
                case 4: {
                    view.callCSKH();
                    break;
                }
                case 5: {
                    view.onlineCSKH();
                    break;
                }
                case 6: {
                    view.onlineCSKH();
                    break;
                }
                case 7: {
                    view.onlineCSKH();
                    break;
                }
                case 8: {
                    view.onlineCSKH();
                    break;
                }
                case 9: {
                    view.mailTo();
                    break;
                }
                case 10: {
                    view.mailTo();
                    break;
                }
                case 11: {
                    view.mailTo();
                    break;
                }
                case 12: {
                    view.mailTo();
                    break;
                }
                case 13: {
                    view.fbCSKH();
                    break;
                }
                case 14: {
                    view.fbCSKH();
                    break;
                }
                case 15: {
                    view.fbCSKH();
                    break;
                }
                case 16: {
                    view.fbCSKH();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
