/*
 * Binds the short-video list item to a ShortsViewModel, with views mapped by sViewsWithIds:
 * calRoot 1, relLogo 2, imgLogoMovie 3, processBar 4, imgPlay 5, viewGroup 6, txtName 7, and the
 * FrameLayout root at 0. setVariable routes the single accepted id to setViewModel. invalidateAll,
 * called at the end of construction, sets bit 0x2 and requests a rebind. executeBindings then
 * resets the flags without changing any view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import at.blogc.android.views.ExpandableTextView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsViewModel;

public class AdapterDetailMovieShortBindingSw600dpImpl extends AdapterDetailMovieShortBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calRoot, 1);
        sViewsWithIds.put(R.id.relLogo, 2);
        sViewsWithIds.put(R.id.imgLogoMovie, 3);
        sViewsWithIds.put(R.id.processBar, 4);
        sViewsWithIds.put(R.id.imgPlay, 5);
        sViewsWithIds.put(R.id.viewGroup, 6);
        sViewsWithIds.put(R.id.txtName, 7);
    }
    @NonNull
    public final FrameLayout mboundView0;
    public long mDirtyFlags = -1L;

    public AdapterDetailMovieShortBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array indexed by the slot numbers above, with the root at
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterDetailMovieShortBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments matches the superclass constructor, not the slot numbers.
        // relLogo, for instance, comes from slot 2 but is passed fifth.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (ProgressBar) bindings[4]
            , (CardView) bindings[2]
            , (ExpandableTextView) bindings[7]
            , (Group) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings only tests for non-zero, so the specific bit does not change
                // its answer.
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
        boolean variableSet = true;
        // Variable id 39 is cast to ShortsViewModel and stored, so null is allowed. Every other id
        // leaves state unchanged and returns false.
        if (39 == variableId) {
            setViewModel((ShortsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setViewModel(@Nullable ShortsViewModel ViewModel) {
        // Only assigns the field, so getViewModel sees the new value immediately.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass consists only of resetting the dirty
            // flags.
            mDirtyFlags = 0;
        }
    }
}
