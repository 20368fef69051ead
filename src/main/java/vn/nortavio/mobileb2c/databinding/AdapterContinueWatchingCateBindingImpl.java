/*
 * Connects a ShortCutHomepageContentModel to the continue-watching item views: it loads the
 * poster, shows or hides the lock icon and two time labels, and fills the progress bar. setData
 * stores the model, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings then takes and clears mDirtyFlags under a lock, parses the model's string fields
 * into ints and pushes the results to the views. Both bits, and so all views, are covered by the
 * one mask 0x6.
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

public class AdapterContinueWatchingCateBindingImpl extends AdapterContinueWatchingCateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvName has no binding expression, so mapBindings finds it by view id and stores it at
        // slot 7 of the bindings array.
        sViewsWithIds.put(R.id.tvName, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView3;

    public AdapterContinueWatchingCateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 8 slots, indices 0 to 7, which the
        // next constructor casts to views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterContinueWatchingCateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 6, 7, 4 and 5 feed the base fields in order; the 0 says no observable fields
        // are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ProgressBar) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each bound view; tvName is skipped because
        // it was found by id.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.txtTime.setTag(null);
        this.txtTime2.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills all the views even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which lies inside the 0x6 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setData when no rebind pass has run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 goes to setPosition and id 7 to setData; any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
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
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // model.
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
            // The flags are copied and cleared in one locked step, so a setter called during
            // binding sets bits for the next pass and does not lose them.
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

        // Runs when setData (0x2) or invalidateAll (0x4) left a bit set.
        if ((dirtyFlags & 0x6L) != 0) {

                // Duration, contentSingle and breakPoint are strings parsed with toIntOrNull, so a
                // null or non-numeric value such as "abc" becomes null. safeUnbox then turns null
                // into 0. With a null model every value is 0: the lock icon is hidden, both time
                // labels are hidden, and the bar gets max 0 and progress 0.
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
        // For example, contentSingle "2" shows mboundView3 and txtTime and hides txtTime2, while
        // "1" does the reverse and any other value hides all three. isLocked 0 or null hides
        // ivBlock, and any other number shows it.
        if ((dirtyFlags & 0x6L) != 0) {
            // Called even when the URL and typeId are null, for instance when the model is null.
            Binding.loadImage(this.imagePoster, dataContentImageUrl, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(viewVisibilityIvBlock);
            this.mboundView3.setVisibility(viewVisibilityTxtTime);
            // The max is set before the progress, because ProgressBar clamps progress to the
            // current max. For example, duration "120" and breakPoint "45" give a bar at 45 of
            // 120.
            this.progressBar.setMax(unboxDuration);
            this.progressBar.setProgress(unboxBreakPoint);
            this.txtTime.setVisibility(viewVisibilityTxtTime);
            this.txtTime2.setVisibility(viewVisibilityTxtTime2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
