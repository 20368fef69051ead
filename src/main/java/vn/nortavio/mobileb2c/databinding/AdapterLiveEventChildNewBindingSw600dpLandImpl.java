/*
 * Binds one item view to a ShortCutHomepageContentModel, sending its image URL to imgPoster
 * through Binding.loadImage and its title to txtName. setData and invalidateAll raise a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the object lock
 * and, if either bit is set, reads the model and writes both views. The adapter is kept by
 * setAdapter, but no binding step reads it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterLiveEventChildNewBindingSw600dpLandImpl extends AdapterLiveEventChildNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the seven views that carry only an id their slots 3 to 9 in the array that
        // mapBindings fills. Slots 0 to 2 are left for the root and the two views found by binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTime, 3);
        sViewsWithIds.put(R.id.layoutLive, 4);
        sViewsWithIds.put(R.id.imgLive, 5);
        sViewsWithIds.put(R.id.txtStatus, 6);
        sViewsWithIds.put(R.id.layoutBook, 7);
        sViewsWithIds.put(R.id.imgBook, 8);
        sViewsWithIds.put(R.id.txtBook, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLiveEventChildNewBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 10-slot array of views, which the
        // three-argument constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AdapterLiveEventChildNewBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag markers that the mapping pass used, now that each view is held in a
        // field.
        this.imgPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings fills the views even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x4 alone forces a full refresh, because the 0x6
                // mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left over from the last executeBindings, for example 0x2 right
            // after setData.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids are matched as plain ints. A value of the wrong type fails its cast with
            // ClassCastException, and an unknown id returns false without touching any state.
            if (1 == variableId) {
                setAdapter((vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter) variable);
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
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllAdapter Adapter) {
        // Stores the adapter only: no dirty bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit under the same lock executeBindings uses, so a change that arrives
            // during a rebind keeps its bit for the next pass.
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
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so the work below uses a stable
            // snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxMDataShortcutTitle = null;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = mData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDataShortcutImageUrl = null;

        // The 0x6 mask joins the data bit and the full-refresh bit. After setData, dirtyFlags is
        // 0x2, and 0x2 & 0x6 = 0x2, so the model is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both locals stay null, so the title is cleared and loadImage
                // receives a null URL.
                if (data != null) {
                    // read data.shortcutTitle
                    androidxDatabindingViewDataBindingSafeUnboxMDataShortcutTitle = data.getShortcutTitle();
                    // read data.shortcutImageUrl
                    androidxDatabindingViewDataBindingSafeUnboxMDataShortcutImageUrl = data.getShortcutImageUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same mask as above, so the views are written exactly when the model was
            // read or a full refresh was asked for.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imgPoster, androidxDatabindingViewDataBindingSafeUnboxMDataShortcutImageUrl, null, false, false, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, androidxDatabindingViewDataBindingSafeUnboxMDataShortcutTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
