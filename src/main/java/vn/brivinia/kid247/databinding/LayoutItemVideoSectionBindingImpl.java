/*
 * Binds a VideoSection model's name and time text to two text views in a list item layout, using a
 * dirty-flag bitmask so that setModel and invalidateAll only schedule work and executeBindings
 * applies it later. Bit 0x1 marks a new model and bit 0x2 marks a full refresh. executeBindings
 * reads and clears the flags under the instance lock, then sets both strings whenever either bit
 * was set.
 */
package vn.brivinia.kid247.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.brivinia.kid247.BR;
import vn.brivinia.kid247.R;

public class LayoutItemVideoSectionBindingImpl extends LayoutItemVideoSectionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the seven-element bindings array; slots 0 to 2 are not
        // listed here, and they hold the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineTop, 3);
        sViewsWithIds.put(R.id.iv_radio, 4);
        sViewsWithIds.put(R.id.lineBottom, 5);
        sViewsWithIds.put(R.id.layout_content, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemVideoSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutItemVideoSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not index order, so bindings[4] comes
        // first; reordering them would assign views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first executeBindings fills the text views
        // even before a model is set, showing null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value with only the
                // refresh bit.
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
        // Only the model variable is accepted; any other id leaves state untouched and returns
        // false.
        if (BR.model == variableId) {
            setModel((vn.brivinia.kid247.views.video.model.VideoLessonModel.VideoSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable vn.brivinia.kid247.views.video.model.VideoLessonModel.VideoSection Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change callbacks never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a setModel during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVdosecName = null;
        java.lang.String modelVdosecTimeText = null;
        vn.brivinia.kid247.views.video.model.VideoLessonModel.VideoSection model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both strings stay null, so the text views are cleared; for
            // example, setModel(null) sets bit 0x1, 0x1 & 0x3 is non-zero, and both views get null
            // text.
            if ((dirtyFlags & 0x3L) != 0 && model != null) {
                modelVdosecName = model.getVdosecName();
                modelVdosecTimeText = model.getVdosecTimeText();
            }
       }
        // bind views
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, modelVdosecTimeText);
            TextViewBindingAdapter.setText(this.tvTitle, modelVdosecName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
