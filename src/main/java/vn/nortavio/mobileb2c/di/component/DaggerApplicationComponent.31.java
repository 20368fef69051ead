package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseDialog_MembersInjector;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.socket.ISocketMessageController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.NotificationViewModel;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateViewModel;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinViewModel;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCFragment;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule_Bind;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCViewModel;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCFragment;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule_Bind;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCViewModel;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelFragment;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelViewModel;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddViewModel;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidViewModel;

/**
 * Root component holding the application-wide providers. The inner classes are non-static so they
 * can reach this instance's providers through the static accessors that take the outer instance as
 * an argument.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Builds the ChannelKidFragment subcomponent. Each call gets its own module instance, so no
   * state in the module is shared between fragments.
   */
  public final class ChannelKidFragmentSubcomponentFactory implements ChannelKidModule_Bind.ChannelKidFragmentSubcomponent.Factory {
    @Override
    public ChannelKidModule_Bind.ChannelKidFragmentSubcomponent create(ChannelKidFragment fragment) {
      // A null fragment fails here at creation rather than later inside injection.
      Preconditions.checkNotNull(fragment);
      return new ChannelKidFragmentSubcomponentImpl(new ChannelKidModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Injection scope for a single HomeKidFragment. Both fields are fixed at construction and are
   * read whenever the view model is requested.
   */
  public final class HomeKidFragmentSubcomponentImpl implements HomeKidModule_Bind.HomeKidFragmentSubcomponent {
    public final HomeKidFragment fragment;

    public final HomeKidModule.InjectViewModel injectViewModel;

    private HomeKidFragmentSubcomponentImpl(HomeKidModule.InjectViewModel injectViewModelParam,
        HomeKidFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    /**
     * Called once per injection. The fragment is passed along with the component's shared view
     * model factory, and the module's provideViewModel decides which instance comes back.
     */
    private HomeKidViewModel getHomeKidViewModel() {
      return HomeKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(HomeKidFragment fragment) {
      injectHomeKidFragment(fragment);
    }

    /**
     * Returns the same instance it was given so calls can be chained. The public inject method
     * ignores that return value.
     */
    @CanIgnoreReturnValue
    private HomeKidFragment injectHomeKidFragment(HomeKidFragment instance) {
      // The child injector goes in first, ahead of the view model and behavior fields. The
      // fragment can then inject its own children once this method returns.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getHomeKidViewModel());
      // The provider is read with a cast because its get() is not typed as BehaviorController.
      // Whether each call yields the same controller depends on how that provider is scoped.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * The private constructor means only the enclosing component creates this factory. A fresh
   * module instance is used per fragment, as in the other fragment factories.
   */
  public final class HomeKidFragmentSubcomponentFactory implements HomeKidModule_Bind.HomeKidFragmentSubcomponent.Factory {
    private HomeKidFragmentSubcomponentFactory() {
    }

    @Override
    public HomeKidModule_Bind.HomeKidFragmentSubcomponent create(HomeKidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeKidFragmentSubcomponentImpl(new HomeKidModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Injection scope for a single ProfileAddFragment. It follows the same three-step order as the
   * other fragment subcomponents: child injector, view model, behavior controller.
   */
  public final class ProfileAddFragmentSubcomponentImpl implements ProfileAddModule_Bind.ProfileAddFragmentSubcomponent {
    public final ProfileAddFragment fragment;

    public final ProfileAddModule.InjectViewModel injectViewModel;

    private ProfileAddFragmentSubcomponentImpl(ProfileAddModule.InjectViewModel injectViewModelParam,
        ProfileAddFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    private ProfileAddViewModel getProfileAddViewModel() {
      return ProfileAddModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(ProfileAddFragment fragment) {
      injectProfileAddFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ProfileAddFragment injectProfileAddFragment(ProfileAddFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getProfileAddViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class ProfileAddFragmentSubcomponentFactory implements ProfileAddModule_Bind.ProfileAddFragmentSubcomponent.Factory {
    private ProfileAddFragmentSubcomponentFactory() {
    }

    @Override
    public ProfileAddModule_Bind.ProfileAddFragmentSubcomponent create(ProfileAddFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileAddFragmentSubcomponentImpl(new ProfileAddModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Injection scope for a single ProfilesControlFragment. Its view model type is ProfileViewModel,
   * taken from ProfileModule rather than a module named after the fragment.
   */
  public final class ProfilesControlFragmentSubcomponentImpl implements ProfileModule_Bind.ProfilesControlFragmentSubcomponent {
    public final ProfilesControlFragment fragment;

    public final ProfileModule.InjectViewModel injectViewModel;

    private ProfilesControlFragmentSubcomponentImpl(ProfileModule.InjectViewModel injectViewModelParam,
        ProfilesControlFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    private ProfileViewModel getProfileViewModel() {
      return ProfileModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(ProfilesControlFragment fragment) {
      injectProfilesControlFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ProfilesControlFragment injectProfilesControlFragment(ProfilesControlFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getProfileViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class ProfilesControlFragmentSubcomponentFactory implements ProfileModule_Bind.ProfilesControlFragmentSubcomponent.Factory {
    private ProfilesControlFragmentSubcomponentFactory() {
    }

    @Override
    public ProfileModule_Bind.ProfilesControlFragmentSubcomponent create(
        ProfilesControlFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfilesControlFragmentSubcomponentImpl(new ProfileModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Injection scope for a single LuckyWheelFragment. It has the same structure and injection order
   * as the other fragment subcomponents.
   */
  public final class LuckyWheelFragmentSubcomponentImpl implements LuckyWheelModule_Bind.LuckyWheelFragmentSubcomponent {
    public final LuckyWheelFragment fragment;

    public final LuckyWheelModule.InjectViewModel injectViewModel;

    private LuckyWheelFragmentSubcomponentImpl(LuckyWheelModule.InjectViewModel injectViewModelParam,
        LuckyWheelFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    private LuckyWheelViewModel getLuckyWheelViewModel() {
      return LuckyWheelModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(LuckyWheelFragment fragment) {
      injectLuckyWheelFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LuckyWheelFragment injectLuckyWheelFragment(LuckyWheelFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLuckyWheelViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LuckyWheelFragmentSubcomponentFactory implements LuckyWheelModule_Bind.LuckyWheelFragmentSubcomponent.Factory {
    private LuckyWheelFragmentSubcomponentFactory() {
    }

    @Override
    public LuckyWheelModule_Bind.LuckyWheelFragmentSubcomponent create(LuckyWheelFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LuckyWheelFragmentSubcomponentImpl(new LuckyWheelModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Injection scope for a NotificationDialog. Unlike the fragment subcomponents, it keeps no
   * module or dialog reference.
   */
  public final class NotificationDialogSubcomponentImpl implements NotificationDialogModule_Bind.NotificationDialogSubcomponent {
    private NotificationDialogSubcomponentImpl(NotificationDialog dialog) {
    }

    /**
     * Builds a new NotificationViewModel on every call, directly from the preference and behavior
     * providers. It is not routed through the view model factory.
     */
    private NotificationViewModel getNotificationViewModel() {
      return new NotificationViewModel((IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get(), (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    @Override
    public void inject(NotificationDialog dialog) {
      injectNotificationDialog(dialog);
    }

    /**
     * Base-dialog fields (injector, behavior) are set before the dialog-specific view model and
     * preference fields.
     */
    @CanIgnoreReturnValue
    private NotificationDialog injectNotificationDialog(NotificationDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      NotificationDialog_MembersInjector.injectMViewModel(instance, getNotificationViewModel());
      // The preference provider is read a second time here, separately from the read for the view
      // model. The dialog and its view model share one IPreference only if that provider returns a
      // single instance.
      NotificationDialog_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Rejects a null dialog before building the subcomponent.
   */
  public final class NotificationDialogSubcomponentFactory implements NotificationDialogModule_Bind.NotificationDialogSubcomponent.Factory {
    private NotificationDialogSubcomponentFactory() {
    }

    @Override
    public NotificationDialogModule_Bind.NotificationDialogSubcomponent create(
        NotificationDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new NotificationDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Injection scope for a single ChannelChildEMCFragment. It holds its module and fragment for the
   * view model lookup.
   */
  public final class ChannelChildEMCFragmentSubcomponentImpl implements ChannelChildEMCModule_Bind.ChannelChildEMCFragmentSubcomponent {
    public final ChannelChildEMCFragment fragment;

    public final ChannelChildEMCModule.InjectViewModel injectViewModel;

    private ChannelChildEMCFragmentSubcomponentImpl(ChannelChildEMCModule.InjectViewModel injectViewModelParam,
        ChannelChildEMCFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    private ChannelChildEMCViewModel getChannelChildEMCViewModel() {
      return ChannelChildEMCModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(ChannelChildEMCFragment fragment) {
      injectChannelChildEMCFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChannelChildEMCFragment injectChannelChildEMCFragment(ChannelChildEMCFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getChannelChildEMCViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class ChannelChildEMCFragmentSubcomponentFactory implements ChannelChildEMCModule_Bind.ChannelChildEMCFragmentSubcomponent.Factory {
    private ChannelChildEMCFragmentSubcomponentFactory() {
    }

    @Override
    public ChannelChildEMCModule_Bind.ChannelChildEMCFragmentSubcomponent create(
        ChannelChildEMCFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChannelChildEMCFragmentSubcomponentImpl(new ChannelChildEMCModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Injection scope for a HomeEMCFragment. This is the only fragment here that also receives an
   * AdmobUtils.
   */
  public final class HomeEMCFragmentSubcomponentImpl implements HomeEMCModule_Bind.HomeEMCFragmentSubcomponent {
    public final HomeEMCFragment fragment;

    public final HomeEMCModule.InjectViewModel injectViewModel;

    private HomeEMCFragmentSubcomponentImpl(HomeEMCModule.InjectViewModel injectViewModelParam,
        HomeEMCFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }

    private HomeEMCViewModel getHomeEMCViewModel() {
      return HomeEMCModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Each call creates a new AdmobUtils around the behavior controller. No instance is cached in
     * this subcomponent.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    @Override
    public void inject(HomeEMCFragment fragment) {
      injectHomeEMCFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HomeEMCFragment injectHomeEMCFragment(HomeEMCFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getHomeEMCViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // AdmobUtils is set last, after the base fragment fields, so the base injection order
      // matches every other fragment.
      HomeEMCFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }
  }

  public final class HomeEMCFragmentSubcomponentFactory implements HomeEMCModule_Bind.HomeEMCFragmentSubcomponent.Factory {
    private HomeEMCFragmentSubcomponentFactory() {
    }

    @Override
    public HomeEMCModule_Bind.HomeEMCFragmentSubcomponent create(HomeEMCFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeEMCFragmentSubcomponentImpl(new HomeEMCModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Injection scope for a WatchJoinRoomDialog. Like NotificationDialog, it keeps no reference to
   * the dialog it was created for.
   */
  public final class WatchJoinRoomDialogSubcomponentImpl implements WatchJoinModule_Bind.WatchJoinRoomDialogSubcomponent {
    private WatchJoinRoomDialogSubcomponentImpl(WatchJoinRoomDialog dialog) {
    }

    /**
     * Builds a new WatchJoinViewModel per call from three providers: the watch-together use case,
     * the behavior controller and the socket message controller. Each provider is cast because its
     * get() is untyped.
     */
    private WatchJoinViewModel getWatchJoinViewModel() {
      return new WatchJoinViewModel((IWatchTogetherUseCase) DaggerApplicationComponent.getWatchTogetherUseCaseProvider(DaggerApplicationComponent.this).get(), (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get(), (ISocketMessageController) DaggerApplicationComponent.getSocketMessageControllerProvider(DaggerApplicationComponent.this).get());
    }

    @Override
    public void inject(WatchJoinRoomDialog dialog) {
      injectWatchJoinRoomDialog(dialog);
    }

    /**
     * Base-dialog fields come first, then the dialog's own view model.
     */
    @CanIgnoreReturnValue
    private WatchJoinRoomDialog injectWatchJoinRoomDialog(WatchJoinRoomDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      WatchJoinRoomDialog_MembersInjector.injectMViewModel(instance, getWatchJoinViewModel());
      return instance;
    }
  }

  /**
   * Only the enclosing component can create this factory. A null dialog is rejected before the
   * subcomponent is built.
   */
  public final class WatchJoinRoomDialogSubcomponentFactory implements WatchJoinModule_Bind.WatchJoinRoomDialogSubcomponent.Factory {
    private WatchJoinRoomDialogSubcomponentFactory() {
    }

    @Override
    public WatchJoinModule_Bind.WatchJoinRoomDialogSubcomponent create(WatchJoinRoomDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new WatchJoinRoomDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * The WatchCreateViewModel is built from the same three providers as WatchJoinViewModel, in the
   * same argument order.
   */
  public final class WatchCreateRoomDialogSubcomponentImpl implements WatchCreateModule_Bind.WatchCreateRoomDialogSubcomponent {
    private WatchCreateViewModel getWatchCreateViewModel() {
      return new WatchCreateViewModel((IWatchTogetherUseCase) DaggerApplicationComponent.getWatchTogetherUseCaseProvider(DaggerApplicationComponent.this).get(), (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get(), (ISocketMessageController) DaggerApplicationComponent.getSocketMessageControllerProvider(DaggerApplicationComponent.this).get());
    }
  }
}
