/*
 * Concrete binding for the vpoint row, in which only tvName is driven by data and shows the
 * model's name. The logo, toggle icon, content container, divider and WebView are only exposed as
 * references. setVpoint stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings acts when either bit falls in its 0x3 mask, and all
 * access to mDirtyFlags is guarded by the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterVpointBindingImpl extends AdapterVpointBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for the five views with no data expression.
        // The root (slot 0) and tvName (slot 1) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 2);
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.ivShowHide, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.wv_description, 6);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public long mDirtyFlags = -1L;
    public AdapterVpointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, tvName at 1, and the five id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterVpointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: ivLogo is slot 3, llContent slot 2 and
        // tvName slot 1. Any change to sViewsWithIds therefore needs matching index changes here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root and tvName have their tags reset; the five id-mapped views are not
        // touched.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. With the 0x3 mask in executeBindings, it makes the
                // first pass set tvName even when no vpoint has been given.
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
        // 40 is the generated id of the vpoint variable
        if (40 == variableId) {
            setVpoint((vn.privavel.data.model.reponse.VpointInfoDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVpoint(@Nullable vn.privavel.data.model.reponse.VpointInfoDetailModel Vpoint) {
        // The model is stored before the dirty bit and the rebind request, so the scheduled pass
        // reads the new value.
        this.mVpoint = Vpoint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 40 are notified before the rebind is requested.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setVpoint during the update sets its bit again and
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mVpointName = null;
        vn.privavel.data.model.reponse.VpointInfoDetailModel vpoint = mVpoint;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, setText receives null, so a reused row does not keep the
                // previous name.
                if (vpoint != null) {
                    mVpointName = vpoint.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mVpointName);
        }
    }

}
