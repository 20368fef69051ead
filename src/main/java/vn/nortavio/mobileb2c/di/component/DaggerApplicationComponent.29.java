package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseDialog_MembersInjector;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IProfileUseCase;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeFragment;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule_Bind;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeViewModel;
import vn.nortavio.mobileb2c.view.authen.qrweb.QrWebFragment;
import vn.nortavio.mobileb2c.view.authen.qrweb.QrWebModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.ProfileAvatarViewModel;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarDialog;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.HomeChildFragment;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.HomeChildViewModel;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidDetailFragment;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListFragment;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListViewModel;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildFragment;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListViewModel;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

/**
 * Root injection graph for the screens below. Each screen gets a factory, which checks its
 * argument and builds a subcomponent, and a subcomponent, which fills the screen's fields. The
 * nested classes are inner, not static, so they reach the shared providers through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Builds one subcomponent per LoginQrCodeFragment. Each call creates a fresh InjectViewModel
   * module, so no module state is shared between two fragment instances.
   */
  public final class LoginQrCodeFragmentSubcomponentFactory
      implements LoginQrCodeModule_Bind.LoginQrCodeFragmentSubcomponent.Factory {
    /**
     * Private so the factory can only be made inside the enclosing component.
     */
    private LoginQrCodeFragmentSubcomponentFactory() {}

    @Override
    public LoginQrCodeModule_Bind.LoginQrCodeFragmentSubcomponent create(LoginQrCodeFragment fragment) {
      // Fails fast with a NullPointerException here, so a subcomponent never holds a null fragment
      // that would only fail later, when the view model is built.
      Preconditions.checkNotNull(fragment);
      return new LoginQrCodeFragmentSubcomponentImpl(
          new LoginQrCodeModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Builds a subcomponent for QrWebFragment without a view-model module, because this screen only
   * receives the injector and the behavior controller.
   */
  public final class QrWebFragmentSubcomponentFactory
      implements QrWebModule_Bind.QrWebFragmentSubcomponent.Factory {
    private QrWebFragmentSubcomponentFactory() {}

    @Override
    public QrWebModule_Bind.QrWebFragmentSubcomponent create(QrWebFragment fragment) {
      // The null check still runs even though the subcomponent keeps no reference to the fragment.
      Preconditions.checkNotNull(fragment);
      return new QrWebFragmentSubcomponentImpl(fragment);
    }
  }

  public final class HomeKidChildFragmentSubcomponentFactory
      implements HomeKidChildModule_Bind.HomeKidChildFragmentSubcomponent.Factory {
    private HomeKidChildFragmentSubcomponentFactory() {}

    @Override
    public HomeKidChildModule_Bind.HomeKidChildFragmentSubcomponent create(HomeKidChildFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeKidChildFragmentSubcomponentImpl(
          new HomeKidChildModule.InjectViewModel(), fragment);
    }
  }

  public final class HomeChildFragmentSubcomponentFactory
      implements HomeChildModule_Bind.HomeChildFragmentSubcomponent.Factory {
    private HomeChildFragmentSubcomponentFactory() {}

    @Override
    public HomeChildModule_Bind.HomeChildFragmentSubcomponent create(HomeChildFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeChildFragmentSubcomponentImpl(
          new HomeChildModule.InjectViewModel(), fragment);
    }
  }

  public final class EntertainKidDetailFragmentSubcomponentFactory
      implements EntertainDetailKidModule_Bind.EntertainKidDetailFragmentSubcomponent.Factory {
    private EntertainKidDetailFragmentSubcomponentFactory() {}

    @Override
    public EntertainDetailKidModule_Bind.EntertainKidDetailFragmentSubcomponent create(
        EntertainKidDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EntertainKidDetailFragmentSubcomponentImpl(
          new EntertainDetailKidModule.InjectViewModel(), fragment);
    }
  }

  public final class EntertainKidListFragmentSubcomponentFactory
      implements EntertainKidListModule_Bind.EntertainKidListFragmentSubcomponent.Factory {
    private EntertainKidListFragmentSubcomponentFactory() {}

    @Override
    public EntertainKidListModule_Bind.EntertainKidListFragmentSubcomponent create(
        EntertainKidListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EntertainKidListFragmentSubcomponentImpl(
          new EntertainKidListModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Builds a subcomponent for ProfileSelectAvatarDialog. Like QrWeb, it takes no InjectViewModel
   * module, because the dialog's view model is constructed directly.
   */
  public final class ProfileSelectAvatarDialogSubcomponentFactory
      implements ProfileSelectAvatarModule_Bind.ProfileSelectAvatarDialogSubcomponent.Factory {
    private ProfileSelectAvatarDialogSubcomponentFactory() {}

    @Override
    public ProfileSelectAvatarModule_Bind.ProfileSelectAvatarDialogSubcomponent create(
        ProfileSelectAvatarDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ProfileSelectAvatarDialogSubcomponentImpl(dialog);
    }
  }

  public final class MovieKidDetailFragmentSubcomponentFactory
      implements MovieDetailKidModule_Bind.MovieKidDetailFragmentSubcomponent.Factory {
    private MovieKidDetailFragmentSubcomponentFactory() {}

    @Override
    public MovieDetailKidModule_Bind.MovieKidDetailFragmentSubcomponent create(
        MovieKidDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MovieKidDetailFragmentSubcomponentImpl(
          new MovieDetailKidModule.InjectViewModel(), fragment);
    }
  }

  public final class MovieKidListFragmentSubcomponentFactory
      implements MovieKidListModule_Bind.MovieKidListFragmentSubcomponent.Factory {
    private MovieKidListFragmentSubcomponentFactory() {}

    @Override
    public MovieKidListModule_Bind.MovieKidListFragmentSubcomponent create(
        MovieKidListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MovieKidListFragmentSubcomponentImpl(
          new MovieKidListModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Holds the fragment and module passed to the factory. The view model is always built from these
   * stored values, not from the argument later passed to inject. Callers should therefore inject
   * the same fragment they created the subcomponent with.
   */
  public final class LoginQrCodeFragmentSubcomponentImpl
      implements LoginQrCodeModule_Bind.LoginQrCodeFragmentSubcomponent {
    public final LoginQrCodeFragment fragment;

    public final LoginQrCodeModule.InjectViewModel injectViewModel;

    private LoginQrCodeFragmentSubcomponentImpl(
        LoginQrCodeModule.InjectViewModel injectViewModelParam,
        LoginQrCodeFragment fragmentParam) {
          fragment = fragmentParam;
          injectViewModel = injectViewModelParam;

    }

    /**
     * Called once per injection. The module receives the component-wide view-model factory and the
     * stored fragment, and returns the instance to assign.
     */
    private LoginQrCodeViewModel getLoginQrCodeViewModel() {
      return LoginQrCodeModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Returns the instance so calls can be chained. The inject method ignores the result.
     */
    @CanIgnoreReturnValue
    private LoginQrCodeFragment injectLoginQrCodeFragment(LoginQrCodeFragment instance) {
      // The Android injector goes in first, so the fragment can inject its own children once it is
      // attached. Every screen below follows the same order: injector, view model, behavior
      // controller.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLoginQrCodeViewModel());
      // The provider is read on every injection. Whether two screens share one controller depends
      // on that provider's scope, not on this class. The cast narrows the provider's result to the
      // type the base fragment field expects.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * Entry point used by the Android injector. It fills the fields in place and returns nothing.
     */
    @Override
    public void inject(LoginQrCodeFragment fragment) {
      injectLoginQrCodeFragment(fragment);
    }
  }

  public final class QrWebFragmentSubcomponentImpl
      implements QrWebModule_Bind.QrWebFragmentSubcomponent {
    /**
     * The fragment argument is accepted to match the factory but is not stored. This screen needs
     * nothing built from the fragment itself.
     */
    private QrWebFragmentSubcomponentImpl(QrWebFragment fragmentParam) {

    }

    @CanIgnoreReturnValue
    private QrWebFragment injectQrWebFragment(QrWebFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The behavior controller goes through BehaviorFragment's injector rather than
      // BaseFragmentVM's, because this screen has no view-model field.
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(QrWebFragment fragment) {
      injectQrWebFragment(fragment);
    }
  }

  /**
   * Same pattern as the QR code login subcomponent: the stored fragment and module feed the
   * view-model provider, and inject fills the injector, view model and behavior controller.
   */
  public final class HomeKidChildFragmentSubcomponentImpl
      implements HomeKidChildModule_Bind.HomeKidChildFragmentSubcomponent {
    public final HomeKidChildFragment fragment;

    public final HomeKidChildModule.InjectViewModel injectViewModel;

    private HomeKidChildFragmentSubcomponentImpl(
        HomeKidChildModule.InjectViewModel injectViewModelParam,
        HomeKidChildFragment fragmentParam) {
          fragment = fragmentParam;
          injectViewModel = injectViewModelParam;

    }

    private HomeKidChildViewModel getHomeKidChildViewModel() {
      return HomeKidChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private HomeKidChildFragment injectHomeKidChildFragment(HomeKidChildFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getHomeKidChildViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(HomeKidChildFragment fragment) {
      injectHomeKidChildFragment(fragment);
    }
  }

  /**
   * Same pattern as the QR code login subcomponent, for HomeChildFragment.
   */
  public final class HomeChildFragmentSubcomponentImpl
      implements HomeChildModule_Bind.HomeChildFragmentSubcomponent {
    public final HomeChildFragment fragment;

    public final HomeChildModule.InjectViewModel injectViewModel;

    private HomeChildFragmentSubcomponentImpl(
        HomeChildModule.InjectViewModel injectViewModelParam,
        HomeChildFragment fragmentParam) {
          fragment = fragmentParam;
          injectViewModel = injectViewModelParam;

    }

    private HomeChildViewModel getHomeChildViewModel() {
      return HomeChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private HomeChildFragment injectHomeChildFragment(HomeChildFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getHomeChildViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(HomeChildFragment fragment) {
      injectHomeChildFragment(fragment);
    }
  }

  /**
   * Same pattern, for the kid entertainment detail screen. Note that the module and view-model
   * names are ordered "DetailKid" while the fragment name is "KidDetail".
   */
  public final class EntertainKidDetailFragmentSubcomponentImpl
      implements EntertainDetailKidModule_Bind.EntertainKidDetailFragmentSubcomponent {
    public final EntertainKidDetailFragment fragment;

    public final EntertainDetailKidModule.InjectViewModel injectViewModel;

    private EntertainKidDetailFragmentSubcomponentImpl(
        EntertainDetailKidModule.InjectViewModel injectViewModelParam,
        EntertainKidDetailFragment fragmentParam) {
          fragment = fragmentParam;
          injectViewModel = injectViewModelParam;

    }

    private EntertainDetailKidViewModel getEntertainDetailKidViewModel() {
      return EntertainDetailKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private EntertainKidDetailFragment injectEntertainKidDetailFragment(
        EntertainKidDetailFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getEntertainDetailKidViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(EntertainKidDetailFragment fragment) {
      injectEntertainKidDetailFragment(fragment);
    }
  }

  /**
   * Same pattern, for the kid entertainment list screen.
   */
  public final class EntertainKidListFragmentSubcomponentImpl
      implements EntertainKidListModule_Bind.EntertainKidListFragmentSubcomponent {
    public final EntertainKidListFragment fragment;

    public final EntertainKidListModule.InjectViewModel injectViewModel;

    private EntertainKidListFragmentSubcomponentImpl(
        EntertainKidListModule.InjectViewModel injectViewModelParam,
        EntertainKidListFragment fragmentParam) {
          fragment = fragmentParam;
          injectViewModel = injectViewModelParam;

    }

    private EntertainKidListViewModel getEntertainKidListViewModel() {
      return EntertainKidListModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private EntertainKidListFragment injectEntertainKidListFragment(
        EntertainKidListFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getEntertainKidListViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(EntertainKidListFragment fragment) {
      injectEntertainKidListFragment(fragment);
    }
  }

  /**
   * The dialog argument is not stored, because its view model does not depend on the dialog
   * instance.
   */
  public final class ProfileSelectAvatarDialogSubcomponentImpl
      implements ProfileSelectAvatarModule_Bind.ProfileSelectAvatarDialogSubcomponent {
    private ProfileSelectAvatarDialogSubcomponentImpl(ProfileSelectAvatarDialog dialogParam) {

    }

    /**
     * Built with new on every call, not through the shared view-model factory. Each injection
     * therefore gets a new ProfileAvatarViewModel, backed by whatever the profile use-case
     * provider currently returns.
     */
    private ProfileAvatarViewModel getProfileAvatarViewModel() {
      // The cast narrows the provider's result to the constructor's parameter type.
      return new ProfileAvatarViewModel((IProfileUseCase) getProfileUseCaseProvider(DaggerApplicationComponent.this).get());
    }

    @CanIgnoreReturnValue
    private ProfileSelectAvatarDialog injectProfileSelectAvatarDialog(
        ProfileSelectAvatarDialog instance) {
      // The dialog uses BaseDialog's injectors for the injector and behavior controller. Only the
      // view model goes through the dialog's own injector.
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // Unlike the fragments, the dialog receives its view model after the behavior controller.
      ProfileSelectAvatarDialog_MembersInjector.injectMViewModel(instance, getProfileAvatarViewModel());
      return instance;
    }

    @Override
    public void inject(ProfileSelectAvatarDialog dialog) {
      injectProfileSelectAvatarDialog(dialog);
    }
  }

  /**
   * Same pattern, for the kid movie detail screen. As with the entertainment detail screen, the
   * module and view-model names use a different word order from the fragment.
   */
  public final class MovieKidDetailFragmentSubcomponentImpl
      implements MovieDetailKidModule_Bind.MovieKidDetailFragmentSubcomponent {
    public final MovieKidDetailFragment fragment;

    public final MovieDetailKidModule.InjectViewModel injectViewModel;

    private MovieKidDetailFragmentSubcomponentImpl(
        MovieDetailKidModule.InjectViewModel injectViewModelParam,
        MovieKidDetailFragment fragmentParam) {
          fragment = fragmentParam;
          injectViewModel = injectViewModelParam;

    }

    private MovieKidDetailViewModel getMovieKidDetailViewModel() {
      return MovieDetailKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private MovieKidDetailFragment injectMovieKidDetailFragment(MovieKidDetailFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieKidDetailViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(MovieKidDetailFragment fragment) {
      injectMovieKidDetailFragment(fragment);
    }
  }

  /**
   * Same pattern, for the kid movie list screen.
   */
  public final class MovieKidListFragmentSubcomponentImpl
      implements MovieKidListModule_Bind.MovieKidListFragmentSubcomponent {
    public final MovieKidListFragment fragment;

    public final MovieKidListModule.InjectViewModel injectViewModel;

    private MovieKidListFragmentSubcomponentImpl(
        MovieKidListModule.InjectViewModel injectViewModelParam,
        MovieKidListFragment fragmentParam) {
          fragment = fragmentParam;
          injectViewModel = injectViewModelParam;

    }

    private MovieKidListViewModel getMovieKidListViewModel() {
      return MovieKidListModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private MovieKidListFragment injectMovieKidListFragment(MovieKidListFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieKidListViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(MovieKidListFragment fragment) {
      injectMovieKidListFragment(fragment);
    }
  }
}
