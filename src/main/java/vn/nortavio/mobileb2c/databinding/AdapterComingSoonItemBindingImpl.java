/*
 * Fills a coming-soon row from a ShortCutHomepageContentModel, taking the poster image and title
 * text from data. The date, time, book area and stick icon are only looked up by id and left to
 * other code. setData sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and, if either was set, reads the three
 * data values and writes them to imagePoster and txtNameMovie.
 */
package vn.nortavio.mobileb2c.databinding;
import vn.nortavio.mobileb2c.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class AdapterComingSoonItemBindingImpl extends AdapterComingSoonItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the five views that no expression writes are found by id, in slots 3 to 7, while
        // slots 1 and 2 are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.ll_book, 5);
        sViewsWithIds.put(R.id.iv_stick, 6);
        sViewsWithIds.put(R.id.tv_book, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterComingSoonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root, the two bound views and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterComingSoonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed on: 1 imagePoster, 6 ivStick, 5 llBook, 7 tvBook, 3 tvDate, 4 tvTime,
        // 2 txtNameMovie.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have binding tags that need clearing.
        this.imagePoster.setTag(null);
        this.txtNameMovie.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending data bit, and 0x2 alone still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Matches ids against the BR constants, and any unknown id returns false.
        if (vn.nortavio.mobileb2c.BR.data == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else if (vn.nortavio.mobileb2c.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property, then schedules a bind instead of writing the
        // views now.
        notifyPropertyChanged(vn.nortavio.mobileb2c.BR.data);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores only, with no dirty bit, so a position change causes no rebind.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 joins the data bit 0x1 and the invalidate bit 0x2. For example, flags 0x1 after
        // setData give 0x1 & 0x3 = 0x1 and the views are rewritten, while flags 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataShortcutImageUrl = null;
            java.lang.String dataTypeId = null;
            java.lang.String dataShortcutTitle = null;
            vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
            // With null data all three values stay null and are still passed on, so the poster and
            // title are rebound with nulls.
            if (data != null) {
                // read data.shortcutImageUrl
                dataShortcutImageUrl = data.getShortcutImageUrl();
                // read data.typeId
                dataTypeId = data.getTypeId();
                // read data.shortcutTitle
                dataShortcutTitle = data.getShortcutTitle();
            }
            // Passes the URL and type id to Binding.loadImage along with the fixed arguments true,
            // false, null and 1.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, null, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameMovie, dataShortcutTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
