package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.ILogUseCase;
import vn.privavel.data.interactor.IMessageUseCase;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.controller.ServiceLogController;
import vn.nortavio.mobileb2c.controller.ServiceLogController_MembersInjector;
import vn.nortavio.mobileb2c.notification.MessageService;
import vn.nortavio.mobileb2c.notification.MessageService_MembersInjector;
import vn.nortavio.mobileb2c.view.account.AccountFragment;
import vn.nortavio.mobileb2c.view.account.AccountModule;
import vn.nortavio.mobileb2c.view.account.AccountModule_Bind;
import vn.nortavio.mobileb2c.view.account.AccountModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.AccountViewModel;
import vn.nortavio.mobileb2c.view.authen.splash.SplashFragment;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule_Bind;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.splash.SplashViewModel;
import vn.nortavio.mobileb2c.view.main.channel.ChannelFragment;
import vn.nortavio.mobileb2c.view.main.channel.ChannelFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.ChannelViewModel;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildFragment;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildViewModel;
import vn.nortavio.mobileb2c.view.main.home.HomeFragment;
import vn.nortavio.mobileb2c.view.main.home.HomeFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.home.HomeModule;
import vn.nortavio.mobileb2c.view.main.home.HomeModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.HomeModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.HomeViewModel;
import vn.nortavio.mobileb2c.view.main.home.ServiceRecommendController;
import vn.nortavio.mobileb2c.view.main.home.ServiceRecommendController_MembersInjector;
import vn.nortavio.mobileb2c.view.main.movie.MovieFragment;
import vn.nortavio.mobileb2c.view.main.movie.MovieFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.MovieViewModel;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildFragment;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildViewModel;

// Dagger component with the subcomponents that inject the app's fragments and services.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * There is one subcomponent per HomeFragment. It keeps that fragment and its own InjectViewModel
   * module, so view-model lookups are bound to it. As an inner class it reaches the
   * application-wide bindings through DaggerApplicationComponent.this.
   */
  public final class HomeFragmentSubcomponentImpl implements HomeModule_Bind.HomeFragmentSubcomponent {
    public final HomeModule.InjectViewModel injectViewModel;

    public final HomeFragment homeFragment;

    private HomeFragmentSubcomponentImpl(HomeModule.InjectViewModel injectViewModelParam,
        HomeFragment homeFragmentParam) {
      this.homeFragment = homeFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }


    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * This returns the instance so calls can be chained. Here inject discards the result, which
     * this annotation permits.
     */
    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Members are set base class first (android injector, then view model, then behavior
      // controller) and the fragment's own fields last, following the class hierarchy from
      // BaseFragmentInjection down to HomeFragment.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getHomeViewModelProvider());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      HomeFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private HomeViewModel getHomeViewModelProvider() {
      // The view model is resolved against the fragment captured when this subcomponent was
      // created, not against the instance passed to inject. Calling inject with a different
      // HomeFragment would still tie the view model to the create-time fragment.
      return HomeModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), homeFragment);
    }

    private AdmobUtils getAdmobUtils() {
      // A new AdmobUtils is built on every call, so each injected fragment gets its own instance.
      // Only the BehaviorController inside it comes from the application component.
      return new AdmobUtils((BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class HomeFragmentSubcomponentFactory implements HomeModule_Bind.HomeFragmentSubcomponent.Factory {
    /**
     * The constructor is private, so only the enclosing component can build these factories.
     */
    private HomeFragmentSubcomponentFactory() {
    }

    @Override
    public HomeModule_Bind.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists. The
      // stored fragment used for view-model lookups is therefore never null.
      Preconditions.checkNotNull(fragment);
      // Every create call gets a fresh InjectViewModel module, so module instances are never
      // shared between fragments.
      return new HomeFragmentSubcomponentImpl(new HomeModule.InjectViewModel(), fragment);
    }
  }

  /**
   * This has the same shape as the home subcomponent, but account fragments receive no AdmobUtils.
   * Only the three base-class members are injected.
   */
  public final class AccountFragmentSubcomponentImpl implements AccountModule_Bind.AccountFragmentSubcomponent {
    public final AccountModule.InjectViewModel injectViewModel;

    public final AccountFragment accountFragment;

    private AccountFragmentSubcomponentImpl(AccountModule.InjectViewModel injectViewModelParam,
        AccountFragment accountFragmentParam) {
      this.accountFragment = accountFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }


    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getAccountViewModelProvider());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private AccountViewModel getAccountViewModelProvider() {
      // As with home, the view model is bound to the fragment stored at creation, not the one
      // handed to inject.
      return AccountModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), accountFragment);
    }
  }

  public final class AccountFragmentSubcomponentFactory implements AccountModule_Bind.AccountFragmentSubcomponent.Factory {
    private AccountFragmentSubcomponentFactory() {
    }

    @Override
    public AccountModule_Bind.AccountFragmentSubcomponent create(AccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountFragmentSubcomponentImpl(new AccountModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Splash fragments get only the base-class members: android injector, view model and behavior
   * controller.
   */
  public final class SplashFragmentSubcomponentImpl implements SplashModule_Bind.SplashFragmentSubcomponent {
    public final SplashModule.InjectViewModel injectViewModel;

    public final SplashFragment splashFragment;

    private SplashFragmentSubcomponentImpl(SplashModule.InjectViewModel injectViewModelParam,
        SplashFragment splashFragmentParam) {
      this.splashFragment = splashFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }


    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSplashViewModelProvider());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private SplashViewModel getSplashViewModelProvider() {
      // This uses the create-time splashFragment, so the view model always belongs to the fragment
      // this subcomponent was made for.
      return SplashModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), splashFragment);
    }
  }

  public final class SplashFragmentSubcomponentFactory implements SplashModule_Bind.SplashFragmentSubcomponent.Factory {
    private SplashFragmentSubcomponentFactory() {
    }

    @Override
    public SplashModule_Bind.SplashFragmentSubcomponent create(SplashFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(new SplashModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Channel fragments, like home and movie fragments, get a per-injection AdmobUtils in addition
   * to the base-class members.
   */
  public final class ChannelFragmentSubcomponentImpl implements ChannelModule_Bind.ChannelFragmentSubcomponent {
    public final ChannelModule.InjectViewModel injectViewModel;

    public final ChannelFragment channelFragment;

    private ChannelFragmentSubcomponentImpl(ChannelModule.InjectViewModel injectViewModelParam,
        ChannelFragment channelFragmentParam) {
      this.channelFragment = channelFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }


    @Override
    public void inject(ChannelFragment fragment) {
      injectChannelFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChannelFragment injectChannelFragment(ChannelFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getChannelViewModelProvider());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // The fragment's own field is set last, after all BaseFragmentVM members are in place.
      ChannelFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private ChannelViewModel getChannelViewModelProvider() {
      return ChannelModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), channelFragment);
    }

    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class ChannelFragmentSubcomponentFactory implements ChannelModule_Bind.ChannelFragmentSubcomponent.Factory {
    private ChannelFragmentSubcomponentFactory() {
    }

    @Override
    public ChannelModule_Bind.ChannelFragmentSubcomponent create(ChannelFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChannelFragmentSubcomponentImpl(new ChannelModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Channel child fragments get no AdmobUtils, unlike their channel parent.
   */
  public final class ChannelChildFragmentSubcomponentImpl implements ChannelChildModule_Bind.ChannelChildFragmentSubcomponent {
    public final ChannelChildModule.InjectViewModel injectViewModel;

    public final ChannelChildFragment channelChildFragment;

    private ChannelChildFragmentSubcomponentImpl(ChannelChildModule.InjectViewModel injectViewModelParam,
        ChannelChildFragment channelChildFragmentParam) {
      this.channelChildFragment = channelChildFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }


    @Override
    public void inject(ChannelChildFragment fragment) {
      injectChannelChildFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChannelChildFragment injectChannelChildFragment(ChannelChildFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getChannelChildViewModelProvider());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private ChannelChildViewModel getChannelChildViewModelProvider() {
      return ChannelChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), channelChildFragment);
    }
  }

  public final class ChannelChildFragmentSubcomponentFactory implements ChannelChildModule_Bind.ChannelChildFragmentSubcomponent.Factory {
    private ChannelChildFragmentSubcomponentFactory() {
    }

    @Override
    public ChannelChildModule_Bind.ChannelChildFragmentSubcomponent create(ChannelChildFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChannelChildFragmentSubcomponentImpl(new ChannelChildModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Movie fragments get the base-class members plus their own AdmobUtils.
   */
  public final class MovieFragmentSubcomponentImpl implements MovieModule_Bind.MovieFragmentSubcomponent {
    public final MovieModule.InjectViewModel injectViewModel;

    public final MovieFragment movieFragment;

    private MovieFragmentSubcomponentImpl(MovieModule.InjectViewModel injectViewModelParam,
        MovieFragment movieFragmentParam) {
      this.movieFragment = movieFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }


    @Override
    public void inject(MovieFragment fragment) {
      injectMovieFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MovieFragment injectMovieFragment(MovieFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieViewModelProvider());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      MovieFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private MovieViewModel getMovieViewModelProvider() {
      return MovieModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), movieFragment);
    }

    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class MovieFragmentSubcomponentFactory implements MovieModule_Bind.MovieFragmentSubcomponent.Factory {
    private MovieFragmentSubcomponentFactory() {
    }

    @Override
    public MovieModule_Bind.MovieFragmentSubcomponent create(MovieFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MovieFragmentSubcomponentImpl(new MovieModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Field order differs from the other subcomponents, but both fields are final and set in the
   * constructor, so nothing depends on declaration order.
   */
  public final class MovieChildFragmentSubcomponentImpl implements MovieChildModule_Bind.MovieChildFragmentSubcomponent {
    public final MovieChildFragment movieChildFragment;

    public final MovieChildModule.InjectViewModel injectViewModel;

    private MovieChildFragmentSubcomponentImpl(MovieChildModule.InjectViewModel injectViewModelParam,
        MovieChildFragment movieChildFragmentParam) {
      this.movieChildFragment = movieChildFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }


    @Override
    public void inject(MovieChildFragment fragment) {
      injectMovieChildFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MovieChildFragment injectMovieChildFragment(MovieChildFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieChildViewModelProvider());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // The AdmobUtils here is a separate instance from the one given to the parent MovieFragment,
      // because getAdmobUtils constructs a new one on each call.
      MovieChildFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private MovieChildViewModel getMovieChildViewModelProvider() {
      return MovieChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), movieChildFragment);
    }

    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController)getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class MovieChildFragmentSubcomponentFactory implements MovieChildModule_Bind.MovieChildFragmentSubcomponent.Factory {
    private MovieChildFragmentSubcomponentFactory() {
    }

    @Override
    public MovieChildModule_Bind.MovieChildFragmentSubcomponent create(MovieChildFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new MovieChildModule.InjectViewModel is made per create call, just like the other
      // fragment factories.
      return new MovieChildFragmentSubcomponentImpl(new MovieChildModule.InjectViewModel(), fragment);
    }
  }

  /**
   * This holds no state of its own. Each use case is fetched from the application component at the
   * moment inject runs.
   */
  public final class ServiceComponentImpl implements ServiceComponent {
    private ServiceComponentImpl() {

    }


    /**
     * The overload is chosen by the argument's static type. A reference not typed as one of these
     * three classes will not compile against this component.
     */
    @Override
    public void inject(ServiceLogController service) {
      injectServiceLogController(service);
    }

    @Override
    public void inject(MessageService service) {
      injectMessageService(service);
    }

    @Override
    public void inject(ServiceRecommendController service) {
      injectServiceRecommendController(service);
    }

    @CanIgnoreReturnValue
    private ServiceLogController injectServiceLogController(ServiceLogController instance) {
      // ServiceLogController receives only its log use case; nothing else is set on it here.
      ServiceLogController_MembersInjector.injectILogUseCase(instance, (ILogUseCase)getLogUseCaseProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MessageService injectMessageService(MessageService instance) {
      // MessageService receives only its message use case through injectIUseCase.
      MessageService_MembersInjector.injectIUseCase(instance, (IMessageUseCase)getMessageUseCaseProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ServiceRecommendController injectServiceRecommendController(
        ServiceRecommendController instance) {
      // ServiceRecommendController receives the home use case, the same binding source the home
      // screen's use cases come from.
      ServiceRecommendController_MembersInjector.injectIHomeUseCase(instance, (IHomeUseCase)getHomeUseCaseProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }
}
