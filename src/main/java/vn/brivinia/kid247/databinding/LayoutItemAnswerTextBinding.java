/*
 * Gives typed access to the single title view of the text-answer item layout, along with static
 * factories to bind or inflate it. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones. Those call the parent's bind or inflateInternal
 * with R.layout.layout_item_answer_text and cast the result.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class LayoutItemAnswerTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * tvTitle is final and assigned once from the view the subclass located by id.
     */
    public LayoutItemAnswerTextBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }


    public static LayoutItemAnswerTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemAnswerTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of layout_item_answer_text.
        return (LayoutItemAnswerTextBinding)bind(component, view, R.layout.layout_item_answer_text);
    }
    @NonNull
    public static LayoutItemAnswerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemAnswerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root. With false, root only lends
        // layout params and may be null.
        return (LayoutItemAnswerTextBinding)inflateInternal(inflater, R.layout.layout_item_answer_text, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemAnswerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemAnswerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // view.
        return (LayoutItemAnswerTextBinding)inflateInternal(inflater, R.layout.layout_item_answer_text, null, false, component);
    }
}
