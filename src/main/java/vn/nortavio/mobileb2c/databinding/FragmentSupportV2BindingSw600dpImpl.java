/*
 * Connects a support screen's wide-layout views to a SupportV2Fragment through the androidx data
 * binding library. The constructor takes the views found by mapBindings, creates sixteen click
 * callbacks numbered 1 to 16, and calls invalidateAll so the first pass runs in full. setView,
 * invalidateAll and changes to the fragment's toolbar ObservableField each set bits in mDirtyFlags
 * under synchronized(this). executeBindings later takes and clears those bits, attaches the click
 * listeners, and pushes the current ToolbarModel into the included toolbar binding. A click goes
 * through _internalCallbackOnClick, which picks a fragment method by the callback's number.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

/**
 * Each callback object built with this as its listener calls back into _internalCallbackOnClick
 * with the number it was given, so one switch handles every click in the layout.
 */
public class FragmentSupportV2BindingSw600dpImpl extends FragmentSupportV2Binding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout: the view at index 0 holds an include_toolbar
     * layout, and its child binding goes into slot 17 of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an android:id but no binding expression are listed here so mapBindings still
     * puts them into the array; tv_menu_item goes into slot 18.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 matches the slot count passed to mapBindings, which is indices 0 to 18: views 0
        // to 16, the include at 17 and the id-only view at 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {17},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_menu_item, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Each mboundViewN field holds bindings[N]. The exceptions are mboundView01, which holds
     * bindings[0], and mboundView0, which holds the include at bindings[17].
     */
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
    /**
     * The included toolbar binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass their work on to it, so the toolbar stays in step with this
     * binding.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;

    /**
     * Used when inflating. mapBindings walks the root view tree once and fills a 19-slot array,
     * using sIncludes and sViewsWithIds to place the include and the id-only view. The result is
     * passed to the array constructor below.
     */
    public FragmentSupportV2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views out of the array at fixed indices. An index that does not match the layout would
     * give a ClassCastException or a null field.
     */
    public FragmentSupportV2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: just the toolbar
        // ObservableField, registered as local field 0. Slots 2, 1 and 18 fill the superclass's
        // ivMenuItem, layoutItem and tv_menu_item fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clearing the tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free again.
        this.ivMenuItem.setTag(null);
        this.layoutItem.setTag(null);
        // Slot 17 holds the child binding object for the include rather than a view.
        // setContainedBinding then links it to this binding.
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[17];
        setContainedBinding(this.mboundView0);;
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback139 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 10);
        // Each callback's number matches the bindings index of the view it is attached to:
        // mCallback130 is 1 for layoutItem, mCallback131 is 2 for ivMenuItem, and mCallback132 to
        // mCallback145 are 3 to 16 for mboundView3 to mboundView16.
        mCallback137 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        mCallback138 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 9);
        mCallback135 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback136 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        mCallback133 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback144 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 15);
        mCallback134 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback145 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 16);
        mCallback131 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback142 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 13);
        mCallback132 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback143 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 14);
        mCallback140 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 11);
        mCallback130 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback141 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 12);
        // Runs last, after every field and callback is assigned, so the first executeBindings
        // finds all listeners ready.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Setting only the 0x4 bit is enough, because executeBindings
     * treats 0x4 as part of both its toolbar mask and its listener mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any bits set earlier are replaced. 0x4 alone still
                // triggers every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so its own views rebind on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the included toolbar binding has work left. For
     * example, flags of 0 here but a change waiting in the toolbar still give true.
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

    /**
     * Returns false for any id other than 38, so the caller knows this layout has no such
     * variable. A value of the wrong type for id 38 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: id of the "view" binding variable
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, marks bit 0x2 and asks for a rebind. The toolbar and the click targets
     * are read from the new fragment on the next executeBindings.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment View) {
        this.fragment = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 38 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so its lifecycle-aware bindings follow this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar ObservableField registered by updateRegistration(0, ...) in
     * executeBindings. Any other id is not watched, so it returns false and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) counts. It sets bit 0x1 and returns true so the
     * library schedules a rebind. A change reported with any other field id is ignored.
     */
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // 0: the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. Example: after only setView, dirtyFlags is 0x2.
     * Then 0x2 & 0x7 is nonzero, so the toolbar is read again, while 0x2 & 0x4 is zero, so the
     * listeners are not set again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewGetMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewGetMToolbarGet = null;

        // The mask 0x7 covers the toolbar field, the fragment and full invalidation. Any one of
        // them means the toolbar value must be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read View.mToolbar
                    viewGetMToolbar = view.getMToolbar();
                }
                // Moves the change observer to the fragment's current ObservableField, or drops it
                // when there is no fragment or no field, so later toolbar changes reach
                // onFieldChange.
                updateRegistration(0, viewGetMToolbar);


                if (viewGetMToolbar != null) {
                    // read View.mToolbar.get()
                    viewGetMToolbarGet = viewGetMToolbar.get();
                }
        }
        // Runs only on full invalidation, because the callbacks are final and never change. After
        // the constructor this is the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivMenuItem.setOnClickListener(mCallback131);
            this.layoutItem.setOnClickListener(mCallback130);
            this.mboundView10.setOnClickListener(mCallback139);
            this.mboundView11.setOnClickListener(mCallback140);
            this.mboundView12.setOnClickListener(mCallback141);
            this.mboundView13.setOnClickListener(mCallback142);
            this.mboundView14.setOnClickListener(mCallback143);
            this.mboundView15.setOnClickListener(mCallback144);
            this.mboundView16.setOnClickListener(mCallback145);
            this.mboundView3.setOnClickListener(mCallback132);
            this.mboundView4.setOnClickListener(mCallback133);
            this.mboundView5.setOnClickListener(mCallback134);
            this.mboundView6.setOnClickListener(mCallback135);
            this.mboundView7.setOnClickListener(mCallback136);
            this.mboundView8.setOnClickListener(mCallback137);
            this.mboundView9.setOnClickListener(mCallback138);
        }
        // Same mask as the read above, so the toolbar is pushed only when a fresh value was just
        // read. Otherwise viewGetMToolbarGet would still be null.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setToolbar(viewGetMToolbarGet);
        }
        // Runs the included binding's pending work in the same pass, so the toolbar shows the
        // model set just above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 call callCSKH, 5 to 8 call onlineCSKH, 9 to 12 call mailTo, and 13 to
        // 16 call fbCSKH. If no fragment is set, the click does nothing.
        switch(sourceId) {
            // Id 1 comes from layoutItem's callback.
            case 1: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.callCSKH();
                }
                break;
            }
            // Id 10 is mboundView10, the image in the 9 to 12 group that calls mailTo.
            case 10: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.mailTo();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.mailTo();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.mailTo();
                }
                break;
            }
            // Ids 13 to 16 belong to mboundView13 through mboundView16 and all call fbCSKH.
            case 13: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.fbCSKH();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.fbCSKH();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.fbCSKH();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.fbCSKH();
                }
                break;
            }
            // Id 2 is ivMenuItem, which calls callCSKH just like layoutItem.
            case 2: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.callCSKH();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.callCSKH();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.callCSKH();
                }
                break;
            }
            // Ids 5 to 8 belong to mboundView5 through mboundView8 and all call onlineCSKH.
            case 5: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onlineCSKH();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onlineCSKH();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onlineCSKH();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onlineCSKH();
                }
                break;
            }
            // Id 9 is mboundView9, the first view in the mailTo group.
            case 9: {
                // localize variables for thread safety
                // view
                vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment view = fragment;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.mailTo();
                }
                break;
            }
        }
    }
    // Listeners
    // callback mCallback139
    @Nullable
    public final android.view.View.OnClickListener mCallback139;
    // callback mCallback137
    @Nullable
    public final android.view.View.OnClickListener mCallback137;
    // callback mCallback138
    @Nullable
    public final android.view.View.OnClickListener mCallback138;
    // callback mCallback135
    @Nullable
    public final android.view.View.OnClickListener mCallback135;
    // callback mCallback136
    @Nullable
    public final android.view.View.OnClickListener mCallback136;
    // callback mCallback133
    @Nullable
    public final android.view.View.OnClickListener mCallback133;
    // callback mCallback144
    @Nullable
    public final android.view.View.OnClickListener mCallback144;
    // callback mCallback134
    @Nullable
    public final android.view.View.OnClickListener mCallback134;
    // callback mCallback145
    @Nullable
    public final android.view.View.OnClickListener mCallback145;
    // callback mCallback131
    @Nullable
    public final android.view.View.OnClickListener mCallback131;
    // callback mCallback142
    @Nullable
    public final android.view.View.OnClickListener mCallback142;
    // callback mCallback132
    @Nullable
    public final android.view.View.OnClickListener mCallback132;
    // callback mCallback143
    @Nullable
    public final android.view.View.OnClickListener mCallback143;
    // callback mCallback140
    @Nullable
    public final android.view.View.OnClickListener mCallback140;
    // callback mCallback130
    @Nullable
    public final android.view.View.OnClickListener mCallback130;
    // callback mCallback141
    @Nullable
    public final android.view.View.OnClickListener mCallback141;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewMToolbar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
