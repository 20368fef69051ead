/*
 * Writes a LessonModel.DataVideo into the video row: getVideoName goes to tvTitle and
 * getVideoTimeText to tvTime. The logo, the practices layout and its five practice views are only
 * exposed as fields. setModel and invalidateAll set bits in mDirtyFlags under synchronized(this)
 * and request a rebind, and executeBindings takes and clears those bits before touching the views.
 * Changes inside the same DataVideo object are not observed, so the texts refresh only after the
 * model is set again or the binding is invalidated.
 */
package vn.brivinia.kid247.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.brivinia.kid247.BR;
import vn.brivinia.kid247.R;

public class LayoutItemLessonVideoBindingImpl extends LayoutItemLessonVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.layout_practices, 4);
        sViewsWithIds.put(R.id.view_practice1, 5);
        sViewsWithIds.put(R.id.view_practice2, 6);
        sViewsWithIds.put(R.id.view_practice3, 7);
        sViewsWithIds.put(R.id.view_practice4, 8);
        // Seven views are located by id into slots 3 to 9; slots 0 to 2 are the root, tvTitle and
        // tvTime, found through their binding tags.
        sViewsWithIds.put(R.id.view_practice5, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemLessonVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count has to be at least one more than the highest slot index, 9, so that every
        // mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutItemLessonVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 3 is ivLogo, 4
        // layoutPractices, 2 tvTime, 1 tvTitle, and 5 to 9 the practice views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Only the root and the two bound text views had binding tags to clear.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that writes both texts, even while the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit invalidateAll owns, which falls inside the 0x3 mask
                // that executeBindings tests.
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
        if (BR.model == variableId) {
            // Returns true only for BR.model; any other id is ignored.
            setModel((vn.brivinia.kid247.views.lesson.model.LessonModel.DataVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable vn.brivinia.kid247.views.lesson.model.LessonModel.DataVideo Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, a model set right after construction turns 0x2 into 0x3;
            // executeBindings then finds 0x3 & 0x3 nonzero, rebinds and resets the mask to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask while holding the lock lets hasPendingBindings report false as
            // soon as this pass has taken the work.
            mDirtyFlags = 0;
        }
        java.lang.String modelVideoName = null;
        java.lang.String modelVideoTimeText = null;
        vn.brivinia.kid247.views.lesson.model.LessonModel.DataVideo model = mModel;

        // With a null model both strings remain null, so both text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.videoName
                    modelVideoName = model.getVideoName();
                    // read model.videoTimeText
                    modelVideoTimeText = model.getVideoTimeText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.tvTitle, modelVideoName);
            TextViewBindingAdapter.setText(this.tvTime, modelVideoTimeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
