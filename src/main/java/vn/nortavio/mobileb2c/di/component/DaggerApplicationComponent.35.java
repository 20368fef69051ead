package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import mytv.remotecontroller.view.BehaviorRemote_MembersInjector;
import mytv.remotecontroller.view.RemoteModuleModule_BindConnectDevice;
import mytv.remotecontroller.view.RemoteModuleModule_BindConnectFragment;
import mytv.remotecontroller.view.RemoteModuleModule_BindConnectInput;
import mytv.remotecontroller.view.connect.ConnectFragment;
import mytv.remotecontroller.view.connect.RemoteConnectDevice;
import mytv.remotecontroller.view.connect.RemoteConnectInput;
import tran.nam.core.view.BaseDialog_MembersInjector;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketFragment;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketViewModel;
import vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment;
import vn.nortavio.mobileb2c.view.account.support.AccountSupportModule_Bind;
import vn.nortavio.mobileb2c.view.account.support.SupportFragment;
import vn.nortavio.mobileb2c.view.account.support.SupportModule_Bind;
import vn.nortavio.mobileb2c.view.authen.qr.QrFragment;
import vn.nortavio.mobileb2c.view.authen.qr.QrModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog;
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentViewModel;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusFragment;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusViewModel;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingOtpFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingOtpModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingPackageFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingPackageModule_Bind;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

// Generated component holding the injector implementations for fragments and dialogs.
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Injects ChangeEnvironmentDialog. The dialog passed to the constructor is not kept.
   */
  public final class ChangeEnvironmentDialogSubcomponentImpl implements EnvironmentModule_Bind.ChangeEnvironmentDialogSubcomponent {
    /**
     * A new EnvironmentViewModel is built on each call. It takes the current preference and
     * request parameter values from the component providers.
     */
    private EnvironmentViewModel getEnvironmentViewModel() {
      return new EnvironmentViewModel((IPreference) getPreferenceProvider(DaggerApplicationComponent.this).get(),
          (RequestParam) getRequestParamProvider(DaggerApplicationComponent.this).get());
    }

    /**
     * Returns the same instance for chaining. The inject method discards it.
     */
    @CanIgnoreReturnValue
    private ChangeEnvironmentDialog injectChangeEnvironmentDialog(ChangeEnvironmentDialog instance) {
      // Dialogs use the BaseDialog injector for the android injector and behavior controller.
      // Fragments use the fragment injectors.
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // The dialog's own injector sets the view model after the base dialog fields.
      ChangeEnvironmentDialog_MembersInjector.injectMViewModel(instance, getEnvironmentViewModel());
      return instance;
    }

    /**
     * The argument is required by the factory contract but is not stored.
     */
    private ChangeEnvironmentDialogSubcomponentImpl(ChangeEnvironmentDialog dialog) {
    }

    /**
     * Delegates to the private injector and ignores its return value.
     */
    @Override
    public void inject(ChangeEnvironmentDialog fragment) {
      injectChangeEnvironmentDialog(fragment);
    }
  }

  /**
   * Injects ConnectFragment through the remote-controller base injector, not the fragment base
   * injectors used below.
   */
  public final class ConnectFragmentSubcomponentImpl implements RemoteModuleModule_BindConnectFragment.ConnectFragmentSubcomponent {
    @CanIgnoreReturnValue
    private ConnectFragment injectConnectFragment(ConnectFragment instance) {
      // Only two members are set here: the android injector and the behavior controller. No view
      // model is injected.
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private ConnectFragmentSubcomponentImpl(ConnectFragment fragment) {
    }

    @Override
    public void inject(ConnectFragment fragment) {
      injectConnectFragment(fragment);
    }
  }

  /**
   * Builds a ConnectFragment subcomponent. The factory constructor is private, so only the
   * enclosing component can create it.
   */
  public final class ConnectFragmentSubcomponentFactory implements RemoteModuleModule_BindConnectFragment.ConnectFragmentSubcomponent.Factory {
    private ConnectFragmentSubcomponentFactory() {
    }

    @Override
    public RemoteModuleModule_BindConnectFragment.ConnectFragmentSubcomponent create(
        ConnectFragment fragment) {
      // Fails with a NullPointerException on a null fragment, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(fragment);
      return new ConnectFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects RemoteConnectInput the same way as ConnectFragment, through the remote base injector.
   */
  public final class RemoteConnectInputSubcomponentImpl implements RemoteModuleModule_BindConnectInput.RemoteConnectInputSubcomponent {
    @CanIgnoreReturnValue
    private RemoteConnectInput injectRemoteConnectInput(RemoteConnectInput instance) {
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private RemoteConnectInputSubcomponentImpl(RemoteConnectInput input) {
    }

    @Override
    public void inject(RemoteConnectInput fragment) {
      injectRemoteConnectInput(fragment);
    }
  }

  /**
   * Same null check and construction as the ConnectFragment factory, for RemoteConnectInput.
   */
  public final class RemoteConnectInputSubcomponentFactory implements RemoteModuleModule_BindConnectInput.RemoteConnectInputSubcomponent.Factory {
    private RemoteConnectInputSubcomponentFactory() {
    }

    @Override
    public RemoteModuleModule_BindConnectInput.RemoteConnectInputSubcomponent create(
        RemoteConnectInput input) {
      Preconditions.checkNotNull(input);
      return new RemoteConnectInputSubcomponentImpl(input);
    }
  }

  /**
   * Injects RemoteConnectDevice through the remote base injector, with no view model.
   */
  public final class RemoteConnectDeviceSubcomponentImpl implements RemoteModuleModule_BindConnectDevice.RemoteConnectDeviceSubcomponent {
    @CanIgnoreReturnValue
    private RemoteConnectDevice injectRemoteConnectDevice(RemoteConnectDevice instance) {
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private RemoteConnectDeviceSubcomponentImpl(RemoteConnectDevice device) {
    }

    @Override
    public void inject(RemoteConnectDevice fragment) {
      injectRemoteConnectDevice(fragment);
    }
  }

  /**
   * Rejects a null device before building the subcomponent.
   */
  public final class RemoteConnectDeviceSubcomponentFactory implements RemoteModuleModule_BindConnectDevice.RemoteConnectDeviceSubcomponent.Factory {
    private RemoteConnectDeviceSubcomponentFactory() {
    }

    @Override
    public RemoteModuleModule_BindConnectDevice.RemoteConnectDeviceSubcomponent create(
        RemoteConnectDevice device) {
      Preconditions.checkNotNull(device);
      return new RemoteConnectDeviceSubcomponentImpl(device);
    }
  }

  /**
   * Injects FilmPlusSettingIntroFragment with only the android injector and behavior controller.
   */
  public final class FilmPlusSettingIntroFragmentSubcomponentImpl implements FilmPlusSettingIntroModule_Bind.FilmPlusSettingIntroFragmentSubcomponent {
    @CanIgnoreReturnValue
    private FilmPlusSettingIntroFragment injectFilmPlusSettingIntroFragment(
        FilmPlusSettingIntroFragment instance) {
      // The android injector comes from the fragment-injection base. The behavior controller comes
      // from the behavior-fragment base, which is a separate injector.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private FilmPlusSettingIntroFragmentSubcomponentImpl(FilmPlusSettingIntroFragment fragment) {
    }

    @Override
    public void inject(FilmPlusSettingIntroFragment fragment) {
      injectFilmPlusSettingIntroFragment(fragment);
    }
  }

  /**
   * Rejects a null fragment, then builds a subcomponent that keeps no state.
   */
  public final class FilmPlusSettingIntroFragmentSubcomponentFactory implements FilmPlusSettingIntroModule_Bind.FilmPlusSettingIntroFragmentSubcomponent.Factory {
    private FilmPlusSettingIntroFragmentSubcomponentFactory() {
    }

    @Override
    public FilmPlusSettingIntroModule_Bind.FilmPlusSettingIntroFragmentSubcomponent create(
        FilmPlusSettingIntroFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmPlusSettingIntroFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects FilmPlusSettingInfoFragment with the same two members as the intro fragment.
   */
  public final class FilmPlusSettingInfoFragmentSubcomponentImpl implements FilmPlusSettingInfoModule_Bind.FilmPlusSettingInfoFragmentSubcomponent {
    @CanIgnoreReturnValue
    private FilmPlusSettingInfoFragment injectFilmPlusSettingInfoFragment(
        FilmPlusSettingInfoFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private FilmPlusSettingInfoFragmentSubcomponentImpl(FilmPlusSettingInfoFragment fragment) {
    }

    @Override
    public void inject(FilmPlusSettingInfoFragment fragment) {
      injectFilmPlusSettingInfoFragment(fragment);
    }
  }

  /**
   * Null-checked factory for the info fragment subcomponent.
   */
  public final class FilmPlusSettingInfoFragmentSubcomponentFactory implements FilmPlusSettingInfoModule_Bind.FilmPlusSettingInfoFragmentSubcomponent.Factory {
    private FilmPlusSettingInfoFragmentSubcomponentFactory() {
    }

    @Override
    public FilmPlusSettingInfoModule_Bind.FilmPlusSettingInfoFragmentSubcomponent create(
        FilmPlusSettingInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmPlusSettingInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects FilmPlusSettingPackageFragment with the android injector and behavior controller only.
   */
  public final class FilmPlusSettingPackageFragmentSubcomponentImpl implements FilmPlusSettingPackageModule_Bind.FilmPlusSettingPackageFragmentSubcomponent {
    @CanIgnoreReturnValue
    private FilmPlusSettingPackageFragment injectFilmPlusSettingPackageFragment(
        FilmPlusSettingPackageFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private FilmPlusSettingPackageFragmentSubcomponentImpl(FilmPlusSettingPackageFragment fragment) {
    }

    @Override
    public void inject(FilmPlusSettingPackageFragment fragment) {
      injectFilmPlusSettingPackageFragment(fragment);
    }
  }

  /**
   * Null-checked factory for the package fragment subcomponent.
   */
  public final class FilmPlusSettingPackageFragmentSubcomponentFactory implements FilmPlusSettingPackageModule_Bind.FilmPlusSettingPackageFragmentSubcomponent.Factory {
    private FilmPlusSettingPackageFragmentSubcomponentFactory() {
    }

    @Override
    public FilmPlusSettingPackageModule_Bind.FilmPlusSettingPackageFragmentSubcomponent create(
        FilmPlusSettingPackageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmPlusSettingPackageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects FilmPlusSettingOtpFragment with the android injector and behavior controller only.
   */
  public final class FilmPlusSettingOtpFragmentSubcomponentImpl implements FilmPlusSettingOtpModule_Bind.FilmPlusSettingOtpFragmentSubcomponent {
    @CanIgnoreReturnValue
    private FilmPlusSettingOtpFragment injectFilmPlusSettingOtpFragment(
        FilmPlusSettingOtpFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private FilmPlusSettingOtpFragmentSubcomponentImpl(FilmPlusSettingOtpFragment fragment) {
    }

    @Override
    public void inject(FilmPlusSettingOtpFragment fragment) {
      injectFilmPlusSettingOtpFragment(fragment);
    }
  }

  /**
   * Null-checked factory for the OTP fragment subcomponent.
   */
  public final class FilmPlusSettingOtpFragmentSubcomponentFactory implements FilmPlusSettingOtpModule_Bind.FilmPlusSettingOtpFragmentSubcomponent.Factory {
    private FilmPlusSettingOtpFragmentSubcomponentFactory() {
    }

    @Override
    public FilmPlusSettingOtpModule_Bind.FilmPlusSettingOtpFragmentSubcomponent create(
        FilmPlusSettingOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilmPlusSettingOtpFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects QrFragment with the android injector and behavior controller only.
   */
  public final class QrFragmentSubcomponentImpl implements QrModule_Bind.QrFragmentSubcomponent {
    @CanIgnoreReturnValue
    private QrFragment injectQrFragment(QrFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private QrFragmentSubcomponentImpl(QrFragment fragment) {
    }

    @Override
    public void inject(QrFragment fragment) {
      injectQrFragment(fragment);
    }
  }

  /**
   * Null-checked factory for the QR fragment subcomponent.
   */
  public final class QrFragmentSubcomponentFactory implements QrModule_Bind.QrFragmentSubcomponent.Factory {
    private QrFragmentSubcomponentFactory() {
    }

    @Override
    public QrModule_Bind.QrFragmentSubcomponent create(QrFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QrFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects SupportFragment with the android injector and behavior controller only.
   */
  public final class SupportFragmentSubcomponentImpl implements SupportModule_Bind.SupportFragmentSubcomponent {
    @CanIgnoreReturnValue
    private SupportFragment injectSupportFragment(SupportFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private SupportFragmentSubcomponentImpl(SupportFragment fragment) {
    }

    @Override
    public void inject(SupportFragment fragment) {
      injectSupportFragment(fragment);
    }
  }

  /**
   * Null-checked factory for the support fragment subcomponent.
   */
  public final class SupportFragmentSubcomponentFactory implements SupportModule_Bind.SupportFragmentSubcomponent.Factory {
    private SupportFragmentSubcomponentFactory() {
    }

    @Override
    public SupportModule_Bind.SupportFragmentSubcomponent create(SupportFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupportFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects AccountSupportFragment with the android injector and behavior controller only.
   */
  public final class AccountSupportFragmentSubcomponentImpl implements AccountSupportModule_Bind.AccountSupportFragmentSubcomponent {
    @CanIgnoreReturnValue
    private AccountSupportFragment injectAccountSupportFragment(AccountSupportFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private AccountSupportFragmentSubcomponentImpl(AccountSupportFragment fragment) {
    }

    @Override
    public void inject(AccountSupportFragment fragment) {
      injectAccountSupportFragment(fragment);
    }
  }

  /**
   * Null-checked factory for the account support fragment subcomponent.
   */
  public final class AccountSupportFragmentSubcomponentFactory implements AccountSupportModule_Bind.AccountSupportFragmentSubcomponent.Factory {
    private AccountSupportFragmentSubcomponentFactory() {
    }

    @Override
    public AccountSupportModule_Bind.AccountSupportFragmentSubcomponent create(
        AccountSupportFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountSupportFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects an AccountPacketFragment. Its view model is created directly rather than through a
   * view-model factory.
   */
  public final class AccountPacketFragmentSubcomponentImpl implements AccountPacketModule_Bind.AccountPacketFragmentSubcomponent {
    /**
     * A new view model is constructed on each call, so every injection gets its own instance.
     */
    private AccountPacketViewModel getAccountPacketViewModel() {
      return new AccountPacketViewModel(packetSuperAppUseCaseFor(DaggerApplicationComponent.this));
    }

    @CanIgnoreReturnValue
    private AccountPacketFragment injectAccountPacketFragment(AccountPacketFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The view model is set before the behavior controller. Both go through the base view-model
      // fragment's injector.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getAccountPacketViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private AccountPacketFragmentSubcomponentImpl(AccountPacketFragment fragment) {
    }

    @Override
    public void inject(AccountPacketFragment fragment) {
      injectAccountPacketFragment(fragment);
    }
  }

  /**
   * Null-checked factory for the account packet subcomponent. The fragment is not kept after the
   * check.
   */
  public final class AccountPacketFragmentSubcomponentFactory implements AccountPacketModule_Bind.AccountPacketFragmentSubcomponent.Factory {
    private AccountPacketFragmentSubcomponentFactory() {
    }

    @Override
    public AccountPacketModule_Bind.AccountPacketFragmentSubcomponent create(
        AccountPacketFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountPacketFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps state: the module instance and the fragment
   * given to its factory. Both are needed to build the view model.
   */
  public final class FimPlusFragmentSubcomponentImpl implements FimPlusModule_Bind.FimPlusFragmentSubcomponent {
    /**
     * The view model comes from the module's provideViewModel, using the shared view-model factory
     * and the stored fragment. It is not built with new. The fragment used here is the one
     * captured at create time, not the argument later passed to inject.
     */
    private FimPlusViewModel getFimPlusViewModel() {
      return FimPlusModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private FimPlusFragment injectFimPlusFragment(FimPlusFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The view model is resolved on every injection. Injecting the same subcomponent twice calls
      // provideViewModel again.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getFimPlusViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * Set once in the constructor. This is the fragment the view model is scoped to.
     */
    public final FimPlusFragment fragment;

    /**
     * A fresh module instance is created for each subcomponent by the factory below, so no module
     * state is shared between fragments.
     */
    public final FimPlusModule.InjectViewModel injectViewModel;

    /**
     * The argument order is module first, then fragment, matching the call in
     * FimPlusFragmentSubcomponentFactory.create.
     */
    private FimPlusFragmentSubcomponentImpl(FimPlusModule.InjectViewModel injectViewModelParam,
        FimPlusFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    @Override
    public void inject(FimPlusFragment fragment) {
      injectFimPlusFragment(fragment);
    }
  }

  /**
   * Each create call makes a new module instance and binds it to the given fragment.
   */
  public final class FimPlusFragmentSubcomponentFactory implements FimPlusModule_Bind.FimPlusFragmentSubcomponent.Factory {
    private FimPlusFragmentSubcomponentFactory() {
    }

    @Override
    public FimPlusModule_Bind.FimPlusFragmentSubcomponent create(FimPlusFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Null is rejected above, so the stored fragment field is never null.
      return new FimPlusFragmentSubcomponentImpl(new FimPlusModule.InjectViewModel(), fragment);
    }
  }
}
