/*
 * Binds a ToolbarModel to a toolbar layout's views. It shows or hides the container, title, logo
 * and icon groups according to the model's type and title flag, and routes six icon clicks to the
 * model's Kotlin function fields. setToolbar and invalidateAll set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits under the object lock, derives each
 * visibility and applies them. Click listeners are built once in the constructor, attached only on
 * a full invalidate, and read mToolbar at click time, so replacing the model needs no new
 * listeners. Changes inside the model are not observed, so only setToolbar or invalidateAll start
 * a new pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.model.ToolbarType;

/**
 * Implements the callback Listener so that each OnClickListener built with a source id forwards
 * its click to _internalCallbackOnClick with that id.
 */
public class IncludeToolbarBindingLandImpl extends IncludeToolbarBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: mapBindings has no nested included layouts to resolve and no
     * views that are found by id only.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // every binding is dirty until the first pass
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.view.View mboundView0;
    /**
     * Image view with no superclass field. It receives its logo from loadToolbarLogo and is shown
     * only for the DANET, FIM_PLUS and HBO types.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;

    /**
     * mapBindings walks the given views and fills an 11-slot array, indexes 0 to 10, which the
     * second constructor casts into typed fields.
     */
    public IncludeToolbarBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 11, sIncludes, sViewsWithIds));
    }
    public IncludeToolbarBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Every index from 0 to 10 is used exactly once: 0 and 3 go to this class's own fields and
        // the rest to the superclass, which also gets null for two of its view slots.
        super(bindingComponent, views[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // left empty for other uses.
        this.containToolbar.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivCheck.setTag(null);
        this.ivLogo.setTag(null);
        this.ivPackage.setTag(null);
        this.ivRemote.setTag(null);
        this.ivSearch.setTag(null);
        this.ivUserNotify.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(views);
        // listeners
        mCallback23 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        // The source ids are 1 user notify, 2 search, 3 remote, 4 package, 5 check and 6 avatar,
        // counting mCallback23 above as id 6. The id selects the case in _internalCallbackOnClick,
        // so it must match the view each listener is attached to in executeBindings.
        mCallback21 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback19 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback20 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback22 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback18 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value with 0x2. The first pass therefore
        // both applies the model and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside the 0x3 mask, so every view value is recomputed. It is also the
            // only bit that makes executeBindings attach the click listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from a setToolbar or invalidateAll call until executeBindings
            // zeroes the field. The branch bits are set only on executeBindings' local copy, so
            // they never make this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 is the toolbar variable. Any other id returns false so the caller knows it was not
        // handled.
        if (34 == variableId) {
            setToolbar((vn.nortavio.mobileb2c.model.ToolbarModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model (null is accepted), sets bit 0x1 so the next pass recomputes every view
     * value, notifies property 34 and schedules a rebind. Unlike 0x2, bit 0x1 does not reattach
     * listeners.
     */
    public void setToolbar(@Nullable vn.nortavio.mobileb2c.model.ToolbarModel Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sources are registered here. Changes made inside an existing ToolbarModel
        // therefore show only after setToolbar or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setToolbar call that arrives
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null toolbar every test stays false. The title, the avatar group, the logo image
        // and the check icon end up GONE, while the container stays VISIBLE because only the NONE
        // type hides it.
        boolean hasTitle = false;
        java.lang.String toolbarTitle = null;
        boolean isToolbarNOTIFICATION = false;
        boolean isToolbarFIMPLUS = false;
        boolean isToolbarHBO = false;
        boolean isToolbarDANET = false;
        boolean isToolbarNONE = false;
        boolean isToolbarNORMAL = false;
        boolean isToolbarNORMALOrDANET = false;
        boolean isToolbarDANETOrFIMPLUS = false;
        boolean isToolbarNORMALOrDANETOrFIMPLUS = false;
        boolean isToolbarDANETOrFIMPLUSOrHBO = false;
        boolean isToolbarNORMALOrDANETOrFIMPLUSOrHBO = false;
        int hasTitleViewVISIBLEViewGONE = 0;
        vn.nortavio.mobileb2c.model.ToolbarType toolbarType = null;
        vn.nortavio.mobileb2c.model.ToolbarModel toolbar = this.mToolbar;
        int ivAvatarAndroidViewVISIBLEViewGONE = 0;
        int containToolbarAndroidViewVISIBLEViewGONE = 0;
        int ivCheckAndroidViewVISIBLEViewGONE = 0;
        int mboundView3AndroidViewVISIBLEViewGONE = 0;

        // Bits above 0x2 are set only on this local copy and record which side of each test was
        // taken. Later blocks read four of them (0x100000, 0x1000, 0x4000, 0x40) so the right side
        // of an OR is tested only when the left side was false.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (toolbar != null) {
                        // read toolbar.hasTitle
                        hasTitle = toolbar.getHasTitle();
                        // read toolbar.type
                        toolbarType = toolbar.getType();
                        // read toolbar.title
                        toolbarTitle = toolbar.getTitle();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasTitle) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

            // read toolbar.hasTitle ? View.VISIBLE : View.GONE
            hasTitleViewVISIBLEViewGONE = hasTitle ? android.view.View.VISIBLE : android.view.View.GONE;
                // Enum constants are compared by identity. A null type leaves all four flags
                // false, which gives the same result as the null-toolbar case.
                if (toolbarType != null) {
                    // read ToolbarType.NOTIFICATION == toolbar.type
                    isToolbarNOTIFICATION = (toolbarType) == (ToolbarType.NOTIFICATION);
                    // read ToolbarType.NORMAL == toolbar.type
                    isToolbarNORMAL = (toolbarType) == (ToolbarType.NORMAL);
                    // read ToolbarType.DANET == toolbar.type
                    isToolbarDANET = (toolbarType) == (ToolbarType.DANET);
                    // read ToolbarType.NONE == toolbar.type
                    isToolbarNONE = (toolbarType) == (ToolbarType.NONE);
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToolbarNOTIFICATION) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToolbarNORMAL) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Bit 0x100000 (type is not DANET) is later read to decide whether FIM_PLUS must
                // be tested for the DANET-or-FIM_PLUS result.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToolbarDANET) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToolbarNONE) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read isToolbarNOTIFICATION ? View.VISIBLE : View.GONE
            ivCheckAndroidViewVISIBLEViewGONE = isToolbarNOTIFICATION ? android.view.View.VISIBLE : android.view.View.GONE;
            // read isToolbarNONE ? View.GONE : View.VISIBLE
            containToolbarAndroidViewVISIBLEViewGONE = isToolbarNONE ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example with type FIM_PLUS: DANET is false, so this bit is set and isToolbarFIMPLUS
        // becomes true. DANET-or-FIM_PLUS is then true and mboundView3 ends up VISIBLE.
        if((dirtyFlags & 0x100000L) != 0) {
                if (toolbarType != null) {
                    // read type == ToolbarType.FIM_PLUS
                    isToolbarFIMPLUS = toolbarType == vn.nortavio.mobileb2c.model.ToolbarType.FIM_PLUS;
                }
        }
        // When NORMAL-or-DANET is false, bit 0x1000 is set so FIM_PLUS is tested below for the
        // wider NORMAL-DANET-FIM_PLUS result.
        if((dirtyFlags & 0x3L) != 0) {
            // read isToolbarNORMAL || isToolbarDANET
            isToolbarNORMALOrDANET = isToolbarNORMAL ? true : isToolbarDANET;
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToolbarNORMALOrDANET) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // read isToolbarDANET || isToolbarFIMPLUS
            isToolbarDANETOrFIMPLUS = isToolbarDANET ? true : isToolbarFIMPLUS;
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToolbarDANETOrFIMPLUS) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // HBO is tested only when DANET-or-FIM_PLUS was false. When that result is true, HBO
        // cannot change the OR and stays false.
        if((dirtyFlags & 0x4000L) != 0) {
                if (toolbarType != null) {
                    // read type == ToolbarType.HBO
                    isToolbarHBO = toolbarType == vn.nortavio.mobileb2c.model.ToolbarType.HBO;
                }
        }
        // This repeats the FIM_PLUS comparison against the same type, so it gives the same value
        // as the 0x100000 test whenever both run.
        if((dirtyFlags & 0x1000L) != 0) {
                if (toolbarType != null) {
                    // read type == ToolbarType.FIM_PLUS
                    isToolbarFIMPLUS = toolbarType == vn.nortavio.mobileb2c.model.ToolbarType.FIM_PLUS;
                }
        }
        // Example with type HBO: the NORMAL, DANET and FIM_PLUS tests are all false, bit 0x4000
        // makes isToolbarHBO true, and DANET-FIM_PLUS-HBO is true, so mboundView3 is VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {
            // read isToolbarNORMALOrDANET || isToolbarFIMPLUS
            isToolbarNORMALOrDANETOrFIMPLUS = isToolbarNORMALOrDANET ? true : isToolbarFIMPLUS;
            // read isToolbarDANETOrFIMPLUS || isToolbarHBO
            isToolbarDANETOrFIMPLUSOrHBO = isToolbarDANETOrFIMPLUS ? true : isToolbarHBO;
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToolbarNORMALOrDANETOrFIMPLUS) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToolbarDANETOrFIMPLUSOrHBO) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // read isToolbarDANETOrFIMPLUSOrHBO ? View.VISIBLE : View.GONE
            mboundView3AndroidViewVISIBLEViewGONE = isToolbarDANETOrFIMPLUSOrHBO ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x40 means NORMAL, DANET and FIM_PLUS were all false, so HBO must be checked for the
        // four-way avatar result.
        if((dirtyFlags & 0x40L) != 0) {
                if (toolbarType != null) {
                    // read type == ToolbarType.HBO
                    isToolbarHBO = toolbarType == vn.nortavio.mobileb2c.model.ToolbarType.HBO;
                }
        }
        // The avatar group is visible for NORMAL, DANET, FIM_PLUS and HBO. Example with
        // NOTIFICATION: all four are false, so the group is GONE while ivCheck is VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {
            // read isToolbarNORMALOrDANETOrFIMPLUS || isToolbarHBO
            isToolbarNORMALOrDANETOrFIMPLUSOrHBO = isToolbarNORMALOrDANETOrFIMPLUS ? true : isToolbarHBO;
                if((dirtyFlags & 0x3L) != 0) {
                    if(isToolbarNORMALOrDANETOrFIMPLUSOrHBO) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read isToolbarNORMALOrDANETOrFIMPLUSOrHBO ? View.VISIBLE : View.GONE
            ivAvatarAndroidViewVISIBLEViewGONE = isToolbarNORMALOrDANETOrFIMPLUSOrHBO ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // ivPackage, ivRemote and ivSearch reuse the avatar visibility, and mboundView0 follows
        // the container. ivLogo and ivUserNotify get no visibility from this pass. The three
        // Binding loaders receive the whole model, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.containToolbar.setVisibility(containToolbarAndroidViewVISIBLEViewGONE);
            this.ivAvatar.setVisibility(ivAvatarAndroidViewVISIBLEViewGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadAvatar(this.ivAvatar, toolbar);
            this.ivCheck.setVisibility(ivCheckAndroidViewVISIBLEViewGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadToolbar(this.ivLogo, toolbar);
            this.ivPackage.setVisibility(ivAvatarAndroidViewVISIBLEViewGONE);
            this.ivRemote.setVisibility(ivAvatarAndroidViewVISIBLEViewGONE);
            this.ivSearch.setVisibility(ivAvatarAndroidViewVISIBLEViewGONE);
            this.mboundView0.setVisibility(containToolbarAndroidViewVISIBLEViewGONE);
            vn.nortavio.mobileb2c.binding.Binding.loadToolbarLogo(this.mboundView3, toolbar);
            this.mboundView3.setVisibility(mboundView3AndroidViewVISIBLEViewGONE);
            // The title text is set even when hasTitle hides the view, so the view keeps the
            // current title if the flag later becomes true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarTitle);
            this.tvTitle.setVisibility(hasTitleViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate. Because the callbacks read mToolbar
        // when clicked, a plain setToolbar (bit 0x1) needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback23);
            this.ivCheck.setOnClickListener(mCallback22);
            this.ivPackage.setOnClickListener(mCallback21);
            this.ivRemote.setOnClickListener(mCallback20);
            this.ivSearch.setOnClickListener(mCallback19);
            this.ivUserNotify.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click does nothing when the model or the matching function is null. Ids outside 1 to 6
        // match no case and are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.model.ToolbarModel toolbar = this.mToolbar;
                if (toolbar != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> toolbarFuncUserNotify = toolbar.getFuncUserNotify();
                    if (toolbarFuncUserNotify != null) {
                        toolbarFuncUserNotify.invoke();
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.model.ToolbarModel toolbar = this.mToolbar;
                if (toolbar != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> toolbarFuncAvatar = toolbar.getFuncAvatar();
                    if (toolbarFuncAvatar != null) {
                        toolbarFuncAvatar.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.model.ToolbarModel toolbar = this.mToolbar;
                if (toolbar != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> toolbarFuncSearch = toolbar.getFuncSearch();
                    if (toolbarFuncSearch != null) {
                        toolbarFuncSearch.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.model.ToolbarModel toolbar = this.mToolbar;
                if (toolbar != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> toolbarFuncRemoteController = toolbar.getFuncRemoteController();
                    if (toolbarFuncRemoteController != null) {
                        toolbarFuncRemoteController.invoke();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.model.ToolbarModel toolbar = this.mToolbar;
                // Id 5 is the listener attached to ivCheck, which is shown only for the
                // NOTIFICATION type, so this function runs only from that toolbar.
                if (toolbar != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> toolbarFuncReadAll = toolbar.getFuncReadAll();
                    if (toolbarFuncReadAll != null) {
                        toolbarFuncReadAll.invoke();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.model.ToolbarModel toolbar = this.mToolbar;
                if (toolbar != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> toolbarFuncGotoPackage = toolbar.getFuncGotoPackage();
                    if (toolbarFuncGotoPackage != null) {
                        toolbarFuncGotoPackage.invoke();
                    }
                }
                break;
            }
        }
    }
    // Listener Stubs
    @Nullable
    public final View.OnClickListener mCallback23;
    /**
     * Each of the six listener fields is final and assigned a non-null instance in the constructor
     * before the first executeBindings pass reads it.
     */
    @Nullable
    public final View.OnClickListener mCallback21;
    @Nullable
    public final View.OnClickListener mCallback19;
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback22;
    @Nullable
    public final View.OnClickListener mCallback18;
}
