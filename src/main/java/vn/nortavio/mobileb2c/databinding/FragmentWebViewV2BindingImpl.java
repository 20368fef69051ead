/*
 * Binds fragment_web_view_v2, which nests the include_toolbar layout, and keeps that toolbar
 * supplied with the fragment's toolbar model. executeBindings reads view.getMToolbar(), registers
 * that ObservableField as local field 0, and passes its current value to the included binding
 * before executing it. A change to the field arrives through onFieldChange, sets 0x1L and leads to
 * another pass; setView sets 0x2L with the same result. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the included binding, so the two stay in step.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.ToolbarModel;
import vn.nortavio.mobileb2c.view.account.supportv2.WebViewV2Fragment;

public class FragmentWebViewV2BindingImpl extends FragmentWebViewV2Binding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the included toolbar at 1, and the web view and progress bar
        // found by id at 2 and 3. The include sits inside slot 0.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @Nullable
    public final IncludeToolbarBinding mboundView0;
    @NonNull
    public final ConstraintLayout mboundView01;

    public FragmentWebViewV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentWebViewV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar ObservableField, watched under id 0.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[3]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (IncludeToolbarBinding) bindings[1];
        // Marks the toolbar binding as contained in this one, so its rebinds are run through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own bindings are redone on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: view variable
        if (38 == variableId) {
            setView((WebViewV2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable WebViewV2Fragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 1 falls within the 0x7L mask, so the next pass reloads the toolbar from the new
            // fragment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registered field, set up by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewMToolbar((ObservableField<ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(ObservableField<ToolbarModel> ViewMToolbar, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the parent class to schedule a rebind; any other field id is
            // ignored.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarModel viewMToolbarGet = null;
        ObservableField<ToolbarModel> viewMToolbar = null;
        WebViewV2Fragment view = mView;

        // 0x7L covers all three flags, so any of them reloads the toolbar.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Called even with null: a null value drops the listener on the previous field,
                // and a new field replaces the old registration. Example: setView(null) leaves
                // viewMToolbar null, the old field is unregistered, and setToolbar(null) follows.
                updateRegistration(0, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // Runs the toolbar binding's pending work now, after its model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
