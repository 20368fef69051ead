/*
 * Binds a ToolbarModel onto a toolbar view tree. It chooses the visibility of the container, the
 * title and each icon from the model's type and flags. It sets the title's text, gravity and
 * colour. Icon clicks are routed back to function values held by the model. setToolbar and
 * invalidateAll record work as bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits and writes only what they cover. Bit 0x1 means
 * the model changed, and bit 0x2 means everything must be rewritten, including the click
 * listeners.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tv.pritatro.R;

import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.model.ToolbarModel;
import vn.nortavio.mobileb2c.model.ToolbarType;

public class IncludeToolbarBindingSw600dpLandImpl extends IncludeToolbarBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the start and end view ids in slots 9 and 10 of the 11-slot array that mapBindings
     * fills; the constructor casts those slots to Guideline.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start, 9);
        sViewsWithIds.put(R.id.end, 10);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback245;
    /**
     * Built with sourceId 4; executeBindings attaches it to ivUserNotify, and a click runs the
     * model's funcUserNotify.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback246;
    /**
     * Built with sourceId 5; attached to ivAvatar, and a click runs funcAvatar.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback247;
    /**
     * Built with sourceId 1; attached to ivPackage, and a click runs funcGotoPackage.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback243;
    /**
     * Built with sourceId 2; attached to ivRemote, and a click runs funcRemoteController.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback244;

    /**
     * mapBindings walks the roots, gathers the views into an 11-slot array, and passes that array
     * on to the second constructor.
     */
    public IncludeToolbarBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type for the superclass; slot 0 becomes mboundView0, and
     * the sixth view argument is null.
     */
    public IncludeToolbarBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears each bound view's tag once the view has been found.
        this.containToolbar.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLogo.setTag(null);
        this.ivPackage.setTag(null);
        this.ivRemote.setTag(null);
        this.ivSearch.setTag(null);
        this.ivUserNotify.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback245 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // The number given with this is the sourceId that _internalCallbackOnClick switches on;
        // the listener just above uses 3 and goes on ivSearch, so a click there runs funcSearch.
        mCallback246 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback247 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback243 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback244 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Swaps the all-ones start value of mDirtyFlags for 0x2, so the first pass writes the
        // views and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any pending 0x1 bit; this is harmless, since 0x2 also
     * passes every 0x3 check in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; no nested bindings are held, so only this flag word
     * matters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes only variable id 34, the toolbar, and returns false for other ids so the caller knows
     * the value was not used; a non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setToolbar((vn.nortavio.mobileb2c.model.ToolbarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1 under the lock, notifies property 34 and schedules a rebind;
     * the views update only when executeBindings runs. A null model is accepted and gives the
     * defaults traced there.
     */
    @Override
    public void setToolbar(@Nullable vn.nortavio.mobileb2c.model.ToolbarModel Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Always false, because no field inside ToolbarModel is observed. Mutating the model object
     * shows only after another setToolbar call or an invalidation.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works out every view value from one read of mToolbar, then applies them together. Example:
     * type NORMAL with background and title shows the root, container, title, avatar, remote,
     * search, package and logo, while notify is GONE.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setToolbar arriving mid-pass set new bits for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarModel toolbar = mToolbar;
        ToolbarType toolbarType = null;
        int titleGravity;
        int titleTextColor;
        int titleVisibility;
        boolean isNotification;
        int rootVisibility;
        int containerVisibility;
        boolean isNormal;
        String toolbarTitle;
        int normalActionsVisibility;

        // True when the model changed or all was invalidated. The extra bits ORed into the local
        // copy below note which way each flag went, and only the isAccount and isBack guards read
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean hasCenterTitle;
            boolean darkTitle;
            boolean hasBackground;
            boolean hasTitle;
            if (toolbar != null) {
                hasCenterTitle = toolbar.getHasCenterTitle();
                toolbarType = toolbar.getType();
                darkTitle = toolbar.getDarkTitle();
                hasBackground = toolbar.getHasBackground();
                hasTitle = toolbar.getHasTitle();
                toolbarTitle = toolbar.getTitle();
            } else {
                // A null model leaves every flag false and toolbarType null, so no type matches.
                // The container is VISIBLE, the root and title are GONE, the text is null, the
                // colour is R.color.text and all icons are GONE.
                toolbarTitle = null;
                hasCenterTitle = false;
                darkTitle = false;
                hasBackground = false;
                hasTitle = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasCenterTitle ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= darkTitle ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasBackground ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasTitle ? 0x80L : 0x40L;
            }
            // 17 = Gravity.CENTER, 8388611 = Gravity.START
            titleGravity = hasCenterTitle ? 17 : 8388611;
            isNotification = toolbarType == ToolbarType.NOTIFICATION;
            isNormal = toolbarType == ToolbarType.NORMAL;
            boolean isNone = toolbarType == ToolbarType.NONE;
            // A dark title takes color_bt_text; otherwise the colour is text, resolved against
            // tvTitle.
            titleTextColor = ViewDataBinding.getColorFromResource(this.tvTitle,
                    darkTitle ? vn.nortavio.mobileb2c.R.color.color_bt_text : vn.nortavio.mobileb2c.R.color.text);
            // Depends on hasBackground, not on the type, so a model without background hides the
            // root view and all its children.
            rootVisibility = hasBackground ? View.VISIBLE : View.GONE;
            titleVisibility = hasTitle ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isNotification ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isNormal) {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isNone ? 0x8L : 0x4L;
            }
            normalActionsVisibility = isNormal ? View.VISIBLE : View.GONE;
            // Only NONE hides the inner container; a null type keeps it visible.
            containerVisibility = isNone ? View.GONE : View.VISIBLE;
        } else {
            toolbarTitle = null;
            titleGravity = 0;
            titleTextColor = 0;
            isNormal = false;
            containerVisibility = 0;
            rootVisibility = 0;
            isNotification = false;
            titleVisibility = 0;
            normalActionsVisibility = 0;
        }

        // only evaluated when the type is neither NOTIFICATION nor NORMAL
        boolean isAccount = (dirtyFlags & 0x44000L) != 0 && toolbarType == ToolbarType.ACCOUNT;
        // Package shows for NORMAL and ACCOUNT, notify for NOTIFICATION and ACCOUNT. Example:
        // NOTIFICATION shows only notify among those two, and the logo stays GONE.
        boolean showPackage;
        int notifyVisibility;
        int packageVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
            boolean showNotify = isNotification || isAccount;
            showPackage = isNormal || isAccount;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showNotify ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showPackage) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x20000L;
                } else {
                    // Bit 0x10000 records a hidden package icon and is what allows isBack to be
                    // evaluated next.
                    dirtyFlags = dirtyFlags | 0x400L | 0x10000L;
                }
            }
            notifyVisibility = showNotify ? View.VISIBLE : View.GONE;
            packageVisibility = showPackage ? View.VISIBLE : View.GONE;
        } else {
            showPackage = false;
            notifyVisibility = 0;
            packageVisibility = 0;
        }

        // only evaluated when the package button is hidden
        boolean isBack = (dirtyFlags & 0x10000L) != 0 && toolbarType == ToolbarType.BACK;
        int logoVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo shows for NORMAL, ACCOUNT or BACK. For BACK, showPackage is false, so bit
            // 0x10000 is set and isBack becomes true.
            boolean showLogo = showPackage || isBack;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showLogo ? 0x2000L : 0x1000L;
            }
            logoVisibility = showLogo ? View.VISIBLE : View.GONE;
        } else {
            logoVisibility = 0;
        }

        // Every view write happens here. The avatar and logo images go through the Binding helpers
        // with the whole model, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.containToolbar.setVisibility(containerVisibility);
            this.ivAvatar.setVisibility(normalActionsVisibility);
            Binding.loadAvatar(this.ivAvatar, toolbar);
            this.ivLogo.setVisibility(logoVisibility);
            Binding.loadToolbar(this.ivLogo, toolbar);
            this.ivPackage.setVisibility(packageVisibility);
            this.ivRemote.setVisibility(normalActionsVisibility);
            this.ivSearch.setVisibility(normalActionsVisibility);
            this.ivUserNotify.setVisibility(notifyVisibility);
            this.mboundView0.setVisibility(rootVisibility);
            this.tvTitle.setGravity(titleGravity);
            TextViewBindingAdapter.setText(this.tvTitle, toolbarTitle);
            this.tvTitle.setTextColor(titleTextColor);
            this.tvTitle.setVisibility(titleVisibility);
        }
        // Runs only on an invalidate-all pass, normally once from the constructor. setToolbar by
        // itself never reattaches the listeners, because the callbacks look up mToolbar when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback247);
            this.ivPackage.setOnClickListener(mCallback243);
            this.ivRemote.setOnClickListener(mCallback244);
            this.ivSearch.setOnClickListener(mCallback245);
            this.ivUserNotify.setOnClickListener(mCallback246);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Looks up mToolbar at click time, so clicks use the latest model; a null model or a null
        // function turns the click into a no-op.
        switch (sourceId) {
            // Sent by the ivPackage listener.
            case 1: {
                ToolbarModel toolbar = mToolbar;
                if (toolbar != null) {
                    Function0<Unit> funcGotoPackage = toolbar.getFuncGotoPackage();
                    if (funcGotoPackage != null) {
                        funcGotoPackage.invoke();
                    }
                }
                break;
            }
            // Sent by the ivRemote listener.
            case 2: {
                ToolbarModel toolbar = mToolbar;
                if (toolbar != null) {
                    Function0<Unit> funcRemoteController = toolbar.getFuncRemoteController();
                    if (funcRemoteController != null) {
                        funcRemoteController.invoke();
                    }
                }
                break;
            }
            // Sent by the ivSearch listener.
            case 3: {
                ToolbarModel toolbar = mToolbar;
                if (toolbar != null) {
                    Function0<Unit> funcSearch = toolbar.getFuncSearch();
                    if (funcSearch != null) {
                        funcSearch.invoke();
                    }
                }
                break;
            }
            // Sent by the ivUserNotify listener.
            case 4: {
                ToolbarModel toolbar = mToolbar;
                if (toolbar != null) {
                    Function0<Unit> funcUserNotify = toolbar.getFuncUserNotify();
                    if (funcUserNotify != null) {
                        funcUserNotify.invoke();
                    }
                }
                break;
            }
            // Sent by the ivAvatar listener.
            case 5: {
                ToolbarModel toolbar = mToolbar;
                if (toolbar != null) {
                    Function0<Unit> funcAvatar = toolbar.getFuncAvatar();
                    if (funcAvatar != null) {
                        funcAvatar.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
