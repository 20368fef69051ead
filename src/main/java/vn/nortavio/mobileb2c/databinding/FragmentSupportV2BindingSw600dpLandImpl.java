/*
 * Binds the wide-landscape support screen layout to a SupportV2Fragment. The constructor maps 19
 * view slots, wires sixteen click sources to one shared dispatcher and embeds an included toolbar
 * binding. Three things each set a bit in mDirtyFlags and request a rebind: setting the fragment,
 * a change in its toolbar ObservableField, and invalidateAll. executeBindings later consumes those
 * bits, pushes the current toolbar model into the included binding and, only on a full
 * invalidation, attaches the click listeners. Each click reaches _internalCallbackOnClick with a
 * source id, which routes it to one of four fragment methods.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSupportV2BindingSw600dpLandImpl extends FragmentSupportV2Binding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 0, the root, contains an include_toolbar layout whose binding is
     * stored at index 17 of the 19-slot array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {17},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // Views listed here are found by id rather than by tag; tv_menu_item goes to slot 18,
        // which the superclass receives as its text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_menu_item, 18);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Binding of the included toolbar; this binding forwards its invalidation, pending-state check
     * and lifecycle owner to it.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView14;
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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback720;
    /**
     * Each listener carries the source id passed at construction, and the numeric suffix in the
     * field name is not that id: mCallback708 carries 1 and mCallback723 carries 16.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback710;
    @Nullable
    public final android.view.View.OnClickListener mCallback721;
    @Nullable
    public final android.view.View.OnClickListener mCallback711;
    @Nullable
    public final android.view.View.OnClickListener mCallback722;
    @Nullable
    public final android.view.View.OnClickListener mCallback712;
    @Nullable
    public final android.view.View.OnClickListener mCallback723;
    @Nullable
    public final android.view.View.OnClickListener mCallback717;
    @Nullable
    public final android.view.View.OnClickListener mCallback718;
    @Nullable
    public final android.view.View.OnClickListener mCallback708;
    @Nullable
    public final android.view.View.OnClickListener mCallback719;
    @Nullable
    public final android.view.View.OnClickListener mCallback709;
    @Nullable
    public final android.view.View.OnClickListener mCallback713;
    @Nullable
    public final android.view.View.OnClickListener mCallback714;
    @Nullable
    public final android.view.View.OnClickListener mCallback715;
    @Nullable
    public final android.view.View.OnClickListener mCallback716;

    /**
     * Inflation entry point: mapBindings walks root and fills the 19 slots by tag, include and id
     * before the array constructor casts them.
     */
    public FragmentSupportV2BindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentSupportV2BindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means one observable is tracked, the fragment's toolbar
        // ObservableField under local id 0. Slots 2, 1 and 18 become the superclass's ivMenuItem,
        // layoutItem and menu text view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Tags are cleared once the views are mapped; setRootTag then records this binding on root
        // so the view can later be matched back to it.
        this.ivMenuItem.setTag(null);
        this.layoutItem.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[17];
        // Registers the toolbar binding as a child so it is rebound together with this one.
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
        setRootTag(root);
        // listeners
        mCallback720 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 13);
        // Source ids match the bindings index of the view each listener is later attached to.
        // layoutItem in slot 1 gets id 1, ivMenuItem in slot 2 gets id 2, and mboundViewN gets id
        // N for N from 3 to 16.
        mCallback710 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback721 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 14);
        mCallback711 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback722 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 15);
        mCallback712 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback723 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 16);
        mCallback717 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 10);
        mCallback718 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 11);
        mCallback708 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback719 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 12);
        mCallback709 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback713 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback714 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        mCallback715 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        mCallback716 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 9);
        // Sets the full-invalidation bit so the first executeBindings attaches every click
        // listener and reads the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // ObservableField reports field id 0 when set is called; that sets bit 0x1 and returns
        // true so a rebind is requested. Other field ids are ignored.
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
        // Flags are copied and cleared under the lock, so a change made while binding runs sets
        // fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = this.fragment;
        vn.nortavio.mobileb2c.model.ToolbarModel mViewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar = null;

        // Mask 0x7 covers a toolbar change (0x1), a new fragment (0x2) and a full invalidation
        // (0x4). For example, after setView alone the flags are 0x2: the toolbar is re-read and
        // pushed, but listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read View.mToolbar
                    ViewMToolbar = view.getMToolbar();
                }
                // Called even when ViewMToolbar is null, which drops any earlier registration, so
                // a replaced or cleared fragment's toolbar no longer triggers rebinds.
                updateRegistration(0, ViewMToolbar);


                if (ViewMToolbar != null) {
                    // read View.mToolbar.get()
                    mViewMToolbarGet = ViewMToolbar.get();
                }
        }
        // Only the full-invalidation bit attaches listeners; each view gets the listener whose
        // source id equals its slot index.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivMenuItem.setOnClickListener(mCallback709);
            this.layoutItem.setOnClickListener(mCallback708);
            this.mboundView10.setOnClickListener(mCallback717);
            this.mboundView11.setOnClickListener(mCallback718);
            this.mboundView12.setOnClickListener(mCallback719);
            this.mboundView13.setOnClickListener(mCallback720);
            this.mboundView14.setOnClickListener(mCallback721);
            this.mboundView15.setOnClickListener(mCallback722);
            this.mboundView16.setOnClickListener(mCallback723);
            this.mboundView3.setOnClickListener(mCallback710);
            this.mboundView4.setOnClickListener(mCallback711);
            this.mboundView5.setOnClickListener(mCallback712);
            this.mboundView6.setOnClickListener(mCallback713);
            this.mboundView7.setOnClickListener(mCallback714);
            this.mboundView8.setOnClickListener(mCallback715);
            this.mboundView9.setOnClickListener(mCallback716);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no fragment or the field holds no value.
            this.mboundView0.setToolbar(mViewMToolbarGet);
        }
        // Runs the included toolbar's pending bindings in the same pass, right after its toolbar
        // is set.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = this.fragment;
        switch (sourceId) {
            // phone support buttons
            case 1:
            case 2:
            case 3:
            case 4:
                if (view != null) {
                    view.callCSKH();
                }
                break;
            // online support buttons
            case 5:
            case 6:
            case 7:
            case 8:
                if (view != null) {
                    view.onlineCSKH();
                }
                break;
            // e-mail buttons
            case 9:
            case 10:
            case 11:
            case 12:
                if (view != null) {
                    view.mailTo();
                }
                break;
            // Facebook buttons
            case 13:
            case 14:
            case 15:
            case 16:
                if (view != null) {
                    view.fbCSKH();
                }
                break;
            // Ids outside 1 to 16 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
