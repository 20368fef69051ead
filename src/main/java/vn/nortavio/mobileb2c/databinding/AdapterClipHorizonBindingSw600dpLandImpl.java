/*
 * Maps a ClipModel onto four row views: poster, lock overlay, name and English name. Setting the
 * model ORs 0x2 into mDirtyFlags and asks for a rebind, while invalidateAll resets the mask to
 * 0x4; executeBindings then swaps the mask for zero under the lock and, for either bit, reads the
 * model once and updates all four views. Branch bits ORed into the local mask during that pass
 * pick which of the two poster getters is called and whether the English name is hidden.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterClipHorizonBindingSw600dpLandImpl extends AdapterClipHorizonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * every bit starts set; the constructor's invalidateAll call leaves only 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AdapterClipHorizonBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // collects the 5 bound views; slot 0 is the root LinearLayoutCompat and slots 1 to 4 feed
        // the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterClipHorizonBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // each bound view's lookup tag is cleared and then setRootTag ties this binding to the
        // root.
        this.imagePoster.setTag(null);
        this.ivBlock.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // the first pass runs even without a model, showing empty texts and a null poster URL with
        // the overlay and English name hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // a plain assignment: a pending 0x2 is discarded, yet 0x4 alone satisfies every
                // 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // any remaining bit means some update has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 routes to setPosition and 7 to setData; a mistyped value fails the cast with
        // ClassCastException, and any other id returns false.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.ClipModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // only a field store: no dirty bit, no rebind, and no read of mPosition in
        // executeBindings.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.ClipModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed under the lock so it merges with other pending bits and cannot be lost while
            // executeBindings zeroes the mask.
            mDirtyFlags |= 0x2L;
        }
        // listeners hear property id 7, which is also the id setVariable maps to setData.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no fields of the bound ClipModel are observed; edits to the same instance need a new
        // setData or invalidateAll to appear.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // copy and zero in one locked step, so every bit is consumed by exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.ClipModel data = mData;
        java.lang.Integer posIsLocked = null;
        java.lang.String contentNameEn = null;
        boolean contentNameEnIsEmpty = false;
        boolean contentNameEnIsNull = false;
        boolean hideContentNameEn = false;
        java.lang.String horPoster = null;
        java.lang.String verPoster = null;
        int ivBlockVisibility = 0;
        int tvNameEnVisibility = 0;
        boolean notLocked = false;
        boolean isContentSingle = false;
        boolean isTypeWeb = false;
        java.lang.String clipModelContentName = null;
        java.lang.String typeId = null;
        java.lang.String contentSingle = null;
        java.lang.String posterUrl = null;

        // model fields are read only when 0x2 or 0x4 is present, and not at all when mData is
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.typeId
                    typeId = data.getTypeId();
                    // read data.contentName
                    clipModelContentName = data.getContentName();
                    // read data.contentNameEn
                    contentNameEn = data.getContentNameEn();
                    // read data.isLocked
                    posIsLocked = data.isLocked();
                    // read data.contentSingle
                    contentSingle = data.getContentSingle();
                }

                // read (data.contentNameEn).isEmpty()
                if (contentNameEn != null) {
                    contentNameEnIsEmpty = contentNameEn.isEmpty();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(contentNameEnIsEmpty) {
                            // 0x400 for an empty English name; null and non-empty both land on
                            // 0x200.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // safeUnbox turns a null lock value into 0, so it is treated as unlocked.
            int lockedValue = androidx.databinding.ViewDataBinding.safeUnbox(posIsLocked);
            // read (data.contentSingle) == "2"
            isContentSingle = java.lang.String.valueOf(2).equals(contentSingle);
            if((dirtyFlags & 0x6L) != 0) {
                if(isContentSingle) {
                        // "2" sends the pass down the vertical-poster path (0x40); every other
                        // contentSingle value, null included, goes to 0x20 and the typeId test.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            notLocked = lockedValue == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(notLocked) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // the block overlay is hidden for unlocked content
            ivBlockVisibility = notLocked ? 8 : 0;
        }

        // resolves the 0x200 case: "" already took 0x400, null gives true here, and "Abc" gives
        // false.
        contentNameEnIsNull = (dirtyFlags & 0x200L) != 0 && contentNameEn == null;

        // typeId "12" sets 0x100 and anything else, null included, sets 0x80; the test runs only
        // on the non-single path.
        if ((dirtyFlags & 0x20L) != 0) {
            // read (data.typeId) == "12"
            isTypeWeb = java.lang.String.valueOf(12).equals(typeId);
            if((dirtyFlags & 0x20L) != 0) {
                if(isTypeWeb) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            if(data != null) {
                // read data.verPoster
                verPoster = data.getVerPoster();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // GONE (8) for a null or empty English name, VISIBLE (0) otherwise, with 0x10 or 0x8
            // marking the choice.
            hideContentNameEn = contentNameEnIsEmpty || contentNameEnIsNull;
            if((dirtyFlags & 0x6L) != 0) {
                if(hideContentNameEn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            tvNameEnVisibility = hideContentNameEn ? 8 : 0;
        }

        // 0x80 and 0x100 are exclusive, so this reads either getHorPoster or getVerPoster, never
        // both.
        if ((dirtyFlags & 0x180L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                if(data != null) {
                    // read data.horPoster
                    horPoster = data.getHorPoster();
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if(data != null) {
                    // read data.verPoster
                    verPoster = data.getVerPoster();
                }
            }
        }
        // a non-single type-12 clip reuses the vertical URL as horPoster, and a single clip clears
        // horPoster since it is not shown.
        if ((dirtyFlags & 0x20L) != 0) {
                if(isTypeWeb) {
                    horPoster = verPoster;
                }
        }
        else {
            horPoster = null;
        }

        // single content and type 12 use the vertical poster, the rest the horizontal one
        if((dirtyFlags & 0x6L) != 0) {
            // for example contentSingle "1" with typeId "7" sets 0x20 and 0x80 and posts
            // getHorPoster, while contentSingle "2" sets 0x40 and posts getVerPoster.
            if(isContentSingle) {
                posterUrl = verPoster;
            }
            else {
                posterUrl = horPoster;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // all view writes sit behind the 0x6 test, so a pass with neither bit changes nothing;
            // loadImage also receives typeId with the chosen URL.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.imagePoster, posterUrl, typeId, true, false, null, 0);
            this.ivBlock.setVisibility(ivBlockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, clipModelContentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, contentNameEn);
            this.tvNameEn.setVisibility(tvNameEnVisibility);
        }
    }
}
