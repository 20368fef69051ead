/*
 * Binds the entertain-kid detail layout to fourteen views, among them two button rows, a
 * related-clip list, an expandable subtitle and several text views, plus two bindable variables: a
 * detail fragment and its view model. The static bind and inflate methods all resolve through
 * R.layout.fragment_entertain_kid_detail, and the overloads without a component pass
 * DataBindingUtil's default component. The setters are abstract so a subclass controls how a new
 * variable schedules a rebind, while the getters return the stored fields.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.blogc.android.views.ExpandableTextView;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidDetailFragment;

public abstract class FragmentEntertainKidDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btAddList;

  @NonNull
  public final LinearLayoutCompat btLike;

  @NonNull
  public final ConstraintLayout clClipDetail;

  @NonNull
  public final FrameLayout containWatchSetting;

  @NonNull
  public final AppCompatImageView ivAddMyList;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final LinearLayoutCompat llEpisode;

  @NonNull
  public final RecyclerView rvClipRelated;

  @NonNull
  public final AppCompatTextView tvAddMyList;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvReadMore;

  @NonNull
  public final ExpandableTextView tvSub;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getView reads this field, so an implementation of setView must write its argument here.
   */
  @Bindable
  public EntertainKidDetailFragment mView;

  @Bindable
  public EntertainDetailKidViewModel mViewModel;

  /**
   * A subclass passes views by position, so several neighbours share a type (btAddList and btLike,
   * ivAddMyList and ivLike, the text views). Swapping two of them would still compile but attach
   * the wrong views to the fields.
   */
  public FragmentEntertainKidDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btAddList, LinearLayoutCompat btLike,
      ConstraintLayout clClipDetail, FrameLayout containWatchSetting, AppCompatImageView ivAddMyList,
      AppCompatImageView ivLike, LinearLayoutCompat llDetail, LinearLayoutCompat llEpisode,
      RecyclerView rvClipRelated, AppCompatTextView tvAddMyList, AppCompatTextView tvEmpty,
      AppCompatTextView tvReadMore, ExpandableTextView tvSub, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddList = btAddList;
    this.btLike = btLike;
    this.clClipDetail = clClipDetail;
    this.containWatchSetting = containWatchSetting;
    this.ivAddMyList = ivAddMyList;
    this.ivLike = ivLike;
    this.llDetail = llDetail;
    this.llEpisode = llEpisode;
    this.rvClipRelated = rvClipRelated;
    this.tvAddMyList = tvAddMyList;
    this.tvEmpty = tvEmpty;
    this.tvReadMore = tvReadMore;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each implementation decides which dirty bit and property change a new fragment
   * triggers.
   */
  public abstract void setView(@Nullable EntertainKidDetailFragment view);

  @Nullable
  public EntertainKidDetailFragment getView() {
    return mView;
  }

  /**
   * The parameter shares its name with the field, so an implementation must assign through this to
   * update the value getViewModel returns.
   */
  public abstract void setViewModel(@Nullable EntertainDetailKidViewModel mViewModel);

  @Nullable
  public EntertainDetailKidViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentEntertainKidDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_entertain_kid_detail; the cast
    // assumes that layout's binding comes back.
    return (FragmentEntertainKidDetailBinding)bind(component, view, R.layout.fragment_entertain_kid_detail);
  }

  public static FragmentEntertainKidDetailBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, so custom binding adapters set there apply here
    // too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainKidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call, so all share the same layout id.
    return (FragmentEntertainKidDetailBinding)inflateInternal(inflater, R.layout.fragment_entertain_kid_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntertainKidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntertainKidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view without a parent.
    return (FragmentEntertainKidDetailBinding)inflateInternal(inflater, R.layout.fragment_entertain_kid_detail, null, false, component);
  }

  @NonNull
  public static FragmentEntertainKidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The simplest entry point, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
