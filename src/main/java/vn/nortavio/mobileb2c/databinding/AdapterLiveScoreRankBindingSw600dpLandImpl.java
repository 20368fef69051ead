/*
 * Pushes a LiveScoreRankModel into seven rank-row views, sending the logo URL to ivTeam through
 * Binding.loadImage and five strings to the text views. setData marks bit 0x1 and invalidateAll
 * sets 0x2, and each then requests a rebind. executeBindings takes the bits under the lock and,
 * when either is set, reads all six getters and writes all views at once. Because no model field
 * is observed, a model mutated after setData is redrawn only on another setData or invalidateAll.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLiveScoreRankBindingSw600dpLandImpl extends AdapterLiveScoreRankBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills every slot from binding tags.
        sViewsWithIds = null;
    }

    public AdapterLiveScoreRankBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested, one per view, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterLiveScoreRankBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // From the base parameter order, ivTeam takes slot 2, ll1 slot 0 (the root), tvPoint 6,
        // tvRank 1, tvRound 4, tvScore 5 and tvTeam 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag markers used during mapping, since the views are now held in fields.
        this.ivTeam.setTag(null);
        this.ll1.setTag(null);
        this.tvPoint.setTag(null);
        this.tvRank.setTag(null);
        this.tvRound.setTag(null);
        this.tvScore.setTag(null);
        this.tvTeam.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first executeBindings fill the row; without a model, the
        // texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; the 0x3 mask in executeBindings covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only id 7. Any other id yields false with no state change, and a mistyped
            // value fails its cast.
            if (7 == variableId) {
                setData((vn.privavel.data.model.reponse.LiveScoreRankModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.LiveScoreRankModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Trace: setData(m) gives 0x1, and 0x1 & 0x3 = 0x1, so the next pass reads m's
            // getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the base was given 0 local fields to watch.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, so a setData racing with this pass
            // keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataTeamRank = null;
        java.lang.String mDataTotalCount = null;
        java.lang.String mDataTeamName = null;
        vn.privavel.data.model.reponse.LiveScoreRankModel data = mData;
        java.lang.String mDataIntegral = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDataTeamLogo = null;
        java.lang.String mDataGoalDifference = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six values null, so the row is blanked.
                if (data != null) {
                    // read data.teamRank
                    mDataTeamRank = data.getTeamRank();
                    // read data.totalCount
                    mDataTotalCount = data.getTotalCount();
                    // read data.teamName
                    mDataTeamName = data.getTeamName();
                    // read data.integral
                    mDataIntegral = data.getIntegral();
                    // read data.teamLogo
                    androidxDatabindingViewDataBindingSafeUnboxMDataTeamLogo = data.getTeamLogo();
                    // read data.goalDifference
                    mDataGoalDifference = data.getGoalDifference();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Getter-to-view pairing: teamLogo to ivTeam, integral to tvPoint, teamRank to tvRank,
            // totalCount to tvRound, goalDifference to tvScore and teamName to tvTeam.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivTeam, androidxDatabindingViewDataBindingSafeUnboxMDataTeamLogo, null, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, mDataIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, mDataTeamRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRound, mDataTotalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, mDataGoalDifference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam, mDataTeamName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
