/*
 * Binds a homepage shortcut model to a vertical home item: it sets the poster image, whether the
 * lock icon shows, and the short title text. The constructor maps seven view slots and passes them
 * to the parent, with null for the two name views this layout lacks, then calls invalidateAll.
 * setData sets dirty bit 0x2 and requests a rebind. executeBindings then reads the model once
 * whenever bit 0x2 or 0x4 is set and writes all three views together. setPosition only stores its
 * value and sets no bit, so changing the position neither triggers a bind nor is read during one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterVerticalHomeBindingImpl extends AdapterVerticalHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The play icon, new label and top-10 layout are reached only by id and take slots 4–6.
        // The bound views use slots 0–3, so mapBindings is given 7.
        sViewsWithIds.put(R.id.imgPlay, 4);
        sViewsWithIds.put(R.id.txtNew, 5);
        sViewsWithIds.put(R.id.layoutTop10, 6);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterVerticalHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterVerticalHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order in the array: poster 1, play 4, lock 2, top-10 layout 6, then null for tvName and
        // tvNameEn, description 3, new label 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        // The parent has no field for the root LinearLayoutCompat in slot 0, so this class keeps
        // its own reference.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescShort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself is enough for a full pass because executeBindings tests mask 0x6,
                // which includes it.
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
        // 27 is the variable id of position, 7 that of data
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored. No dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is ORed, so it persists alongside a pending 0x4 until the next pass
            // clears both.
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
        // Flags are taken and reset under the lock, so a setData during binding schedules another
        // pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        int dataLockedGoneInt0 = 0;
        java.lang.Integer dataLocked = null;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataTypeId = null;
        java.lang.String dataShortcutTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four values stay null. The title is cleared, loadImage
                // gets a null URL and type, and the lock falls into the unlocked case.
                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.locked
                    dataLocked = data.isLocked();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


            // read safeUnbox(data.locked) == 0
            boolean dataLockedNot = androidx.databinding.ViewDataBinding.safeUnbox(dataLocked) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataLockedNot) {
                        // These bits record which branch was taken. Only mask 0x6 is tested
                        // afterwards, so they do not affect this pass.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the lock icon is hidden unless data.locked is set
                dataLockedGoneInt0 = ((dataLockedNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The URL and type id come from the model, and the remaining four arguments are fixed.
            // What those fixed arguments control is decided inside Binding.loadImage.
            Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, false, false, null, 0);
            this.ivBlock.setVisibility(dataLockedGoneInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescShort, dataShortcutTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.locked != 0
        flag 4 (0x10L): data.locked == 0
    flag mapping end*/
}
