/*
 * Binds a PacketProductPlugin to the product plugin row: title, price, HTML description and banner
 * image. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * replaces the flags with 0x2. executeBindings later takes the flags under the lock and, if either
 * bit is set, reads the item's four strings and writes them to the views. The constructor maps the
 * views, clears their tags and calls invalidateAll, so the first pass runs even before an item is
 * set and then writes nulls.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterPacketProductPluginBindingImpl extends AdapterPacketProductPluginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: llContent goes to slot 5 and
        // ivShowHide to slot 6 of the bindings array, and executeBindings writes to neither.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 5);
        sViewsWithIds.put(R.id.ivShowHide, 6);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public AdapterPacketProductPluginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 to 4 hold the root and the tagged views that
        // executeBindings fills, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterPacketProductPluginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 3 is ivContent, 6 ivShowHide, 5 llContent, 4 tvDetail, 1 tvName and
        // 2 tvPrice. If the layout's binding order changes, these indices must change with it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings needed the tags only to locate the views, so they are cleared before the
        // views are used.
        this.ivContent.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so that the static bind overloads can find it again
        // from that view.
        setRootTag(root);
        // The field initializer has already run by this point, so mDirtyFlags changes here from
        // all ones to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, the bit the flag map labels null;
                // executeBindings tests 0x3, so this bit rebinds every view just as an item change
                // does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only id accepted here; any other id returns false and leaves mItem as it was.
        // A value of the wrong type for id 19 fails the cast with a ClassCastException.
        if (19 == variableId) {
            setItem((vn.privavel.data.model.reponse.PacketProductPlugin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.privavel.data.model.reponse.PacketProductPlugin Item) {
        // The field is written before the flag is set, so the rebind that the flag schedules reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, and both bits are consumed by the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for id 19, the same id that setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the zero local field count passed to the
        // base.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setItem that arrives during a
        // bind sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.PacketProductPlugin item = mItem;
        java.lang.String legacyItemTitle = null;
        java.lang.String legacyItemProductBanner = null;
        java.lang.String legacyItemDesc = null;
        java.lang.String legacyItemProductPrice = null;
        android.text.Spanned itemDescHtml = null;

        // Example: setItem leaves 0x1 and invalidateAll leaves 0x2; 0x1 & 0x3 and 0x2 & 0x3 are
        // both nonzero, so either one causes the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    legacyItemTitle = item.getTitle();
                    // read item.productBanner
                    legacyItemProductBanner = item.getProductBanner();
                    // read item.desc
                    legacyItemDesc = item.getDesc();
                    // read item.productPrice
                    legacyItemProductPrice = item.getProductPrice();
                }


                // The description is parsed as HTML so that its markup shows as styled text in
                // tvDetail; a null description, or a null item, leaves the Spanned null.
                itemDescHtml = legacyItemDesc != null ? android.text.Html.fromHtml(legacyItemDesc) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The banner string goes to the app's loadBackground adapter as it is; the three text
            // views receive the other values, all null when the item is null.
            Binding.loadBackground(this.ivContent, legacyItemProductBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, itemDescHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, legacyItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, legacyItemProductPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
