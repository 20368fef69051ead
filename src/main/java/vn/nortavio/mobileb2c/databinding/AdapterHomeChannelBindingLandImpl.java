/*
 * Binds a ShortcutHomePageModel onto a LinearLayoutCompat with a title text, a "view all" text and
 * a RecyclerView fed with the model's channel list. setData stores the model, sets bit 0x2 and
 * requests a rebind; invalidateAll sets bit 0x4, and the constructor calls it for the first pass.
 * executeBindings refreshes all three views together whenever either bit is set. setPosition only
 * stores its value and triggers nothing.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterHomeChannelBindingLandImpl extends AdapterHomeChannelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is located through its layout tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings fills four slots: the root, tvTitle, tvAll and rvChild.
     */
    public AdapterHomeChannelBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterHomeChannelBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first superclass view argument is passed as null; slots 3, 2 and 1 fill the rest,
        // and 0 means no observed fields.
        super(bindingComponent, root, 0
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChild.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called once every view field is set, so the first pass can bind all of them.
        invalidateAll();
    }

    /**
     * 0x4 lies inside mask 0x6, so a full refresh reruns the same single block that a data change
     * does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 27 goes to setPosition and id 7 to setData; any other id returns false, and a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 27 routes to setPosition and id 7 to setData. Any other id returns false. A value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortcutHomePageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit, no notification and no rebind, so a later pass does not
     * read it.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x2 with notification id 7; the next pass rereads the title, the view-more value and the
     * channel list.
     */
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortcutHomePageModel Data) {
        this.mData = Data;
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
        // Copies and clears the flags under the lock, so a setData call during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ShortcutHomePageModel shortcut = this.mData;
        // data binding list
        java.util.List<vn.privavel.data.model.reponse.ChannelModel> shortcutListChannel = null;
        // data binding string
        java.lang.String shortcutViewMore = null;
        // data binding boolean
        boolean shortcutViewMoreContainsStringValueOf1 = false;
        // data binding string
        java.lang.String shortcutShortcutTypeName = null;
        // data binding view integer VISIBLE GONE
        int tvAllShortcutViewMoreContainsStringValueOf1ViewVISIBLEViewGONE = 0;

        // 0x6 covers the data bit 0x2 and the full bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



            // A null model leaves the list, the title and viewMore null.
            if (shortcut != null) {
                // read data.listChannel
                shortcutListChannel = shortcut.getListChannel();
                // read data.shortcutTypeName
                shortcutShortcutTypeName = shortcut.getShortcutTypeName();
                // read data.viewMore
                shortcutViewMore = shortcut.getViewMore();
            }


            // Any viewMore containing "1" counts: "1" and "10" show tvAll, while "0" or null leave
            // it GONE.
            if (shortcutViewMore != null) {
                // read (data.viewMore).contains(String.valueOf(1))
                shortcutViewMoreContainsStringValueOf1 = (shortcutViewMore).contains(java.lang.String.valueOf((int)(1)));
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(shortcutViewMoreContainsStringValueOf1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (data.viewMore).contains(String.valueOf(1)) ? View.VISIBLE : View.GONE
                tvAllShortcutViewMoreContainsStringValueOf1ViewVISIBLEViewGONE = ((shortcutViewMoreContainsStringValueOf1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both calls get the same list, null when the model is null; loadContent gets it as
            // its second argument with every other option null.
            vn.nortavio.mobileb2c.binding.Binding.loadSpanCount(this.rvChild, shortcutListChannel);
            vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, shortcutListChannel, null, null, null, null, null, null, null, null, null, null, null);
            this.tvAll.setVisibility(tvAllShortcutViewMoreContainsStringValueOf1ViewVISIBLEViewGONE);
            // A null type name sets tvTitle's text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, shortcutShortcutTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.viewMore.contains(String.valueOf(1)) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.viewMore.contains(String.valueOf(1)) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
