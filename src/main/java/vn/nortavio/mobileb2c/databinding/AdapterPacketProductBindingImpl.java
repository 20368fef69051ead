/*
 * Binds a PacketProduct to the product row: banner background, name, price and an HTML-rendered
 * description. The constructor maps eight view slots, keeps the root FrameLayout, and calls
 * invalidateAll to schedule the first bind. setItem sets the item bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and redraws all four views from mItem
 * whenever either bit was set. The expanding and continue views are only held for callers and are
 * never touched during binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterPacketProductBindingImpl extends AdapterPacketProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are filled by id lookup for llContent, ivShowHide and iv_continue. Slots 0
        // to 4 are the tagged views, so mapBindings needs 8 slots.
        sViewsWithIds.put(R.id.llContent, 5);
        sViewsWithIds.put(R.id.ivShowHide, 6);
        sViewsWithIds.put(R.id.iv_continue, 7);
    }
    /**
     * The root FrameLayout from slot 0. Only this subclass holds it, because the base class has no
     * field for the root.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterPacketProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterPacketProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (tran.nam.widget.AnimButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivContent.setTag(null);
        // Only the tagged views (slots 0 to 4) have their binding tags cleared. The three views
        // found by id have none to clear.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it replaces any earlier bits, and it
                // alone meets the 0x3 mask in executeBindings.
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
        // Only id 19 is accepted, matching the id setItem notifies with. Other ids return false,
        // and a non-PacketProduct value throws ClassCastException.
        if (19 == variableId) {
            setItem((vn.privavel.data.model.reponse.PacketProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.privavel.data.model.reponse.PacketProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the item-changed bit, OR-ed so that a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (count 0 passed to super), so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock lets a setItem made during the
            // bind queue another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.PacketProduct item = mItem;
        java.lang.String itemProductPrice = null;
        java.lang.String itemName = null;
        android.text.Spanned tvDetailJavaLangStringHtmlFromHtmlItemDesc = null;
        java.lang.String itemProductBanner = null;
        java.lang.String itemDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, so the banner loader receives null and
                // the three text views are set to null text.
                if (item != null) {
                    // read item.productPrice
                    itemProductPrice = item.getProductPrice();
                    // read item.name
                    itemName = item.getName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.productBanner
                    itemProductBanner = item.getProductBanner();
                }


                // read android.text.Html.fromHtml(item.desc)
                tvDetailJavaLangStringHtmlFromHtmlItemDesc = itemDesc != null ? android.text.Html.fromHtml(itemDesc) : null;
        }
        // The description goes through Html.fromHtml only when non-null, so a missing description
        // gives null text. A value such as "<b>4G</b> daily" is shown bold instead of with its
        // tags.
        if ((dirtyFlags & 0x3L) != 0) {

            // The background and all three texts are refreshed together, and the result depends
            // only on the current mItem.
            vn.nortavio.mobileb2c.binding.Binding.loadBackground(this.ivContent, itemProductBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, tvDetailJavaLangStringHtmlFromHtmlItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemProductPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
