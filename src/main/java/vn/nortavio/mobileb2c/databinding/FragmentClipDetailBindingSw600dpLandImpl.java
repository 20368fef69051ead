/*
 * Binding for the sw600dp landscape variant of the clip detail layout. It matches
 * FragmentClipDetailBindingSw600dpImpl slot for slot: the same nineteen-slot id table,
 * btnWatchTogether looked up by id in slot 18, and no registered observable. Setting the fragment
 * or view model only stores the reference, and executeBindings only clears mDirtyFlags, so no view
 * changes in response to the variables. The root container is the one view found by its binding
 * tag, and the constructor clears that tag after mapping.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentClipDetailBindingSw600dpLandImpl extends FragmentClipDetailBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, found by tag, so the id table starts at slot 1. Slot 18 holds
        // btnWatchTogether's id.
        sViewsWithIds.put(R.id.cl_movie, 1);
        sViewsWithIds.put(R.id.colMovieDetail, 2);
        sViewsWithIds.put(2131362040, 3);
        sViewsWithIds.put(2131362753, 4);
        sViewsWithIds.put(2131364200, 5);
        sViewsWithIds.put(2131364196, 6);
        sViewsWithIds.put(2131364189, 7);
        sViewsWithIds.put(2131364183, 8);
        sViewsWithIds.put(2131364217, 9);
        sViewsWithIds.put(2131364208, 10);
        sViewsWithIds.put(2131364174, 11);
        sViewsWithIds.put(2131363104, 12);
        sViewsWithIds.put(2131362769, 13);
        sViewsWithIds.put(2131364193, 14);
        sViewsWithIds.put(R.id.frame_50, 15);
        sViewsWithIds.put(2131362765, 16);
        sViewsWithIds.put(2131362186, 17);
        sViewsWithIds.put(2131362235, 18);
    }

    public FragmentClipDetailBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 19 slots, and the constructor below casts them positionally into
        // the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentClipDetailBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this variant listens to no observable.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (at.blogc.android.views.ExpandableTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Only the root had a binding tag, so only its tag is cleared.
        this.containWatchSetting.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a pending pass; executeBindings clears it without doing other work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as executeBindings, so a read never overlaps with the flags being
        // cleared.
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
        // Ids 38 and 39 match the other variants, so callers can set variables the same way on any
        // of them.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment View) {
        // Only stores the fragment: no flag, no notification and no rebind follow.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing is ever marked dirty from here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flags so hasPendingBindings turns false. No view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
