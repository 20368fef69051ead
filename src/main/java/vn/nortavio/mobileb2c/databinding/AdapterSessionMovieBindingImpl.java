/*
 * Renders a SessionMovie into tvName, setting its text from a string resource filled with the
 * session number and its color from whether the session is current. setItem sets dirty bit 0x1 and
 * schedules a rebind, and invalidateAll sets 0x4. executeBindings snapshots and clears the mask
 * under the instance lock, reads the item once, and then applies text and color together.
 * setPosition only stores its value and never reaches the mask. hasPendingBindings reports whether
 * any bit is still set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterSessionMovieBindingImpl extends AdapterSessionMovieBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public AdapterSessionMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding tvName at index 0; sViewsWithIds is null, so no view is looked up by
        // id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public AdapterSessionMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the tag mapBindings used to find tvName.
        this.tvName.setTag(null);
        // Lets a later bind on the root view return this same binding.
        setRootTag(root);
        // Ensures an initial pass, so tvName gets text and color before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself satisfies the 0x5 mask in executeBindings, so assignment replaces
                // any earlier bits safely.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 19 = item, 27 = position
        boolean variableSet = true;
        // Other ids return false without side effects; a mismatched type for ids 19 or 27 throws
        // ClassCastException.
        if (19 == variableId) {
            setItem((vn.privavel.data.model.reponse.SessionMovie) variable);
        }
        else if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.privavel.data.model.reponse.SessionMovie Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty and is set under the lock, so the clear in
            // executeBindings cannot erase it unseen.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are told about id 19 before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only; no dirty bit is set and no rebind follows.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Atomic snapshot and reset: bits set afterwards are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SessionMovie item = mItem;
        java.lang.String itemNumberJavaLangStringR = null;
        boolean itemIsCurrent = false;
        java.lang.String tvNameAndroidStringTextCombineSessionItemNumber = null;
        int flag = 0;

        // Mask 0x5 is item (0x1) or full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the number stays null and isCurrent stays false, so the
                // resource string is formatted with a null argument and the normal text color is
                // used.
                if (item != null) {
                    // read item.number
                    itemNumberJavaLangStringR = item.getNumber();
                    // read item.isCurrent()
                    itemIsCurrent = item.isCurrent();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // For example, isCurrent() true adds 0x10 to the local flags and selects
                // R.color.focus, while false adds 0x8 and selects R.color.text; these bits live
                // only in the local copy.
                if(itemIsCurrent) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read @string/text_combine_session
                tvNameAndroidStringTextCombineSessionItemNumber = tvName.getResources().getString(R.string.text_combine_session, itemNumberJavaLangStringR);
            // read @color/focus : @color/text
            flag = ((itemIsCurrent) ? (getColorFromResource(tvName, R.color.focus)) : (getColorFromResource(tvName, R.color.text)));
        }
        // Text and color are set under the same mask, so both always come from the same item
        // snapshot.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringTextCombineSessionItemNumber);
            this.tvName.setTextColor(flag);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): itemIsCurrent(text_combine_session,focus,text)
        flag 4 (0x10L): itemIsCurrent(text_combine_session,focus,text)
    flag mapping end*/
}
