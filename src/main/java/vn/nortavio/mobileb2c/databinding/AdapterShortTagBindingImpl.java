/*
 * Binds a tag row (a title text and a RecyclerView inside a root ConstraintLayout) to a
 * ShortCateList. setData stores the model, sets dirty bit 0x2 and requests a rebind.
 * executeBindings then copies and clears the bits under the instance lock, reads the title and
 * item list, and hands them to the text view and to Binding.loadContent. Bit 0x4 is the full
 * refresh set by invalidateAll; bit 0x1 belongs to the adapter variable, which setView stores
 * without setting any bit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterShortTagBindingImpl extends AdapterShortTagBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects three views: index 0 the root layout, 1 the title and 2 the RecyclerView.
     */
    public AdapterShortTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterShortTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the RecyclerView before the title, so bindings[2] is passed first.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the mapping tags on each view after the references are taken.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvInterested.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Sets only the full-refresh bit 0x4 and schedules a pass, so title and list are set,
        // empty if no model exists, before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending data bit, but 0x4 alone passes the 0x6 test, so
                // the row is fully rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a bit that executeBindings does not
            // test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setView and id 7 to setData; a value of the wrong type fails the cast, and
        // other ids return false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCateList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.shortview.child.ShortPagingNewAdapter View) {
        // No bit is set, no rebind is requested and executeBindings never reads mView, so this
        // call alone changes nothing on screen.
        this.mView = View;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCateList Data) {
        // Stored before the bit is set so that the requested pass reads this model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 7 is the same id that setVariable maps to setData.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never lead to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step lets a setData made during the pass set fresh
        // bits for its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read data.list
        java.util.List<vn.privavel.data.model.reponse.ContentServiceModel> dataList = null;
        // read data != null ? data.title : null
        java.lang.String dataTitleJavaLangObjectNull = null;
        vn.privavel.data.model.reponse.ShortCateList data = this.mData;

        // Mask 0x6 covers the data and full-refresh bits but not 0x1. Example: a new binding holds
        // 0x4, setData makes it 0x6, and 0x6 & 0x6 is nonzero, so list and title are read.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read data.title
                    java.lang.String dataTitle = null;
                    if (data != null) {
                        // read data.list
                        dataList = data.getList();
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    // A null model or null title leaves the title string null, which empties the
                    // text view.
                    if (dataTitle != null) {
                        // read data.title.toString()
                        dataTitleJavaLangObjectNull = dataTitle.toString();
                    }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The item list is the only non-null value passed besides the RecyclerView; a null
            // model passes a null list.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvInterested, null, null, null, null, null, null, null, null, null, null, null, null, null, null, dataList, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataTitleJavaLangObjectNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
