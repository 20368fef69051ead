/*
 * Turns a ToolbarModel into view state: setToolbar or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings later snapshots those bits. From the model's type and
 * flags it derives visibility, gravity, color and text, then pushes them to the views. Bit 0x1
 * means the model changed and bit 0x2 means a full invalidate; either one refreshes every view,
 * but the click listeners are attached only when 0x2 is set. Five OnClickListener objects route
 * clicks into _internalCallbackOnClick, which reads mToolbar at click time and runs the model's
 * matching function if one is set. mDirtyFlags is read and written under the object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.pritatro.R;

import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.model.ToolbarModel;
import vn.nortavio.mobileb2c.model.ToolbarType;

public class IncludeToolbarBindingImpl extends IncludeToolbarBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the start and end guidelines to binding slots 9 and 10; sIncludes is null, so no
        // included layouts are recorded.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start, 9);
        sViewsWithIds.put(R.id.end, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.view.View mboundView0;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on; mCallback407 to
     * mCallback410 use ids 1 to 4, and mCallback411 uses id 5.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback411;
    @Nullable
    public final android.view.View.OnClickListener mCallback407;
    @Nullable
    public final android.view.View.OnClickListener mCallback408;
    @Nullable
    public final android.view.View.OnClickListener mCallback409;
    @Nullable
    public final android.view.View.OnClickListener mCallback410;

    public IncludeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Resolves the 11 binding slots, indexes 0 to 10, from the root views using sViewsWithIds,
        // then hands them to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public IncludeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The slot order is fixed. Slot 0 is the outer view, 1 the container, 2 the logo and 3 the
        // title. Slots 4 to 8 are package, remote, search, user-notify and avatar, and 9 and 10
        // are the guidelines. ivCheck has no slot and is passed as null.
        super(bindingComponent, root[0], 0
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
        // Clears the tags on the mapped views; setRootTag then associates the root views with this
        // binding.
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
        setRootTag(root);
        // listeners
        mCallback411 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback407 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback408 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback409 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback410 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which also attaches the click listeners because it sets
        // bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. 0x2 alone still
                // passes the 0x3 mask, so every view update runs, and the listener setup runs as
                // well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted, and it goes through setToolbar with a cast that throws
        // ClassCastException for a non-ToolbarModel value. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (34 == variableId) {
            setToolbar((vn.nortavio.mobileb2c.model.ToolbarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbar(@Nullable vn.nortavio.mobileb2c.model.ToolbarModel Toolbar) {
        this.mToolbar = Toolbar;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass finds the model marked as
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setToolbar that arrives during this
        // pass marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarModel toolbar = mToolbar;
        ToolbarType type = null;
        java.lang.String toolbarTitle = null;
        int titleGravity = 0;
        int titleColor = 0;
        int titleVisibility = 0;
        int backgroundVisibility = 0;
        int containerVisibility = 0;
        int normalTypeVisibility = 0;
        boolean isNotificationType = false;
        boolean isNormalType = false;

        // With a null model every flag stays false and type stays null. The title is then
        // start-aligned in the text color, title and background are GONE, the container is VISIBLE
        // and every icon is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean hasCenterTitle = false;
            boolean darkTitle = false;
            boolean hasBackground = false;
            boolean hasTitle = false;
            boolean isNoneType;

                if (toolbar != null) {
                    // read toolbar.hasCenterTitle
                    hasCenterTitle = toolbar.getHasCenterTitle();
                    // read toolbar.type
                    type = toolbar.getType();
                    // read toolbar.darkTitle
                    darkTitle = toolbar.getDarkTitle();
                    // read toolbar.hasBackground
                    hasBackground = toolbar.getHasBackground();
                    // read toolbar.hasTitle
                    hasTitle = toolbar.getHasTitle();
                    // read toolbar.title
                    toolbarTitle = toolbar.getTitle();
                }
            // The higher bits ORed into the local dirtyFlags record which branch each condition
            // took. Later steps test only 0x44000 and 0x10000 among them, to decide whether the
            // ACCOUNT and BACK checks run.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasCenterTitle) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(darkTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBackground) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasTitle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A centered title is used when hasCenterTitle is set, otherwise it is start-aligned.
            // darkTitle chooses color_bt_text over text, and the color is resolved through
            // tvTitle.
            titleGravity = hasCenterTitle ? Gravity.CENTER : Gravity.START;
            isNotificationType = type == ToolbarType.NOTIFICATION;
            isNormalType = type == ToolbarType.NORMAL;
            isNoneType = type == ToolbarType.NONE;
            if (darkTitle) {
                titleColor = ViewDataBinding.getColorFromResource(tvTitle, vn.nortavio.mobileb2c.R.color.color_bt_text);
            }
            else {
                titleColor = ViewDataBinding.getColorFromResource(tvTitle, vn.nortavio.mobileb2c.R.color.text);
            }
            backgroundVisibility = hasBackground ? View.VISIBLE : View.GONE;
            titleVisibility = hasTitle ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(isNotificationType) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isNormalType) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isNoneType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // NORMAL shows avatar, remote and search together. NONE hides the whole container,
            // while the outer view's visibility depends only on hasBackground.
            normalTypeVisibility = isNormalType ? View.VISIBLE : View.GONE;
            containerVisibility = isNoneType ? View.GONE : View.VISIBLE;
        }

        // the account type is only looked at when neither the notification nor the normal type matched
        boolean isAccountType = false;
        // Bit 0x4000 marks "not NOTIFICATION" and 0x40000 marks "not NORMAL". Because type cannot
        // be both, at least one is set on every pass that ran the block above, so ACCOUNT is
        // checked whenever the views are refreshed.
        if ((dirtyFlags & 0x44000L) != 0) {
                isAccountType = type == ToolbarType.ACCOUNT;
        }

        boolean showPackage = false;
        int userNotifyVisibility = 0;
        int packageVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // User-notify shows for NOTIFICATION or ACCOUNT, and package shows for NORMAL or
            // ACCOUNT. For example, ACCOUNT makes both icons VISIBLE, NOTIFICATION shows only
            // user-notify, and NORMAL shows only package.
            boolean showUserNotify = isNotificationType ? true : isAccountType;
            showPackage = isNormalType ? true : isAccountType;
            if((dirtyFlags & 0x3L) != 0) {
                if(showUserNotify) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showPackage) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            userNotifyVisibility = showUserNotify ? View.VISIBLE : View.GONE;
            packageVisibility = showPackage ? View.VISIBLE : View.GONE;
        }

        // the back type is only looked at when the package icon is hidden
        boolean isBackType = (dirtyFlags & 0x10000L) != 0 && type == ToolbarType.BACK;
        int logoVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // The logo shows with the package icon or for BACK. NORMAL and ACCOUNT show it through
            // showPackage, BACK shows it while package stays hidden, and NOTIFICATION or NONE
            // leave it GONE.
            boolean showLogo = showPackage ? true : isBackType;
            if((dirtyFlags & 0x3L) != 0) {
                if(showLogo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            logoVisibility = showLogo ? View.VISIBLE : View.GONE;
        }

        // Every view write happens in one block after all values are derived. loadAvatar and
        // loadToolbar receive the model even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.containToolbar.setVisibility(containerVisibility);
            this.ivAvatar.setVisibility(normalTypeVisibility);
            Binding.loadAvatar(this.ivAvatar, toolbar);
            this.ivLogo.setVisibility(logoVisibility);
            Binding.loadToolbar(this.ivLogo, toolbar);
            this.ivPackage.setVisibility(packageVisibility);
            this.ivRemote.setVisibility(normalTypeVisibility);
            this.ivSearch.setVisibility(normalTypeVisibility);
            this.ivUserNotify.setVisibility(userNotifyVisibility);
            this.mboundView0.setVisibility(backgroundVisibility);
            this.tvTitle.setGravity(titleGravity);
            TextViewBindingAdapter.setText(this.tvTitle, toolbarTitle);
            this.tvTitle.setTextColor(titleColor);
            this.tvTitle.setVisibility(titleVisibility);
        }
        // Listeners are attached only on a full invalidate. Each one reads mToolbar at click time,
        // so a later model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback411);
            this.ivPackage.setOnClickListener(mCallback407);
            this.ivRemote.setOnClickListener(mCallback408);
            this.ivSearch.setOnClickListener(mCallback409);
            this.ivUserNotify.setOnClickListener(mCallback410);
        }
    }

    /**
     * Dispatches on the source id given to each OnClickListener: 5 avatar → funcAvatar, 1 package
     * → funcGotoPackage, 2 remote → funcRemoteController, 3 search → funcSearch, 4 user-notify →
     * funcUserNotify. A null model or null function makes the click do nothing, and an unknown id
     * matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // toolbar
        vn.nortavio.mobileb2c.model.ToolbarModel toolbar = mToolbar;
        // toolbar != null
        boolean toolbarJavaLangObjectNull = false;
        // toolbar.funcAvatar
        kotlin.jvm.functions.Function0<kotlin.Unit> toolbarFuncAvatar = null;
        // toolbar.funcAvatar != null
        boolean toolbarFuncAvatarJavaLangObjectNull = false;



        switch(sourceId) {
            case 5: {
                // toolbar
                toolbar = mToolbar;


                toolbarJavaLangObjectNull = (toolbar) != (null);
                if (toolbarJavaLangObjectNull) {


                    toolbarFuncAvatar = toolbar.getFuncAvatar();

                    toolbarFuncAvatarJavaLangObjectNull = (toolbarFuncAvatar) != (null);
                    if (toolbarFuncAvatarJavaLangObjectNull) {



                        toolbarFuncAvatar.invoke();
                    }
                }
                break;
            }
            case 1: {
                // toolbar
                toolbar = mToolbar;


                toolbarJavaLangObjectNull = (toolbar) != (null);
                if (toolbarJavaLangObjectNull) {


                    // The local named toolbarFuncAvatar is reused in every case to hold whichever
                    // function that case reads, here funcGotoPackage.
                    toolbarFuncAvatar = toolbar.getFuncGotoPackage();

                    toolbarFuncAvatarJavaLangObjectNull = (toolbarFuncAvatar) != (null);
                    if (toolbarFuncAvatarJavaLangObjectNull) {



                        toolbarFuncAvatar.invoke();
                    }
                }
                break;
            }
            case 2: {
                // toolbar
                toolbar = mToolbar;


                toolbarJavaLangObjectNull = (toolbar) != (null);
                if (toolbarJavaLangObjectNull) {


                    toolbarFuncAvatar = toolbar.getFuncRemoteController();

                    toolbarFuncAvatarJavaLangObjectNull = (toolbarFuncAvatar) != (null);
                    if (toolbarFuncAvatarJavaLangObjectNull) {



                        toolbarFuncAvatar.invoke();
                    }
                }
                break;
            }
            case 3: {
                // toolbar
                toolbar = mToolbar;


                toolbarJavaLangObjectNull = (toolbar) != (null);
                if (toolbarJavaLangObjectNull) {


                    toolbarFuncAvatar = toolbar.getFuncSearch();

                    toolbarFuncAvatarJavaLangObjectNull = (toolbarFuncAvatar) != (null);
                    if (toolbarFuncAvatarJavaLangObjectNull) {



                        toolbarFuncAvatar.invoke();
                    }
                }
                break;
            }
            case 4: {
                // toolbar
                toolbar = mToolbar;


                toolbarJavaLangObjectNull = (toolbar) != (null);
                if (toolbarJavaLangObjectNull) {


                    toolbarFuncAvatar = toolbar.getFuncUserNotify();

                    toolbarFuncAvatarJavaLangObjectNull = (toolbarFuncAvatar) != (null);
                    if (toolbarFuncAvatarJavaLangObjectNull) {



                        toolbarFuncAvatar.invoke();
                    }
                }
                break;
            }
        }
    }
}
