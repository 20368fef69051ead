/*
 * Binds one MovieModel to a landscape vertical movie item. The poster image is loaded from verPost
 * and typeId, ivBlock's visibility comes from isLocked, and the two name texts are set, with
 * tvNameEn shown only for a nonempty English name. setData stores the movie in the base field
 * movie, sets bit 0x2 and requests a rebind; invalidateAll sets bit 0x4. executeBindings takes and
 * clears the flags under the instance lock and rewrites all views when either bit is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MovieModel;

public class AdapterMovieVerticalBindingLandImpl extends AdapterMovieVerticalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterMovieVerticalBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped: the root is 0, the two image views are 1 and 2, and the two
        // text views are 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public AdapterMovieVerticalBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the tags mapBindings used to locate each bound view, then tags the root view with
        // this binding.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Forces the first pass, which with a null movie hides tvNameEn and ivBlock.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x4 alone, which falls inside the 0x6 mask that
                // executeBindings tests.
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
        // Id 27 maps to position and id 7 maps to data. Any other id returns false.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((MovieModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The position is stored but not read by executeBindings, so nothing is marked dirty.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable MovieModel Data) {
        // The movie is stored in the base class field movie; executeBindings reads it from there.
        this.movie = Data;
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
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a concurrent setData sets 0x2
            // again and causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        vn.privavel.data.model.reponse.MovieModel data = movie;
        java.lang.String dataNameEn = null;
        java.lang.String dataVerPost = null;
        boolean dataNameEnIsEmpty = false;
        int viewGoneViewIsShow0 = 0;
        int dataIsLockedUnbox = 0;
        boolean dataIsLockedUnboxDataIsLocked0 = false;
        java.lang.String dataTypeId = null;
        java.lang.Integer dataIsLocked = null;
        java.lang.String dataName = null;
        int viewVisibility1 = 0;
        int viewGoneDataNameEnViewGone1 = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                    // With a null movie every read stays null. Unboxing then gives 0 and the name
                    // checks treat the English name as missing.
                    if (data != null) {
                        // read data.nameEn
                        dataNameEn = data.getNameEn();
                        // read data.verPost
                        dataVerPost = data.getVerPost();
                        // read data.typeId
                        dataTypeId = data.getTypeId();
                        // read data.isLocked
                        dataIsLocked = data.isLocked();
                        // read data.name
                        dataName = data.getName();
                    }
                    // read data.isLocked.unbox()
                    dataIsLockedUnbox = ViewDataBinding.safeUnbox(dataIsLocked);
                    // read data.nameEn.isEmpty()
                    if (dataNameEn != null) {
                        // An empty string and a null string both lead to GONE below, but by
                        // different paths.
                        dataNameEnIsEmpty = dataNameEn.isEmpty();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataNameEnIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read data.nameEn.isEmpty() ? (android.view.View.GONE) : android.view.View.VISIBLE
                    viewGoneViewIsShow0 = dataNameEnIsEmpty ? View.GONE : View.VISIBLE;
                    // read data.isLocked.unbox() == 0
                    dataIsLockedUnboxDataIsLocked0 = (dataIsLockedUnbox) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsLockedUnboxDataIsLocked0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read data.isLocked.unbox() == 0 ? (8) : (0)
                    viewVisibility1 = ((dataIsLockedUnboxDataIsLocked0) ? (8) : (0));
            }
        // read data.nameEn == null
        boolean dataNameEnNull = (dataNameEn) == (null);
        if((dirtyFlags & 0x6L) != 0) {
            if(dataNameEnIsEmpty || dataNameEnNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                // read data.nameEn == null ? (android.view.View.GONE) : viewGoneViewIsShow0
                viewGoneDataNameEnViewGone1 = dataNameEnNull ? View.GONE : viewGoneViewIsShow0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both trailing flags passed to loadImage are false.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataVerPost, dataTypeId, false, false);
            this.ivBlock.setVisibility(viewVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataNameEn);
            // Visibility is set after the text, so an empty or null English name leaves tvNameEn
            // with that text but hidden.
            this.tvNameEn.setVisibility(viewGoneDataNameEnViewGone1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: data
        0x4L: invalidateAll
        0x8L, 0x10L: data.nameEn.isEmpty() false, true
        0x20L, 0x40L: data.isLocked == 0 false, true
        0x80L, 0x100L: data.nameEn empty or null false, true
    */
}
