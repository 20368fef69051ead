/*
 * Fills one notification row from an item: banner image, unread marker, title, short message and
 * date range. setItem stores the item, sets dirty bit 0x1 and requests a rebind; executeBindings
 * copies and clears the dirty bits under the lock, reads each item field once, derives two
 * visibilities from the read flag and pushes every value to the views. setPosition only stores the
 * number and never causes a rebind by itself. The constructor clears the binding tags and calls
 * invalidateAll so the first pass fills all views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterNotifyBindingImpl extends AdapterNotifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding expression, so it is located by its resource id and placed
        // in slot 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_center, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 unread icon, 2 banner, 3 title, 4 description, 5 time, 6
        // guideline, matching how the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivBanner.setTag(null);
        this.ivUnread.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all bit 0x4; together with the item bit it forms the 0x5 mask that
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (19 == variableId) {
            setItem((vn.privavel.data.model.reponse.NotifyModel) variable);
        }
        else if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable vn.privavel.data.model.reponse.NotifyModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // mPosition is not read by executeBindings and no dirty bit is set, so the views do not
        // change here.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens under the lock, so a setItem racing this pass sets its bit again
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBanner = null;
        java.lang.String itemMessageShort = null;
        vn.privavel.data.model.reponse.NotifyModel item = this.mItem;
        java.lang.String itemDateRange = null;
        java.lang.String stringValueOfItemNotificationType = null;
        java.lang.String itemTitle = null;
        java.lang.Integer itemNotificationType = null;
        int itemReadViewINVISIBLEViewVISIBLE = 0;
        boolean itemRead = false;
        int itemReadViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every text null and itemRead false, so the row renders as
                // unread with the marker and the time visible.
                if (item != null) {
                    // read item.banner
                    itemBanner = item.getBanner();
                    // read item.messageShort
                    itemMessageShort = item.getMessageShort();
                    // read item.dateRange
                    itemDateRange = item.getDateRange();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.notificationType
                    itemNotificationType = item.getNotificationType() == null ? null : kotlin.text.StringsKt.toIntOrNull(item.getNotificationType());
                    // read item.read
                    itemRead = item.isRead();
                }


                // read item.notificationType.toString()
                if (itemNotificationType != null) {
                    // The type text is parsed with toIntOrNull and printed back, so "03" becomes
                    // "3", while a non-numeric or null type leaves this value null for
                    // loadImageNotify.
                    stringValueOfItemNotificationType = itemNotificationType.toString();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRead) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.read ? View.INVISIBLE : View.VISIBLE
                itemReadViewINVISIBLEViewVISIBLE = itemRead ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read item.read ? View.GONE : View.VISIBLE
                itemReadViewGONEViewVISIBLE = itemRead ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Gets the normalized type text beside the banner URL; the trailing true is passed the
            // same way on every bind.
            vn.nortavio.mobileb2c.binding.Binding.loadImageNotify(this.ivBanner, itemBanner, stringValueOfItemNotificationType, true);
            // A read item hides the unread icon with INVISIBLE, which keeps its space, while the
            // time view uses GONE and gives up its space; an unread item shows both.
            this.ivUnread.setVisibility(itemReadViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemMessageShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDateRange);
            this.tvTime.setVisibility(itemReadViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): item.read branches
    flag mapping end*/
}
