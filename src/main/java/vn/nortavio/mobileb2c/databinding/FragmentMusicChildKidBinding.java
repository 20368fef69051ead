/*
 * Declares the abstract binding for fragment_music_child_kid, typed to MovieChildKidFragment and
 * MovieChildKidViewModel. It exposes the pull-to-refresh container, the movie list and the
 * empty-state text, and keeps bindable slots that subclasses fill through setView and
 * setViewModel. Every inflate overload ends in inflateInternal with this layout. Both bind
 * overloads bind an existing view to it and cast the result.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidViewModel;

public abstract class FragmentMusicChildKidBinding extends ViewDataBinding {
   @NonNull
   public final SwipeRefreshLayout pullToRefresh;

   @NonNull
   public final RecyclerView rvMovie;

   @NonNull
   public final AppCompatTextView tvEmpty;

   @Bindable
   public MovieChildKidFragment mView;

   @Bindable
   public MovieChildKidViewModel mViewModel;

   /**
    * The views come already located by the subclass; _localFieldCount sizes the library's table of
    * observable listeners.
    */
   public FragmentMusicChildKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
         SwipeRefreshLayout pullToRefresh, RecyclerView rvMovie, AppCompatTextView tvEmpty) {
      super(_bindingComponent, _root, _localFieldCount);
      this.pullToRefresh = pullToRefresh;
      this.rvMovie = rvMovie;
      this.tvEmpty = tvEmpty;
   }

   /**
    * Implementations decide which dirty bits each setter sets before requesting a rebind.
    */
   public abstract void setView(@Nullable MovieChildKidFragment view);

   public abstract void setViewModel(@Nullable MovieChildKidViewModel mViewModel);

   @Nullable
   public MovieChildKidFragment getView() {
      // Returns the last fragment stored by setView, or null before any call.
      return mView;
   }

   @Nullable
   public MovieChildKidViewModel getViewModel() {
      return mViewModel;
   }

   @NonNull
   public static FragmentMusicChildKidBinding inflate(@NonNull LayoutInflater inflater) {
      // Overloads without a component fall back to DataBindingUtil's default component.
      return FragmentMusicChildKidBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentMusicChildKidBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      return FragmentMusicChildKidBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentMusicChildKidBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // attachToRoot decides whether the inflated view is added to root; when root is given, it
      // also supplies layout params.
      return ViewDataBinding.<FragmentMusicChildKidBinding>inflateInternal(inflater, R.layout.fragment_music_child_kid, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static FragmentMusicChildKidBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      return ViewDataBinding.<FragmentMusicChildKidBinding>inflateInternal(inflater, R.layout.fragment_music_child_kid, null, false, component);
   }

   public static FragmentMusicChildKidBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentMusicChildKidBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds a view tree that already exists from fragment_music_child_kid rather than inflating
      // a new one.
      return (FragmentMusicChildKidBinding)ViewDataBinding.bind(component, view, R.layout.fragment_music_child_kid);
   }
}
