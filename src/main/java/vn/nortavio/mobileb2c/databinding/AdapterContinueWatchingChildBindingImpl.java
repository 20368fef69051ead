/*
 * Binds one ShortCutHomepageContentModel to a row: it loads the poster, shows or hides a lock
 * icon, fills a progress bar, and switches the visibility of two time labels and a plain view.
 * setData stores the model, sets a dirty bit under the object lock and requests a rebind. Later,
 * executeBindings takes and clears the bits, parses the model's string fields to ints and writes
 * every view in one pass. mDirtyFlags is the only state shared between setters and the binding
 * pass, and every access to it is synchronized on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterContinueWatchingChildBindingImpl extends AdapterContinueWatchingChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_name is mapped by id into slot 7 because no binding expression touches it. The other
        // views are found through their binding tags, which the constructor clears once they are
        // mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 7);
    }
    /**
     * The root ConstraintLayout, kept in slot 0. Its tag is cleared like the others.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain view with no id, in slot 3. It is visible only when contentSingle parses to 2.
     */
    @NonNull
    public final android.view.View mboundView3;

    /**
     * mapBindings walks the tree into an 8-element array, so the slots 0 to 7 used below must all
     * exist in the layout.
     */
    public AdapterContinueWatchingChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is 1 poster, 2 lock icon, 6 progress bar, 7 tvName, 4 txtTime, 5 txtTime2. If
     * the layout changes, these casts fail or pick the wrong view unless the indices are updated
     * with it.
     */
    public AdapterContinueWatchingChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.txtTime.setTag(null);
        this.txtTime2.setTag(null);
        // The root tag is set before invalidateAll so the view can be traced back to this binding.
        // The full rebind then fills every view on the first pass.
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
        // 27: position, 7: data
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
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
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags atomically means that a setData arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataContentSingle = null;
        java.lang.Integer dataBreakPoint = null;
        java.lang.Integer dataIsLocked = null;
        java.lang.String dataContentImageUrl = null;
        java.lang.String dataTypeId = null;
        int progressBarProgress = 0;
        int dataDurationSafeUnbox = 0;
        int dataContentSingleSafeUnbox = 0;
        // The model is read once into a local variable, so the whole pass uses one model even if
        // mData is replaced meanwhile.
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        int dataIsLockedSafeUnbox = 0;
        boolean dataIsLockedSafeUnboxInverse = false;
        int TxtTimeAndroidVisibilityTxtTime2AndroidVisibilityInt8View = 0;
        boolean dataContentSingleSafeUnboxTypeTvBoolean = false;
        java.lang.Integer dataDuration = null;
        boolean dataContentSingleSafeUnboxTypeTvBoolean3 = false;

        // 0x6 matches either a data change or a full rebind. With neither bit set, no view is
        // touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // The numeric strings go through toIntOrNull, so "1200" becomes 1200, while "",
                // "12.5" or a null string become null and then 0 through safeUnbox. A null model
                // leaves every local null or 0, which hides all conditional views, sets the
                // progress to 0 of 0 and loads a null URL.
                if (data != null) {
                    // read data.contentSingle
                    dataContentSingle = data.getContentSingle() == null ? null : kotlin.text.StringsKt.toIntOrNull(data.getContentSingle());
                    // read data.breakPoint
                    dataBreakPoint = data.getBreakPoint() == null ? null : kotlin.text.StringsKt.toIntOrNull(data.getBreakPoint());
                    // read data.isLocked()
                    dataIsLocked = data.isLocked();
                    // read data.contentImageUrl
                    dataContentImageUrl = data.getContentImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                    // read data.duration
                    dataDuration = data.getDuration() == null ? null : kotlin.text.StringsKt.toIntOrNull(data.getDuration());
                }


                // read safeUnbox(data.contentSingle)
                dataContentSingleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataContentSingle);
                // read safeUnbox(data.breakPoint)
                progressBarProgress = androidx.databinding.ViewDataBinding.safeUnbox(dataBreakPoint);
                // read safeUnbox(data.isLocked())
                dataIsLockedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked);
                // read safeUnbox(data.duration)
                dataDurationSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataDuration);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataContentSingleSafeUnbox == (1)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataContentSingleSafeUnbox == (2)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsLockedSafeUnbox == (0)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                // read (safeUnbox(data.contentSingle)) == (2) ? View.VISIBLE : View.GONE
                TxtTimeAndroidVisibilityTxtTime2AndroidVisibilityInt8View = ((dataContentSingleSafeUnbox) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read safeUnbox(data.contentSingle) == 1
                dataContentSingleSafeUnboxTypeTvBoolean = (dataContentSingleSafeUnbox) == (1);
                // read safeUnbox(data.isLocked()) == 0
                dataIsLockedSafeUnboxInverse = (dataIsLockedSafeUnbox) == (0);
                // read safeUnbox(data.contentSingle) == 2
                dataContentSingleSafeUnboxTypeTvBoolean3 = (dataContentSingleSafeUnbox) == (2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs on every data change, even when the URL is null. It passes the image URL
            // and typeId together with fixed extra arguments.
            Binding.loadImage(this.imagePoster, dataContentImageUrl, dataTypeId, true, false, null, 0);
            // A null or 0 isLocked hides the lock icon. Any other value, such as 1, shows it.
            this.ivBlock.setVisibility(((dataIsLockedSafeUnboxInverse)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // contentSingle selects the time views. For "2", mboundView3 and txtTime are VISIBLE
            // and txtTime2 is GONE. For "1", only txtTime2 is visible. For any other value, all
            // three are GONE.
            this.mboundView3.setVisibility((dataContentSingleSafeUnboxTypeTvBoolean3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // For example, duration "3600" and breakPoint "1200" give a bar one third full, while
            // the reverse order with an old max of 100 would clamp the progress to 100.
            this.progressBar.setMax(dataDurationSafeUnbox);
            this.progressBar.setProgress(progressBarProgress);
            this.txtTime.setVisibility(TxtTimeAndroidVisibilityTxtTime2AndroidVisibilityInt8View);
            this.txtTime2.setVisibility((dataContentSingleSafeUnboxTypeTvBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // dirty flag: 0x2 = data changed, 0x4 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
