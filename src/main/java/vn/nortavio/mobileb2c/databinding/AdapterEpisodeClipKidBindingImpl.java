/*
 * Fills the episode-clip row from five values. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * instance lock and updates only the views whose inputs changed. Bit 0x20 means full refresh and
 * sits in every mask, so the constructor's invalidateAll pushes all values once. Null inputs fall
 * back to 0, false, white or the odd colour.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import vn.privavel.data.model.reponse.PartitionClip;
import vn.nortavio.mobileb2c.R;

public class AdapterEpisodeClipKidBindingImpl extends AdapterEpisodeClipKidBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterEpisodeClipKidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 4 views into an array ordered root, title, progress, time, which
        // the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterEpisodeClipKidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the lookup tags from the four views, then setRootTag marks the root with this
        // binding so a later bind on the same view can find it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the lone 0x20 bit already matches every mask in
                // executeBindings, so every value counts as changed.
                mDirtyFlags = 0x20L;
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
        // Routes a set by numeric id to the typed setter, using the ids each setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type fails at the cast.
        if (28 == variableId) {
            setProgressValue((Integer) variable);
        }
        else if (35 == variableId) {
            setTotal((String) variable);
        }
        else if (9 == variableId) {
            setEven((Boolean) variable);
        }
        else if (7 == variableId) {
            setData((PartitionClip) variable);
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
    public void setProgressValue(@Nullable Integer ProgressValue) {
        // Every setter follows the same order: store the value, mark its bit under the lock, then
        // notify observers and schedule a rebind. The next executeBindings then sees both the new
        // value and its bit.
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setEven(@Nullable Boolean Even) {
        this.mEven = Even;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable PartitionClip Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0), so only
        // the setters trigger updates.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter racing with this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer progressValue = mProgressValue;
        String total = mTotal;
        Boolean even = mEven;
        PartitionClip data = mData;
        String text = mText;
        boolean dataChoose = false;
        int colorEven = 0;
        int progressValueInt0 = 0;
        int titleColor = 0;
        int timeColor = 0;

        // Mask 0x21 means progress changed or full refresh; safeUnbox turns null into 0, so a
        // cleared progress value resets the bar to 0.
        if ((dirtyFlags & 0x21L) != 0) {
                // read progressValue != null ? progressValue.intValue() : 0
                progressValueInt0 = ViewDataBinding.safeUnbox(progressValue);
        }
        // Example: even = null unboxes to false and picks color_episode_odd; Boolean.TRUE picks
        // color_episode_even.
        if ((dirtyFlags & 0x24L) != 0) {
                boolean evenValue = ViewDataBinding.safeUnbox(even);
            if (evenValue) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

                // read even ? @color/color_episode_even : @color/color_episode_odd
                colorEven = evenValue ? getColorFromResource(mboundView0, R.color.color_episode_even) : getColorFromResource(mboundView0, R.color.color_episode_odd);
        }
        // A null data item counts as not chosen, so both texts get white; a chosen item gives
        // title and time color_schedule_choose_kid.
        if ((dirtyFlags & 0x28L) != 0) {
                // read data != null ? data.isChoose() : false
                dataChoose = (data) != (null) ? data.isChoose() : false;
            if((dirtyFlags & 0x28L) != 0) {
                if(dataChoose) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read dataChoose ? @color/color_schedule_choose_kid : @color/white
                titleColor = dataChoose ? getColorFromResource(tvTitle, R.color.color_schedule_choose_kid) : getColorFromResource(tvTitle, R.color.white);
                timeColor = dataChoose ? getColorFromResource(tvTime, R.color.color_schedule_choose_kid) : getColorFromResource(tvTime, R.color.white);
        }

        // Views are written only after every value is computed, each under the same mask as its
        // computation, so a colour is never applied at its default of 0.
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(colorEven));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.progress.setProgress(progressValueInt0);
        }
        // Example: setTotal alone leaves flags 0x2, so only this branch runs and the title,
        // colours and bar stay as they were.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, total);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvTime.setTextColor(timeColor);
            this.tvTitle.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, text);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
