/*
 * Binds one favorite-interest row. It caches five views from the inflated layout, and when setData
 * stores a ProfileFavoriteModel it sets a dirty bit and asks for a rebind. executeBindings then
 * takes and clears the dirty bits under the object lock and reads the interest id, image, name and
 * isSelect flag. It loads the image into ivContent, sets the name text and shows or hides two
 * image views together. Position and view model are only stored; no binding here reads them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterProfileAddFavoriteBindingImpl extends AdapterProfileAddFavoriteBinding  {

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
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public AdapterProfileAddFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root. With sIncludes and sViewsWithIds both
        // null, the slots come only from tagged views and match the indices 0 to 4 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterProfileAddFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slots 2 and 4 become
        // the superclass's ivContent and tvName.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that marked each view for mapBindings.
        this.ivContent.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, but invalidateAll replaces that with 0x8, so the
        // first executeBindings does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x4 is dropped. That is harmless
                // because 0x8 alone passes the 0xc mask in executeBindings.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller this binding has no such
        // variable.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ProfileFavoriteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Only the field changes; no dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable vn.privavel.data.model.reponse.ProfileFavoriteModel Data) {
        // Only this setter drives the UI: bit 0x4 plus requestRebind schedule executeBindings.
        // notifyPropertyChanged(7) reports the change under the same id that setVariable matches.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reading and zeroing the flags in one locked block means a setData that arrives during
        // the bind sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInterestId = null;
        java.lang.String dataInterestImg = null;
        int selectVisibility = 0;
        vn.privavel.data.model.reponse.ProfileFavoriteModel data = this.mData;
        java.lang.String dataInterestName = null;
        boolean dataIsSelect = false;

        // 0xc is 0x4 | 0x8, so new data or a full invalidate both pass. For example, flags 0x4
        // give 0x4 & 0xc = 0x4, which is non-zero.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every string stays null and dataIsSelect stays false, so the name
                // is empty and both image views end GONE.
                if (data != null) {
                    // read data.interestId
                    dataInterestId = data.getInterestId();
                    // read data.interestImg
                    dataInterestImg = data.getInterestImg();
                    // read data.interestName
                    dataInterestName = data.getInterestName();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }


            // read data.isSelect ? View.VISIBLE : View.GONE
            selectVisibility = ((dataIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the image string and the id, with fixed false, false, null and 0 arguments,
            // to the app's Binding.loadImage helper.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.ivContent, dataInterestImg, dataInterestId, false, false, null, 0);
            // Both image views take one shared visibility, so they always show or hide together.
            this.mboundView1.setVisibility(selectVisibility);
            this.mboundView3.setVisibility(selectVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataInterestName);
        }
    }
    // dirty flag: 0x4L marks a changed data, 0x8L a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
