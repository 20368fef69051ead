/*
 * Binds the related-movie list item, which holds four id'd views plus a FrameLayout root and has
 * no variables. sViewsWithIds assigns colItem, imgLogoMovie, imgLock and processBar to slots 1 to
 * 4 of the array built by mapBindings. The constructor passes those slots to the superclass, then
 * tags the root and calls invalidateAll. That call sets the dirty bit and schedules a rebind, and
 * executeBindings clears the bit without updating views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterDetailMovieRelatedBindingImpl extends AdapterDetailMovieRelatedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colItem, 1);
        sViewsWithIds.put(R.id.imgLogoMovie, 2);
        sViewsWithIds.put(R.id.imgLock, 3);
        sViewsWithIds.put(R.id.processBar, 4);
    }
    @NonNull
    public final FrameLayout mboundView0;
    public long mDirtyFlags = -1L;

    public AdapterDetailMovieRelatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at index 0 and the four ids listed in sViewsWithIds at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterDetailMovieRelatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not parameter order: imgLock is slot 3 and imgLogoMovie slot
        // 2, so changing a put in sViewsWithIds means changing the matching index here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (ProgressBar) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's own tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so the pass only resets mDirtyFlags to 0.
            mDirtyFlags = 0;
        }
    }
}
