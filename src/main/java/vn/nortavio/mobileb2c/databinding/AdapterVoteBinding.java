/*
 * Declares the view references and bindable fields for a vote answer row, plus static factories
 * that inflate or bind the adapter_vote layout. A caller obtains an instance through inflate or
 * bind and passes an AnswerVoteModel to setData; a concrete subclass then schedules a rebind that
 * sets the check marks, label, answer field and choice image. mData, mPosition and mType are
 * shared with subclasses, which write them in their setters, while the getters here only read them
 * back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.AnswerVoteModel;
import vn.nortavio.mobileb2c.R;

/**
 * Holds five row views: two selection image views, an editable answer field, a choice image and a
 * label.
 */
public abstract class AdapterVoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cbSurvey;

  @NonNull
  public final AppCompatEditText etOther;

  @NonNull
  public final AppCompatImageView ivVote;

  @NonNull
  public final AppCompatImageView rbSurvey;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the model last passed to setData; subclasses write it and the view values are read from
   * it when bindings run.
   */
  @Bindable
  public AnswerVoteModel mData;

  /**
   * Kept only for callers through getPosition; the views do not read it.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Kept only for callers through getType; the views do not read it.
   */
  @Bindable
  public Integer mType;

  /**
   * The five views are fixed here for the binding's lifetime, and the local field count goes to
   * ViewDataBinding for observable field tracking.
   */
  public AdapterVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cbSurvey, AppCompatEditText etOther, AppCompatImageView ivVote,
      AppCompatImageView rbSurvey, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSurvey = cbSurvey;
    this.etOther = etOther;
    this.ivVote = ivVote;
    this.rbSurvey = rbSurvey;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the model in mData and schedule a rebind, since the views are
   * refreshed only from mData.
   */
  public abstract void setData(@Nullable AnswerVoteModel data);

  @Nullable
  public AnswerVoteModel getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Delegates with the default binding component so the layout's binding adapters resolve without
   * a custom one.
   */
  @NonNull
  public static AdapterVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  @Deprecated
  public static AdapterVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterVoteBinding>inflateInternal(inflater, R.layout.adapter_vote, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVoteBinding>inflateInternal(inflater, R.layout.adapter_vote, root, attachToRoot, component);
  }

  /**
   * The view must be the root of adapter_vote; whatever binding the library maps to it is cast to
   * this type.
   */
  public static AdapterVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterVoteBinding)bind(component, view, R.layout.adapter_vote);
  }
}
