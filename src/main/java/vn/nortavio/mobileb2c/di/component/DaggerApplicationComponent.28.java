package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketFragment;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketViewModel;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule_Bind;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoViewModel;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointFragment;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule_Bind;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointViewModel;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceFragment;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListFragment;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule_Bind;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListViewModel;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule_Bind;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceViewModel;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateFragment;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerFragment;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailViewModel;

/**
 * Holds one factory and one subcomponent type per fragment screen. Every inner class is
 * non-static, so each subcomponent uses the view model factory, Android injector and behavior
 * controller provider of the component instance that created it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Builds the subcomponent for a ShortCateFragment. Its constructor is private, so instances come
   * only from inside this component.
   */
  public final class ShortCateFragmentSubcomponentFactory implements ShortCateModule_Bind.ShortCateFragmentSubcomponent.Factory {
    private ShortCateFragmentSubcomponentFactory() {
    }

    @Override
    public ShortCateModule_Bind.ShortCateFragmentSubcomponent create(
        ShortCateFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // A new InjectViewModel module is made on each call, so two fragments of the same type never
      // share module state.
      return new ShortCateFragmentSubcomponentImpl(new ShortCateModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same contract as the ShortCate factory: null is rejected, and each call yields its own
   * subcomponent with a fresh module.
   */
  public final class ShortPlayerFragmentSubcomponentFactory implements ShortPlayerModule_Bind.ShortPlayerFragmentSubcomponent.Factory {
    private ShortPlayerFragmentSubcomponentFactory() {
    }

    @Override
    public ShortPlayerModule_Bind.ShortPlayerFragmentSubcomponent create(
        ShortPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShortPlayerFragmentSubcomponentImpl(new ShortPlayerModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Binds one ShortPlayerFragment to its own module. Both fields are fixed at construction, and
   * the factory is the only way to reach the constructor.
   */
  public final class ShortPlayerFragmentSubcomponentImpl implements ShortPlayerModule_Bind.ShortPlayerFragmentSubcomponent {
    public final ShortPlayerFragment fragment;

    public final ShortPlayerModule.InjectViewModel injectViewModel;

    private ShortPlayerFragmentSubcomponentImpl(ShortPlayerModule.InjectViewModel injectViewModelParam,
        ShortPlayerFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * The result is not cached. Every call asks the module again, passing the component-wide view
     * model factory and the fragment captured at creation.
     */
    private ShortPlayerViewModel getShortPlayerViewModel() {
      return ShortPlayerModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Fields are written into the argument, but the view model is built from the fragment stored
     * at creation. If the two differ, the view model belongs to the stored one.
     */
    @Override
    public void inject(ShortPlayerFragment fragment) {
      injectShortPlayerFragment(fragment);
    }

    /**
     * Returns the same instance it received, and inject ignores that value. Calling inject again
     * overwrites all three fields with newly obtained values.
     */
    @CanIgnoreReturnValue
    private ShortPlayerFragment injectShortPlayerFragment(ShortPlayerFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getShortPlayerViewModel());
      // The provider result is cast, so a provider yielding something other than a
      // BehaviorController throws ClassCastException here. By then the Android injector and view
      // model are already set on the fragment.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * UserInfoFragment counterpart of the ShortPlayer factory. Null throws, and each call makes a
   * fresh module.
   */
  public final class UserInfoFragmentSubcomponentFactory implements UserInfoModule_Bind.UserInfoFragmentSubcomponent.Factory {
    private UserInfoFragmentSubcomponentFactory() {
    }

    @Override
    public UserInfoModule_Bind.UserInfoFragmentSubcomponent create(UserInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserInfoFragmentSubcomponentImpl(new UserInfoModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same wiring as the ShortPlayer subcomponent, for UserInfoFragment.
   */
  public final class UserInfoFragmentSubcomponentImpl implements UserInfoModule_Bind.UserInfoFragmentSubcomponent {
    public final UserInfoFragment fragment;

    public final UserInfoModule.InjectViewModel injectViewModel;

    private UserInfoFragmentSubcomponentImpl(UserInfoModule.InjectViewModel injectViewModelParam,
        UserInfoFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private UserInfoViewModel getUserInfoViewModel() {
      // Rebuilt on every call from the stored fragment, not cached.
      return UserInfoModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(UserInfoFragment fragment) {
      injectUserInfoFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getUserInfoViewModel());
      // If this cast fails, the earlier two fields stay assigned.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * HistoryPacketFragment factory. A null fragment throws, and each subcomponent gets its own
   * module.
   */
  public final class HistoryPacketFragmentSubcomponentFactory implements HistoryPacketModule_Bind.HistoryPacketFragmentSubcomponent.Factory {
    private HistoryPacketFragmentSubcomponentFactory() {
    }

    @Override
    public HistoryPacketModule_Bind.HistoryPacketFragmentSubcomponent create(
        HistoryPacketFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HistoryPacketFragmentSubcomponentImpl(new HistoryPacketModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Holds the HistoryPacketFragment and its module for the lifetime of this subcomponent.
   */
  public final class HistoryPacketFragmentSubcomponentImpl implements HistoryPacketModule_Bind.HistoryPacketFragmentSubcomponent {
    public final HistoryPacketFragment fragment;

    public final HistoryPacketModule.InjectViewModel injectViewModel;

    private HistoryPacketFragmentSubcomponentImpl(
        HistoryPacketModule.InjectViewModel injectViewModelParam,
        HistoryPacketFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private HistoryPacketViewModel getHistoryPacketViewModel() {
      // A new request to the module on each call. The view model factory is shared across all
      // screens of this component.
      return HistoryPacketModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(HistoryPacketFragment fragment) {
      injectHistoryPacketFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HistoryPacketFragment injectHistoryPacketFragment(HistoryPacketFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getHistoryPacketViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * PacketSuperDetailCancelFragment factory. Same null check and fresh module per call.
   */
  public final class PacketSuperDetailCancelFragmentSubcomponentFactory implements PacketSuperDetailCancelModule_Bind.PacketSuperDetailCancelFragmentSubcomponent.Factory {
    private PacketSuperDetailCancelFragmentSubcomponentFactory() {
    }

    @Override
    public PacketSuperDetailCancelModule_Bind.PacketSuperDetailCancelFragmentSubcomponent create(
        PacketSuperDetailCancelFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PacketSuperDetailCancelFragmentSubcomponentImpl(new PacketSuperDetailCancelModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Kept apart from the PacketSuperDetail subcomponent. Each has its own module type and view
   * model type, even though both screens sit in the same package.
   */
  public final class PacketSuperDetailCancelFragmentSubcomponentImpl implements PacketSuperDetailCancelModule_Bind.PacketSuperDetailCancelFragmentSubcomponent {
    public final PacketSuperDetailCancelFragment fragment;

    public final PacketSuperDetailCancelModule.InjectViewModel injectViewModel;

    private PacketSuperDetailCancelFragmentSubcomponentImpl(
        PacketSuperDetailCancelModule.InjectViewModel injectViewModelParam,
        PacketSuperDetailCancelFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private PacketSuperDetailCancelViewModel getPacketSuperDetailCancelViewModel() {
      // Built from the stored fragment on each call, not cached.
      return PacketSuperDetailCancelModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(PacketSuperDetailCancelFragment fragment) {
      injectPacketSuperDetailCancelFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PacketSuperDetailCancelFragment injectPacketSuperDetailCancelFragment(
        PacketSuperDetailCancelFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getPacketSuperDetailCancelViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * PacketSuperDetailFragment factory. A null fragment throws, and each call makes a fresh module.
   */
  public final class PacketSuperDetailFragmentSubcomponentFactory implements PacketSuperDetailModule_Bind.PacketSuperDetailFragmentSubcomponent.Factory {
    private PacketSuperDetailFragmentSubcomponentFactory() {
    }

    @Override
    public PacketSuperDetailModule_Bind.PacketSuperDetailFragmentSubcomponent create(
        PacketSuperDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PacketSuperDetailFragmentSubcomponentImpl(new PacketSuperDetailModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Holds the PacketSuperDetailFragment and its module.
   */
  public final class PacketSuperDetailFragmentSubcomponentImpl implements PacketSuperDetailModule_Bind.PacketSuperDetailFragmentSubcomponent {
    public final PacketSuperDetailFragment fragment;

    public final PacketSuperDetailModule.InjectViewModel injectViewModel;

    private PacketSuperDetailFragmentSubcomponentImpl(
        PacketSuperDetailModule.InjectViewModel injectViewModelParam,
        PacketSuperDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private PacketSuperDetailViewModel getPacketSuperDetailViewModel() {
      // Built from the stored fragment on each call, not cached.
      return PacketSuperDetailModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(PacketSuperDetailFragment fragment) {
      injectPacketSuperDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PacketSuperDetailFragment injectPacketSuperDetailFragment(
        PacketSuperDetailFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getPacketSuperDetailViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * NewServiceListFragment factory. Same null check and fresh module per call as the others.
   */
  public final class NewServiceListFragmentSubcomponentFactory implements NewServiceListModule_Bind.NewServiceListFragmentSubcomponent.Factory {
    private NewServiceListFragmentSubcomponentFactory() {
    }

    @Override
    public NewServiceListModule_Bind.NewServiceListFragmentSubcomponent create(
        NewServiceListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewServiceListFragmentSubcomponentImpl(new NewServiceListModule.InjectViewModel(), fragment);
    }
  }

  /**
   * List screen subcomponent. Unlike the NewService subcomponent, it injects no AdmobUtils.
   */
  public final class NewServiceListFragmentSubcomponentImpl implements NewServiceListModule_Bind.NewServiceListFragmentSubcomponent {
    public final NewServiceListFragment fragment;

    public final NewServiceListModule.InjectViewModel injectViewModel;

    private NewServiceListFragmentSubcomponentImpl(
        NewServiceListModule.InjectViewModel injectViewModelParam,
        NewServiceListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private NewServiceListViewModel getNewServiceListViewModel() {
      // Built from the stored fragment on each call, not cached.
      return NewServiceListModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(NewServiceListFragment fragment) {
      injectNewServiceListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private NewServiceListFragment injectNewServiceListFragment(NewServiceListFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getNewServiceListViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * NewServiceFragment factory. A null fragment throws, and each call makes a fresh module.
   */
  public final class NewServiceFragmentSubcomponentFactory implements NewServiceModule_Bind.NewServiceFragmentSubcomponent.Factory {
    private NewServiceFragmentSubcomponentFactory() {
    }

    @Override
    public NewServiceModule_Bind.NewServiceFragmentSubcomponent create(NewServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewServiceFragmentSubcomponentImpl(new NewServiceModule.InjectViewModel(), fragment);
    }
  }

  /**
   * The only subcomponent here that injects a fourth field, AdmobUtils, on top of the three base
   * fields.
   */
  public final class NewServiceFragmentSubcomponentImpl implements NewServiceModule_Bind.NewServiceFragmentSubcomponent {
    public final NewServiceFragment fragment;

    public final NewServiceModule.InjectViewModel injectViewModel;

    private NewServiceFragmentSubcomponentImpl(NewServiceModule.InjectViewModel injectViewModelParam,
        NewServiceFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Creates a new AdmobUtils on every call, using whatever the behavior controller provider
     * returns at that moment. Only injectNewServiceFragment calls it.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    private NewServiceViewModel getNewServiceViewModel() {
      return NewServiceModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(NewServiceFragment fragment) {
      injectNewServiceFragment(fragment);
    }

    @CanIgnoreReturnValue
    private NewServiceFragment injectNewServiceFragment(NewServiceFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getAndroidInjector(DaggerApplicationComponent.this));
      // The view model comes from the fragment stored at creation, as in the other subcomponents.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getNewServiceViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // Runs last, after the base fields. getAdmobUtils asks the behavior controller provider a
      // second time in this injection. AdmobUtils and the fragment share one controller only if
      // that provider returns the same instance on each get.
      NewServiceFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }
  }

  /**
   * VpointFragment factory. A null fragment throws, and each subcomponent gets its own module.
   */
  public final class VpointFragmentSubcomponentFactory implements VpointModule_Bind.VpointFragmentSubcomponent.Factory {
    private VpointFragmentSubcomponentFactory() {
    }

    @Override
    public VpointModule_Bind.VpointFragmentSubcomponent create(VpointFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VpointFragmentSubcomponentImpl(new VpointModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Holds the VpointFragment and its module. It uses the same three-field injection as the other
   * screens.
   */
  public final class VpointFragmentSubcomponentImpl implements VpointModule_Bind.VpointFragmentSubcomponent {
    public final VpointFragment fragment;

    public final VpointModule.InjectViewModel injectViewModel;

    private VpointFragmentSubcomponentImpl(VpointModule.InjectViewModel injectViewModelParam,
        VpointFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private VpointViewModel getVpointViewModel() {
      // Built from the stored fragment on each call, not cached.
      return VpointModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(VpointFragment fragment) {
      injectVpointFragment(fragment);
    }

    @CanIgnoreReturnValue
    private VpointFragment injectVpointFragment(VpointFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getVpointViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }
}
