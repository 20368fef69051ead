/*
 * Declares the course item layout's logo and title fields and the course entry shown in it, along
 * with static factories to bind or inflate the layout. The subclass implements setModel and writes
 * the entry's course name into tvTitle. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones, which cast the parent's result.
 */
package vn.brivinia.kid247.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.brivinia.kid247.R;
import vn.brivinia.kid247.views.subject.model.CourseModel;

public abstract class LayoutItemCourseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    public CourseModel.Data mModel;
    /**
     * ivLogo and tvTitle are final and set once from views the subclass mapped. The model starts
     * as null.
     */
    public LayoutItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the entry and schedule a rebind, so the title follows the new value.
     */
    public abstract void setModel(@Nullable CourseModel.Data model);
    @Nullable
    public CourseModel.Data getModel() {
        // Returns the stored entry as-is, with no copy.
        return mModel;
    }

    public static LayoutItemCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is layout_item_course.
        return (LayoutItemCourseBinding)bind(component, view, R.layout.layout_item_course);
    }
    @NonNull
    public static LayoutItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the item and may be null.
        return (LayoutItemCourseBinding)inflateInternal(inflater, R.layout.layout_item_course, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view without parent layout params.
        return (LayoutItemCourseBinding)inflateInternal(inflater, R.layout.layout_item_course, null, false, component);
    }
}
