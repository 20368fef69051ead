package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkFragment;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule_Bind;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkViewModel;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailFragment;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule_Bind;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailViewModel;
import vn.nortavio.mobileb2c.view.account.notification.NotificationFragment;
import vn.nortavio.mobileb2c.view.account.notification.NotificationFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule_Bind;
import vn.nortavio.mobileb2c.view.account.notification.NotificationViewModel;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherFragment;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppFragment;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateFragment;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateViewModel;

// Wires the voucher, notification, package upgrade, cancel and account link fragment subcomponents.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent for one CancelPacketFragment. It keeps the fragment passed to its factory, and
   * the view model is built against that stored fragment.
   */
  public final class CancelPacketFragmentSubcomponentImpl implements CancelPacketModule_Bind.CancelPacketFragmentSubcomponent {
    public final CancelPacketFragment fragment;

    /**
     * Each subcomponent gets its own module instance from its factory, so no two fragments share
     * one.
     */
    public final CancelPacketModule.InjectViewModel injectViewModel;

    private CancelPacketFragmentSubcomponentImpl(
        CancelPacketModule.InjectViewModel injectViewModelParam, CancelPacketFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * The view model is built from the fragment given to create(), not the one passed here. The
     * caller should pass that same fragment, or the fragment and its view model belong to
     * different screens.
     */
    @Override
    public void inject(CancelPacketFragment cancelPacketFragment) {
      injectCancelPacketFragment(cancelPacketFragment);
    }

    /**
     * A new call to the module each time, using the application-wide view-model factory and this
     * fragment. Whether an existing instance is reused is up to provideViewModel.
     */
    private CancelPacketViewModel getCancelPacketViewModel() {
      return CancelPacketModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * The return value is only for chaining. inject() discards it.
     */
    @CanIgnoreReturnValue
    private CancelPacketFragment injectCancelPacketFragment(CancelPacketFragment instance) {
      // The Android injector is set first, and the behavior controller only after the view model.
      // provideViewModel therefore runs while the fragment's behavior field is still unset, so it
      // must not depend on it.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getCancelPacketViewModel());
      // The provider's get() runs once per injection. Repeated injections share one controller
      // only if that provider is scoped.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class ListAccountLinkFragmentSubcomponentImpl implements ListAccountLinkModule_Bind.ListAccountLinkFragmentSubcomponent {
    public final ListAccountLinkFragment fragment;

    public final ListAccountLinkModule.InjectViewModel injectViewModel;

    private ListAccountLinkViewModel getListAccountLinkViewModel() {
      return ListAccountLinkModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * Same wiring as the cancel subcomponent, for the upgrade package list screen.
   */
  public final class PacketListUpgrateFragmentSubcomponentImpl implements PacketListUpgrateModule_Bind.PacketListUpgrateFragmentSubcomponent {
    public final PacketListUpgrateFragment fragment;

    public final PacketListUpgrateModule.InjectViewModel injectViewModel;

    private PacketListUpgrateFragmentSubcomponentImpl(
        PacketListUpgrateModule.InjectViewModel injectViewModelParam,
        PacketListUpgrateFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * The view model is tied to the fragment from create(). Pass the same instance here.
     */
    @Override
    public void inject(PacketListUpgrateFragment packetListUpgrateFragment) {
      injectPacketListUpgrateFragment(packetListUpgrateFragment);
    }

    private PacketListUpgrateViewModel getPacketListUpgrateViewModel() {
      return PacketListUpgrateModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Injection runs in this order: Android injector, view model, behavior controller.
     */
    @CanIgnoreReturnValue
    private PacketListUpgrateFragment injectPacketListUpgrateFragment(
        PacketListUpgrateFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getPacketListUpgrateViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Same wiring as the cancel subcomponent, for the super-app package screen.
   */
  public final class PacketSuperAppFragmentSubcomponentImpl implements PacketSuperAppModule_Bind.PacketSuperAppFragmentSubcomponent {
    public final PacketSuperAppFragment fragment;

    public final PacketSuperAppModule.InjectViewModel injectViewModel;

    private PacketSuperAppFragmentSubcomponentImpl(
        PacketSuperAppModule.InjectViewModel injectViewModelParam,
        PacketSuperAppFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * The view model is tied to the fragment from create(). Pass the same instance here.
     */
    @Override
    public void inject(PacketSuperAppFragment packetSuperAppFragment) {
      injectPacketSuperAppFragment(packetSuperAppFragment);
    }

    private PacketSuperAppViewModel getPacketSuperAppViewModel() {
      return PacketSuperAppModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Injection runs in this order: Android injector, view model, behavior controller.
     */
    @CanIgnoreReturnValue
    private PacketSuperAppFragment injectPacketSuperAppFragment(PacketSuperAppFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getPacketSuperAppViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Same wiring as the cancel subcomponent, for the super-app package selection screen.
   */
  public final class SelectPacketSuperAppFragmentSubcomponentImpl implements SelectPacketSuperAppModule_Bind.SelectPacketSuperAppFragmentSubcomponent {
    public final SelectPacketSuperAppFragment fragment;

    public final SelectPacketSuperAppModule.InjectViewModel injectViewModel;

    private SelectPacketSuperAppFragmentSubcomponentImpl(
        SelectPacketSuperAppModule.InjectViewModel injectViewModelParam,
        SelectPacketSuperAppFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * The view model is tied to the fragment from create(). Pass the same instance here.
     */
    @Override
    public void inject(SelectPacketSuperAppFragment selectPacketSuperAppFragment) {
      injectSelectPacketSuperAppFragment(selectPacketSuperAppFragment);
    }

    private SelectPacketSuperAppViewModel getSelectPacketSuperAppViewModel() {
      return SelectPacketSuperAppModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Injection runs in this order: Android injector, view model, behavior controller.
     */
    @CanIgnoreReturnValue
    private SelectPacketSuperAppFragment injectSelectPacketSuperAppFragment(
        SelectPacketSuperAppFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSelectPacketSuperAppViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Unlike the other package screens, this subcomponent also injects a preference store into the
   * fragment itself.
   */
  public final class SelectPacketUpgrateFragmentSubcomponentImpl implements SelectPacketUpgrateModule_Bind.SelectPacketUpgrateFragmentSubcomponent {
    public final SelectPacketUpgrateFragment fragment;

    public final SelectPacketUpgrateModule.InjectViewModel injectViewModel;

    private SelectPacketUpgrateFragmentSubcomponentImpl(
        SelectPacketUpgrateModule.InjectViewModel injectViewModelParam,
        SelectPacketUpgrateFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * The view model is tied to the fragment from create(). Pass the same instance here.
     */
    @Override
    public void inject(SelectPacketUpgrateFragment selectPacketUpgrateFragment) {
      injectSelectPacketUpgrateFragment(selectPacketUpgrateFragment);
    }

    private SelectPacketUpgrateViewModel getSelectPacketUpgrateViewModel() {
      return SelectPacketUpgrateModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * The base-class fields are set first. The fragment's own IPref is set last, so it is still
     * unset while the view model is being obtained.
     */
    @CanIgnoreReturnValue
    private SelectPacketUpgrateFragment injectSelectPacketUpgrateFragment(
        SelectPacketUpgrateFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSelectPacketUpgrateViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      SelectPacketUpgrateFragment_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * The fragment passed to the constructor is not stored. Nothing here depends on which fragment
   * instance is injected.
   */
  public final class NotificationDetailFragmentSubcomponentImpl implements NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent {
    private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment fragment) {
    }

    @Override
    public void inject(NotificationDetailFragment notificationFragment) {
      injectNotificationDetailFragment(notificationFragment);
    }

    /**
     * The view model is constructed directly, not through the view-model provider factory used by
     * the package screens. Each call, and so each inject(), yields a new instance.
     */
    private NotificationDetailViewModel getNotificationDetailViewModel() {
      // The controller passed to the view model and the one injected into the fragment come from
      // separate get() calls. They are one object only if that provider is scoped.
      return new NotificationDetailViewModel((IAccountUseCase) DaggerApplicationComponent.getAccountInfoUseCaseProvider(DaggerApplicationComponent.this).get(), (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    /**
     * The fragment's own IPref is injected after the base-class fields and the view model.
     */
    @CanIgnoreReturnValue
    private NotificationDetailFragment injectNotificationDetailFragment(
        NotificationDetailFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getNotificationDetailViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      NotificationDetailFragment_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * The fragment passed to the constructor is not stored. Nothing here depends on which fragment
   * instance is injected.
   */
  public final class NotificationFragmentSubcomponentImpl implements NotificationModule_Bind.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {
    }

    @Override
    public void inject(NotificationFragment notificationFragment) {
      injectNotificationFragment(notificationFragment);
    }

    /**
     * The view model is constructed directly, without the view-model provider factory, so every
     * injection creates a fresh NotificationViewModel.
     */
    private NotificationViewModel getNotificationViewModel() {
      return new NotificationViewModel((IAccountUseCase) DaggerApplicationComponent.getAccountInfoUseCaseProvider(DaggerApplicationComponent.this).get(), (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    /**
     * Injection runs in this order: Android injector, view model, behavior controller, then the
     * fragment's own IPref.
     */
    @CanIgnoreReturnValue
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getNotificationViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      NotificationFragment_MembersInjector.injectIPref(instance, (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Same field layout as the package subcomponents: the fragment and a per-subcomponent module
   * instance set at creation.
   */
  public final class VoucherFragmentSubcomponentImpl implements VoucherModule_Bind.VoucherFragmentSubcomponent {
    public final VoucherFragment fragment;

    public final VoucherModule.InjectViewModel injectViewModel;

    private VoucherFragmentSubcomponentImpl(VoucherModule.InjectViewModel injectViewModelParam,
        VoucherFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * The fragment passed here should be the one given to the factory.
     */
    @Override
    public void inject(VoucherFragment voucherFragment) {
      injectVoucherFragment(voucherFragment);
    }

    /**
     * Injection runs in this order: Android injector, view model, behavior controller.
     */
    @CanIgnoreReturnValue
    private VoucherFragment injectVoucherFragment(VoucherFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getVoucherViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * The constructor is private, so only the enclosing component can hand out this factory.
   */
  public final class VoucherFragmentSubcomponentFactory implements VoucherModule_Bind.VoucherFragmentSubcomponent.Factory {
    private VoucherFragmentSubcomponentFactory() {
    }

    @Override
    public VoucherModule_Bind.VoucherFragmentSubcomponent create(VoucherFragment fragment) {
      // A null fragment throws NullPointerException here, so the subcomponent's fragment field is
      // never null.
      Preconditions.checkNotNull(fragment);
      // A fresh module instance is created for every fragment.
      return new VoucherFragmentSubcomponentImpl(new VoucherModule.InjectViewModel(), fragment);
    }
  }

  /**
   * The constructor is private, so only the enclosing component can hand out this factory.
   */
  public final class NotificationDetailFragmentSubcomponentFactory implements NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.Factory {
    private NotificationDetailFragmentSubcomponentFactory() {
    }

    @Override
    public NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent create(
        NotificationDetailFragment fragment) {
      // A null fragment is rejected even though the subcomponent does not keep it.
      Preconditions.checkNotNull(fragment);
      return new NotificationDetailFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The constructor is private, so only the enclosing component can hand out this factory.
   */
  public final class NotificationFragmentSubcomponentFactory implements NotificationModule_Bind.NotificationFragmentSubcomponent.Factory {
    private NotificationFragmentSubcomponentFactory() {
    }

    @Override
    public NotificationModule_Bind.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
      // A null fragment is rejected even though the subcomponent does not keep it.
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The constructor is private, so only the enclosing component can hand out this factory.
   */
  public final class PacketListUpgrateFragmentSubcomponentFactory implements PacketListUpgrateModule_Bind.PacketListUpgrateFragmentSubcomponent.Factory {
    private PacketListUpgrateFragmentSubcomponentFactory() {
    }

    @Override
    public PacketListUpgrateModule_Bind.PacketListUpgrateFragmentSubcomponent create(
        PacketListUpgrateFragment fragment) {
      // A null fragment throws NullPointerException here, so the stored fragment is never null.
      Preconditions.checkNotNull(fragment);
      return new PacketListUpgrateFragmentSubcomponentImpl(new PacketListUpgrateModule.InjectViewModel(), fragment);
    }
  }

  /**
   * The constructor is private, so only the enclosing component can hand out this factory.
   */
  public final class PacketSuperAppFragmentSubcomponentFactory implements PacketSuperAppModule_Bind.PacketSuperAppFragmentSubcomponent.Factory {
    private PacketSuperAppFragmentSubcomponentFactory() {
    }

    @Override
    public PacketSuperAppModule_Bind.PacketSuperAppFragmentSubcomponent create(
        PacketSuperAppFragment fragment) {
      // A null fragment throws NullPointerException here, so the stored fragment is never null.
      Preconditions.checkNotNull(fragment);
      return new PacketSuperAppFragmentSubcomponentImpl(new PacketSuperAppModule.InjectViewModel(), fragment);
    }
  }

  /**
   * The constructor is private, so only the enclosing component can hand out this factory.
   */
  public final class SelectPacketSuperAppFragmentSubcomponentFactory implements SelectPacketSuperAppModule_Bind.SelectPacketSuperAppFragmentSubcomponent.Factory {
    private SelectPacketSuperAppFragmentSubcomponentFactory() {
    }

    @Override
    public SelectPacketSuperAppModule_Bind.SelectPacketSuperAppFragmentSubcomponent create(
        SelectPacketSuperAppFragment fragment) {
      // A null fragment throws NullPointerException here, so the stored fragment is never null.
      Preconditions.checkNotNull(fragment);
      return new SelectPacketSuperAppFragmentSubcomponentImpl(new SelectPacketSuperAppModule.InjectViewModel(), fragment);
    }
  }

  /**
   * The constructor is private, so only the enclosing component can hand out this factory.
   */
  public final class SelectPacketUpgrateFragmentSubcomponentFactory implements SelectPacketUpgrateModule_Bind.SelectPacketUpgrateFragmentSubcomponent.Factory {
    private SelectPacketUpgrateFragmentSubcomponentFactory() {
    }

    @Override
    public SelectPacketUpgrateModule_Bind.SelectPacketUpgrateFragmentSubcomponent create(
        SelectPacketUpgrateFragment fragment) {
      // A null fragment throws NullPointerException here, so the stored fragment is never null.
      Preconditions.checkNotNull(fragment);
      return new SelectPacketUpgrateFragmentSubcomponentImpl(new SelectPacketUpgrateModule.InjectViewModel(), fragment);
    }
  }

  /**
   * The constructor is private, so only the enclosing component can hand out this factory.
   */
  public final class CancelPacketFragmentSubcomponentFactory implements CancelPacketModule_Bind.CancelPacketFragmentSubcomponent.Factory {
    private CancelPacketFragmentSubcomponentFactory() {
    }

    @Override
    public CancelPacketModule_Bind.CancelPacketFragmentSubcomponent create(
        CancelPacketFragment fragment) {
      // A null fragment throws NullPointerException here, so the stored fragment is never null.
      Preconditions.checkNotNull(fragment);
      // Each create() call pairs the fragment with a new module instance. Calling it twice for one
      // fragment gives two independent subcomponents.
      return new CancelPacketFragmentSubcomponentImpl(new CancelPacketModule.InjectViewModel(), fragment);
    }
  }
}
