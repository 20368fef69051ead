/*
 * Writes one ContentServiceModel into the poster, tvName and txtDate views of the new vertical
 * item. setData records the model, ORs dirty bit 0x2 and asks for a rebind, and invalidateAll
 * overwrites the flags with 0x4. executeBindings copies and zeroes the flags under the instance
 * lock. If either bit was set, it reads contentName, contentDate, contentVerPoster and typeId and
 * applies them. The stored position is never read, so it has no effect on the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.ContentServiceModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterShortCateVerticalNewBindingImpl extends AdapterShortCateVerticalNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterShortCateVerticalNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at index 0 and three children at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterShortCateVerticalNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 feeds tvName and index 2 feeds txtDate, the reverse of their field order here.
        // Any layout change must keep these indexes matched to the right views.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.imagePoster.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.txtDate.setTag(null);
        // The final invalidateAll leaves flags at 0x4, so the first pass binds the views even when
        // no model has been set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards other pending bits, but 0x4 alone still passes the 0x6
                // test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed, for instance 0x2 after a setData that
            // has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 27 and 7 are accepted; every other id yields false and leaves the binding
        // untouched.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((ContentServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Marks nothing dirty and triggers no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable ContentServiceModel Data) {
        this.mData = Data;
        synchronized(this) {
            // With a pending invalidate the flags become 0x4 | 0x2 = 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to react to, because zero were registered in the
        // constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setData arriving after this snapshot sets its bit again and is bound on the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataContentName = null;
        String dataContentDate = null;
        String dataContentVerPoster = null;
        String dataTypeId = null;
        ContentServiceModel data = mData;

        // A flag value of 0x4 gives 0x4 & 0x6 = 0x4, which is nonzero, so a full invalidate also
        // rereads the model.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves every string null, and those nulls still reach the views
                // below.
                if (data != null) {
                    // read data.contentName
                    dataContentName = data.getContentName();
                    // read data.contentDate
                    dataContentDate = data.getContentDate();
                    // read data.contentVerPoster
                    dataContentVerPoster = data.getContentVerPoster();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            Binding.loadImage(this.imagePoster, dataContentVerPoster, dataTypeId, true, false, null, 0);
            TextViewBindingAdapter.setText(this.tvName, dataContentName);
            TextViewBindingAdapter.setText(this.txtDate, dataContentDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
