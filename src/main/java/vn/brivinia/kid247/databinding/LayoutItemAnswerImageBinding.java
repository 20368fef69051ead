/*
 * Exposes the logo image and title text of the image-answer item layout as final fields, along
 * with static factories that bind an existing view or inflate a new one. The inflate overloads
 * that take a parent let the caller choose whether to attach. The overload without a parent always
 * returns a detached view. Non-deprecated overloads forward with DataBindingUtil's default
 * component.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class LayoutItemAnswerImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * The subclass passes the observable local field count, which the parent uses to size its
     * tracking. ivLogo and tvTitle come from views already found by id.
     */
    public LayoutItemAnswerImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
    }


    public static LayoutItemAnswerImageBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's current default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemAnswerImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent resolves the binding by layout id, and the cast is valid only for a view
        // inflated from layout_item_answer_image.
        return (LayoutItemAnswerImageBinding)bind(component, view, R.layout.layout_item_answer_image);
    }
    @NonNull
    public static LayoutItemAnswerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemAnswerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root still supplies layout params for the item's root, and
        // it may be null.
        return (LayoutItemAnswerImageBinding)inflateInternal(inflater, R.layout.layout_item_answer_image, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemAnswerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemAnswerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the result has no parent layout params. An adapter that
        // needs the parent's params should use the three-argument form.
        return (LayoutItemAnswerImageBinding)inflateInternal(inflater, R.layout.layout_item_answer_image, null, false, component);
    }
}
