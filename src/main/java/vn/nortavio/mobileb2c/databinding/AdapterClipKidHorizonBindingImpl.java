/*
 * Binds one clip card in a horizontal list. setData stores the clip and schedules a pass;
 * executeBindings picks a poster URL, sets the lock icon and fills the two name texts. The poster
 * choice is staged through extra dirty bits: the snapshot is widened with bits that record which
 * branch applies, and later blocks read only the fields that branch needs. The flag word is read
 * and written under the object's lock, and the constructor ends with invalidateAll so the first
 * pass fills every view.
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

public class AdapterClipKidHorizonBindingImpl extends AdapterClipKidHorizonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean mapBindings follows no included layouts and looks up no views by id,
        // only the tagged ones.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;

    /**
     * mapBindings fills a five-slot array from the tagged views under the root.
     */
    public AdapterClipKidHorizonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayoutCompat; slots 1 to 4 are the poster, lock icon, name and
     * English name, in the order the superclass constructor takes them.
     */
    public AdapterClipKidHorizonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root is tagged with this binding first; invalidateAll comes last so the first pass
        // sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only bit 0x4, which every 0x6 check below treats like a
                // data change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a pass is still due.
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
        // Bit 0x2 is set under the lock before requestRebind, so the scheduled pass is sure to see
        // it; property id 7 matches the id setVariable maps to the clip.
        this.mData = Data;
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
        // The flags are copied and zeroed in one locked step, so a setData arriving mid-pass
        // leaves new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTypeId = null;
        String dataContentName = null;
        boolean dataTypeIdJavaLangStringStringValueOf12 = false;
        boolean dataContentSingleJavaLangStringStringValueOf2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE = false;
        String verPoster = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsLocked = 0;
        ClipModel data = mData;
        String dataContentSingle = null;
        String horPoster = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE2 = 0;
        String dataContentNameEn = null;
        Integer dataIsLocked = null;
        String dataVerPoster = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null clip leaves every value null; isLocked stays null and is unboxed to 0
                // below.
                if (data != null) {
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.contentNameEn
                    dataContentNameEn = data.getContentNameEn();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.contentSingle
                    dataContentSingle = data.getContentSingle();
                }


                // safeUnbox turns a null Integer into 0, so a missing lock value counts as
                // unlocked.
                androidxDatabindingViewDataBindingSafeUnboxDataIsLocked = ViewDataBinding.safeUnbox(dataIsLocked);
                // The comparison starts from the literal, so a null contentSingle yields false
                // instead of throwing.
                dataContentSingleJavaLangStringStringValueOf2 = String.valueOf(2).equals(dataContentSingle);


                // Bit 0x10 marks the branch where contentSingle equals "2", and 0x8 marks the
                // other branch; later blocks test these bits instead of the boolean.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataContentSingleJavaLangStringStringValueOf2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // true when the clip is not locked
                androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxDataIsLocked == 0;

                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // the lock icon is shown only for locked clips
                androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE) ? (View.GONE) : (View.VISIBLE));
        }


        // Reached only when contentSingle is not "2". A typeId of "12" then sets 0x40; any other
        // value, null included, sets 0x20.
        if ((dirtyFlags & 0x8L) != 0) {
            dataTypeIdJavaLangStringStringValueOf12 = String.valueOf(12).equals(dataTypeId);


                if((dirtyFlags & 0x8L) != 0) {
                    if(dataTypeIdJavaLangStringStringValueOf12) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Under 0x10 the vertical poster goes into its own variable, which the final override
        // uses.
        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.verPoster
                    dataVerPoster = data.getVerPoster();
                }
        }
        // At most one of 0x20 and 0x40 is set, so each pass reads only one of the two poster
        // fields.
        if ((dirtyFlags & 0x60L) != 0) {


            if ((dirtyFlags & 0x20L) != 0) {

                    if (data != null) {
                        // read data.horPoster
                        horPoster = data.getHorPoster();
                    }
            }

            if ((dirtyFlags & 0x40L) != 0) {

                    if (data != null) {
                        // read data.verPoster
                        verPoster = data.getVerPoster();
                    }
            }
        }

        // Example: with contentSingle "1" and typeId "12", verPoster is read under 0x40 and copied
        // here, so the card gets the vertical poster; with typeId "5", horPoster stays.
        if ((dirtyFlags & 0x8L) != 0) {

                if (dataTypeIdJavaLangStringStringValueOf12) {
                        horPoster = verPoster;
                }
        }

        // This step runs last, so it overrides the typeId choice: when contentSingle is "2",
        // dataVerPoster is used whatever the typeId.
        if((dirtyFlags & 0x6L) != 0) {
            // single clips use the vertical poster
            if(dataContentSingleJavaLangStringStringValueOf2) {
                    horPoster = dataVerPoster;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The fourth argument to loadImage is true here, while the vertical card passes false.
            // An isLocked of 1 shows the lock icon; 0 or null hides it.
            Binding.loadImage(this.imagePoster, horPoster, dataTypeId, true, false, null, 0);
            this.ivBlock.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsLockedViewVISIBLEViewGONE2);
            TextViewBindingAdapter.setText(this.tvName, dataContentName);
            TextViewBindingAdapter.setText(this.tvNameEn, dataContentNameEn);
        }
    }
    // 0x2: data changed, 0x4: everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
