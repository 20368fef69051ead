/*
 * Binding for the default clip detail layout: maps the nineteen-slot bindings array onto the base
 * class fields and keeps one live rule, showing btnWatchTogether only while the fragment's
 * mWatchId observable holds true. mDirtyFlags records what changed: 0x1 when the observed field
 * changes, 0x2 when setView is called, 0x8 on invalidateAll. executeBindings takes those bits
 * under the lock and recomputes visibility if any bit in mask 0xb is set. The observable is
 * registered in local field slot 0, so its later changes come back through onFieldChange and set
 * 0x1 for the next pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentClipDetailBindingImpl extends FragmentClipDetailBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root container) and slot 1
        // (btnWatchTogether) are absent because mapBindings finds them by their binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_movie, 2);
        sViewsWithIds.put(R.id.colMovieDetail, 3);
        sViewsWithIds.put(2131362040, 4);
        sViewsWithIds.put(2131362753, 5);
        sViewsWithIds.put(2131364200, 6);
        sViewsWithIds.put(2131364196, 7);
        sViewsWithIds.put(2131364189, 8);
        sViewsWithIds.put(2131364183, 9);
        sViewsWithIds.put(2131364217, 10);
        sViewsWithIds.put(2131364208, 11);
        sViewsWithIds.put(2131364174, 12);
        sViewsWithIds.put(2131363104, 13);
        sViewsWithIds.put(2131362769, 14);
        sViewsWithIds.put(2131364193, 15);
        sViewsWithIds.put(R.id.frame_50, 16);
        sViewsWithIds.put(2131362765, 17);
        sViewsWithIds.put(2131362186, 18);
    }

    public FragmentClipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, one slot for each index from 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentClipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the mWatchId observable. The casts follow the base constructor's order,
        // so adContainer comes from slot 4, btnWatchTogether from slot 1 and the root
        // containWatchSetting from slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (at.blogc.android.views.ExpandableTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tags that identified these two views, leaving their tags free for app
        // use.
        this.btnWatchTogether.setTag(null);
        this.containWatchSetting.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that root returns this
        // same instance.
        setRootTag(root);
        // Schedules the first binding pass so the button's visibility is set before anything reads
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone falls inside the 0xb mask and forces
                // the full recompute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the setters and executeBindings, so it never sees a half-updated
        // flag.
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
        // Id 38 is the fragment variable and 39 the view model. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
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
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the next pass re-reads mWatchId from the new
            // fragment and moves the listener to its observable.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding for property 38 before the rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since no
        // expression here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the mWatchId observable registered in executeBindings. Changes from any other
        // slot return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMWatchId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMWatchId(androidx.databinding.ObservableField<java.lang.Boolean> ViewMWatchId, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField sends on set. Returning true
        // makes the framework schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewMWatchId = null;
        boolean viewMWatchIdGet = false;
        boolean viewMWatchIdViewVISIBLEViewGONE = false;
        vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment view = mView;

        if ((dirtyFlags & 0xbL) != 0) {



                // With no fragment set, viewMWatchId stays null, which ends up hiding the button.
                if (view != null) {
                    // read view.mWatchId
                    viewMWatchId = view.getMWatchId();
                }
                // Registering null drops the listener from a previous fragment's observable.
                // Registering a new object moves the listener to it, so only the current
                // fragment's field drives the button.
                updateRegistration(0, viewMWatchId);


                if ((dirtyFlags & 0xbL) != 0) {
                    // safeUnbox turns null into false, whether the fragment is missing or the
                    // field holds no value. For example, a field holding Boolean.TRUE gives true
                    // and the button is VISIBLE; null or FALSE gives GONE.
                    viewMWatchIdGet = safeUnbox(viewMWatchId != null ? viewMWatchId.get() : null);
                    if((dirtyFlags & 0xbL) != 0) {
                        if(viewMWatchIdGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    viewMWatchIdViewVISIBLEViewGONE = viewMWatchIdGet ? true : false;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
            this.btnWatchTogether.setVisibility(((viewMWatchIdViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
