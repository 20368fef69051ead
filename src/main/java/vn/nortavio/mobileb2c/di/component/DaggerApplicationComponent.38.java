package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodFragment;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodViewModel;
import vn.nortavio.mobileb2c.view.main.clip.ClipFragment;
import vn.nortavio.mobileb2c.view.main.clip.ClipFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.ClipViewModel;
import vn.nortavio.mobileb2c.view.main.menu.MenuFragment;
import vn.nortavio.mobileb2c.view.main.menu.MenuFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule_Bind;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.menu.MenuViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListFragment;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListViewModel;
import vn.nortavio.mobileb2c.view.main.music.MusicFragment;
import vn.nortavio.mobileb2c.view.main.music.MusicFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.music.MusicModule;
import vn.nortavio.mobileb2c.view.main.music.MusicModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.MusicModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.music.MusicViewModel;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildFragment;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildViewModel;

/**
 * Application-wide injector. Each fragment type has a Factory and Impl pair: the factory binds one
 * fragment instance, and the Impl sets that fragment's fields using bindings reached through the
 * enclosing component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Injects a ClipFragment with the Android injector, its ClipViewModel, the BehaviorController as
   * IBehavior, and an AdmobUtils. As an inner class it keeps a reference to the component that
   * created it.
   */
  public final class ClipFragmentSubcomponentImpl
      implements ClipModule_Bind.ClipFragmentSubcomponent {
    /**
     * This is the fragment bound at create time. The view model is built for this object, not for
     * the one later passed to inject, so callers are expected to pass the same fragment to both.
     */
    public final ClipFragment fragment;
    public final ClipModule.InjectViewModel injectViewModel;

    /**
     * Builds a new AdmobUtils on every call, so each injected fragment gets its own instance.
     * Nothing here caches it.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils(
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
    }

    /**
     * Creates the view model through the module's provider method. It passes the view model
     * factory from the component and the fragment bound at create time.
     */
    private ClipViewModel getClipViewModel() {
      return ClipModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this),
          fragment);
    }

    /**
     * Returns the instance it received so calls can be chained. inject discards the result, which
     * the annotation allows.
     */
    @CanIgnoreReturnValue
    private ClipFragment injectClipFragment(ClipFragment instance) {
      // Members are set in this order: Android injector, view model, behavior, then
      // fragment-specific fields. The fragment receives all of them before inject returns.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getClipViewModel());
      // The cast assumes the behavior-controller provider yields a BehaviorController. Any other
      // type throws ClassCastException while the fragment is being injected, after earlier fields
      // are already set.
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
      ClipFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    /**
     * Private, so only code inside DaggerApplicationComponent can build it. The factory is the
     * only caller shown, and it always supplies a non-null fragment and a fresh module.
     */
    private ClipFragmentSubcomponentImpl(ClipModule.InjectViewModel injectViewModel, ClipFragment fragment) {
      this.fragment = fragment;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(ClipFragment instance) {
      // inject accepts any ClipFragment, but the view model still comes from the fragment given to
      // create. Injecting a different fragment would give it a view model tied to the first one.
      injectClipFragment(instance);
    }
  }

  public final class ClipFragmentSubcomponentFactory
      implements ClipModule_Bind.ClipFragmentSubcomponent.Factory {
    /**
     * Private, so only the enclosing component can hand out this factory.
     */
    private ClipFragmentSubcomponentFactory() {}

    @Override
    public ClipModule_Bind.ClipFragmentSubcomponent create(ClipFragment instance) {
      // Rejects a null fragment up front with a NullPointerException, before any subcomponent
      // refers to it.
      Preconditions.checkNotNull(instance);
      // Each subcomponent gets its own module instance, so module state never carries over between
      // fragments.
      return new ClipFragmentSubcomponentImpl(new ClipModule.InjectViewModel(), instance);
    }
  }

  /**
   * Injects a MusicChildFragment with the Android injector, its view model and IBehavior. Unlike
   * MusicFragment, it receives no AdmobUtils.
   */
  public final class MusicChildFragmentSubcomponentImpl
      implements MusicChildModule_Bind.MusicChildFragmentSubcomponent {
    public final MusicChildFragment fragment;
    public final MusicChildModule.InjectViewModel injectViewModel;

    /**
     * The view model is built for the fragment bound at create time.
     */
    private MusicChildViewModel getMusicChildViewModel() {
      return MusicChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this),
          fragment);
    }

    @CanIgnoreReturnValue
    private MusicChildFragment injectMusicChildFragment(MusicChildFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMusicChildViewModel());
      // The cast assumes the provider yields a BehaviorController; otherwise ClassCastException is
      // thrown during injection.
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
      return instance;
    }

    private MusicChildFragmentSubcomponentImpl(MusicChildModule.InjectViewModel injectViewModel,
        MusicChildFragment fragment) {
      this.fragment = fragment;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(MusicChildFragment instance) {
      injectMusicChildFragment(instance);
    }
  }

  public final class MusicChildFragmentSubcomponentFactory
      implements MusicChildModule_Bind.MusicChildFragmentSubcomponent.Factory {
    private MusicChildFragmentSubcomponentFactory() {}

    @Override
    public MusicChildModule_Bind.MusicChildFragmentSubcomponent create(
        MusicChildFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MusicChildFragmentSubcomponentImpl(new MusicChildModule.InjectViewModel(), instance);
    }
  }

  /**
   * Injects a MusicFragment with the same members as ClipFragment, including its own AdmobUtils.
   */
  public final class MusicFragmentSubcomponentImpl
      implements MusicModule_Bind.MusicFragmentSubcomponent {
    public final MusicFragment fragment;
    public final MusicModule.InjectViewModel injectViewModel;

    /**
     * Builds a new AdmobUtils on every call, so each fragment gets a separate instance.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils(
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
    }

    private MusicViewModel getMusicViewModel() {
      return MusicModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this),
          fragment);
    }

    @CanIgnoreReturnValue
    private MusicFragment injectMusicFragment(MusicFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMusicViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
      MusicFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private MusicFragmentSubcomponentImpl(MusicModule.InjectViewModel injectViewModel, MusicFragment fragment) {
      this.fragment = fragment;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(MusicFragment instance) {
      injectMusicFragment(instance);
    }
  }

  public final class MusicFragmentSubcomponentFactory
      implements MusicModule_Bind.MusicFragmentSubcomponent.Factory {
    private MusicFragmentSubcomponentFactory() {}

    @Override
    public MusicModule_Bind.MusicFragmentSubcomponent create(MusicFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MusicFragmentSubcomponentImpl(new MusicModule.InjectViewModel(), instance);
    }
  }

  /**
   * Injects a ChannelScheduleFragment with the Android injector, its view model, IBehavior and an
   * AdmobUtils.
   */
  public final class ChannelScheduleFragmentSubcomponentImpl
      implements ChannelScheduleModule_Bind.ChannelScheduleFragmentSubcomponent {
    public final ChannelScheduleFragment fragment;
    public final ChannelScheduleModule.InjectViewModel injectViewModel;

    /**
     * Builds a new AdmobUtils on every call; it is not shared between fragments.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils(
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
    }

    private ChannelScheduleViewModel getChannelScheduleViewModel() {
      return ChannelScheduleModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this),
          fragment);
    }

    @CanIgnoreReturnValue
    private ChannelScheduleFragment injectChannelScheduleFragment(
        ChannelScheduleFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getChannelScheduleViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
      ChannelScheduleFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private ChannelScheduleFragmentSubcomponentImpl(ChannelScheduleModule.InjectViewModel injectViewModel,
        ChannelScheduleFragment fragment) {
      this.fragment = fragment;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(ChannelScheduleFragment instance) {
      injectChannelScheduleFragment(instance);
    }
  }

  public final class ChannelScheduleFragmentSubcomponentFactory
      implements ChannelScheduleModule_Bind.ChannelScheduleFragmentSubcomponent.Factory {
    private ChannelScheduleFragmentSubcomponentFactory() {}

    @Override
    public ChannelScheduleModule_Bind.ChannelScheduleFragmentSubcomponent create(
        ChannelScheduleFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new ChannelScheduleFragmentSubcomponentImpl(new ChannelScheduleModule.InjectViewModel(), instance);
    }
  }

  /**
   * Injects a ChannelTvodFragment with the Android injector, its view model, IBehavior and an
   * AdmobUtils.
   */
  public final class ChannelTvodFragmentSubcomponentImpl
      implements ChannelTvodModule_Bind.ChannelTvodFragmentSubcomponent {
    public final ChannelTvodFragment fragment;
    public final ChannelTvodModule.InjectViewModel injectViewModel;

    /**
     * Builds a new AdmobUtils on every call; it is not shared between fragments.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils(
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
    }

    private ChannelTvodViewModel getChannelTvodViewModel() {
      return ChannelTvodModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this),
          fragment);
    }

    @CanIgnoreReturnValue
    private ChannelTvodFragment injectChannelTvodFragment(ChannelTvodFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getChannelTvodViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
      ChannelTvodFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private ChannelTvodFragmentSubcomponentImpl(ChannelTvodModule.InjectViewModel injectViewModel,
        ChannelTvodFragment fragment) {
      this.fragment = fragment;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(ChannelTvodFragment instance) {
      injectChannelTvodFragment(instance);
    }
  }

  public final class ChannelTvodFragmentSubcomponentFactory
      implements ChannelTvodModule_Bind.ChannelTvodFragmentSubcomponent.Factory {
    private ChannelTvodFragmentSubcomponentFactory() {}

    @Override
    public ChannelTvodModule_Bind.ChannelTvodFragmentSubcomponent create(
        ChannelTvodFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new ChannelTvodFragmentSubcomponentImpl(new ChannelTvodModule.InjectViewModel(), instance);
    }
  }

  /**
   * Injects a MenuFragment with the Android injector, its view model, IBehavior and an
   * IPreference. It receives no AdmobUtils.
   */
  public final class MenuFragmentSubcomponentImpl
      implements MenuModule_Bind.MenuFragmentSubcomponent {
    public final MenuFragment fragment;
    public final MenuModule.InjectViewModel injectViewModel;

    private MenuViewModel getMenuViewModel() {
      return MenuModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this),
          fragment);
    }

    @CanIgnoreReturnValue
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMenuViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
      // The cast assumes the preference provider yields an IPreference; otherwise
      // ClassCastException is thrown during injection.
      MenuFragment_MembersInjector.injectIPref(
          instance,
          (IPreference) DaggerApplicationComponent.getPreferenceProvider(
              DaggerApplicationComponent.this).get());
      return instance;
    }

    private MenuFragmentSubcomponentImpl(MenuModule.InjectViewModel injectViewModel, MenuFragment fragment) {
      this.fragment = fragment;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(MenuFragment instance) {
      injectMenuFragment(instance);
    }
  }

  public final class MenuFragmentSubcomponentFactory
      implements MenuModule_Bind.MenuFragmentSubcomponent.Factory {
    private MenuFragmentSubcomponentFactory() {}

    @Override
    public MenuModule_Bind.MenuFragmentSubcomponent create(MenuFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MenuFragmentSubcomponentImpl(new MenuModule.InjectViewModel(), instance);
    }
  }

  /**
   * Injects a MovieDetailPlayerFragment with the Android injector, its view model, IBehavior and
   * an AdmobUtils.
   */
  public final class MovieDetailPlayerFragmentSubcomponentImpl
      implements MovieDetailPlayerModule_Bind.MovieDetailPlayerFragmentSubcomponent {
    public final MovieDetailPlayerFragment fragment;
    public final MovieDetailPlayerModule.InjectViewModel injectViewModel;

    /**
     * Builds a new AdmobUtils on every call; it is not shared between fragments.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils(
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
    }

    private MovieDetailPlayerViewModel getMovieDetailPlayerViewModel() {
      return MovieDetailPlayerModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this),
          fragment);
    }

    @CanIgnoreReturnValue
    private MovieDetailPlayerFragment injectMovieDetailPlayerFragment(
        MovieDetailPlayerFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieDetailPlayerViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
      MovieDetailPlayerFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private MovieDetailPlayerFragmentSubcomponentImpl(MovieDetailPlayerModule.InjectViewModel injectViewModel,
        MovieDetailPlayerFragment fragment) {
      this.fragment = fragment;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(MovieDetailPlayerFragment instance) {
      injectMovieDetailPlayerFragment(instance);
    }
  }

  public final class MovieDetailPlayerFragmentSubcomponentFactory
      implements MovieDetailPlayerModule_Bind.MovieDetailPlayerFragmentSubcomponent.Factory {
    private MovieDetailPlayerFragmentSubcomponentFactory() {}

    @Override
    public MovieDetailPlayerModule_Bind.MovieDetailPlayerFragmentSubcomponent create(
        MovieDetailPlayerFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MovieDetailPlayerFragmentSubcomponentImpl(new MovieDetailPlayerModule.InjectViewModel(),
          instance);
    }
  }

  /**
   * Injects a MovieListFragment with base-class members only: the Android injector, its view model
   * and IBehavior. No member declared on MovieListFragment itself is set here.
   */
  public final class MovieListFragmentSubcomponentImpl
      implements MovieListModule_Bind.MovieListFragmentSubcomponent {
    public final MovieListFragment fragment;
    public final MovieListModule.InjectViewModel injectViewModel;

    /**
     * The view model is built for the fragment bound at create time, not for the one passed to
     * inject.
     */
    private MovieListViewModel getMovieListViewModel() {
      return MovieListModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this),
          fragment);
    }

    @CanIgnoreReturnValue
    private MovieListFragment injectMovieListFragment(MovieListFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieListViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(
              DaggerApplicationComponent.this).get());
      return instance;
    }

    private MovieListFragmentSubcomponentImpl(MovieListModule.InjectViewModel injectViewModel,
        MovieListFragment fragment) {
      this.fragment = fragment;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(MovieListFragment instance) {
      injectMovieListFragment(instance);
    }
  }

  public final class MovieListFragmentSubcomponentFactory
      implements MovieListModule_Bind.MovieListFragmentSubcomponent.Factory {
    private MovieListFragmentSubcomponentFactory() {}

    @Override
    public MovieListModule_Bind.MovieListFragmentSubcomponent create(MovieListFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new MovieListFragmentSubcomponentImpl(new MovieListModule.InjectViewModel(), instance);
    }
  }
}
