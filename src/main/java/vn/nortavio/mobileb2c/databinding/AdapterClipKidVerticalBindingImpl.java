/*
 * Binds one clip card in a vertical list. setData stores the clip, sets a dirty bit and asks for a
 * rebind; executeBindings then loads the vertical poster, shows or hides the lock icon and sets
 * both name texts. The dirty word is shared between these methods and guarded by the object's
 * lock. The constructor maps the five tagged views and ends with invalidateAll, so the first pass
 * fills every view. The position is kept, but no view uses it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.ClipModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterClipKidVerticalBindingImpl extends AdapterClipKidVerticalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings follows no included layouts and finds only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public AdapterClipKidVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views under the root into an array indexed by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 holds the root LinearLayoutCompat; slots 1 to 4 hold the poster, lock icon, name and
     * English name, matching the superclass constructor's order.
     */
    public AdapterClipKidVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        // The root is linked to this binding before invalidateAll, and invalidateAll comes last so
        // every field is set before the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The word is reset to 0x4 alone, which the 0x6 checks in executeBindings treat as
                // "refresh everything".
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left over.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((ClipModel) variable);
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
    public void setData(@Nullable ClipModel Data) {
        this.mData = Data;
        // The bit is recorded under the lock before the rebind request; notifyPropertyChanged uses
        // 7, the same id setVariable maps to the clip.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setData that arrives during the pass leaves
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataContentName = null;
        Integer dataIsLocked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE = false;
        String dataVerPoster = null;
        ClipModel data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE2 = 0;
        String dataContentNameEn = null;
        String dataTypeId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null clip leaves every read value null; the null lock value is unboxed to 0
                // below, so the clip counts as unlocked.
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.verPoster
                    dataVerPoster = data.getVerPoster();
                    // read data.contentNameEn
                    dataContentNameEn = data.getContentNameEn();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // true when the clip is not locked
                androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(dataIsLocked) == 0;


                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


            // the lock icon is shown only for locked clips
            androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE) ? (View.GONE) : (View.VISIBLE));
        }
        // Unlike the horizontal card, this always uses verPoster, whatever the typeId, and passes
        // false as the fourth loadImage argument. Example: an isLocked of 2 shows the lock icon; 0
        // or null hides it.
        if ((dirtyFlags & 0x6L) != 0) {
            Binding.loadImage(this.imagePoster, dataVerPoster, dataTypeId, false, false, null, 0);
            this.ivBlock.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE2);
            TextViewBindingAdapter.setText(this.tvName, dataContentName);
            TextViewBindingAdapter.setText(this.tvNameEn, dataContentNameEn);
        }
    }
    // 0x2: data changed, 0x4: everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
