/*
 * Concrete binding that finds the layout's views and copies a ClipHomeCate's name into the title
 * and its list into the child RecyclerView. Its only state is the bit mask mDirtyFlags, guarded by
 * synchronized(this). Setters and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears the mask, then updates the views only when the data bit or the full-refresh bit
 * is set. Position is stored but sets no bit, so changing position alone never refreshes any view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterClipBannerAdmobBindingImpl extends AdapterClipBannerAdmobBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry no binding expression and are looked up by id into slots 3 to 5
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAll, 3);
        sViewsWithIds.put(R.id.ad_container, 4);
        sViewsWithIds.put(R.id.img_banner, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterClipBannerAdmobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots; the other constructor casts them by index, so the slot
        // numbers must match this table and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterClipBannerAdmobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with root so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, but bit 0x4 lies inside the 0x6 test, so the next
                // pass still binds everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers 27 and 7 are the ids for position and data; any other id returns false, so
        // the caller learns the variable does not belong to this layout.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ClipHomeCate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ClipHomeCate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit and no rebind.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and clearing it under the lock means a setter that runs during
            // binding sets a new bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.util.List<vn.privavel.data.model.reponse.ClipModel> dataList = null;
        vn.privavel.data.model.reponse.ClipHomeCate data = mData;

        // 0x6 is data (0x2) or full refresh (0x4); for example flags 0x2 & 0x6 = 2 and the views
        // are bound, while 0x1 alone gives 0 and nothing is bound.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null data leaves name and list null, so the title and the list are then bound
                // with null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.list
                    dataList = data.getList();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the list goes to loadContent, as its eighth argument; every other argument is
            // null.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, null, dataList, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
