/*
 * Binds the wide landscape version of this dialog to a MovieSuiteDialog through three clickable
 * views: two image views call showSearch and hideSearch, and a plain view calls dismiss.
 * mapBindings fills an eight-slot array. Slots 0 to 3 are the root and the three clickable views
 * kept here, and slots 4 to 7 go to the superclass. setView stores the dialog and raises bit 0x1,
 * while invalidateAll sets bit 0x2. Only bit 0x2 makes executeBindings attach the listeners. Taps
 * reach _internalCallbackOnClick with source ids 1 to 3 and act on whatever dialog is stored when
 * the tap happens.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSuiteBindingSw600dpLandImpl extends DialogSuiteBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 4 here because slot 3 holds the extra plain view found by its layout tag.
        sViewsWithIds.put(2131364143, 4);
        sViewsWithIds.put(2131363210, 5);
        sViewsWithIds.put(2131362530, 6);
        sViewsWithIds.put(2131363603, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback120;
    @Nullable
    public final android.view.View.OnClickListener mCallback121;
    @Nullable
    public final android.view.View.OnClickListener mCallback119;
    // dirty flag
    public long mDirtyFlags = -1L;
    public DialogSuiteBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight entries, indices 0 to 7, one more than the other layouts of this dialog.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogSuiteBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The same four superclass views as in the other layouts, each read from a slot one
        // higher.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // The extra view is typed as plain View, and its only role here is to receive the dismiss
        // listener.
        this.mboundView3 = (android.view.View) bindings[3];
        // Clears the tag mapBindings used to locate it, like the other kept views.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Source ids differ from the field suffixes: mCallback119 has id 1, mCallback120 id 2 and
        // mCallback121 id 3.
        mCallback121 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback119 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, since the rebind it requests reads all three listener
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting -1L and any 0x1 with just the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero value, including a lone 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only variable this binding accepts; other ids return false.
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
            // Example: after construction flags are 0x2, so setView before the first pass leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 38 that setVariable matches.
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
            // Reading and zeroing under one lock keeps a bit set by a concurrent setView for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot 0x3 or 0x2 attaches all three listeners; 0x1 alone attaches none, because each
        // handler reads mView at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            // Image view 1 uses id 1 (showSearch), image view 2 uses id 2 (hideSearch) and the
            // plain view uses id 3 (dismiss).
            this.mboundView1.setOnClickListener(mCallback119);
            this.mboundView2.setOnClickListener(mCallback120);
            this.mboundView3.setOnClickListener(mCallback121);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog view = mView;

                // A tap with no dialog stored does nothing, in each of the three cases.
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
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Only this layout variant offers a view that closes the dialog.
                    view.dismiss();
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
