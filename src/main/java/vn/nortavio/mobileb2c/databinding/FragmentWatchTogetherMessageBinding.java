/*
 * Declares the view references and the two bindable variables of the
 * fragment_watch_together_message layout, along with the static factories that produce its
 * binding. The inflate overloads inflate the layout and bind it in one step, while bind attaches
 * to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component. The concrete subclass decides what setView and setViewModel
 * do; the getters only return the stored fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabViewModel;

public abstract class FragmentWatchTogetherMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containRoot;

  @NonNull
  public final AppCompatEditText edtMessage;

  @NonNull
  public final AppCompatImageView ivCloseReply;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivSendTime;

  @NonNull
  public final LinearLayoutCompat llReply;

  @NonNull
  public final LinearLayoutCompat llSend;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final AppCompatTextView tvContentReply;

  @NonNull
  public final AppCompatTextView tvNameReply;

  @Bindable
  public WatchTogetherMessageTabFragment mView;

  @Bindable
  public WatchTogetherMessageTabViewModel mViewModel;

  /**
   * Only stores references. _localFieldCount goes to the base class, which sizes its
   * observable-field registrations from it.
   */
  public FragmentWatchTogetherMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containRoot, AppCompatEditText edtMessage,
      AppCompatImageView ivCloseReply, AppCompatImageView ivSend, AppCompatImageView ivSendTime,
      LinearLayoutCompat llReply, LinearLayoutCompat llSend, RecyclerView rvMessage,
      AppCompatTextView tvContentReply, AppCompatTextView tvNameReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containRoot = containRoot;
    this.edtMessage = edtMessage;
    this.ivCloseReply = ivCloseReply;
    this.ivSend = ivSend;
    this.ivSendTime = ivSendTime;
    this.llReply = llReply;
    this.llSend = llSend;
    this.rvMessage = rvMessage;
    this.tvContentReply = tvContentReply;
    this.tvNameReply = tvNameReply;
  }

  /**
   * Abstract, because the subclass decides whether setting the fragment also marks bindings dirty
   * and requests a rebind.
   */
  public abstract void setView(@Nullable WatchTogetherMessageTabFragment view);

  @Nullable
  public WatchTogetherMessageTabFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable WatchTogetherMessageTabViewModel viewModel);

  @Nullable
  public WatchTogetherMessageTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWatchTogetherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchTogetherMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchTogetherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the component is
    // passed through for binding adapters.
    return ViewDataBinding.<FragmentWatchTogetherMessageBinding>inflateInternal(inflater, R.layout.fragment_watch_together_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWatchTogetherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentWatchTogetherMessageBinding>inflateInternal(inflater, R.layout.fragment_watch_together_message, null, false, component);
  }

  public static FragmentWatchTogetherMessageBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_watch_together_message layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchTogetherMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result from the base bind is cast to this type, so it depends on the layout id matching
    // this binding.
    return (FragmentWatchTogetherMessageBinding)bind(component, view, R.layout.fragment_watch_together_message);
  }
}
