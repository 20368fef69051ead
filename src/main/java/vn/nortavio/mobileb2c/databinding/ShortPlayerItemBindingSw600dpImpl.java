/*
 * Binds a ContentServiceModel to the text fields of a short-player item layout. All 22 layout
 * views, including the StyledPlayerView and the action icons and labels, go into one array that
 * feeds the ShortPlayerItemBinding superclass. State moves through the single mDirtyFlags word.
 * The setters and invalidateAll set bits and request a rebind, and executeBindings consumes those
 * bits to copy five model strings into text views. The stored adapter plays no part in binding,
 * and onFieldChange always reports no change.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Every access to mDirtyFlags in this class is inside synchronized(this), so a setter and a
 * binding pass never interleave on it.
 */
public class ShortPlayerItemBindingSw600dpImpl extends ShortPlayerItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thumb, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.iv_pause, 8);
        sViewsWithIds.put(R.id.layoutOverlay, 9);
        sViewsWithIds.put(R.id.ll_action, 10);
        sViewsWithIds.put(R.id.layout_like, 11);
        sViewsWithIds.put(R.id.iv_like, 12);
        sViewsWithIds.put(R.id.txtLike, 13);
        sViewsWithIds.put(R.id.layout_dislike, 14);
        sViewsWithIds.put(R.id.iv_dislike, 15);
        sViewsWithIds.put(R.id.txtDislike, 16);
        sViewsWithIds.put(R.id.layout_share, 17);
        sViewsWithIds.put(R.id.iv_share, 18);
        sViewsWithIds.put(R.id.txtShare, 19);
        sViewsWithIds.put(R.id.imgDisk, 20);
        sViewsWithIds.put(R.id.imgWatchMore, 21);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView descriptionText;

    public ShortPlayerItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This size must cover the largest slot index, 21, so it is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ShortPlayerItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[7]
            );
        // Clears the tags that mapped the bound views into slots, once each view is held in its
        // field.
        this.contentId.setTag(null);
        this.contentName.setTag(null);
        this.contentURL.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.descriptionText.setTag(null);
        this.typeId.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // This starts the first full pass, so the views are filled even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this the word is exactly 0x4, and executeBindings treats it like a data
                // change, because its mask 0x5 includes bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, not only the two that executeBindings checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ContentServiceModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerAdapter) variable);
        }
        else {
            // For ids other than 7 and 1, nothing is stored and false is returned to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ContentServiceModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 7 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerAdapter Adapter) {
        // A change of adapter alone triggers no rebind and updates no view.
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here means setData calls made during this pass set new bits instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        vn.privavel.data.model.reponse.ContentServiceModel data = mData;
        // data.getContentDesc()
        java.lang.String dataGetContentDesc = null;
        // data.getContentDesc().toString()
        java.lang.String dataGetContentDescToString = null;
        // data.getContentName()
        java.lang.String dataGetContentName = null;
        // data.getContentId()
        java.lang.String dataGetContentId = null;
        // data.getContentURL()
        java.lang.String dataGetContentURL = null;
        // data.getTypeId()
        java.lang.String dataGetTypeId = null;

        // For example, dirtyFlags 0x1 gives 0x1 & 0x5 = 0x1 and reads the model, and 0x0 skips
        // both blocks.
        if ((dirtyFlags & 0x5L) != 0) {
                // With no model, the five locals keep their null start values.
                if (data != null) {
                    // read data.getContentDesc()
                    dataGetContentDesc = data.getContentDesc();
                    // read data.getContentURL()
                    dataGetContentURL = data.getContentURL();
                    // read data.getTypeId()
                    dataGetTypeId = data.getTypeId();
                    // read data.getContentName()
                    dataGetContentName = data.getContentName();
                    // read data.getContentId()
                    dataGetContentId = data.getContentId();
                }


                // toString is only called on a non-null description; otherwise the description
                // view receives null.
                if (dataGetContentDesc != null) {
                    // read data.getContentDesc().toString()
                    dataGetContentDescToString = dataGetContentDesc.toString();
                }
        }
        // Writes all five views in one block, since no model field has its own bit.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentId, dataGetContentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentName, dataGetContentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentURL, dataGetContentURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, dataGetContentDescToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeId, dataGetTypeId);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
