/*
 * Declares typed fields for the six views of the test header layout and the static entry points
 * that inflate or bind it. The concrete subclass locates the views and fills the fields through
 * this constructor. The bind and inflate overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads do the work through the parent
 * class and cast the result.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;

public abstract class LayoutHeaderTestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClock;
    @NonNull
    public final ConstraintLayout layoutHeaderPractice;
    @NonNull
    public final ProgressBar progressTest;
    @NonNull
    public final AppCompatTextView tvCurTime;
    @NonNull
    public final AppCompatTextView tvDurationTime;
    /**
     * Each field is final and set exactly once here, from views the subclass has already located.
     * Argument order must match the subclass's super call, since the two ImageView and the two
     * AppCompatTextView parameters can be swapped without a compile error.
     */
    public LayoutHeaderTestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivClock,
            ConstraintLayout layoutHeaderPractice, ProgressBar progressTest,
                                      AppCompatTextView tvCurTime, AppCompatTextView tvDurationTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClock = ivClock;
        this.layoutHeaderPractice = layoutHeaderPractice;
        this.progressTest = progressTest;
        this.tvCurTime = tvCurTime;
        this.tvDurationTime = tvDurationTime;
    }
    public static LayoutHeaderTestBinding bind(@NonNull View view) {
        // The default component is fetched on each call, so changing it later affects bindings
        // created after the change.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHeaderTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent looks up the binding by the layout id, and the cast holds only when the view
        // is the root of layout_header_test.
        return (LayoutHeaderTestBinding)bind(component, view, R.layout.layout_header_test);
    }
    @NonNull
    public static LayoutHeaderTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutHeaderTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params, and it may be null.
        return (LayoutHeaderTestBinding)inflateInternal(inflater, R.layout.layout_header_test, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHeaderTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutHeaderTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false yields a detached view without parent layout params; the
        // caller must add it to a hierarchy.
        return (LayoutHeaderTestBinding)inflateInternal(inflater, R.layout.layout_header_test, null, false, component);
    }
}
