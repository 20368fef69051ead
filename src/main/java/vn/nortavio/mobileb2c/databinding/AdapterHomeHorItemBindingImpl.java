/*
 * Binds a ShortcutHomePageModel to a row with a title, a "view all" label and a child list.
 * Setting the model through setData, or setVariable id 7, sets dirty bit 0x2 and requests a
 * rebind. executeBindings reads cateName and viewMoreObj: it shows tvAll only when viewMoreObj is
 * non-null and writes the name into tvTitle. It never touches rvChild. The constructor's
 * invalidateAll sets bit 0x4 to force a first pass, and all changes to mDirtyFlags happen under
 * the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterHomeHorItemBindingImpl extends AdapterHomeHorItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 3);
        // Here rv_child, rather than tvAll, is found by id in slot 4; tvAll comes through slot 2
        // and has its tag cleared instead.
        sViewsWithIds.put(R.id.rv_child, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public AdapterHomeHorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 5 holds the root in slot 0 and four child views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHomeHorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The unpacking order is layoutTitle slot 3, rvChild slot 4, tvAll slot 2 and tvTitle slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // With bit 0x4 set, the first pass runs even with no model; tvAll is then GONE and the
        // title is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing, since 0x4 alone satisfies the 0x6
                // check.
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
        // Returns true only for ids 27 and 7; a wrong value type for either fails at the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortcutHomePageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The stored position marks nothing dirty and triggers no pass.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 ORed in; for example, 0x0 becomes 0x2, and the next executeBindings sees 0x2
            // & 0x6 as nonzero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            // Snapshotting and zeroing the flags together keeps a setData made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCateNameToString = null;
        vn.privavel.data.model.reponse.ShortcutHomePageModel data = this.mData;
        boolean dataViewMoreObjNotNull = false;
        java.lang.String dataCateName = null;
        vn.privavel.data.model.reponse.DomainModel dataViewMoreObj = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, both reads are skipped, so viewMoreObj stays null and the
                // name stays null.
                if (data != null) {
                    // read data.viewMoreObj
                    dataViewMoreObj = data.getViewMoreObj();
                    // read data.cateName
                    dataCateName = data.getCateName();
                }


                // The toString result is what reaches tvTitle; a null name gives a null text.
                if (dataCateName != null) {
                    // read data.cateName.toString()
                    dataCateNameToString = dataCateName.toString();
                }
                // read data.viewMoreObj != null
                dataViewMoreObjNotNull = (dataViewMoreObj) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataViewMoreObjNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, a model whose viewMoreObj is null hides tvAll with GONE, which also
            // removes its space, while a non-null one shows it.
            this.tvAll.setVisibility(((dataViewMoreObjNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCateNameToString);
        }
    }
}
