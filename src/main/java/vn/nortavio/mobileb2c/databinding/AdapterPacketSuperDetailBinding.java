/*
 * Declares the view handles and the bindable DetailPacketModel for the adapter_packet_super_detail
 * layout, together with static factories that inflate the layout or attach to an existing view.
 * Every factory ends in the data binding library, which returns the concrete subclass matching the
 * layout variant actually used. Subclasses supply setPacket and the text updates. The short
 * overloads pass the default DataBindingComponent to the deprecated overloads, which take an
 * explicit component.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterPacketSuperDetailBinding extends ViewDataBinding {
    /**
     * Each view handle is final and set once, from the slot array the subclass passes in.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheck;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPercent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceOrigin;
    /**
     * Holds the last value given to setPacket. The subclasses read it only when bindings execute,
     * so assigning it directly marks nothing dirty and updates no view.
     */
    @Bindable
    public vn.privavel.data.model.reponse.DetailPacketModel mPacket;

    public AdapterPacketSuperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivCheck
        , androidx.appcompat.widget.LinearLayoutCompat llContent
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvPercent
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvPriceOrigin
    ) {
        // _localFieldCount is the number of observable locals the subclass tracks; the subclasses
        // shown pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.llContent = llContent;
        this.tvName = tvName;
        this.tvPercent = tvPercent;
        this.tvPrice = tvPrice;
        this.tvPriceOrigin = tvPriceOrigin;
    }
    public abstract void setPacket(@Nullable vn.privavel.data.model.reponse.DetailPacketModel Packet);
    @Nullable
    public vn.privavel.data.model.reponse.DetailPacketModel getPacket() {
        // Null until setPacket runs, and again after setPacket(null).
        return mPacket;
    }
    @NonNull
    public static AdapterPacketSuperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterPacketSuperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is neither attached nor given layout parameters
        // from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterPacketSuperDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPacketSuperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id tells the library which binding family to build for this view
        // tree.
        return ViewDataBinding.<AdapterPacketSuperDetailBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_packet_super_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static AdapterPacketSuperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterPacketSuperDetailBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_packet_super_detail, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AdapterPacketSuperDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterPacketSuperDetailBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_packet_super_detail);
    }
}
