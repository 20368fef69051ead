/*
 * Binds the short-video list item to a ShortsViewModel. The seven id'd views are mapped by
 * sViewsWithIds to slots 1 to 7, and the FrameLayout root takes slot 0. setVariable accepts one
 * variable id and forwards it to setViewModel, which stores the reference. The constructor ends
 * with invalidateAll, which sets the dirty bit and requests a rebind. executeBindings clears the
 * flags and reads nothing from the view model.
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

public class AdapterDetailMovieShortBindingImpl extends AdapterDetailMovieShortBinding  {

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

    public AdapterDetailMovieShortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: index 0 for the root and 1 to 7 for the ids put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterDetailMovieShortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot put for that id. For example, imgPlay is slot 5 and processBar
        // slot 4, though processBar is passed after imgPlay.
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
        // The root tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, and any non-zero value keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Only variable id 39 is accepted, and the value is cast to ShortsViewModel. A non-null
        // value of another type throws ClassCastException, and any other id returns false.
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
        // Stores the reference that getViewModel returns. Nothing in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps the flag consistent across
            // threads.
            mDirtyFlags = 0;
        }
    }
}
