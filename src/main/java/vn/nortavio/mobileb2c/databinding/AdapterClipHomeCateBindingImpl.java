/*
 * Fills one category row from a ClipHomeCate, showing its title, its clip list in rvChild and
 * tvAll when the category is not empty, and showing mboundView3 instead when it is empty or data
 * is null. setData and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, then pushes the values into the
 * views. setPosition only stores its value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.privavel.data.model.reponse.ClipHomeCate;
import vn.privavel.data.model.reponse.ClipModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterClipHomeCateBindingImpl extends AdapterClipHomeCateBinding {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no view by id and fills every slot from the views' binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout, held in slot 0 of the bindings array.
     */
    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * Text view in slot 3, made visible only when the category has no content.
     */
    @NonNull
    public final AppCompatTextView mboundView3;

    /**
     * Maps the root's view tree into a five-slot array, indices 0 to 4, and passes it to the
     * three-argument constructor.
     */
    public AdapterClipHomeCateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterClipHomeCateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // returns false. Slots 4, 2 and 1 go to the base constructor, and slots 0 and 3 are kept
        // here.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so it does not
        // stay on the view after binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        // Links root to this binding so a later lookup of the binding for the same view returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind, and hasPendingBindings reports true until it runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((ClipHomeCate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable ClipHomeCate Data) {
        // Sets bit 0x2, notifies property 7 and requests a rebind, so the views change later and
        // not within this call.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setData arriving while views
        // update sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsNotEmptyViewVISIBLEViewGONE = 0;
        int dataIsNotEmptyViewGONEViewVISIBLE = 0;
        List<ClipModel> dataList = null;
        String dataName = null;
        ClipHomeCate data = mData;
        boolean dataIsNotEmpty = false;

        // Mask 0x6 joins the data bit and the invalidate bit. For example, flags 0x2 after setData
        // give 0x2 & 0x6 = 0x2, so the views are rebound, while flags 0 skip all view work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, dataIsNotEmpty stays false and the list and name stay null, so
                // the row takes the empty state with a null title.
                if (data != null) {
                    // read data.isNotEmpty()
                    dataIsNotEmpty = data.isNotEmpty();
                    // read data.list
                    dataList = data.getList();
                    // read data.name
                    dataName = data.getName();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsNotEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                    if(dataIsNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


            // The two visibilities are always opposites: non-empty shows rvChild and tvAll and
            // hides mboundView3, and empty does the reverse.
            dataIsNotEmptyViewVISIBLEViewGONE = dataIsNotEmpty ? View.VISIBLE : View.GONE;
            dataIsNotEmptyViewGONEViewVISIBLE = dataIsNotEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setVisibility(dataIsNotEmptyViewGONEViewVISIBLE);
            this.rvChild.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            // Passes dataList to Binding.loadContent with every other argument null, and the list
            // is null whenever data is null.
            Binding.loadContent(this.rvChild, null, null, null, null, null, null, dataList, null, null, null, null, null, null, null, null, null, null);
            this.tvAll.setVisibility(dataIsNotEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // 0x2: data changed, 0x4: everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
