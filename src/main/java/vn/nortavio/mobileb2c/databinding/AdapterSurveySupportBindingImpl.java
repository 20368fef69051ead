/*
 * Fills the survey support card from a SurveyModel. The constructor maps seven views, some by tag
 * and some through the id table, and then forces a first pass. setData stores the model, sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock, and when
 * bit 0x1 or the refresh-all bit 0x2 is set it writes the survey name into the title. The banner,
 * next arrow, guideline and divider are exposed to callers but never written here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterSurveySupportBindingImpl extends AdapterSurveySupportBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Being static, the id-to-slot table is built once and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 is the tagged title. The other views are looked up by id
        // into slots 2 to 6, so iv_banner's slot 4 is the one passed as ivBanner below.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_start, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.end_line, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_banner, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_next, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_tv_intro, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSurveySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the tagged title and the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterSurveySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: endLine 3, ivBanner 4,
        // ivNext 5, lineStart 2, lineTvIntro 6, tvTitleIntro 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the title were found by tag, so only their tags are cleared.
        this.mboundView0.setTag(null);
        this.tvTitleIntro.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the refresh-all bit; a pending 0x1
                // is covered because 0x2 alone passes the 0x3 mask.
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
        // Only id 7 is known here; any other id returns false and leaves the model unchanged.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SurveyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.SurveyModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2, so the full refresh still happens.
            mDirtyFlags |= 0x1L;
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
        // Taking the snapshot and clearing it under the lock means a setData that arrives during
        // binding sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.SurveyModel Data = mData;
        java.lang.String dataSurveyName = null;

        // 0x3 covers 0x1 (data) and 0x2 (refresh all). Example: after the constructor the flags
        // are 0x2, and 0x2 & 0x3 is non-zero, so the title is set even with null data, in that
        // case to null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Data != null) {
                // read data.surveyName
                dataSurveyName = Data.getSurveyName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleIntro, dataSurveyName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
