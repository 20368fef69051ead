package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerFragment;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule_Bind;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerViewModel;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceFragment;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule_Bind;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceViewModel;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule_Bind;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailFragment;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule_Bind;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailViewModel;
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule_Bind;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamFragment;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule_Bind;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamViewModel;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildFragment;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildViewModel;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingViewModel;

/**
 * The enclosing component. Every subcomponent and factory below is an inner class, so the shared
 * bindings (view-model provider factory, dispatching Android injector, behavior controller
 * provider) come from DaggerApplicationComponent.this rather than being copied into each
 * subcomponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Injects one LiveStreamFragment. The fragment and a fresh InjectViewModel module are fixed at
   * construction and never change.
   */
  public final class LiveStreamFragmentSubcomponentImpl implements LiveStreamModule_Bind.LiveStreamFragmentSubcomponent {
    public final LiveStreamFragment fragment;

    public final LiveStreamModule.InjectViewModel injectViewModel;

    private LiveStreamFragmentSubcomponentImpl(LiveStreamModule.InjectViewModel injectViewModelParam,
        LiveStreamFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Built anew on every call; nothing is cached, so two calls ask provideViewModel twice. The
     * view model is tied to the stored fragment, not to the instance passed to inject, so this
     * subcomponent should only inject the fragment it was created for.
     */
    private LiveStreamViewModel getLiveStreamViewModel() {
      return LiveStreamModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * A new AdmobUtils on every call. The cast is needed because the provider's get() is not typed
     * as BehaviorController; a provider yielding any other type throws ClassCastException here.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    /**
     * Returns the same instance it received, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private LiveStreamFragment injectLiveStreamFragment(LiveStreamFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLiveStreamViewModel());
      // This get() and the one inside getAdmobUtils are separate calls. The fragment and its
      // AdmobUtils share one BehaviorController only if the provider hands back the same object
      // each time.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      LiveStreamFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    /**
     * Entry point. The instance returned by the helper is discarded because it is the argument
     * itself.
     */
    @Override
    public void inject(LiveStreamFragment fragment) {
      injectLiveStreamFragment(fragment);
    }
  }

  /**
   * Same shape as the live stream subcomponent but without AdmobUtils. Only the Android injector,
   * the view model and the behavior controller are set.
   */
  public final class LiveStreamChildFragmentSubcomponentImpl implements LiveStreamChildModule_Bind.LiveStreamChildFragmentSubcomponent {
    public final LiveStreamChildFragment fragment;

    public final LiveStreamChildModule.InjectViewModel injectViewModel;

    private LiveStreamChildFragmentSubcomponentImpl(LiveStreamChildModule.InjectViewModel injectViewModelParam,
        LiveStreamChildFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Rebuilt per call and bound to the fragment given at creation, not to the one passed to
     * inject.
     */
    private LiveStreamChildViewModel getLiveStreamChildViewModel() {
      return LiveStreamChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private LiveStreamChildFragment injectLiveStreamChildFragment(LiveStreamChildFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLiveStreamChildViewModel());
      // The cast fails with ClassCastException if the provider yields something other than a
      // BehaviorController.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LiveStreamChildFragment fragment) {
      injectLiveStreamChildFragment(fragment);
    }
  }

  /**
   * Like the live stream subcomponent, including a fresh AdmobUtils for each injection.
   */
  public final class LiveStreamDetailFragmentSubcomponentImpl implements LiveStreamDetailModule_Bind.LiveStreamDetailFragmentSubcomponent {
    public final LiveStreamDetailFragment fragment;

    public final LiveStreamDetailModule.InjectViewModel injectViewModel;

    private LiveStreamDetailFragmentSubcomponentImpl(LiveStreamDetailModule.InjectViewModel injectViewModelParam,
        LiveStreamDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private LiveStreamDetailViewModel getLiveStreamDetailViewModel() {
      // Rebuilt per call and bound to the stored fragment.
      return LiveStreamDetailModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Each call builds its own AdmobUtils around a separate get() from the behavior controller
     * provider.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    @CanIgnoreReturnValue
    private LiveStreamDetailFragment injectLiveStreamDetailFragment(LiveStreamDetailFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLiveStreamDetailViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      LiveStreamDetailFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    @Override
    public void inject(LiveStreamDetailFragment fragment) {
      injectLiveStreamDetailFragment(fragment);
    }
  }

  /**
   * Injects DeviceManagerFragment with the Android injector, view model and behavior controller
   * only.
   */
  public final class DeviceManagerFragmentSubcomponentImpl implements DeviceManagerModule_Bind.DeviceManagerFragmentSubcomponent {
    public final DeviceManagerFragment fragment;

    public final DeviceManagerModule.InjectViewModel injectViewModel;

    private DeviceManagerFragmentSubcomponentImpl(DeviceManagerModule.InjectViewModel injectViewModelParam,
        DeviceManagerFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Rebuilt per call and bound to the stored fragment.
     */
    private DeviceManagerViewModel getDeviceManagerViewModel() {
      return DeviceManagerModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private DeviceManagerFragment injectDeviceManagerFragment(DeviceManagerFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getDeviceManagerViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(DeviceManagerFragment fragment) {
      injectDeviceManagerFragment(fragment);
    }
  }

  /**
   * Injects EditDeviceFragment with the Android injector, view model and behavior controller only.
   */
  public final class EditDeviceFragmentSubcomponentImpl implements EditDeviceModule_Bind.EditDeviceFragmentSubcomponent {
    public final EditDeviceFragment fragment;

    public final EditDeviceModule.InjectViewModel injectViewModel;

    private EditDeviceFragmentSubcomponentImpl(EditDeviceModule.InjectViewModel injectViewModelParam,
        EditDeviceFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Rebuilt per call and bound to the stored fragment.
     */
    private EditDeviceViewModel getEditDeviceViewModel() {
      return EditDeviceModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private EditDeviceFragment injectEditDeviceFragment(EditDeviceFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getEditDeviceViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(EditDeviceFragment fragment) {
      injectEditDeviceFragment(fragment);
    }
  }

  /**
   * Injects AccountInfoFragment with the Android injector, view model and behavior controller
   * only.
   */
  public final class AccountInfoFragmentSubcomponentImpl implements AccountInfoModule_Bind.AccountInfoFragmentSubcomponent {
    public final AccountInfoFragment fragment;

    public final AccountInfoModule.InjectViewModel injectViewModel;

    private AccountInfoFragmentSubcomponentImpl(AccountInfoModule.InjectViewModel injectViewModelParam,
        AccountInfoFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Rebuilt per call and bound to the stored fragment.
     */
    private AccountInfoViewModel getAccountInfoViewModel() {
      return AccountInfoModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getAccountInfoViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AccountInfoFragment fragment) {
      injectAccountInfoFragment(fragment);
    }
  }

  /**
   * Injects PacketDetailFragment with the Android injector, view model and behavior controller
   * only.
   */
  public final class PacketDetailFragmentSubcomponentImpl implements PacketDetailModule_Bind.PacketDetailFragmentSubcomponent {
    public final PacketDetailFragment fragment;

    public final PacketDetailModule.InjectViewModel injectViewModel;

    private PacketDetailFragmentSubcomponentImpl(PacketDetailModule.InjectViewModel injectViewModelParam,
        PacketDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Rebuilt per call and bound to the stored fragment.
     */
    private PacketDetailViewModel getPacketDetailViewModel() {
      return PacketDetailModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private PacketDetailFragment injectPacketDetailFragment(PacketDetailFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getPacketDetailViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PacketDetailFragment fragment) {
      injectPacketDetailFragment(fragment);
    }
  }

  /**
   * Injects FilmPlusSettingFragment with the Android injector, view model and behavior controller
   * only.
   */
  public final class FilmPlusSettingFragmentSubcomponentImpl implements FilmPlusSettingModule_Bind.FilmPlusSettingFragmentSubcomponent {
    public final FilmPlusSettingFragment fragment;

    public final FilmPlusSettingModule.InjectViewModel injectViewModel;

    private FilmPlusSettingFragmentSubcomponentImpl(FilmPlusSettingModule.InjectViewModel injectViewModelParam,
        FilmPlusSettingFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Rebuilt per call and bound to the stored fragment.
     */
    private FilmPlusSettingViewModel getFilmPlusSettingViewModel() {
      return FilmPlusSettingModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private FilmPlusSettingFragment injectFilmPlusSettingFragment(FilmPlusSettingFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getFilmPlusSettingViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(FilmPlusSettingFragment fragment) {
      injectFilmPlusSettingFragment(fragment);
    }
  }

  /**
   * The constructor is private, so only the enclosing component can create this factory.
   */
  public final class LiveStreamFragmentSubcomponentFactory implements LiveStreamModule_Bind.LiveStreamFragmentSubcomponent.Factory {
    private LiveStreamFragmentSubcomponentFactory() {
    }

    @Override
    public LiveStreamModule_Bind.LiveStreamFragmentSubcomponent create(LiveStreamFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // Each call gets its own InjectViewModel, so no module state is shared between fragments.
      return new LiveStreamFragmentSubcomponentImpl(new LiveStreamModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Private constructor; only the enclosing component creates it.
   */
  public final class LiveStreamChildFragmentSubcomponentFactory implements LiveStreamChildModule_Bind.LiveStreamChildFragmentSubcomponent.Factory {
    private LiveStreamChildFragmentSubcomponentFactory() {
    }

    @Override
    public LiveStreamChildModule_Bind.LiveStreamChildFragmentSubcomponent create(LiveStreamChildFragment fragment) {
      // Null is rejected before the module is built.
      Preconditions.checkNotNull(fragment);
      // One fresh module per created subcomponent.
      return new LiveStreamChildFragmentSubcomponentImpl(new LiveStreamChildModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Private constructor; only the enclosing component creates it.
   */
  public final class LiveStreamDetailFragmentSubcomponentFactory implements LiveStreamDetailModule_Bind.LiveStreamDetailFragmentSubcomponent.Factory {
    private LiveStreamDetailFragmentSubcomponentFactory() {
    }

    @Override
    public LiveStreamDetailModule_Bind.LiveStreamDetailFragmentSubcomponent create(LiveStreamDetailFragment fragment) {
      // Null is rejected before the module is built.
      Preconditions.checkNotNull(fragment);
      return new LiveStreamDetailFragmentSubcomponentImpl(new LiveStreamDetailModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Private constructor; only the enclosing component creates it.
   */
  public final class DeviceManagerFragmentSubcomponentFactory implements DeviceManagerModule_Bind.DeviceManagerFragmentSubcomponent.Factory {
    private DeviceManagerFragmentSubcomponentFactory() {
    }

    @Override
    public DeviceManagerModule_Bind.DeviceManagerFragmentSubcomponent create(DeviceManagerFragment fragment) {
      // Null is rejected before the module is built.
      Preconditions.checkNotNull(fragment);
      return new DeviceManagerFragmentSubcomponentImpl(new DeviceManagerModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Private constructor; only the enclosing component creates it.
   */
  public final class EditDeviceFragmentSubcomponentFactory implements EditDeviceModule_Bind.EditDeviceFragmentSubcomponent.Factory {
    private EditDeviceFragmentSubcomponentFactory() {
    }

    @Override
    public EditDeviceModule_Bind.EditDeviceFragmentSubcomponent create(EditDeviceFragment fragment) {
      // Null is rejected before the module is built.
      Preconditions.checkNotNull(fragment);
      return new EditDeviceFragmentSubcomponentImpl(new EditDeviceModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Private constructor; only the enclosing component creates it.
   */
  public final class AccountInfoFragmentSubcomponentFactory implements AccountInfoModule_Bind.AccountInfoFragmentSubcomponent.Factory {
    private AccountInfoFragmentSubcomponentFactory() {
    }

    @Override
    public AccountInfoModule_Bind.AccountInfoFragmentSubcomponent create(AccountInfoFragment fragment) {
      // Null is rejected before the module is built.
      Preconditions.checkNotNull(fragment);
      return new AccountInfoFragmentSubcomponentImpl(new AccountInfoModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Private constructor; only the enclosing component creates it.
   */
  public final class FilmPlusSettingFragmentSubcomponentFactory implements FilmPlusSettingModule_Bind.FilmPlusSettingFragmentSubcomponent.Factory {
    private FilmPlusSettingFragmentSubcomponentFactory() {
    }

    @Override
    public FilmPlusSettingModule_Bind.FilmPlusSettingFragmentSubcomponent create(FilmPlusSettingFragment fragment) {
      // Null is rejected before the module is built.
      Preconditions.checkNotNull(fragment);
      return new FilmPlusSettingFragmentSubcomponentImpl(new FilmPlusSettingModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Holds no state. The dialog given at construction is not kept, and inject passes whatever
   * dialog it receives to the enclosing component's injectChangeEnvironmentDialog.
   */
  public final class ChangeEnvironmentDialogSubcomponentImpl implements EnvironmentModule_Bind.ChangeEnvironmentDialogSubcomponent {
    private ChangeEnvironmentDialogSubcomponentImpl(ChangeEnvironmentDialog dialog) {
    }

    @Override
    public void inject(ChangeEnvironmentDialog dialog) {
      injectChangeEnvironmentDialog(dialog);
    }
  }

  public final class ChangeEnvironmentDialogSubcomponentFactory implements EnvironmentModule_Bind.ChangeEnvironmentDialogSubcomponent.Factory {
    private ChangeEnvironmentDialogSubcomponentFactory() {
    }

    @Override
    public EnvironmentModule_Bind.ChangeEnvironmentDialogSubcomponent create(ChangeEnvironmentDialog dialog) {
      // Null is rejected here even though the subcomponent's constructor does not keep the dialog.
      Preconditions.checkNotNull(dialog);
      return new ChangeEnvironmentDialogSubcomponentImpl(dialog);
    }
  }
}
