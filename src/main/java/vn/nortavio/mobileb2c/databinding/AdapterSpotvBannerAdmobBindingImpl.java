/*
 * Binds a banner row: the category's list feeds the child RecyclerView and its name becomes the
 * title text. The ad container, image and tvAll are only exposed as fields. setData stores the
 * category, sets dirty bit 0x2, notifies listeners and requests a rebind. executeBindings then
 * snapshots and clears the mask under the lock, and it refreshes the list and title when bit 0x2
 * or 0x4 is set. Position is stored but not read while binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterSpotvBannerAdmobBindingImpl extends AdapterSpotvBannerAdmobBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are located by id: tvAll in slot 3, adContainer in
        // slot 4, imgBanner in slot 5. tvTitle (slot 1) and rvChild (slot 2) are found through
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAll, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
        sViewsWithIds.put(R.id.imgBanner, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterSpotvBannerAdmobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterSpotvBannerAdmobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is the root LinearLayoutCompat, which the base class keeps no field for.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-mapped views get their tags cleared; the id-mapped views are left as they
        // are.
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    // variable ids: 27 = position, 7 = data
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SpotvHomeCate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the position only, with no dirty bit and no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SpotvHomeCate Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in so that a pending 0x4 full refresh is kept rather than lost.
            mDirtyFlags |= 0x2L;
        }
        // 7 is the data id noted above; listeners registered for it are told that it changed.
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it immediately, so several setter calls
        // can share one pass.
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
            // Snapshot and clear happen together under the lock, so a setData that arrives during
            // the pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SpotvHomeCate data = mData;
        java.util.List<vn.privavel.data.model.reponse.SpotvContentModel> dataList = null;
        java.lang.String dataCateName = null;

        // 0x6 is 0x2 | 0x4. After a single setData the mask is 0x2, and 0x2 & 0x6 = 0x2, so the
        // branch runs; the initial all-ones value passes as well.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, the list and the name stay null, and both nulls are passed to
                // the views below.
                if (data != null) {
                    // read data.list
                    dataList = data.getList();
                    // read data.cateName
                    dataCateName = data.getCateName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadContent receives the child RecyclerView and the list; every other argument is
            // null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, dataList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCateName);
        }
    }
    // dirty flags: 0x2 = data, 0x4 = invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
