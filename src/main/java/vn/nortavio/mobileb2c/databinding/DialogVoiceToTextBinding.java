/*
 * Holds non-null references to fourteen views of the dialog_voice_to_text layout, among them a
 * PulsatorLayout, five speech amplitude image views and several text views, plus a bindable
 * VoiceToTextDialog. Static inflate and bind methods create or attach an instance for that layout
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed. setView
 * is abstract: a subclass stores the dialog in mView, and getView returns it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public abstract class DialogVoiceToTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgVoice;
    @NonNull
    public final AppCompatTextView edtSearchVoice;
    @NonNull
    public final ImageView icVoice;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivBottom;
    /**
     * Typed as PulsatorLayout from the pulsator4droid library, so this binding depends on that
     * library being present.
     */
    @NonNull
    public final PulsatorLayout pulsator;
    /**
     * The five amplitude views are separate fields, speechAmplitude and speechAmplitude1 to 4, not
     * an array, so code that treats them alike must name each one.
     */
    @NonNull
    public final ImageView speechAmplitude;
    @NonNull
    public final ImageView speechAmplitude1;
    @NonNull
    public final ImageView speechAmplitude2;
    @NonNull
    public final ImageView speechAmplitude3;
    @NonNull
    public final ImageView speechAmplitude4;
    @NonNull
    public final AppCompatTextView tvListening;
    @NonNull
    public final AppCompatTextView tvTryListening;
    @NonNull
    public final AppCompatTextView tvVoiceSearch;
    @Bindable
    public vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog mView;

    /**
     * Parameters come in the same order as the fields they fill. Seven are ImageView and four are
     * AppCompatTextView, so swapping two of the same type still compiles but binds the wrong view.
     */
    public DialogVoiceToTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bgVoice, AppCompatTextView edtSearchVoice, ImageView icVoice,
        AppCompatImageView ivBack, AppCompatImageView ivBottom, PulsatorLayout pulsator,
        ImageView speechAmplitude, ImageView speechAmplitude1, ImageView speechAmplitude2,
        ImageView speechAmplitude3, ImageView speechAmplitude4, AppCompatTextView tvListening,
        AppCompatTextView tvTryListening, AppCompatTextView tvVoiceSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgVoice = bgVoice;
        this.edtSearchVoice = edtSearchVoice;
        this.icVoice = icVoice;
        this.ivBack = ivBack;
        this.ivBottom = ivBottom;
        this.pulsator = pulsator;
        this.speechAmplitude = speechAmplitude;
        this.speechAmplitude1 = speechAmplitude1;
        this.speechAmplitude2 = speechAmplitude2;
        this.speechAmplitude3 = speechAmplitude3;
        this.speechAmplitude4 = speechAmplitude4;
        this.tvListening = tvListening;
        this.tvTryListening = tvTryListening;
        this.tvVoiceSearch = tvVoiceSearch;
    }

    /**
     * Subclasses store the dialog here; passing null is allowed by the annotation.
     */
    public abstract void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog View);

    @Nullable
    public vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog getView() {
        return mView;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root or only sized against it.
     */
    @NonNull
    public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, through the overload that takes a component.
     */
    @NonNull
    public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogVoiceToTextBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.dialog_voice_to_text, null, false, component);
    }

    /**
     * All inflate paths reach inflateInternal with the dialog_voice_to_text layout id, so the
     * returned binding always matches that layout.
     */
    @NonNull
    @Deprecated
    public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVoiceToTextBinding>inflateInternal(inflater, vn.nortavio.mobileb2c.R.layout.dialog_voice_to_text, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view using the default component; no views are created.
     */
    public static DialogVoiceToTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from dialog_voice_to_text; another layout's root
     * gives a different binding type.
     */
    @Deprecated
    public static DialogVoiceToTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogVoiceToTextBinding)bind(component, view, vn.nortavio.mobileb2c.R.layout.dialog_voice_to_text);
    }
}
