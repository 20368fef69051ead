/*
 * Binding for the Sw600dpLand tablet bottom layout that fills the contact text from an
 * HTML-formatted string resource; it has no variables. The constructor maps the contact text and
 * logo, clears their tags and calls invalidateAll. Bit 0x1 then makes the following
 * executeBindings set the text. Passes without that bit leave the view untouched.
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

public class IncludeBottomAuthenTabletBindingSw600dpLandImpl extends IncludeBottomAuthenTabletBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public IncludeBottomAuthenTabletBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects two views: index 0 becomes txtContact and index 1 becomes
        // ivBottomLogo, reversed relative to the base constructor's parameter order.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    public IncludeBottomAuthenTabletBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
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
                // Setting 0x1, the only flag, is what causes the contact text to be rebuilt on the
                // next pass.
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
        // Reports true for any id and value, though nothing is stored, since the layout declares
        // no variables.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear under the lock lets an invalidateAll that arrives during the
            // pass register for the next pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // The text comes from txtContact's Resources and is parsed by Html.fromHtml into
            // styled text. It is set only on a pass where bit 0x1 was set, such as the first one
            // after construction.
            TextViewBindingAdapter.setText(this.txtContact, Html.fromHtml(txtContact.getResources().getString(R.string.txt_register_content_tablet)));
        }
    }
}
