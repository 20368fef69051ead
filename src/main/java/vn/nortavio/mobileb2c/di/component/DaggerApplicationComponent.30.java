package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteFragment;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteViewModel;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidViewModel;

/**
 * Implements ApplicationComponent. The nested factory and subcomponent pairs give each fragment
 * type its own injector built from this component's shared providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * This is an inner, non-static class, so an instance can only exist with an enclosing
   * DaggerApplicationComponent. It declares no constructor, unlike the factories below.
   */
  public final class MovieKidListFragmentSubcomponentFactory implements MovieKidListModule_Bind.MovieKidListFragmentSubcomponent.Factory {
    @Override
    public MovieKidListModule_Bind.MovieKidListFragmentSubcomponent create(
        MovieKidListFragment fragment) {
      // A null fragment fails here with NullPointerException before any module or subcomponent is
      // created. Without this check, the null would only surface later, when the view model is
      // looked up for it.
      Preconditions.checkNotNull(fragment);
      // Each call gets its own module instance, so no module state is shared between fragments, or
      // between two creations for the same fragment.
      return new MovieKidListFragmentSubcomponentImpl(new MovieKidListModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Per-fragment injector. It keeps the fragment given to its factory and a module instance of its
   * own; both are final and set once in the constructor.
   */
  public final class ProfileAddFavoriteFragmentSubcomponentImpl implements ProfileAddFavoriteModule_Bind.ProfileAddFavoriteFragmentSubcomponent {
    public final ProfileAddFavoriteFragment fragment;

    public final ProfileAddFavoriteModule.InjectViewModel injectViewModel;

    /**
     * Private, so it can only be called from within DaggerApplicationComponent; the factory below
     * is the caller shown. Neither argument is checked here, so the factory's null check is the
     * only guard on the fragment.
     */
    private ProfileAddFavoriteFragmentSubcomponentImpl(ProfileAddFavoriteModule.InjectViewModel injectViewModelParam,
        ProfileAddFavoriteFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    @Override
    public void inject(ProfileAddFavoriteFragment profileAddFavoriteFragment) {
      // Delegates to the private injector and drops its return value.
      injectProfileAddFavoriteFragment(profileAddFavoriteFragment);
    }

    private ProfileAddFavoriteViewModel getProfileAddFavoriteViewModel() {
      // The view model is built for the fragment stored at creation, not for the instance passed
      // to inject. If a different fragment is injected through this subcomponent, it receives a
      // view model tied to the first fragment. A new provideViewModel call runs on every
      // injection, and nothing in this class keeps the result.
      return ProfileAddFavoriteModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
      
    }

    /**
     * Returns the same instance it received so calls can be chained. The annotation lets inject
     * discard that result without Error Prone flagging it.
     */
    @CanIgnoreReturnValue
    private ProfileAddFavoriteFragment injectProfileAddFavoriteFragment(
        ProfileAddFavoriteFragment instance) {
      // These are three writes onto the instance passed in: the android injector, then the view
      // model, then the behavior controller. None of them reads another's result, so this method's
      // order carries no data dependency between them.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getProfileAddFavoriteViewModel());
      // The provider is asked again on every injection. The cast throws ClassCastException at
      // injection time if the provider yields anything other than a BehaviorController.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * The private constructor and inner-class form mean only the enclosing component makes these
   * factories. Every subcomponent they build reads the view model factory, android injector and
   * behavior provider from that same component.
   */
  public final class ProfileAddFavoriteFragmentSubcomponentFactory implements ProfileAddFavoriteModule_Bind.ProfileAddFavoriteFragmentSubcomponent.Factory {
    private ProfileAddFavoriteFragmentSubcomponentFactory() {}

    @Override
    public ProfileAddFavoriteModule_Bind.ProfileAddFavoriteFragmentSubcomponent create(
        ProfileAddFavoriteFragment fragment) {
      // Rejects a null fragment with NullPointerException before a module is built.
      Preconditions.checkNotNull(fragment);
      return new ProfileAddFavoriteFragmentSubcomponentImpl(new ProfileAddFavoriteModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same layout and injection order as ProfileAddFavoriteFragmentSubcomponentImpl, for
   * MovieDetailPlayerKidFragment. The view model again comes from the fragment stored at creation.
   */
  public final class MovieDetailPlayerKidFragmentSubcomponentImpl implements MovieDetailPlayerKidModule_Bind.MovieDetailPlayerKidFragmentSubcomponent {
    public final MovieDetailPlayerKidFragment fragment;

    public final MovieDetailPlayerKidModule.InjectViewModel injectViewModel;

    private MovieDetailPlayerKidFragmentSubcomponentImpl(
        MovieDetailPlayerKidModule.InjectViewModel injectViewModelParam,
        MovieDetailPlayerKidFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    @Override
    public void inject(MovieDetailPlayerKidFragment movieDetailPlayerKidFragment) {
      injectMovieDetailPlayerKidFragment(movieDetailPlayerKidFragment);
    }

    private MovieDetailPlayerKidViewModel getMovieDetailPlayerKidViewModel() {
      return MovieDetailPlayerKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
      
    }

    @CanIgnoreReturnValue
    private MovieDetailPlayerKidFragment injectMovieDetailPlayerKidFragment(
        MovieDetailPlayerKidFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieDetailPlayerKidViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Builds a fresh module and subcomponent per call and rejects a null fragment, as the other
   * factories do.
   */
  public final class MovieDetailPlayerKidFragmentSubcomponentFactory implements MovieDetailPlayerKidModule_Bind.MovieDetailPlayerKidFragmentSubcomponent.Factory {
    private MovieDetailPlayerKidFragmentSubcomponentFactory() {}

    @Override
    public MovieDetailPlayerKidModule_Bind.MovieDetailPlayerKidFragmentSubcomponent create(
        MovieDetailPlayerKidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MovieDetailPlayerKidFragmentSubcomponentImpl(new MovieDetailPlayerKidModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same layout as ProfileAddFavoriteFragmentSubcomponentImpl, for ChannelScheduleKidFragment. The
   * view model is keyed to the stored fragment.
   */
  public final class ChannelScheduleKidFragmentSubcomponentImpl implements ChannelScheduleKidModule_Bind.ChannelScheduleKidFragmentSubcomponent {
    public final ChannelScheduleKidFragment fragment;

    public final ChannelScheduleKidModule.InjectViewModel injectViewModel;

    private ChannelScheduleKidFragmentSubcomponentImpl(
        ChannelScheduleKidModule.InjectViewModel injectViewModelParam,
        ChannelScheduleKidFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    @Override
    public void inject(ChannelScheduleKidFragment channelScheduleKidFragment) {
      injectChannelScheduleKidFragment(channelScheduleKidFragment);
    }

    private ChannelScheduleKidViewModel getChannelScheduleKidViewModel() {
      return ChannelScheduleKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
      
    }

    @CanIgnoreReturnValue
    private ChannelScheduleKidFragment injectChannelScheduleKidFragment(
        ChannelScheduleKidFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getChannelScheduleKidViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Only the enclosing component can build this factory; it creates one subcomponent and module
   * per call.
   */
  public final class ChannelScheduleKidFragmentSubcomponentFactory implements ChannelScheduleKidModule_Bind.ChannelScheduleKidFragmentSubcomponent.Factory {
    private ChannelScheduleKidFragmentSubcomponentFactory() {}

    @Override
    public ChannelScheduleKidModule_Bind.ChannelScheduleKidFragmentSubcomponent create(
        ChannelScheduleKidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChannelScheduleKidFragmentSubcomponentImpl(new ChannelScheduleKidModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same layout as ProfileAddFavoriteFragmentSubcomponentImpl, for ChannelChildKidFragment. The
   * view model is keyed to the stored fragment.
   */
  public final class ChannelChildKidFragmentSubcomponentImpl implements ChannelChildKidModule_Bind.ChannelChildKidFragmentSubcomponent {
    public final ChannelChildKidFragment fragment;

    public final ChannelChildKidModule.InjectViewModel injectViewModel;

    private ChannelChildKidFragmentSubcomponentImpl(
        ChannelChildKidModule.InjectViewModel injectViewModelParam,
        ChannelChildKidFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    @Override
    public void inject(ChannelChildKidFragment channelChildKidFragment) {
      injectChannelChildKidFragment(channelChildKidFragment);
    }

    private ChannelChildKidViewModel getChannelChildKidViewModel() {
      return ChannelChildKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
      
    }

    @CanIgnoreReturnValue
    private ChannelChildKidFragment injectChannelChildKidFragment(
        ChannelChildKidFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getChannelChildKidViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Only the enclosing component can build this factory; it rejects null and creates a new module
   * per call.
   */
  public final class ChannelChildKidFragmentSubcomponentFactory implements ChannelChildKidModule_Bind.ChannelChildKidFragmentSubcomponent.Factory {
    private ChannelChildKidFragmentSubcomponentFactory() {}

    @Override
    public ChannelChildKidModule_Bind.ChannelChildKidFragmentSubcomponent create(
        ChannelChildKidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChannelChildKidFragmentSubcomponentImpl(new ChannelChildKidModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same layout as ProfileAddFavoriteFragmentSubcomponentImpl, for MovieChildKidFragment. The view
   * model is keyed to the stored fragment.
   */
  public final class MovieChildKidFragmentSubcomponentImpl implements MovieChildKidModule_Bind.MovieChildKidFragmentSubcomponent {
    public final MovieChildKidFragment fragment;

    public final MovieChildKidModule.InjectViewModel injectViewModel;

    private MovieChildKidFragmentSubcomponentImpl(
        MovieChildKidModule.InjectViewModel injectViewModelParam,
        MovieChildKidFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    @Override
    public void inject(MovieChildKidFragment movieChildKidFragment) {
      injectMovieChildKidFragment(movieChildKidFragment);
    }

    private MovieChildKidViewModel getMovieChildKidViewModel() {
      return MovieChildKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
      
    }

    @CanIgnoreReturnValue
    private MovieChildKidFragment injectMovieChildKidFragment(MovieChildKidFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieChildKidViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Only the enclosing component can build this factory; it rejects null and creates a new module
   * per call.
   */
  public final class MovieChildKidFragmentSubcomponentFactory implements MovieChildKidModule_Bind.MovieChildKidFragmentSubcomponent.Factory {
    private MovieChildKidFragmentSubcomponentFactory() {}

    @Override
    public MovieChildKidModule_Bind.MovieChildKidFragmentSubcomponent create(
        MovieChildKidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MovieChildKidFragmentSubcomponentImpl(new MovieChildKidModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same layout as ProfileAddFavoriteFragmentSubcomponentImpl, for MovieKidFragment. The view
   * model is keyed to the stored fragment.
   */
  public final class MovieKidFragmentSubcomponentImpl implements MovieKidModule_Bind.MovieKidFragmentSubcomponent {
    public final MovieKidFragment fragment;

    public final MovieKidModule.InjectViewModel injectViewModel;

    private MovieKidFragmentSubcomponentImpl(MovieKidModule.InjectViewModel injectViewModelParam,
        MovieKidFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    @Override
    public void inject(MovieKidFragment movieKidFragment) {
      injectMovieKidFragment(movieKidFragment);
    }

    private MovieKidViewModel getMovieKidViewModel() {
      return MovieKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
      
    }

    @CanIgnoreReturnValue
    private MovieKidFragment injectMovieKidFragment(MovieKidFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieKidViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Only the enclosing component can build this factory; it rejects null and creates a new module
   * per call.
   */
  public final class MovieKidFragmentSubcomponentFactory implements MovieKidModule_Bind.MovieKidFragmentSubcomponent.Factory {
    private MovieKidFragmentSubcomponentFactory() {}

    @Override
    public MovieKidModule_Bind.MovieKidFragmentSubcomponent create(MovieKidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MovieKidFragmentSubcomponentImpl(new MovieKidModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same layout as ProfileAddFavoriteFragmentSubcomponentImpl, for EntertainKidFragment. The view
   * model is keyed to the stored fragment.
   */
  public final class EntertainKidFragmentSubcomponentImpl implements EntertainKidModule_Bind.EntertainKidFragmentSubcomponent {
    public final EntertainKidFragment fragment;

    public final EntertainKidModule.InjectViewModel injectViewModel;

    private EntertainKidFragmentSubcomponentImpl(EntertainKidModule.InjectViewModel injectViewModelParam,
        EntertainKidFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    @Override
    public void inject(EntertainKidFragment entertainKidFragment) {
      injectEntertainKidFragment(entertainKidFragment);
    }

    private EntertainKidViewModel getEntertainKidViewModel() {
      return EntertainKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
      
    }

    @CanIgnoreReturnValue
    private EntertainKidFragment injectEntertainKidFragment(EntertainKidFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getEntertainKidViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Only the enclosing component can build this factory; it rejects null and creates a new module
   * per call.
   */
  public final class EntertainKidFragmentSubcomponentFactory implements EntertainKidModule_Bind.EntertainKidFragmentSubcomponent.Factory {
    private EntertainKidFragmentSubcomponentFactory() {}

    @Override
    public EntertainKidModule_Bind.EntertainKidFragmentSubcomponent create(
        EntertainKidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EntertainKidFragmentSubcomponentImpl(new EntertainKidModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same layout as ProfileAddFavoriteFragmentSubcomponentImpl, for ChannelKidFragment. The view
   * model is keyed to the stored fragment.
   */
  public final class ChannelKidFragmentSubcomponentImpl implements ChannelKidModule_Bind.ChannelKidFragmentSubcomponent {
    public final ChannelKidFragment fragment;

    public final ChannelKidModule.InjectViewModel injectViewModel;

    private ChannelKidFragmentSubcomponentImpl(ChannelKidModule.InjectViewModel injectViewModelParam,
        ChannelKidFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    @Override
    public void inject(ChannelKidFragment channelKidFragment) {
      injectChannelKidFragment(channelKidFragment);
    }

    private ChannelKidViewModel getChannelKidViewModel() {
      return ChannelKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
      
    }

    @CanIgnoreReturnValue
    private ChannelKidFragment injectChannelKidFragment(ChannelKidFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getChannelKidViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Only the enclosing component can build this factory; it rejects null and creates a new module
   * per call.
   */
  public final class ChannelKidFragmentSubcomponentFactory implements ChannelKidModule_Bind.ChannelKidFragmentSubcomponent.Factory {
    private ChannelKidFragmentSubcomponentFactory() {}

    @Override
    public ChannelKidModule_Bind.ChannelKidFragmentSubcomponent create(ChannelKidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChannelKidFragmentSubcomponentImpl(new ChannelKidModule.InjectViewModel(), fragment);
    }
  }
}
