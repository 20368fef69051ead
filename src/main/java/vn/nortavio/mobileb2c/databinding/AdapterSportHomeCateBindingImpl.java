/*
 * Binds a SportHomeCate to a section with a title, a child list, a second text view that is shown
 * in place of the list, and tvAll. executeBindings reads the name, list, notEmpty flag and
 * viewMore from the data and turns them into three visibilities and a title. It then writes all of
 * them in one pass. notEmpty shows rvChild and hides mboundView3, or the reverse. tvAll is hidden
 * only when the viewMore url exists and is empty. The constructor maps five views and calls
 * invalidateAll. setData sets bit 0x2 and requests a rebind, and only bits 0x2 and 0x4 lead to
 * view writes.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSportHomeCateBindingImpl extends AdapterSportHomeCateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // * Instantiates a new AdapterSportHomeCateBindingImpl.
    // * @param bindingComponent The binding component
    // * @param root The root view

    public AdapterSportHomeCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has size 5: 0 is the root, 1 tvTitle, 2 tvAll, 3 mboundView3 and 4
        // rvChild; the next constructor casts by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterSportHomeCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 has no field in the base class, so this class keeps its own reference so it
        // can change its visibility.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set; this call narrows it to 0x4 so the first pass
        // writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that means "refresh everything"; it passes the 0x6 test even when
                // no data has been set.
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
        // Id 27 goes to setPosition and id 7 to setData; other ids return false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SportHomeCate) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SportHomeCate Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so a pending 0x4 is kept; either bit passes the 0x6 test in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no dirty bit, no rebind, and executeBindings does not read it.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields tracked, field changes never lead to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset share one lock, so a setData during this pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        boolean dataNotEmpty = false;
        java.util.List<vn.privavel.data.model.reponse.SportModel> dataList = null;
        java.lang.String dataName = null;
        vn.privavel.data.model.reponse.DomainModel dataViewMore = null;
        java.lang.String dataViewMoreUrl = null;
        int rvChildVisibility = 0;
        int mboundView3Visibility = 0;
        vn.privavel.data.model.reponse.SportHomeCate data = mData;
        int tvAllVisibility = 0;
        boolean dataViewMoreUrlEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every read keeps its default: notEmpty is false, and the list,
                // name and viewMore stay null.
                if (data != null) {
                    // read Data.notEmpty
                    dataNotEmpty = data.isNotEmpty();
                    // read Data.list
                    dataList = data.getList();
                    // read Data.name
                    dataName = data.getName();
                    // read Data.viewMore
                    dataViewMore = data.getViewMore();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                if (dataNotEmpty) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }


                // read Data.notEmpty ? View.VISIBLE : View.GONE
                rvChildVisibility = dataNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                // read Data.notEmpty ? View.GONE : View.VISIBLE
                mboundView3Visibility = dataNotEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // A null viewMore leaves the url null, and then dataViewMoreUrlEmpty stays false.
                if (dataViewMore != null) {
                    // read Data.viewMore.url
                    dataViewMoreUrl = dataViewMore.getUrl();
                }


                // Only a non-null empty url makes tvAll GONE. A null viewMore, a null url or any
                // non-empty url leaves it VISIBLE.
                if (dataViewMoreUrl != null) {
                    // read Data.viewMore.url.isEmpty()
                    dataViewMoreUrlEmpty = dataViewMoreUrl.isEmpty();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                if (dataViewMoreUrlEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }


                // read Data.viewMore.url.isEmpty() ? View.GONE : View.VISIBLE
                tvAllVisibility = dataViewMoreUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Worked cases: notEmpty true gives rvChild VISIBLE and mboundView3 GONE. notEmpty false,
        // including null data, gives rvChild GONE and mboundView3 VISIBLE with tvAll still
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            this.rvChild.setVisibility(rvChildVisibility);
            // dataList is the only non-null argument, and it is passed even when rvChild has just
            // been set to GONE.
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, null, null, null, null, null, null, null, null, dataList, null, null, null);
            this.tvAll.setVisibility(tvAllVisibility);
            // A null name sets the title to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
