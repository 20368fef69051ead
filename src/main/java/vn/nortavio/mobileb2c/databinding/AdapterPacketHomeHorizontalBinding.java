/*
 * Declares the view fields and three bindable variables for the adapter_packet_home_horizontal
 * layout, along with static factories that inflate that layout or attach a binding to an existing
 * view. A subclass supplies the setters and decides which views exist; the getters only return the
 * stored fields. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with the layout resource.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public abstract class AdapterPacketHomeHorizontalBinding extends ViewDataBinding {
    /**
     * Every view field is nullable because a subclass may pass null for views it does not bind;
     * the shown subclass passes null for five of them.
     */
    @Nullable
    public final androidx.appcompat.widget.AppCompatImageView ivContent;
    @Nullable
    public final androidx.appcompat.widget.AppCompatImageView ivTypePacket;
    @Nullable
    public final android.widget.LinearLayout llContent;
    @Nullable
    public final androidx.recyclerview.widget.RecyclerView rvChild;
    @Nullable
    public final at.blogc.android.views.ExpandableTextView tvDetailSeeMore;
    @Nullable
    public final androidx.appcompat.widget.AppCompatTextView tvReadMore;
    @Nullable
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * In the shown subclass mData drives the title and two visibilities, while mPacket and
     * mPosition are only stored.
     */
    @Bindable
    public vn.privavel.data.model.reponse.SportHomeCate mData;
    @Bindable
    public vn.privavel.data.model.reponse.PacketSuperApp mPacket;
    @Bindable
    public Integer mPosition;

    /**
     * Fields are final and set once here; _localFieldCount is how many observable fields the
     * subclass watches for changes.
     */
    public AdapterPacketHomeHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivContent, androidx.appcompat.widget.AppCompatImageView ivTypePacket, android.widget.LinearLayout llContent, androidx.recyclerview.widget.RecyclerView rvChild, at.blogc.android.views.ExpandableTextView tvDetailSeeMore, androidx.appcompat.widget.AppCompatTextView tvReadMore, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContent = ivContent;
        this.ivTypePacket = ivTypePacket;
        this.llContent = llContent;
        this.rvChild = rvChild;
        this.tvDetailSeeMore = tvDetailSeeMore;
        this.tvReadMore = tvReadMore;
        this.tvTitle = tvTitle;
    }

    /**
     * All three setters are abstract; in the shown subclass only setData marks views dirty and
     * requests a rebind.
     */
    public abstract void setData(@Nullable vn.privavel.data.model.reponse.SportHomeCate data);
    @Nullable
    public vn.privavel.data.model.reponse.SportHomeCate getData() {
        return mData;
    }
    public abstract void setPacket(@Nullable vn.privavel.data.model.reponse.PacketSuperApp packet);
    @Nullable
    public vn.privavel.data.model.reponse.PacketSuperApp getPacket() {
        return mPacket;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static AdapterPacketHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPacketHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<AdapterPacketHomeHorizontalBinding>inflateInternal(inflater, R.layout.adapter_packet_home_horizontal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterPacketHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPacketHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the view is inflated detached and without layout parameters derived from a
        // parent.
        return androidx.databinding.ViewDataBinding.<AdapterPacketHomeHorizontalBinding>inflateInternal(inflater, R.layout.adapter_packet_home_horizontal, null, false, bindingComponent);
    }
    public static AdapterPacketHomeHorizontalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterPacketHomeHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterPacketHomeHorizontalBinding)bind(bindingComponent, view, R.layout.adapter_packet_home_horizontal);
    }
}
