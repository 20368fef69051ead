/*
 * Defines the join-room dialog binding's public surface: one final field per view of layout
 * dialog_watch_join_room, three bindable variables, and static inflate and bind factories. A
 * subclass supplies the views through the constructor and implements the three setters, while the
 * getters here return the stored fields. Callers get an instance from inflate or bind, then set
 * the dialog so the subclass can route clicks and show episode details.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinViewModel;
import vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback;

public abstract class DialogWatchJoinRoomBinding extends androidx.databinding.ViewDataBinding {

    /**
     * In the implementation a tap on it calls joinRoom on the dialog held in mView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btNext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containBanner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtName;
    /**
     * A tap on it calls dismiss on the dialog.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackWatch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBanner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQuater;
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final android.widget.LinearLayout llLive;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llWatchTogether;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat progressJoin;
    @NonNull
    public final android.widget.ProgressBar progressLoading;
    /**
     * Set to GONE together with tvMovieSuite while the dialog's partition is 0 or missing.
     */
    @NonNull
    public final android.widget.RelativeLayout rlEpisode;
    /**
     * A tap on it calls back on the dialog.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountUser;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLinkShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLinkTitle;
    /**
     * A tap on it calls showDetailMember on the dialog.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoreDetail;
    /**
     * Shows the episode text built from the dialog's partition, and is hidden with rlEpisode when
     * that partition is 0 or missing.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMovieSuite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumberUser;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleDetailRoom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleRoom;
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView videoExoplayer;
    /**
     * Set through setCallback or setVariable with id 3; the implementation stores it without
     * scheduling a rebind and does not read it while binding.
     */
    @Bindable
    public PlayerPreviewStateCallback mCallback;
    /**
     * The dialog that click handlers call and whose mPartition field drives the episode views;
     * when it is null, clicks do nothing and the episode views are hidden.
     */
    @Bindable
    public WatchJoinRoomDialog mView;
    /**
     * Stored only; no binding step in the implementation reads it.
     */
    @Bindable
    public WatchJoinViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches, 1 in the implementation
     * for mPartition. Views must arrive in this parameter order, because many share a type and a
     * swapped pair would still compile.
     */
    public DialogWatchJoinRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btNext
        , androidx.constraintlayout.widget.ConstraintLayout containBanner
        , androidx.appcompat.widget.AppCompatEditText edtName
        , androidx.appcompat.widget.AppCompatImageView ivBackWatch
        , androidx.appcompat.widget.AppCompatImageView ivBanner
        , androidx.appcompat.widget.AppCompatImageView ivQuater
        , android.widget.ImageView ivStatus
        , android.widget.LinearLayout llLive
        , androidx.appcompat.widget.LinearLayoutCompat llWatchTogether
        , androidx.appcompat.widget.LinearLayoutCompat progressJoin
        , android.widget.ProgressBar progressLoading
        , android.widget.RelativeLayout rlEpisode
        , androidx.appcompat.widget.AppCompatTextView tvBack
        , androidx.appcompat.widget.AppCompatTextView tvContent
        , androidx.appcompat.widget.AppCompatTextView tvCountUser
        , androidx.appcompat.widget.AppCompatTextView tvInput
        , androidx.appcompat.widget.AppCompatTextView tvLinkShare
        , androidx.appcompat.widget.AppCompatTextView tvLinkTitle
        , androidx.appcompat.widget.AppCompatTextView tvMoreDetail
        , androidx.appcompat.widget.AppCompatTextView tvMovieSuite
        , androidx.appcompat.widget.AppCompatTextView tvNumberUser
        , android.widget.TextView tvStatus
        , androidx.appcompat.widget.AppCompatTextView tvTitleDetailRoom
        , androidx.appcompat.widget.AppCompatTextView tvTitleRoom
        , com.google.android.exoplayer2.ui.PlayerView videoExoplayer
    ) {
        // Passes the count on so the base class can keep one listener slot for each observed
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.containBanner = containBanner;
        this.edtName = edtName;
        this.ivBackWatch = ivBackWatch;
        this.ivBanner = ivBanner;
        this.ivQuater = ivQuater;
        this.ivStatus = ivStatus;
        this.llLive = llLive;
        this.llWatchTogether = llWatchTogether;
        this.progressJoin = progressJoin;
        this.progressLoading = progressLoading;
        this.rlEpisode = rlEpisode;
        this.tvBack = tvBack;
        this.tvContent = tvContent;
        this.tvCountUser = tvCountUser;
        this.tvInput = tvInput;
        this.tvLinkShare = tvLinkShare;
        this.tvLinkTitle = tvLinkTitle;
        this.tvMoreDetail = tvMoreDetail;
        this.tvMovieSuite = tvMovieSuite;
        this.tvNumberUser = tvNumberUser;
        this.tvStatus = tvStatus;
        this.tvTitleDetailRoom = tvTitleDetailRoom;
        this.tvTitleRoom = tvTitleRoom;
        this.videoExoplayer = videoExoplayer;
    }

    public abstract void setCallback(@Nullable PlayerPreviewStateCallback callback);
    @Nullable
    public PlayerPreviewStateCallback getCallback() {
        return mCallback;
    }

    public abstract void setView(@Nullable WatchJoinRoomDialog View);
    @Nullable
    public WatchJoinRoomDialog getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable WatchJoinViewModel ViewModel);
    @Nullable
    public WatchJoinViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogWatchJoinRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatchJoinRoomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from dialog_watch_join_room; returns the binding for that view.
     */
    public static DialogWatchJoinRoomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatchJoinRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_watch_join_room and returns the binding the library
        // creates for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<DialogWatchJoinRoomBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.dialog_watch_join_room, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogWatchJoinRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogWatchJoinRoomBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.dialog_watch_join_room, null, false, component);
    }
    @Deprecated
    public static DialogWatchJoinRoomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogWatchJoinRoomBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.dialog_watch_join_room);
    }
}
