/*
 * Binds the short_player_item layout, which exposes a StyledPlayerView, a thumbnail, several text
 * views, and like, dislike and share rows with an icon and a text each, plus an overlay and an
 * action row. It declares two bindable variables, a ShortPlayerAdapter and a ContentServiceModel,
 * whose setters a concrete subclass supplies. Static inflate and bind methods create or wrap the
 * item view through ViewDataBinding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import vn.privavel.data.model.reponse.ContentServiceModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerAdapter;

@SuppressWarnings("unchecked")
public abstract class ShortPlayerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentId;

    @NonNull
    public final TextView contentName;

    @NonNull
    public final TextView contentURL;

    @NonNull
    public final AppCompatImageView imgDisk;

    @NonNull
    public final AppCompatImageView imgWatchMore;

    @NonNull
    public final AppCompatImageView ivDislike;

    @NonNull
    public final AppCompatImageView ivLike;

    @NonNull
    public final AppCompatImageView ivPause;

    @NonNull
    public final AppCompatImageView ivShare;

    @NonNull
    public final LinearLayoutCompat layoutDislike;

    @NonNull
    public final LinearLayoutCompat layoutLike;

    /**
     * Typed as a plain View, so only View methods are available on the overlay.
     */
    @NonNull
    public final View layoutOverlay;

    @NonNull
    public final LinearLayoutCompat layoutShare;

    @NonNull
    public final LinearLayoutCompat llAction;

    @NonNull
    public final AppCompatImageView thumb;

    @NonNull
    public final AppCompatTextView txtDislike;

    @NonNull
    public final AppCompatTextView txtLike;

    @NonNull
    public final AppCompatTextView txtShare;

    @NonNull
    public final TextView typeId;

    /**
     * ExoPlayer's StyledPlayerView that shows the video of this item.
     */
    @NonNull
    public final StyledPlayerView videoView;

    /**
     * Bindable holders written only by the subclass's setters; null until set.
     */
    @Bindable
    public ShortPlayerAdapter mAdapter;

    @Bindable
    public ContentServiceModel mData;

    /**
     * Takes the twenty views in alphabetical order of their names. Several share a type, so
     * swapping two AppCompatImageView or LinearLayoutCompat arguments still compiles but wires the
     * wrong views.
     */
    public ShortPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView contentId, TextView contentName, TextView contentURL,
            AppCompatImageView imgDisk, AppCompatImageView imgWatchMore, AppCompatImageView ivDislike,
            AppCompatImageView ivLike, AppCompatImageView ivPause, AppCompatImageView ivShare,
            LinearLayoutCompat layoutDislike, LinearLayoutCompat layoutLike, View layoutOverlay,
            LinearLayoutCompat layoutShare, LinearLayoutCompat llAction, AppCompatImageView thumb,
            AppCompatTextView txtDislike, AppCompatTextView txtLike, AppCompatTextView txtShare,
            TextView typeId, StyledPlayerView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentId = contentId;
        this.contentName = contentName;
        this.contentURL = contentURL;
        this.imgDisk = imgDisk;
        this.imgWatchMore = imgWatchMore;
        this.ivDislike = ivDislike;
        this.ivLike = ivLike;
        this.ivPause = ivPause;
        this.ivShare = ivShare;
        this.layoutDislike = layoutDislike;
        this.layoutLike = layoutLike;
        this.layoutOverlay = layoutOverlay;
        this.layoutShare = layoutShare;
        this.llAction = llAction;
        this.thumb = thumb;
        this.txtDislike = txtDislike;
        this.txtLike = txtLike;
        this.txtShare = txtShare;
        this.typeId = typeId;
        this.videoView = videoView;
    }

    /**
     * Implemented by the subclass, which stores the adapter in mAdapter.
     */
    public abstract void setAdapter(@Nullable ShortPlayerAdapter adapter);

    @Nullable
    public ShortPlayerAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implemented by the subclass, which stores the model in mData.
     */
    public abstract void setData(@Nullable ContentServiceModel data);

    @Nullable
    public ContentServiceModel getData() {
        return mData;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot false the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static ShortPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static ShortPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShortPlayerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.short_player_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller attaches the root.
     */
    @NonNull
    public static ShortPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static ShortPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ShortPlayerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.short_player_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from short_player_item, using the default component.
     */
    public static ShortPlayerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static ShortPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShortPlayerItemBinding)bind(component, view, R.layout.short_player_item);
    }
}
