/*
 * Binds one vertical home shortcut from a content model into a poster image, a lock badge, a title
 * and an English title. setData stores the model, ORs 0x2 into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the mask under the lock. When the data bit or the full-rebind
 * bit is set, it reads the model once and pushes every value to the views together. The lock badge
 * shows only when isLocked() unboxes to a non-zero value, and the English title is hidden when it
 * is null or empty.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterVerticalHomeBindingLandImpl extends AdapterVerticalHomeBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped, so mapBindings locates all five views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty bits: 0x2 data, 0x4 rebind all, 0x8/0x10 English title empty-or-null false/true,
    // 0x20/0x40 English title empty false/true, 0x80/0x100 isLocked() == 0 false/true
    public long mDirtyFlags = -1L;

    /**
     * The bindings array has five slots: 0 for the root and 1 to 4 for the bound views.
     */
    public AdapterVerticalHomeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 4 become poster, lock badge, title and English title; the four null arguments are
     * view parameters with no slot in this five-slot array.
     */
    public AdapterVerticalHomeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , null
            , null
            );
        // Clears the binding tags of the located views once mapBindings has found them.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        // setRootTag ties the root view back to this binding, and invalidateAll then schedules a
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone suffices, because every refresh test in executeBindings uses
                // mask 0x6, which contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so any remaining bit is the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only position (27) and data (7) are accepted. Any other id returns false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            // A value of any other type throws ClassCastException in the cast.
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        // The store, the 0x2 bit set under the lock, the notify for id 7 and the rebind request
        // together make the next pass refresh every view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only setData and invalidateAll ever schedule a refresh.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setData racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.String dataGetShortcutTitle = null;
        int dataGetShortcutTitleEnEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataGetTypeId = null;
        java.lang.String dataGetShortcutTitleEn = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsLockedInt0ViewGONEViewVISIBLE = 0;
        java.lang.Integer dataIsLocked = null;
        java.lang.String dataGetShortcutImageUrl = null;
        boolean dataGetShortcutTitleEnEmpty = false;
        boolean dataGetShortcutTitleEnJavaLangObjectNull = false;
        boolean dataGetShortcutTitleEnEmptyOrNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsLockedInt0 = false;

        if ((dirtyFlags & 0x6L) != 0) {


                // With null data every value stays null. loadImage then gets a null URL and type
                // id, both texts become null, and the later steps resolve both the badge and the
                // English title to GONE.
                if (data != null) {
                    // read data.getShortcutTitle()
                    dataGetShortcutTitle = data.getShortcutTitle();
                    // read data.getTypeId()
                    dataGetTypeId = data.getTypeId();
                    // read data.getShortcutTitleEn()
                    dataGetShortcutTitleEn = data.getShortcutTitleEn();
                    // read data.isLocked()
                    dataIsLocked = data.isLocked();
                    // read data.getShortcutImageUrl()
                    dataGetShortcutImageUrl = data.getShortcutImageUrl();
                }


                // A null English title skips isEmpty and leaves the empty flag false, so the null
                // test below decides its visibility.
                if (dataGetShortcutTitleEn != null) {
                    // read data.getShortcutTitleEn().isEmpty()
                    dataGetShortcutTitleEnEmpty = dataGetShortcutTitleEn.isEmpty();
                }
            // Bit 0x20 (not empty) gates the null test below; an empty title already forces the
            // hidden result without that test.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGetShortcutTitleEnEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isLocked()) == 0
                androidxDatabindingViewDataBindingSafeUnboxDataIsLockedInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsLocked)==(0));
            // safeUnbox maps a null isLocked() to 0, so a missing value hides the badge just as 0
            // does; for example, 1 makes the badge VISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsLockedInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read data.isLocked() == 0 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxDataIsLockedInt0ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsLockedInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Reached only when the title was not empty; for example, null gives true here and "abc"
        // gives false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read data.getShortcutTitleEn() == null
                dataGetShortcutTitleEnJavaLangObjectNull = (dataGetShortcutTitleEn) == (null);
        }
        // An empty title yields true directly; otherwise the null test's result is used. So "" and
        // null both give GONE, and "abc" gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.getShortcutTitleEn().isEmpty() ? true : data.getShortcutTitleEn() == null
                dataGetShortcutTitleEnEmptyOrNull = ((dataGetShortcutTitleEnEmpty) ? (true) : (dataGetShortcutTitleEnJavaLangObjectNull));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGetShortcutTitleEnEmptyOrNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (data.getShortcutTitleEn().isEmpty() || data.getShortcutTitleEn() == null) ? View.GONE : View.VISIBLE
                dataGetShortcutTitleEnEmptyViewGONEViewVISIBLE = ((dataGetShortcutTitleEnEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five view updates run together on a data change or a full rebind; loadImage receives
        // the URL, the type id and two false flags.
        if ((dirtyFlags & 0x6L) != 0) {
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, dataGetShortcutImageUrl, dataGetTypeId, false, false);
            this.ivBlock.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsLockedInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetShortcutTitle);
            // The English text is set even when the same pass hides its view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataGetShortcutTitleEn);
            this.tvNameEn.setVisibility(dataGetShortcutTitleEnEmptyViewGONEViewVISIBLE);
        }
    }
}
