/*
 * Keeps a music-detail item view matched to a MusicDetailAdapter and a MusicModel: the video name,
 * the favourite label and icon, the like icon and vote text, and whether the watch button, new
 * icon and no-ad label show. Setters and observable-field callbacks only OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose group is set. Bit 0x40 means everything, 0x10 the adapter and 0x20 the
 * model. Bits 0x1 to 0x8 are the four adapter fields, tracked through listener slots 0 to 3.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.MusicModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailAdapter;

public class AdapterMusicDetailBindingSw600dpLandImpl extends AdapterMusicDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        // Gives slots 8, 9 and 10 of the 11-entry array filled by mapBindings to these view ids,
        // so the constructor can take those views by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fav, 8);
        sViewsWithIds.put(R.id.bt_like, 9);
        sViewsWithIds.put(2131362041, 10);
    }

    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView6;

    public AdapterMusicDetailBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root view into 11 slots, which the second constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AdapterMusicDetailBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of listener slots for observable fields, one per case in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[10]
            , (LinearLayoutCompat) bindings[9]
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (LinearLayoutCompat) bindings[8]
            , (AppCompatTextView) bindings[2]
            , null
            , (AppCompatTextView) bindings[7]
        );
        this.btWatch.setTag(null);
        this.ivLike.setTag(null);
        this.ivNew.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFav.setTag(null);
        this.tvNoAd.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll queues a full first
        // pass, so every view gets a value even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites rather than ORs. Every group mask in executeBindings (0x51, 0x52,
            // 0x54, 0x58, 0x60) contains 0x40, so one pass refreshes all views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or field change until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the adapter and 24 the model, matching the ids passed to notifyPropertyChanged.
        // Other ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailAdapter) variable);
        }
        else if (24 == variableId) {
            setMusic((vn.privavel.data.model.reponse.MusicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailAdapter Adapter) {
        // Bit 0x10 sits in all four adapter-field masks. Setting any adapter, null included,
        // recomputes the favourite, ad, like and watch groups and moves their listeners to the new
        // adapter's fields.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMusic(@Nullable vn.privavel.data.model.reponse.MusicModel Music) {
        // Bit 0x20 only reaches the video name group, mask 0x60.
        this.mMusic = Music;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered through updateRegistration. A true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsFav((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAdapterAdId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAdapterIsLikeContent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAdapterWatchId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsFav(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsFav, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField sends on set; other ids are
        // ignored with false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterAdId(androidx.databinding.ObservableField<java.lang.Integer> AdapterAdId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsLikeContent(androidx.databinding.ObservableField<java.lang.Integer> AdapterIsLikeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterWatchId(androidx.databinding.ObservableField<java.lang.Boolean> AdapterWatchId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change made mid-pass sets new bits and
            // triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        MusicDetailAdapter adapter = mAdapter;
        MusicModel music = mMusic;
        String favText = null;
        Drawable favDrawable = null;
        int noAdVisibility = 0;
        int likeContent = 0;
        boolean isDisliked = false;
        int newVisibility = 0;
        int watchVisibility = 0;
        String musicVideoName = null;
        String votedText = null;
        Drawable likeDrawable = null;
        String voteText = null;

        // 0x5f joins the adapter, invalidate-all and four field bits, and each inner block narrows
        // to one field. For example, only 0x8 set runs just the watch block (0x58).
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<Integer> adapterIsFav = (adapter != null) ? adapter.isFav() : null;
                // Moves listener slot 0 to the current adapter's field so its changes arrive as
                // onFieldChange case 0; slots 1 to 3 repeat this below.
                updateRegistration(0, adapterIsFav);
                // A null adapter, field or value unboxes to 0, which counts as not favourite.
                boolean isFav = ViewDataBinding.safeUnbox(adapterIsFav != null ? adapterIsFav.get() : null) == 1;
                if (isFav) {
                        // Branch bits like these exist only within this pass. Only 0x2000 and
                        // 0x200000 are checked again later in this method.
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                favText = tvFav.getResources().getString(isFav ? R.string.txt_added_movie_list : R.string.txt_add_movie_list);
                favDrawable = AppCompatResources.getDrawable(tvFav.getContext(), isFav ? R.drawable.ic_add_detail_kid_added : R.drawable.ic_add_detail_kid);
            }

            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<Integer> adapterAdId = (adapter != null) ? adapter.getAdId() : null;
                updateRegistration(1, adapterAdId);
                // Only an id above 0 counts; 0, negatives and null give false.
                boolean hasAd = ViewDataBinding.safeUnbox(adapterAdId != null ? adapterAdId.get() : null) > 0;
                if (hasAd) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // the "no ad" label (watch without ads) is shown only when there is an ad
                noAdVisibility = hasAd ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<Integer> adapterIsLikeContent = (adapter != null) ? adapter.isLikeContent() : null;
                updateRegistration(2, adapterIsLikeContent);
                // A null value becomes 0. Only -1 counts as disliked.
                likeContent = ViewDataBinding.safeUnbox(adapterIsLikeContent != null ? adapterIsLikeContent.get() : null);
                isDisliked = likeContent == -1;
                if (isDisliked) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        // These bits gate the block further down that chooses the text and icon
                        // for every value except -1.
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
            }

            if ((dirtyFlags & 0x58L) != 0) {
                ObservableField<Boolean> adapterWatchId = (adapter != null) ? adapter.getWatchId() : null;
                updateRegistration(3, adapterWatchId);
                // A null Boolean becomes false, which hides both views below.
                boolean isWatching = ViewDataBinding.safeUnbox(adapterWatchId != null ? adapterWatchId.get() : null);
                if (isWatching) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                // INVISIBLE keeps the new icon's space beside a visible watch button; otherwise
                // both views are GONE.
                newVisibility = isWatching ? View.INVISIBLE : View.GONE;
                watchVisibility = isWatching ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (music != null) {
                    // A null model leaves the name null, so the text view is emptied.
                    musicVideoName = music.getVideoName();
                }
        }
        // This runs only after the like block ran with a value other than -1, the only place
        // 0x2000 and 0x200000 are set.
        if ((dirtyFlags & 0x202000L) != 0) {
                // no vote given yet
                boolean isNeutral = likeContent == 0;
                if ((dirtyFlags & 0x2000L) != 0) {
                        dirtyFlags |= isNeutral ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                        dirtyFlags |= isNeutral ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                        votedText = mboundView6.getResources().getString(R.string.txt_voted);
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                        // For example, likeContent 0 picks ic_thumb_down_unlike and likeContent 2
                        // picks ic_thumb_up_like, both with the txt_voted text.
                        likeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), isNeutral ? R.drawable.ic_thumb_down_unlike : R.drawable.ic_thumb_up_like);
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                // For -1 the text is txt_unvote and the icon ic_thumb_up; other values keep the
                // choice made above.
                voteText = isDisliked ? mboundView6.getResources().getString(R.string.txt_unvote) : votedText;
                if (isDisliked) {
                        likeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.ic_thumb_up);
                }
        } else {
                // These nulls never reach the views, which are written only under the same 0x54
                // mask.
                likeDrawable = null;
                voteText = null;
        }

        // A view is updated only when its group's bits are set, so a single-field pass leaves the
        // other views as they were.
        if ((dirtyFlags & 0x58L) != 0) {
            this.btWatch.setVisibility(watchVisibility);
            this.ivNew.setVisibility(newVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLike, likeDrawable);
            TextViewBindingAdapter.setText(this.mboundView6, voteText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, musicVideoName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.tvFav, favDrawable);
            TextViewBindingAdapter.setText(this.tvFav, favText);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.tvNoAd.setVisibility(noAdVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
