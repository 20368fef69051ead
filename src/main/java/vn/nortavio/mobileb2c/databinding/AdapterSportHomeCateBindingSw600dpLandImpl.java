/*
 * Binds a SportHomeCate to a small view tree of a linear layout, a RecyclerView, a title, a
 * view-all text view and one more text view, mboundView3. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. When bit 0x2 or 0x4 is set, it reads the model once and writes every bound view.
 * The position variable is stored, but no binding step reads it.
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

import vn.privavel.data.model.reponse.DomainModel;
import vn.privavel.data.model.reponse.SportHomeCate;
import vn.privavel.data.model.reponse.SportModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSportHomeCateBindingSw600dpLandImpl extends AdapterSportHomeCateBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookups, and
     * collects only the views the layout tags for binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatTextView mboundView3;

    public AdapterSportHomeCateBindingSw600dpLandImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings returns an array of five views, so the constructor below may read indexes 0
        // through 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public AdapterSportHomeCateBindingSw600dpLandImpl(final DataBindingComponent bindingComponent,
                                        final View root, final Object[] bindings) {
        // Passes a local field count of 0, because no observable fields are watched, and hands the
        // views at indexes 4, 2 and 1 to the base class.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );

        mboundView0 = (LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view has been found, so the tag no longer
        // holds a mapping marker.
        mboundView0.setTag(null);
        mboundView3 = (AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);

        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full pass with bit 0x4.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock that setData and invalidateAll use.
        // A setData that lands after this snapshot therefore sets fresh bits and causes one more
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SportHomeCate data = mData;
        String urlTvAll = null;
        int titlePartialVisibility = 0;
        // bit 0x2: data changed, bit 0x4: full rebind
        final long changedFlags = dirtyFlags & 0x6L;
        int childVisibility;
        List<SportModel> dataList;
        int tvAllVisibility;
        String dataName;
        if (changedFlags != 0) {
            boolean dataIsNotEmpty;
            DomainModel dataViewMore;
            // A null model is treated like an empty one: the list, the name and the view-more
            // entry become null, and the empty flag becomes false.
            if (data != null) {
                dataIsNotEmpty = data.isNotEmpty();
                dataList = data.getList();
                dataName = data.getName();
                dataViewMore = data.getViewMore();
            } else {
                dataViewMore = null;
                dataList = null;
                dataName = null;
                dataIsNotEmpty = false;
            }
            if (dataIsNotEmpty) {
                dirtyFlags |= 0x10L | 0x100L;
            } else {
                dirtyFlags |= 0x8L | 0x80L;
            }
            // The two visibilities are opposites. A non-empty model shows rvChild and hides
            // mboundView3, while an empty or null model hides rvChild and shows mboundView3.
            childVisibility = dataIsNotEmpty ? View.VISIBLE : View.GONE;
            titlePartialVisibility = dataIsNotEmpty ? View.GONE : View.VISIBLE;
            if (dataViewMore != null) {
                urlTvAll = dataViewMore.getUrl();
            }
            // A null URL counts as not empty, so tvAll stays visible. For example, a URL of ""
            // gives true and GONE, while a missing view-more entry gives false and VISIBLE.
            boolean isEmptyTvAll = urlTvAll != null ? urlTvAll.isEmpty() : false;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isEmptyTvAll ? 0x40L : 0x20L;
            }
            tvAllVisibility = isEmptyTvAll ? View.GONE : View.VISIBLE;
        } else {
            // These defaults are never written to views, because the write block below is gated by
            // the same 0x6 bits as this branch.
            dataName = null;
            dataList = null;
            childVisibility = 0;
            tvAllVisibility = 0;
        }

        // All view writes happen together on a data change or a full rebind. Bits set only for
        // branch bookkeeping never start writes on their own.
        if ((0x6L & dirtyFlags) != 0) {
            this.mboundView3.setVisibility(titlePartialVisibility);
            this.rvChild.setVisibility(childVisibility);
            // dataList is the only non-null argument handed to Binding.loadContent for rvChild;
            // every other parameter is passed as null.
            Binding.loadContent(this.rvChild,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            dataList,
            null,
            null,
            null);
            this.tvAll.setVisibility(tvAllVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The pending bits are replaced with 0x4 rather than OR-ed in. That is enough, because
            // 0x4 alone passes the 0x6 mask in executeBindings and rebinds everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including bits from a setData call that has not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 goes to setPosition and id 7 goes to setData. A value of the wrong type throws
        // ClassCastException, and any other id returns false without a change.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((SportHomeCate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only the field is updated. No dirty bit is set and no rebind is requested, so a new
        // position alone does not redraw any view.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable SportHomeCate Data) {
        // The model is assigned before the dirty bit is set, so the next executeBindings reads the
        // new object. notifyPropertyChanged(7) then tells listeners on id 7 before the rebind is
        // requested.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field-change callback reports false and
        // triggers no rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
