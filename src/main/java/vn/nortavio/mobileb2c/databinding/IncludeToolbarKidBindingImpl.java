/*
 * Copies a ToolbarKidModel onto the toolbar views: setToolbar stores the model and sets dirty bit
 * 0x1, invalidateAll replaces the bits with 0x2, and both request a rebind that later runs
 * executeBindings. executeBindings takes and clears the bits under the lock, reads the model's
 * title, type, background and home flags once, then sets visibilities, the title text, the search
 * icon and two images loaded through Binding. Click listeners on the avatar and search views go on
 * only for a full invalidate and route back through _internalCallbackOnClick, which calls the
 * model's avatar or search function when present.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.model.ToolbarKidModel;
import vn.nortavio.mobileb2c.model.ToolbarKidType;

public class IncludeToolbarKidBindingImpl extends IncludeToolbarKidBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the toolbar variable changed and 0x2 means a full invalidate; starting at -1
     * marks everything dirty until the constructor's invalidateAll overwrites it with 0x2.
     */
    public long mDirtyFlags = -1L;
    /**
     * The view at index 0 of the mapped bindings, which the code below only clears a tag on.
     */
    @NonNull
    public final View mboundView0;
    /**
     * View at index 1; its visibility is the inverse of the model's hasBackground.
     */
    @NonNull
    public final View mboundView1;
    @Nullable
    public final View.OnClickListener mCallback100;
    @Nullable
    public final View.OnClickListener mCallback99;

    public IncludeToolbarKidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the roots and gathers the 7 tagged views into an array indexed by
        // their binding tag; with sIncludes and sViewsWithIds both null there are no included
        // layouts and no views known only by id.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    public IncludeToolbarKidBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Indices come from the layout's tags: 2 is the container, 6 the avatar, 3 the logo, 5 the
        // search icon and 4 the title; they must stay in the superclass constructor's parameter
        // order.
        super(bindingComponent, roots[0], 0
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings relied on, after which setRootTag marks the
        // root with this binding so a later bind() on the same view can find it.
        this.containToolbar.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLogo.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 1);
        // Schedules the first full bind, which is also the only pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 0x2 alone satisfies every mask
                // that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 34 so the caller can tell the variable is not part
        // of this layout.
        boolean variableSet = true;
        // 34: id of the "toolbar" variable
        if (34 == variableId) {
            setToolbar((ToolbarKidModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbar(@Nullable ToolbarKidModel Toolbar) {
        // The field is written before the dirty bit is set, so the rebind that follows always
        // reads the new model; notifyPropertyChanged(34) then tells any observers of this binding.
        this.mToolbar = Toolbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setToolbar call made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasTitle = false;
        String toolbarTitle = null;
        ToolbarKidType typeBoolean = null;
        boolean typeBooleanEmpty = false;
        boolean hasBackground = false;
        int containToolbarAndroidViewViewVISIBLEContainToolbarAndroidViewViewGONE = 0;
        int haveBackground = 0;
        int ivSearchAndroidDrawableIcSearchIvSearchAndroidDrawableIcSearchBlack = 0;
        boolean isHome = false;
        int tvTitleAndroidViewViewVISIBLETvTitleAndroidViewViewGONE = 0;
        Drawable ivSearchAndroidDrawableIcSearchivSearchAndroidDrawableIcSearchBlack = null;
        // Read once so the whole pass works from one model even if setToolbar runs meanwhile.
        ToolbarKidModel toolbar = this.mToolbar;

        // 0x3 means either the model changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults apply: hasTitle false hides the title, a null
                // type is not NONE so the container shows, hasBackground false shows mboundView1,
                // and isHome false picks ic_search_black.
                if (toolbar != null) {
                    // read toolbar.hasTitle
                    hasTitle = toolbar.getHasTitle();
                    // read toolbar.type
                    typeBoolean = toolbar.getType();
                    // read toolbar.hasBackground
                    hasBackground = toolbar.getHasBackground();
                    // read toolbar.isHome
                    isHome = toolbar.isHome();
                    // read toolbar.title
                    toolbarTitle = toolbar.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBackground) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read toolbar.hasTitle ? View.VISIBLE : View.GONE
            tvTitleAndroidViewViewVISIBLETvTitleAndroidViewViewGONE = ((hasTitle) ? (View.VISIBLE) : (View.GONE));

            // Enum identity check; a null type compares unequal to NONE, so the container stays
            // visible.
            typeBooleanEmpty = (typeBoolean) == (ToolbarKidType.NONE);
            // read toolbar.type == ToolbarKidType.NONE ? View.GONE : View.VISIBLE
            containToolbarAndroidViewViewVISIBLEContainToolbarAndroidViewViewGONE = ((typeBooleanEmpty) ? (View.GONE) : (View.VISIBLE));
            // read toolbar.hasBackground ? View.GONE : View.VISIBLE
            haveBackground = ((hasBackground) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(isHome) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeBooleanEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read toolbar.isHome ? R.drawable.ic_search : R.drawable.ic_search_black
            ivSearchAndroidDrawableIcSearchIvSearchAndroidDrawableIcSearchBlack = ((isHome) ? (R.drawable.ic_search) : (R.drawable.ic_search_black));

            // The drawable is resolved with the search view's own context, so any theme attributes
            // in it resolve against that view's theme.
            ivSearchAndroidDrawableIcSearchivSearchAndroidDrawableIcSearchBlack = AppCompatResources.getDrawable(ivSearch.getContext(), ivSearchAndroidDrawableIcSearchIvSearchAndroidDrawableIcSearchBlack);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.containToolbar.setVisibility(containToolbarAndroidViewViewVISIBLEContainToolbarAndroidViewViewGONE);
            // Both helpers get the whole model, possibly null, and decide for themselves what to
            // load into the avatar and logo.
            Binding.loadAvatarKid(this.ivAvatar, toolbar);
            Binding.loadToolbarKid(this.ivLogo, toolbar);
            ImageViewBindingAdapter.setImageDrawable(this.ivSearch, ivSearchAndroidDrawableIcSearchivSearchAndroidDrawableIcSearchBlack);
            this.mboundView1.setVisibility(haveBackground);
            TextViewBindingAdapter.setText(this.tvTitle, toolbarTitle);
            this.tvTitle.setVisibility(tvTitleAndroidViewViewVISIBLETvTitleAndroidViewViewGONE);
        }
        // Listeners are attached only on a full invalidate. They read this.mToolbar when clicked,
        // so a later model's callbacks take effect without reattaching.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback100);
            this.ivSearch.setOnClickListener(mCallback99);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // toolbar
        ToolbarKidModel toolbar = this.mToolbar;



        // sourceId 1 is the search icon and 2 the avatar; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // toolbar != null
                boolean toolbarJavaLangObjectNull = false;
                // toolbar.getFuncSearch()
                Function0<Unit> toolbarFuncSearch = null;


                // If the model or its function is null, the click is ignored without any error.
                toolbarJavaLangObjectNull = (toolbar) != (null);
                if (toolbarJavaLangObjectNull) {


                    toolbarFuncSearch = toolbar.getFuncSearch();

                    boolean toolbarFuncSearchNotNull1 = (toolbarFuncSearch) != (null);
                    if (toolbarFuncSearchNotNull1) {


                        // Runs on whatever thread delivered the click, which for a view click
                        // listener is the main thread.
                        toolbarFuncSearch.invoke();
                    }
                }
                break;
            }
            case 2: {
                // toolbar != null
                boolean toolbarJavaLangObjectNull = false;
                // toolbar.getFuncAvatar()
                Function0<Unit> toolbarFuncAvatar = null;


                toolbarJavaLangObjectNull = (toolbar) != (null);
                if (toolbarJavaLangObjectNull) {


                    toolbarFuncAvatar = toolbar.getFuncAvatar();

                    boolean toolbarFuncAvatarNotNull2 = (toolbarFuncAvatar) != (null);
                    if (toolbarFuncAvatarNotNull2) {


                        toolbarFuncAvatar.invoke();
                    }
                }
                break;
            }
        }
    }
}
