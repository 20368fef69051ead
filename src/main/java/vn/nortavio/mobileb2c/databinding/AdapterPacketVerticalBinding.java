/*
 * Declares the view handles and two bindable variables, a PacketSuperApp packet and an Integer
 * position, for the adapter_packet_vertical layout. A concrete subclass implements setPacket and
 * setPosition and decides how they reach the views. This class stores the views, exposes getters
 * for the variables, and offers static inflate and bind helpers. The helpers route through the
 * data binding library with either the default or a caller-supplied DataBindingComponent, and the
 * library returns the subclass matching the inflated layout.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterPacketVerticalBinding extends ViewDataBinding {
    /**
     * Each view handle is final and set once from the constructor arguments.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btBuy;
    /**
     * A ConstraintLayout Guideline only positions other views and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guildline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPercent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceOrigin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceReduce;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPromotion;
    /**
     * Null until setPacket stores a value; getPacket returns whatever is held here.
     */
    @Bindable
    public vn.privavel.data.model.reponse.PacketSuperApp mPacket;
    /**
     * Boxed Integer, so it can be null; unboxing it without a check would throw
     * NullPointerException.
     */
    @Bindable
    public java.lang.Integer mPosition;

    public AdapterPacketVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat btBuy
        , androidx.constraintlayout.widget.Guideline guildline
        , androidx.appcompat.widget.AppCompatImageView ivContent
        , androidx.constraintlayout.widget.ConstraintLayout llContent
        , androidx.appcompat.widget.AppCompatTextView tvPercent
        , androidx.appcompat.widget.AppCompatTextView tvPriceOrigin
        , androidx.appcompat.widget.AppCompatTextView tvPriceReduce
        , androidx.appcompat.widget.AppCompatTextView tvPromotion
    ) {
        // Passes the local field count through for the subclass's observable tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.btBuy = btBuy;
        this.guildline = guildline;
        this.ivContent = ivContent;
        this.llContent = llContent;
        this.tvPercent = tvPercent;
        this.tvPriceOrigin = tvPriceOrigin;
        this.tvPriceReduce = tvPriceReduce;
        this.tvPromotion = tvPromotion;
    }
    /**
     * getPacket reads mPacket, so it reflects a new value only if the implementation stores it in
     * that field.
     */
    public abstract void setPacket(@Nullable vn.privavel.data.model.reponse.PacketSuperApp Packet);
    @Nullable
    public vn.privavel.data.model.reponse.PacketSuperApp getPacket() {
        return mPacket;
    }
    /**
     * Like setPacket, an implementation must store into mPosition for getPosition to return the
     * new value.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static AdapterPacketVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterPacketVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and gets no container layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterPacketVerticalBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from adapter_packet_vertical instead of creating
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterPacketVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding family, and the library picks the concrete subclass
        // for the variant actually inflated.
        return ViewDataBinding.<AdapterPacketVerticalBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_packet_vertical, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static AdapterPacketVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment.
        return ViewDataBinding.<AdapterPacketVerticalBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.adapter_packet_vertical, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AdapterPacketVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library builds a binding for the given layout id, which
        // belongs to this family.
        return (AdapterPacketVerticalBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.adapter_packet_vertical);
    }
}
