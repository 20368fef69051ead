/*
 * Fills the continue-watching item views of this layout variant from a
 * ShortCutHomepageContentModel. Setting the model raises dirty bit 0x2 and invalidateAll raises
 * 0x4, and each then requests a rebind. In executeBindings the flags are taken and cleared under a
 * lock, the model's string fields are parsed into ints, and the derived visibility, image and
 * progress values are written to the views. The position variable is stored but no view is derived
 * from it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterContinueWatchingCateBindingSw600dpLandImpl extends AdapterContinueWatchingCateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvName is mapped by view id into slot 7, since it carries no binding expression and so
        // no binding tag.
        sViewsWithIds.put(R.id.tvName, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView3;

    public AdapterContinueWatchingCateBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 8 matches the indices 0 to 7 that the second constructor reads from the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterContinueWatchingCateBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base fields get slots 1, 2, 6, 7, 4 and 5 in order; the 0 means no observable fields,
        // matching the empty onFieldChange.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ProgressBar) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        // Each bound view loses the tag mapBindings used to locate it; tvName is not touched
        // because it was found by id.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.txtTime.setTag(null);
        this.txtTime2.setTag(null);
        // Registers this binding on the root, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes every view, using defaults if no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than merges pending bits; since 0x4 falls inside the 0x6 mask,
                // a full pass results.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, such as between setData and the next
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 7 select setPosition and setData; other ids return false, and a value of the
        // wrong class throws at the cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable ShortCutHomepageContentModel Data) {
        // Writes the model, then sets 0x2 under the lock, notifies property 7 and requests a
        // rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset are made atomically, so a setData racing with this pass sets its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShortCutHomepageContentModel data = mData;
        Integer dataDuration = null;
        String dataTypeId = null;
        String dataContentImageUrl = null;
        Integer dataIsLocked = null;
        Integer dataContentSingle = null;
        Integer dataBreakPoint = null;
        int unboxDuration = 0;
        int unboxBreakPoint = 0;
        int viewVisibilityIvBlock = 0;
        int viewVisibilityTxtTime = 0;
        int viewVisibilityTxtTime2 = 0;

        // Skipped entirely when neither 0x2 nor 0x4 was pending.
        if ((dirtyFlags & 0x6L) != 0) {

                // toIntOrNull yields null for missing or non-numeric text, and safeUnbox maps null
                // to 0. A null model thus gives isLocked 0, so the lock icon is hidden,
                // contentSingle 0 hides both time labels, and the bar has max and progress 0.
                if (data != null) {
                    // read data.duration
                    dataDuration = data.getDuration() == null ? null : kotlin.text.StringsKt.toIntOrNull(data.getDuration());
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                    // read data.contentImageUrl
                    dataContentImageUrl = data.getContentImageUrl();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.contentSingle
                    dataContentSingle = data.getContentSingle() == null ? null : kotlin.text.StringsKt.toIntOrNull(data.getContentSingle());
                    // read data.breakPoint
                    dataBreakPoint = data.getBreakPoint() == null ? null : kotlin.text.StringsKt.toIntOrNull(data.getBreakPoint());
                }

                // read safeUnbox(data.duration)
                unboxDuration = ViewDataBinding.safeUnbox(dataDuration);
                // read safeUnbox(data.isLocked)
                int unboxIsLocked = ViewDataBinding.safeUnbox(dataIsLocked);
                // read safeUnbox(data.contentSingle)
                int unboxContentSingle = ViewDataBinding.safeUnbox(dataContentSingle);
                // read safeUnbox(data.breakPoint)
                unboxBreakPoint = ViewDataBinding.safeUnbox(dataBreakPoint);
                // read safeUnbox(data.isLocked) == 0
                boolean dataUnlocked = unboxIsLocked == 0;
                // read safeUnbox(data.contentSingle) == 1
                boolean dataContentSingle1 = unboxContentSingle == 1;
                // read safeUnbox(data.contentSingle) == 2
                boolean dataContentSingle2 = unboxContentSingle == 2;
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataUnlocked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataContentSingle1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataContentSingle2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read safeUnbox(data.contentSingle) == 2 ? View.VISIBLE : View.GONE
                viewVisibilityTxtTime = ((dataContentSingle2) ? (View.VISIBLE) : (View.GONE));
                // read safeUnbox(data.isLocked) == 0 ? View.GONE : View.VISIBLE
                viewVisibilityIvBlock = ((dataUnlocked) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(data.contentSingle) == 1 ? View.VISIBLE : View.GONE
                viewVisibilityTxtTime2 = ((dataContentSingle1) ? (View.VISIBLE) : (View.GONE));
            }
        // For example, contentSingle "2" shows txtTime and mboundView3 and hides txtTime2, while
        // "1" shows only txtTime2. isLocked 0 hides ivBlock.
        if ((dirtyFlags & 0x6L) != 0) {
            // Invoked even when the URL and typeId are both null.
            Binding.loadImage(this.imagePoster, dataContentImageUrl, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(viewVisibilityIvBlock);
            this.mboundView3.setVisibility(viewVisibilityTxtTime);
            // The max must precede the progress, since ProgressBar clamps progress to max. For
            // example, duration "60" and breakPoint "75" give max 60 and progress clamped to 60.
            this.progressBar.setMax(unboxDuration);
            this.progressBar.setProgress(unboxBreakPoint);
            this.txtTime.setVisibility(viewVisibilityTxtTime);
            this.txtTime2.setVisibility(viewVisibilityTxtTime2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
