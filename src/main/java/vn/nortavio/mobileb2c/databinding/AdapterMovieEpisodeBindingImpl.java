/*
 * Binds one episode cell. The PartitionMovie's choose state selects tvName's background and text
 * colour, and the text variable sets its label. setData and setText each set one dirty bit and
 * request a rebind, and executeBindings applies only the groups those bits select. No observable
 * fields are registered, so a change inside an already set PartitionMovie appears only after
 * setData or invalidateAll runs again.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.PartitionMovie;
import vn.nortavio.mobileb2c.R;

public class AdapterMovieEpisodeBindingImpl extends AdapterMovieEpisodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry plain ids; the only slot is the root text view.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 means data was set, 0x2 text was set, and 0x4 a full refresh. The starting value
     * -1 marks everything pending until invalidateAll in the constructor sets 0x4.
     */
    public long mDirtyFlags = -1L;

    public AdapterMovieEpisodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, because tvName is both the root and the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public AdapterMovieEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 7 and 31 are this layout's variable ids for data and text. Any other id returns
        // false and leaves state unchanged.
        if (7 == variableId) {
            setData((PartitionMovie) variable);
        }
        else if (31 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable PartitionMovie Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 reruns only the background and colour group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // 0x2 reruns only the label group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered on this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter running mid-bind leaves a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.PartitionMovie data = mData;
        java.lang.String text = mText;
        boolean dataIsChoose = false;
        android.graphics.drawable.Drawable dataIsChooseTvNameAndroidDrawableBgSuiteChooseTvNameAndroidDrawableBgSuiteDefault = null;
        int dataIsChooseTvNameAndroidColorWhiteTvNameAndroidColorBlack = 0;

        // Mask 0x5 means data was set or a full refresh is due. A null data counts as not chosen,
        // giving bg_suite_default and black text. A chosen entry gives bg_suite_choose with white
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            if(data != null) {
                    dataIsChoose = data.isChoose();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    // Bits 0x8 to 0x40 only record the chosen branch and are not read again.
                    dirtyFlags |= dataIsChoose ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= dataIsChoose ? 0x40L : 0x20L;
            }
            dataIsChooseTvNameAndroidDrawableBgSuiteChooseTvNameAndroidDrawableBgSuiteDefault = ((dataIsChoose) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvName.getContext(), R.drawable.bg_suite_choose)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvName.getContext(), R.drawable.bg_suite_default)));
            dataIsChooseTvNameAndroidColorWhiteTvNameAndroidColorBlack = ((dataIsChoose) ? (getColorFromResource(tvName, android.R.color.white)) : (getColorFromResource(tvName, android.R.color.black)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, dataIsChooseTvNameAndroidDrawableBgSuiteChooseTvNameAndroidDrawableBgSuiteDefault);
            this.tvName.setTextColor(dataIsChooseTvNameAndroidColorWhiteTvNameAndroidColorBlack);
        }
        // Mask 0x6 means text was set or a full refresh is due. A null text is passed through to
        // the view.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, text);
        }
    }

}
