/*
 * Binds a ShortCutHomepageContentModel to a four-view row for the sw600dp configuration: a poster
 * image, a lock icon and a title text inside a LinearLayout. Setters store the variable, set a bit
 * in mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under
 * the object's lock. When the data bit or the full-invalidate bit is set, it pushes the model's
 * image URL, type id, lock state and title into the views. The constructor ends with
 * invalidateAll, so the first pass writes every view even before any data is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterHorizonLargeBindingSw600dpImpl extends AdapterHorizonLargeBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every bound view
     * through its tag alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public AdapterHorizonLargeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array in tag order: index 0 is the root LinearLayout, 1
        // and 2 are the two image views, and 3 is the title. The casts in the next constructor
        // depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterHorizonLargeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Each view's tag is cleared once mapBindings has found it, which leaves the tag free for
        // other use.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // This links the binding to root so that it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It is assigned rather than ORed, which drops
                // earlier bits because a full pass covers them.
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
        // Id 27 routes to setPosition and id 7 to setData. Any other id returns false, which tells
        // the caller that this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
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
        // This only stores the value: it sets no dirty bit and requests no rebind, so a new
        // position alone does not re-run executeBindings.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed. The lock keeps this OR from interleaving with the
            // snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told about property 7, the same id that setVariable routes here.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so there are no observed fields and no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under one lock, so a setter that runs meanwhile leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShortcutTitle = null;
        java.lang.Integer dataIsLocked = null;
        java.lang.String dataShortcutImageUrl = null;
        boolean dataIsLockedInt0 = false;
        int dataIsLockedInt0ViewGONEViewVISIBLE = 0;
        java.lang.String dataTypeId = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;

        // 0x6 is the data bit 0x2 plus the full-invalidate bit 0x4. For example, right after
        // construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so the views get bound.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves every value null, and safeUnbox then turns the null isLocked
                // into 0, which hides the lock icon. Worked example: isLocked 1 gives 1 == 0 as
                // false, so the icon is VISIBLE; isLocked 0 or null gives true, so it is GONE.
                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                    // read data.typeId
                    dataTypeId = data.getTypeId();
                }


                // toString on a String returns the same text. A null title skips this step and
                // reaches setText as null.
                if (dataShortcutTitle != null) {
                    // read data.shortcutTitle.toString()
                    dataShortcutTitle = dataShortcutTitle.toString();
                }
                // read data.isLocked == 0
                dataIsLockedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked) == 0;
            // These branch bits are set only in the local copy and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsLockedInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.isLocked == 0 ? View.GONE : View.VISIBLE
                dataIsLockedInt0ViewGONEViewVISIBLE = ((dataIsLockedInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // This uses the same 0x6 test as the read step, so views are written only in a pass
            // where their values were just read. loadImage receives the URL and type id together
            // with fixed remaining arguments.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataShortcutImageUrl, dataTypeId, true, false, Float.valueOf(5.0f), 0);
            this.ivBlock.setVisibility(dataIsLockedInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShortcutTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
