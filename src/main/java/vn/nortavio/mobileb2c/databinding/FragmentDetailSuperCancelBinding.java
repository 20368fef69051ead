/*
 * Declares the typed binding for the cancel-packet detail layout. It exposes the layout's
 * id-bearing views as final fields and holds the fragment and view-model variables. Every inflate
 * and bind overload ends in the data binding library's inflateInternal or bind, called with
 * R.layout.fragment_detail_super_cancel. The non-deprecated overloads supply DataBindingUtil's
 * default component. Concrete subclasses implement setView and setViewModel and decide which
 * mapped view fills each field.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelViewModel;

/**
 * Abstract so that concrete subclasses supply the dirty tracking and executeBindings. The two in
 * this package share this field set and constructor.
 */
public abstract class FragmentDetailSuperCancelBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBanner;
    @NonNull
    public final LinearLayoutCompat llExpire;
    @NonNull
    public final LinearLayoutCompat llNamePacket;
    @NonNull
    public final LinearLayoutCompat llNameTime;
    @NonNull
    public final LinearLayoutCompat llTitle;
    @NonNull
    public final RelativeLayout rlBanner;
    @NonNull
    public final AppCompatTextView tvCall2;
    @NonNull
    public final AppCompatTextView tvHour;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvTermBuy;
    @NonNull
    public final AppCompatTextView tvTime;
    /**
     * Read by the subclasses when binding the toolbar and when forwarding clicks; while it is
     * null, clicks do nothing and the toolbar receives null.
     */
    @Bindable
    public PacketSuperDetailCancelFragment mView;
    @Bindable
    public PacketSuperDetailCancelViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; both
     * subclasses pass 1. The view arguments must arrive in this exact order, because the
     * subclasses cast them positionally from their bindings array.
     */
    public FragmentDetailSuperCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivBanner, LinearLayoutCompat llExpire, LinearLayoutCompat llNamePacket
        , LinearLayoutCompat llNameTime, LinearLayoutCompat llTitle, RelativeLayout rlBanner
        , AppCompatTextView tvCall2, AppCompatTextView tvHour, AppCompatTextView tvName
        , AppCompatTextView tvPrice, AppCompatTextView tvTermBuy, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.llExpire = llExpire;
        this.llNamePacket = llNamePacket;
        this.llNameTime = llNameTime;
        this.llTitle = llTitle;
        this.rlBanner = rlBanner;
        this.tvCall2 = tvCall2;
        this.tvHour = tvHour;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTermBuy = tvTermBuy;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the fragment, mark it dirty and request a rebind, so the toolbar is
     * re-read on the next pass.
     */
    public abstract void setView(@Nullable PacketSuperDetailCancelFragment view);

    @Nullable
    public PacketSuperDetailCancelFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentDetailSuperCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root is not attached anywhere and its layout_ attributes
        // have no parent to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailSuperCancelBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailSuperCancelBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to it, cast to this
        // type.
        return ViewDataBinding.<FragmentDetailSuperCancelBinding>inflateInternal(inflater, R.layout.fragment_detail_super_cancel
        , root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDetailSuperCancelBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailSuperCancelBinding>inflateInternal(inflater, R.layout.fragment_detail_super_cancel, null, false, component);
    }

    /**
     * Binds an already inflated root of this layout rather than inflating a new one.
     */
    public static FragmentDetailSuperCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailSuperCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a subclass of this type for this layout id.
        return (FragmentDetailSuperCancelBinding)bind(component, view, R.layout.fragment_detail_super_cancel);
    }

    public abstract void setViewModel(@Nullable PacketSuperDetailCancelViewModel viewModel);

    @Nullable
    public PacketSuperDetailCancelViewModel getViewModel() {
        return mViewModel;
    }
}
