/*
 * Binds one music item's name, English name, poster and locked state into a row whose root is a
 * LinearLayoutCompat. setData stores the model, sets a dirty bit and asks for a rebind.
 * executeBindings later takes the pending bits, reads the model's getters once and pushes the
 * values into the four child views. Every method here that touches mDirtyFlags does so inside
 * synchronized(this), so a setter and a binding pass do not interleave on it. setPosition only
 * stores its value, so it triggers no rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterMusicBindingSw600dpLandImpl extends AdapterMusicBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views known only by id,
        // so mapBindings finds all five views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public AdapterMusicBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root and slots 1 to 4 are the poster,
        // block icon and two name texts passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterMusicBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags were only needed to locate the views in mapBindings, so they are cleared once
        // the views are held in fields.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Forces the first binding pass even if no data is ever set, so the views start from the
        // null-model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests 0x6, so this makes the next
                // pass rebind every view.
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
        // Variable id 27 goes to setPosition and 7 to setData; any other id returns false so the
        // caller knows it was not handled here.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.MusicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set and executeBindings never reads the position, so changing it does
        // not alter any view.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.MusicModel Data) {
        this.music = Data;
        synchronized(this) {
            // 0x2 marks the model as changed; executeBindings rebinds when either this bit or the
            // full-refresh bit 0x4 is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero observable fields, so there are no field-change callbacks to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setData arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.MusicModel data = music;
        int dataVisibility = 0;
        java.lang.String dataVideoName = null;
        java.lang.String dataVideoNameEn = null;
        java.lang.Integer dataLocked = null;
        java.lang.String dataTypeId = null;
        java.lang.String dataPoster = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all strings stay null and dataLocked stays null, which unboxes
                // to 0 below.
                if (data != null) {
                    // read data.videoName
                    dataVideoName = data.getVideoName();
                    // read data.poster
                    dataPoster = data.getPoster();
                    // read data.locked
                    dataLocked = data.isLocked();
                    // read data.videoNameEn
                    dataVideoNameEn = data.getVideoNameEn();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // read data.locked == 0
                boolean dataLocked_0 = (androidx.databinding.ViewDataBinding.safeUnbox(dataLocked)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                // These bits record which branch of the locked test was taken.
                if(dataLocked_0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.locked == 0 ? View.GONE : View.VISIBLE
                dataVisibility = ((dataLocked_0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The poster URL and type id go to Binding.loadImage with fixed flags, a null argument
            // and 0.
            Binding.loadImage(this.imagePoster, dataPoster, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(dataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataVideoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataVideoNameEn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
