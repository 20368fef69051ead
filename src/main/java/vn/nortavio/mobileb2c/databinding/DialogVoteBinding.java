/*
 * Declares the views and bindable variables of the vote dialog layout: fifteen non-null view
 * references, the VoteDialog that receives clicks and the VoteViewModel whose state drives the
 * layout. Subclasses pass the view instances through the constructor and implement setView and
 * setViewModel. The static inflate and bind methods all end in ViewDataBinding calls for
 * R.layout.dialog_vote, which return whichever concrete subclass matches the inflated layout.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.dialog.VoteDialog;
import vn.nortavio.mobileb2c.view.dialog.VoteViewModel;

public abstract class DialogVoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btBack;

  @NonNull
  public final AppCompatButton btClose;

  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivTime;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvVote;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCountTime;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitleTime;

  /**
   * Assigned by the subclass setView; click callbacks read it at click time and skip the action
   * when it is null.
   */
  @Bindable
  public VoteDialog mView;

  /**
   * Assigned by the subclass setViewModel; its isEmpty field decides whether tvDetail is shown.
   */
  @Bindable
  public VoteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; DialogVoteBindingImpl
   * and DialogVoteBindingSw600dpImpl both pass 1, for viewModel.isEmpty.
   */
  public DialogVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btBack, AppCompatButton btClose, AppCompatButton btContinue, Group group,
      AppCompatImageView ivClose, AppCompatImageView ivLike, AppCompatImageView ivTime, View line,
      RecyclerView rvVote, AppCompatTextView tvContent, AppCompatTextView tvCountTime,
      AppCompatTextView tvDescription, AppCompatTextView tvDetail, AppCompatTextView tvNumber,
      AppCompatTextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btClose = btClose;
    this.btContinue = btContinue;
    this.group = group;
    this.ivClose = ivClose;
    this.ivLike = ivLike;
    this.ivTime = ivTime;
    this.line = line;
    this.rvVote = rvVote;
    this.tvContent = tvContent;
    this.tvCountTime = tvCountTime;
    this.tvDescription = tvDescription;
    this.tvDetail = tvDetail;
    this.tvNumber = tvNumber;
    this.tvTitleTime = tvTitleTime;
  }

  /**
   * Implementations store the dialog, mark a dirty bit and request a rebind.
   */
  public abstract void setView(@Nullable VoteDialog view);

  @Nullable
  public VoteDialog getView() {
    return mView;
  }

  /**
   * Implementations also notify property id 39, so listeners on this binding see the new model.
   */
  public abstract void setViewModel(@Nullable VoteViewModel mViewModel);

  @Nullable
  public VoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and its layout_ attributes are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVoteBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from dialog_vote instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take an explicit component are deprecated; inflateInternal inflates
    // dialog_vote and returns its binding.
    return ViewDataBinding.<DialogVoteBinding>inflateInternal(inflater, R.layout.dialog_vote, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoteBinding>inflateInternal(inflater, R.layout.dialog_vote, null, false, component);
  }

  @Deprecated
  public static DialogVoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoteBinding)bind(component, view, R.layout.dialog_vote);
  }
}
