/*
 * Declares the abstract binding for fragment_music_child. It exposes the pull-to-refresh
 * container, the music list and the empty-state text, and holds bindable slots for a
 * MusicChildFragment and a MusicChildViewModel that subclasses fill through setView and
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
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildFragment;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildViewModel;

public abstract class FragmentMusicChildBinding extends ViewDataBinding {
   @NonNull
   public final SwipeRefreshLayout pullToRefresh;

   @NonNull
   public final RecyclerView rvMusic;

   @NonNull
   public final AppCompatTextView tvEmpty;

   @Bindable
   public MusicChildFragment mView;

   @Bindable
   public MusicChildViewModel mViewModel;

   /**
    * The views arrive already located by the subclass; _localFieldCount sizes the library's table
    * of observable listeners.
    */
   public FragmentMusicChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
         SwipeRefreshLayout pullToRefresh, RecyclerView rvMusic, AppCompatTextView tvEmpty) {
      super(_bindingComponent, _root, _localFieldCount);
      this.pullToRefresh = pullToRefresh;
      this.rvMusic = rvMusic;
      this.tvEmpty = tvEmpty;
   }

   /**
    * Left abstract, so each implementation decides which dirty bits a new value sets and whether
    * it requests a rebind.
    */
   public abstract void setView(@Nullable MusicChildFragment view);

   public abstract void setViewModel(@Nullable MusicChildViewModel mViewModel);

   @Nullable
   public MusicChildFragment getView() {
      // Returns the last value stored by setView, or null before any call.
      return mView;
   }

   @Nullable
   public MusicChildViewModel getViewModel() {
      return mViewModel;
   }

   @NonNull
   public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater) {
      // Overloads without a component fall back to DataBindingUtil's default component.
      return FragmentMusicChildBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      return FragmentMusicChildBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // attachToRoot decides whether the inflated view is added to root; when root is given, it
      // also supplies layout params.
      return ViewDataBinding.<FragmentMusicChildBinding>inflateInternal(inflater, R.layout.fragment_music_child, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static FragmentMusicChildBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      return ViewDataBinding.<FragmentMusicChildBinding>inflateInternal(inflater, R.layout.fragment_music_child, null, false, component);
   }

   public static FragmentMusicChildBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentMusicChildBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds a view tree that already exists from fragment_music_child instead of inflating a new
      // one.
      return (FragmentMusicChildBinding)ViewDataBinding.bind(component, view, R.layout.fragment_music_child);
   }
}
