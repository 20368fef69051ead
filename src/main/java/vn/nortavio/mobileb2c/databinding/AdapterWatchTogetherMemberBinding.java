/*
 * Declares the member-row binding: an avatar, two text views, and four bindable values (member
 * data, an isRoomAll flag, the row position and a WatchTogetherStopDialog). A subclass implements
 * the setters; the getters here just return the stored fields. Callers get an instance through
 * inflate or bind. These resolve R.layout.adapter_watch_together_member and use DataBindingUtil's
 * default component unless one is passed to the deprecated overloads.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MemberWatchModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog;

public abstract class AdapterWatchTogetherMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameSub;

  /**
   * Member whose nick the subclass shows; null is allowed and stored as is.
   */
  @Bindable
  public MemberWatchModel mData;

  /**
   * Boxed Boolean, so null is possible; the subclass decides how null counts when it computes
   * visibility.
   */
  @Bindable
  public Boolean mIsRoomAll;

  /**
   * Boxed row index, so null is possible and must be handled by the subclass.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Dialog object handed to the row; the setter only keeps it for the layout's use.
   */
  @Bindable
  public WatchTogetherStopDialog mView;

  /**
   * Views come already cast from the subclass's bindings array and are only stored here.
   */
  public AdapterWatchTogetherMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, AppCompatTextView tvName,
      AppCompatTextView tvNameSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvNameSub = tvNameSub;
  }

  public abstract void setData(@Nullable MemberWatchModel Data);

  @Nullable
  public MemberWatchModel getData() {
    return mData;
  }

  public abstract void setIsRoomAll(@Nullable Boolean IsRoomAll);

  @Nullable
  public Boolean getIsRoomAll() {
    return mIsRoomAll;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setView(@Nullable WatchTogetherStopDialog View);

  @Nullable
  public WatchTogetherStopDialog getView() {
    return mView;
  }

  @NonNull
  public static AdapterWatchTogetherMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWatchTogetherMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWatchTogetherMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<AdapterWatchTogetherMemberBinding>inflateInternal(inflater, R.layout.adapter_watch_together_member, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterWatchTogetherMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; the binding is returned either way.
    return ViewDataBinding.<AdapterWatchTogetherMemberBinding>inflateInternal(inflater, R.layout.adapter_watch_together_member, root, attachToRoot, component);
  }

  public static AdapterWatchTogetherMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWatchTogetherMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type on the assumption that the view was inflated from
    // adapter_watch_together_member.
    return (AdapterWatchTogetherMemberBinding)bind(component, view, R.layout.adapter_watch_together_member);
  }
}
