/*
 * Binding for the Sw600dp tablet bottom layout that fills the contact text from a string resource
 * parsed as HTML; it has no variables. The constructor maps two views, clears their tags and calls
 * invalidateAll. Bit 0x1 then makes the next executeBindings set the text. Later passes skip that
 * step unless invalidateAll runs again.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.nortavio.mobileb2c.R;

public class IncludeBottomAuthenTabletBindingSw600dpImpl extends IncludeBottomAuthenTabletBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public IncludeBottomAuthenTabletBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two views are mapped: index 0 is the contact text and index 1 the logo. The super call
        // therefore passes them in reverse index order to match the base constructor's parameter
        // order.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    public IncludeBottomAuthenTabletBindingSw600dpImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[0]
            );
        this.ivBottomLogo.setTag(null);
        this.txtContact.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it is the sole trigger for filling the contact text.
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
        // Returns true for every id without storing anything, as this binding declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock so a concurrent invalidateAll sets a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // The string is read through txtContact's own Resources, and Html.fromHtml turns its
            // markup into styled text before setText. This runs only when bit 0x1 was set, which
            // in practice means after invalidateAll.
            TextViewBindingAdapter.setText(this.txtContact, Html.fromHtml(txtContact.getResources().getString(R.string.txt_register_content_tablet)));
        }
    }
}
