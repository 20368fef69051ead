/*
 * Fills five text views of a short-player list item from a ContentServiceModel, and passes the
 * other views of the layout (the StyledPlayerView, the like, dislike and share groups and their
 * icons) to the ShortPlayerItemBinding superclass. The constructor collects 22 views into one
 * array, then calls invalidateAll. setData stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the bits under the instance lock and writes the
 * model's id, name, URL, type id and description to the views. The adapter is only stored, and no
 * model field is observed for later changes.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class ShortPlayerItemBindingImpl extends ShortPlayerItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array, covering slots 6 to 21. Slots 0 to 5
        // are not listed here; those are the bound views whose tags the constructor clears.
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
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;

    public ShortPlayerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the array size, slots 0 to 21, so any new entry in sViewsWithIds needs an
        // index below it or the size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ShortPlayerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change.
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
        this.contentId.setTag(null);
        this.contentName.setTag(null);
        this.contentURL.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.descriptionText.setTag(null);
        this.typeId.setTag(null);
        setRootTag(root);
        // Sets the first dirty bit so the first binding pass fills all five text views even if
        // setData is never called; they then get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x4 also lies
                // inside the 0x5 mask and still forces a full refresh. It also replaces the
                // field's all-ones start value during construction.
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
     * Returns true only for ids 7 and 1; a value of the wrong type for either id fails at its cast
     * with ClassCastException.
     */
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ContentServiceModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so a pass already running
            // either took it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no bit is set, no rebind is asked for, and executeBindings never
     * reads it.
     */
    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step; bits a setter adds after this stay set for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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

        // For example, after setData 0x1 & 0x5 = 0x1, and after invalidateAll 0x4 & 0x5 = 0x4, so
        // either one enters; with 0 nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves all five strings null, so the views are cleared rather than
                // left with old text.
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


                // Guards the toString call so a missing description becomes null text instead of a
                // NullPointerException.
                if (dataGetContentDesc != null) {
                    // read data.getContentDesc().toString()
                    dataGetContentDescToString = dataGetContentDesc.toString();
                }
        }
        // There is one bit for the whole model, so any change rewrites all five views together.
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
