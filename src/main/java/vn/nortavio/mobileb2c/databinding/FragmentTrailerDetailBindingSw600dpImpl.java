/*
 * Connects the wide-screen trailer-detail layout to the view fields declared by its superclass. A
 * static table assigns view IDs to array slots, mapBindings fills an 11-slot array from the
 * inflated tree, and the constructor casts each slot and passes it to the superclass. The layout
 * has no binding expressions, so executeBindings only clears the dirty flags that invalidateAll
 * sets, and setView and setViewModel only store their argument.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.brivinia.kid247.R;

public class FragmentTrailerDetailBindingSw600dpImpl extends FragmentTrailerDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the array that mapBindings returns. Slot 0 is kept for the
        // root view, so the table starts at 1, and every slot must stay below the 11 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(vnpt.mytv.baseuse.R.id.iv_poster, 2);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.tv_name_movie, 3);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.tv_country_movie, 4);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.tv_genre, 5);
        sViewsWithIds.put(mytv.remotecontroller.R.id.bt_order, 6);
        sViewsWithIds.put(mytv.remotecontroller.R.id.iv_stick, 7);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_book, 8);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.tv_about, 9);
        sViewsWithIds.put(vn.brivinia.kid247.R.id.tv_detail, 10);
    }

    public FragmentTrailerDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten table entries. Adding a view to the table
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentTrailerDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts must follow the superclass
        // constructor's parameter order, and a view of another type in a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (at.blogc.android.views.ExpandableTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // clMovie is the root from slot 0. Its layout tag is cleared, and setRootTag then ties
        // this binding to the root view.
        this.clMovie.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: after this only 0x4 is set, so hasPendingBindings reports
                // true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Only 38 and 39 are accepted, and any other ID returns false so the caller knows the
        // variable was not taken. A value of the wrong class throws at the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailFragment View) {
        // Only stores the fragment; it sets no dirty bit and requests no rebind.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, zeroing the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
