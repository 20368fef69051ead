/*
 * Concrete binding whose root is a plain View holding a banner ImageView, a RecyclerView and a
 * contact text view. It has two variables, a SelectPacketUpgrateFragment and a
 * SelectPacketUpgrateViewModel. Construction maps the tree into four slots, passes slots 1 to 3 in
 * index order to the base class, ties the root to this binding and marks it dirty. setVariable
 * dispatches by numeric id to setView or setViewModel, which store into mView and mViewModel. The
 * dirty-flag methods read and write mDirtyFlags under a lock on this.
 */
package vn.nortavio.mobileb2c.databinding;
import vn.nortavio.mobileb2c.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentSelectPacketUpgrateBindingImpl extends FragmentSelectPacketUpgrateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 follow the order of these puts, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivBanner, 1);
        sViewsWithIds.put(R.id.rv_packet_super, 2);
        sViewsWithIds.put(R.id.tvContact, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSelectPacketUpgrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPacketUpgrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Root slot; its mapping tag is cleared, and setRootTag then records this binding on it.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it stays set until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // Id 38 goes to setView and 39 to setViewModel. Each cast throws ClassCastException for a
        // value of the wrong type, while null passes. Other ids return false; for example, 40
        // leaves both fields untouched.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment only; no flag is set and no rebind is requested.
     */
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateFragment View) {
        this.mView = View;
    }
    /**
     * Stores the view model only, in the same way as setView.
     */
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no observable fields are watched.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset happen together so a concurrent invalidateAll is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
