/*
 * Fills the adapter_interactive row from a SuggestDataModel: its horizontal poster goes into the
 * banner image and its content name into the title. setItem sets bit 0x1 and invalidateAll sets
 * bit 0x2 in mDirtyFlags. executeBindings clears the flags under the lock and writes both views
 * when either bit is set. The constructor maps three views and ends with invalidateAll, so the
 * first pass binds even with no item.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterInteractiveBindingImpl extends AdapterInteractiveBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterInteractiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayoutCompat, 1 is the banner image and 2 is
        // the title. The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterInteractiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each tag used to find a view is cleared once that view is captured.
        this.ivBannerInteractive.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleInteractive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, one position above the item bit 0x1. Assignment
                // drops earlier bits because a full pass covers them.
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
        // Only id 19 is known here. Any other id returns false and changes nothing, and a value of
        // the wrong type throws at the cast.
        if (19 == variableId) {
            setItem((vn.privavel.data.model.reponse.SuggestDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.privavel.data.model.reponse.SuggestDataModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR is done under the lock, so a concurrent executeBindings either sees this bit
            // now or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so changes made after the snapshot
        // are kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentName = null;
        vn.privavel.data.model.reponse.SuggestDataModel item = mItem;
        java.lang.String itemContentHorPoster = null;

        // 0x3 is item bit 0x1 plus invalidate bit 0x2. For example, setItem after a finished pass
        // leaves 0x1, and 0x1 & 0x3 is non-zero, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the poster URL and name null, and both values are still
                // passed to the views below.
                if (item != null) {
                    // read item.contentName
                    itemContentName = item.getContentName();
                    // read item.contentHorPoster
                    itemContentHorPoster = item.getContentHorPoster();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the horizon rows, this passes no type id and no float value to loadImage.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivBannerInteractive, itemContentHorPoster, null, true, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleInteractive, itemContentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
