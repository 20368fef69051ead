/*
 * Binds one horizontal home-page item in landscape layout: a shortcut content model, a status
 * string and two Boolean flags drive a poster, a lock badge, two title texts, a live row and a
 * status icon and color. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x20 means a full refresh and is part of every mask, so
 * the invalidateAll call in the constructor makes the first pass write every view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

/**
 * Adds the root row and the status icon, two views of the layout that the parent binding class
 * does not expose.
 */
public class AdapterHorizonHomeBindingLandImpl extends AdapterHorizonHomeBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra views located by id
     * alone, so every bound view comes from a tagged slot.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public AdapterHorizonHomeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the tagged views of the inflated root into an 8-slot array; the other
        // constructor casts slots 0 through 7 to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterHorizonHomeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters, and slots 0 and 3 go to
        // this class's own fields. The 0 is the number of observed local fields, which is why
        // onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Once mapBindings has read the tags, they are cleared on every bound view, and setRootTag
        // then attaches this binding to the root.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.llLive.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value; 0x20
                // alone matches every mask tested in executeBindings (0x22, 0x24, 0x28, 0x30).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding variable id. A known id with a value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ShortCutHomepageContentModel) variable);
        }
        else if (13 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it, so changing the position alone refreshes no view.
        this.mPosition = Position;
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 is tested only through mask 0x22, which rewrites the status text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        // requestRebind schedules a pass rather than binding at once, so several setters called in
        // a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ShortCutHomepageContentModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x24, which rereads every field of the model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28, which picks the status icon and text color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x30, which sets the live row's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps the whole pass on one consistent set of
        // values.
        java.lang.String status = this.mStatus;
        vn.privavel.data.model.reponse.ShortCutHomepageContentModel data = this.mData;
        java.lang.Boolean isOnline = this.mIsOnline;
        java.lang.Boolean isVisible = this.mIsVisible;
        int dataIsLockedViewGonePositionZero = 0;
        boolean dataIsLockedValueGonePositionZero = false;
        boolean isOnlineBoolean = false;
        java.lang.String dataShortcutImageUrl = null;
        java.lang.String dataShortcutTitleEn = null;
        android.graphics.drawable.Drawable isOnlineIsOnlineIcCeeshowOnlineRedIcCeeshowSchedule = null;
        int isOnlineIsOnlineTvStatusGetColorTvStatusContextGetColorRTxtIsStreamTvStatusGetColorTvStatusContextGetColorRTxtIsStreamCount = 0;
        java.lang.String dataShortcutTitle = null;
        boolean dataShortcutTitleEnJavaLangObjectsNull = false;
        boolean dataShortcutTitleEnEmptyOrNull = false;
        int tvNameEnEmptyDataShortcutTitleEnVISIBLEInvisibleTVNameEnInvisibleNull = 0;
        boolean isVisibleBoolean = false;
        int isVisibleValueVISIBLEInvisibleViewVISIBLEViewGone = 0;
        java.lang.String stringDataTypeId = null;
        java.lang.Integer dataIsLocked = null;
        boolean dataShortcutTitleEnEmpty = false;

        if ((dirtyFlags & 0x24L) != 0) {



                // With null data every derived value keeps its default: null texts, URL and type
                // id, and a null isLocked that later counts as 0.
                if (data != null) {
                    // read data.shortcutTitle
                    dataShortcutTitle = data.getShortcutTitle();
                    // read data.typeId
                    stringDataTypeId = data.getTypeId();
                    // read data.shortcutTitleEn
                    dataShortcutTitleEn = data.getShortcutTitleEn();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                    // read data.shortcutImageUrl
                    dataShortcutImageUrl = data.getShortcutImageUrl();
                }


                // read data.shortcutTitleEn.isEmpty()
                if (dataShortcutTitleEn != null) {
                    // A null titleEn leaves the empty flag false; the null case is handled later
                    // through bit 0x4000.
                    dataShortcutTitleEnEmpty = dataShortcutTitleEn.isEmpty();
                }
            // Marks which branch was taken as extra local bits; 0x4000 (title not empty, possibly
            // null) later decides whether the null test must run.
            if((dirtyFlags & 0x24L) != 0) {
                if(dataShortcutTitleEnEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(data.isLocked) == 0
                dataIsLockedValueGonePositionZero = safeUnbox(dataIsLocked) == 0;
            // safeUnbox turns a null isLocked into 0, so isLocked 0 or null hides ivBlock with
            // GONE, and isLocked 1 shows it.
            if((dirtyFlags & 0x24L) != 0) {
                if(dataIsLockedValueGonePositionZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (safeUnbox(data.isLocked) == 0) ? (View.GONE) : (View.VISIBLE)
                dataIsLockedViewGonePositionZero = ((dataIsLockedValueGonePositionZero) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when isOnline changed or on a full refresh. A null isOnline unboxes to false, which
        // selects ic_ceeshow_schedule and txt_is_stream_count; true selects ic_ceeshow_online_red
        // and txt_is_stream.
        if((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(isOnline)
                isOnlineBoolean = safeUnbox(isOnline);
            if((dirtyFlags & 0x28L) != 0) {
                if(isOnlineBoolean) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (isOnlineBoolean) ? (@drawable/ic_ceeshow_online_red) : (@drawable/ic_ceeshow_schedule)
                isOnlineIsOnlineIcCeeshowOnlineRedIcCeeshowSchedule = ((isOnlineBoolean) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_ceeshow_online_red)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_ceeshow_schedule)));
                // read (isOnlineBoolean) ? (@color/txt_is_stream) : (@color/txt_is_stream_count)
                isOnlineIsOnlineTvStatusGetColorTvStatusContextGetColorRTxtIsStreamTvStatusGetColorTvStatusContextGetColorRTxtIsStreamCount = ((isOnlineBoolean) ? (getColorFromResource(tvStatus, R.color.txt_is_stream)) : (getColorFromResource(tvStatus, R.color.txt_is_stream_count)));
        }
        // A null isVisible unboxes to false, so llLive is GONE unless isVisible is true.
        if((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(isVisible)
                isVisibleBoolean = safeUnbox(isVisible);
            if((dirtyFlags & 0x30L) != 0) {
                if(isVisibleBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (isVisibleBoolean) ? (View.VISIBLE) : (View.GONE)
                isVisibleValueVISIBLEInvisibleViewVISIBLEViewGone = ((isVisibleBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x4000 is set only when titleEn is not empty, so the null test runs only then; when
        // titleEn is empty, the ternary below is already true.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read data.shortcutTitleEn == null
                dataShortcutTitleEnJavaLangObjectsNull = (dataShortcutTitleEn) == (null);
        }
        // Examples: titleEn "" is empty, so tvNameEn is GONE; a null titleEn is not empty, so
        // 0x4000 is set, the null test is true and the view is GONE; titleEn "Abc" fails both
        // tests and the view is VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {

                // tvNameEn is hidden when data.shortcutTitleEn is empty or null
                dataShortcutTitleEnEmptyOrNull = ((dataShortcutTitleEnEmpty) ? (true) : (dataShortcutTitleEnJavaLangObjectsNull));
            if((dirtyFlags & 0x24L) != 0) {
                if(dataShortcutTitleEnEmptyOrNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                tvNameEnEmptyDataShortcutTitleEnVISIBLEInvisibleTVNameEnInvisibleNull = ((dataShortcutTitleEnEmptyOrNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Passes the image URL, the content's type id and two fixed flags to the shared
            // loader; with null data both strings are null.
            Binding.loadImage(this.imagePoster, dataShortcutImageUrl, stringDataTypeId, true, false);
            this.ivBlock.setVisibility(dataIsLockedViewGonePositionZero);
            // Both title views get their text even while hidden, so the text is already current
            // when visibility changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShortcutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, dataShortcutTitleEn);
            this.tvNameEn.setVisibility(tvNameEnEmptyDataShortcutTitleEnVISIBLEInvisibleTVNameEnInvisibleNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.llLive.setVisibility(isVisibleValueVISIBLEInvisibleViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, isOnlineIsOnlineIcCeeshowOnlineRedIcCeeshowSchedule);
            this.tvStatus.setTextColor(isOnlineIsOnlineTvStatusGetColorTvStatusContextGetColorRTxtIsStreamTvStatusGetColorTvStatusContextGetColorRTxtIsStreamCount);
        }
        // Only a status change or a full refresh rewrites the status text; its color is set
        // separately under mask 0x28.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
