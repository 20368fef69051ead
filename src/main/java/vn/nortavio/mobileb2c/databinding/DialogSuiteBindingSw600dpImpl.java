/*
 * Wires this dialog layout to a MovieSuiteDialog: one image view triggers showSearch and the other
 * hideSearch. mapBindings fills a seven-slot array from the inflated tree. The superclass receives
 * the edit text, container, list and title from slots 3 to 6, and this class keeps the root and
 * both image views. setView stores the dialog and marks it dirty. executeBindings attaches the two
 * listeners only on a full rebind, and every tap is sent through _internalCallbackOnClick, which
 * looks up the current dialog at that moment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSuiteBindingSw600dpImpl extends DialogSuiteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are located by id and placed in slots 3 to 6; the root and the two image
        // views in slots 0 to 2 are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364143, 3);
        sViewsWithIds.put(2131363210, 4);
        sViewsWithIds.put(2131362530, 5);
        sViewsWithIds.put(2131363603, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback283;
    @Nullable
    public final android.view.View.OnClickListener mCallback284;
    // dirty flag
    public long mDirtyFlags = -1L;
    public DialogSuiteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 entries, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogSuiteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the edit text, 4 the container, 6 the list and 3 the title; the order
        // follows the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the lookup tag now that the view sits in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Its source id 2 routes taps to hideSearch, while mCallback283 carries id 1 for
        // showSearch.
        mCallback284 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Placed last so the rebind it schedules finds both listeners built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains pending, which is the bit executeBindings needs to attach
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x1 from setView also reports pending work, although executeBindings will
            // change nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 38 yields false and the stored dialog stays as it was.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog View) {
        this.mView = View;
        synchronized(this) {
            // Example: a first setView after construction turns 0x2 into 0x3; one made after the
            // first pass turns 0 into 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the copy and zeroing under the lock keeps a concurrent setView from having
            // its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once per full rebind; a snapshot holding only 0x1 skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback283);
            this.mboundView2.setOnClickListener(mCallback284);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog view = mView;

                // A tap before any dialog is stored is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.showSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.hideSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
