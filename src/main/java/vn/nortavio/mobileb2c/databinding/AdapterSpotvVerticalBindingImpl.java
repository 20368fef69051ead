/*
 * Binds a SpotvContentModel to a vertical list item made of a poster image, a lock icon and a
 * title text. setData stores the model, sets dirty bit 0x2 and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the object's lock and, when bit 0x2 or 0x4 is set,
 * reads the model's title, image URL, lock value and type id and pushes them into the views.
 * invalidateAll, which the constructor calls, sets bit 0x4 so the first pass fills the views even
 * before any data is set. setPosition only stores its value and schedules nothing.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterSpotvVerticalBindingImpl extends AdapterSpotvVerticalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterSpotvVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 4 bound views into an array indexed by binding tag;
        // the other constructor reads index 0 as the root layout, 1 as the poster, 2 as the lock
        // icon and 3 as the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterSpotvVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to root so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the binding for a full refresh and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The setters and executeBindings change mDirtyFlags under the same lock, so the read is
        // done under it too.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the 0x6 mask in executeBindings includes it, so the
                // next pass rebinds every view even with no data set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the position variable id and 7 the data id; any other id returns false, telling
        // the caller this layout has no such variable.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.SpotvContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so changing only the position leaves the views as
     * they are.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.SpotvContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR rather than assignment keeps a pending full-refresh bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable 7 before requestRebind schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so there is nothing observed here and field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during binding sets fresh bits
        // for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataUrlImage = null;
        java.lang.Integer dataIsLocked = null;
        java.lang.String dataTypeId = null;
        vn.privavel.data.model.reponse.SpotvContentModel data = this.mData;
        int dataIsLockedViewGONEViewVISIBLE = 0;

        // 0x6 is data changed (0x2) or full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all four values stay null, so the title is cleared, the poster is
                // loaded with null URL and type id, and the lock icon hides.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.urlImage
                    dataUrlImage = data.getUrlImage();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
                // read (data.isLocked) == 0
                boolean dataIsLockedEqualsFalseDataIsLockedJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked)) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsLockedEqualsFalseDataIsLockedJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ((data.isLocked) == 0) ? View.GONE : View.VISIBLE
                dataIsLockedViewGONEViewVISIBLE = ((dataIsLockedEqualsFalseDataIsLockedJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataUrlImage, dataTypeId, false, false, null, 0);
            // The lock icon shows only for a non-zero isLocked: 1 gives VISIBLE, while 0, or null
            // unboxed to 0 by safeUnbox, gives GONE.
            this.ivBlock.setVisibility(dataIsLockedViewGONEViewVISIBLE);
            // A null title clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
