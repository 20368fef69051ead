package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseDialog_MembersInjector;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IProfileUseCase;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2ViewModel;
import vn.nortavio.mobileb2c.view.account.managepacket.ManagePacketFragment;
import vn.nortavio.mobileb2c.view.account.managepacket.ManagePacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketFragment;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketViewModel;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryFragment;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule_Bind;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryViewModel;
import vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Fragment;
import vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment;
import vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.supportv2.WebViewV2Fragment;
import vn.nortavio.mobileb2c.view.account.supportv2.WebViewV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Fragment;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2ViewModel;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountViewModel;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewFragment;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportListFragment;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.SportListViewModel;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

/**
 * Root component holding the app-wide providers that every nested subcomponent reads through the
 * outer instance. Each screen type has a Factory that checks its argument and an Impl that fills
 * that screen's fields. A new screen needs both classes and must be registered under the same key
 * its module binds.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Only the outer component can create this factory because its constructor is private. It opens
   * one subcomponent per HomeChildNewFragment instance.
   */
  public final class HomeChildNewFragmentSubcomponentFactory implements HomeChildNewModule_Bind.HomeChildNewFragmentSubcomponent.Factory {
    private HomeChildNewFragmentSubcomponentFactory() {
    }

    @Override
    public HomeChildNewModule_Bind.HomeChildNewFragmentSubcomponent create(HomeChildNewFragment fragment) {
      // Throws NullPointerException for a null fragment before any subcomponent or module is
      // built, so a null never reaches the injectors.
      Preconditions.checkNotNull(fragment);
      // Each create call builds a fresh InjectViewModel module, so no module state is shared
      // between two fragments of the same type.
      return new HomeChildNewFragmentSubcomponentImpl(new HomeChildNewModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Opens one subcomponent per ChangeAccountDialog. No module instance is needed, because the view
   * model is built directly.
   */
  public final class ChangeAccountDialogSubcomponentFactory implements ChangeAccountDialogModule_Bind.ChangeAccountDialogSubcomponent.Factory {
    private ChangeAccountDialogSubcomponentFactory() {
    }

    @Override
    public ChangeAccountDialogModule_Bind.ChangeAccountDialogSubcomponent create(ChangeAccountDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ChangeAccountDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Fills a ChangeAccountDialog with the dispatching injector, the behavior controller and a newly
   * built view model, in that order.
   */
  public final class ChangeAccountDialogSubcomponentImpl implements ChangeAccountDialogModule_Bind.ChangeAccountDialogSubcomponent {
    /**
     * The dialog is not stored because the dialog's view model is built without it. The instance
     * to fill arrives again through inject.
     */
    private ChangeAccountDialogSubcomponentImpl(ChangeAccountDialog dialog) {
    }

    private ChangeAccountViewModel getChangeAccountViewModel() {
      // A new ChangeAccountViewModel is built with the profile use case on every call, not through
      // the view model provider factory. Nothing here caches it, so injecting the same dialog
      // twice replaces its view model.
      return new ChangeAccountViewModel((IProfileUseCase) DaggerApplicationComponent.getProfileUseCaseProvider(DaggerApplicationComponent.this).get());
    }

    @CanIgnoreReturnValue
    private ChangeAccountDialog injectChangeAccountDialog(ChangeAccountDialog instance) {
      // Dialogs take their injector and behavior through BaseDialog_MembersInjector, not the
      // fragment injectors. Changing the dialog's base class means changing these calls too.
      BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The cast assumes the behavior provider yields a BehaviorController. If that binding is
      // changed to another type, this fails with ClassCastException when the dialog is injected,
      // not at startup.
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      ChangeAccountDialog_MembersInjector.injectMViewModel(instance, getChangeAccountViewModel());
      return instance;
    }

    @Override
    public void inject(ChangeAccountDialog dialog) {
      // The returned instance is ignored. The dialog passed in is filled in place.
      injectChangeAccountDialog(dialog);
    }
  }

  public final class SupportV2FragmentSubcomponentFactory implements SupportV2Module_Bind.SupportV2FragmentSubcomponent.Factory {
    private SupportV2FragmentSubcomponentFactory() {
    }

    @Override
    public SupportV2Module_Bind.SupportV2FragmentSubcomponent create(SupportV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupportV2FragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills a SupportV2Fragment with only the dispatching injector and the behavior controller. No
   * view model is built for this screen.
   */
  public final class SupportV2FragmentSubcomponentImpl implements SupportV2Module_Bind.SupportV2FragmentSubcomponent {
    private SupportV2FragmentSubcomponentImpl(SupportV2Fragment fragment) {
    }

    @CanIgnoreReturnValue
    private SupportV2Fragment injectSupportV2Fragment(SupportV2Fragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // Screens without a view model receive the behavior controller through
      // BehaviorFragment_MembersInjector. Screens with one use BaseFragmentVM_MembersInjector
      // instead. Moving a fragment between those base classes requires switching the injector used
      // here.
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SupportV2Fragment fragment) {
      injectSupportV2Fragment(fragment);
    }
  }

  public final class WebViewV2FragmentSubcomponentFactory implements WebViewV2Module_Bind.WebViewV2FragmentSubcomponent.Factory {
    private WebViewV2FragmentSubcomponentFactory() {
    }

    @Override
    public WebViewV2Module_Bind.WebViewV2FragmentSubcomponent create(WebViewV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WebViewV2FragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same two fields as SupportV2FragmentSubcomponentImpl. The fragment given to the constructor is
   * not kept.
   */
  public final class WebViewV2FragmentSubcomponentImpl implements WebViewV2Module_Bind.WebViewV2FragmentSubcomponent {
    private WebViewV2FragmentSubcomponentImpl(WebViewV2Fragment fragment) {
    }

    @CanIgnoreReturnValue
    private WebViewV2Fragment injectWebViewV2Fragment(WebViewV2Fragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(WebViewV2Fragment fragment) {
      injectWebViewV2Fragment(fragment);
    }
  }

  public final class AccountSupportV2FragmentSubcomponentFactory implements AccountSupportV2Module_Bind.AccountSupportV2FragmentSubcomponent.Factory {
    private AccountSupportV2FragmentSubcomponentFactory() {
    }

    @Override
    public AccountSupportV2Module_Bind.AccountSupportV2FragmentSubcomponent create(AccountSupportV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AccountSupportV2FragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same two fields as SupportV2FragmentSubcomponentImpl, with no view model.
   */
  public final class AccountSupportV2FragmentSubcomponentImpl implements AccountSupportV2Module_Bind.AccountSupportV2FragmentSubcomponent {
    private AccountSupportV2FragmentSubcomponentImpl(AccountSupportV2Fragment fragment) {
    }

    @CanIgnoreReturnValue
    private AccountSupportV2Fragment injectAccountSupportV2Fragment(AccountSupportV2Fragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AccountSupportV2Fragment fragment) {
      injectAccountSupportV2Fragment(fragment);
    }
  }

  public final class TransactionHistoryFragmentSubcomponentFactory implements TransactionHistoryModule_Bind.TransactionHistoryFragmentSubcomponent.Factory {
    private TransactionHistoryFragmentSubcomponentFactory() {
    }

    @Override
    public TransactionHistoryModule_Bind.TransactionHistoryFragmentSubcomponent create(TransactionHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransactionHistoryFragmentSubcomponentImpl(new TransactionHistoryModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Keeps its module and fragment for the lifetime of the subcomponent so the view model can be
   * requested against that fragment during injection.
   */
  public final class TransactionHistoryFragmentSubcomponentImpl implements TransactionHistoryModule_Bind.TransactionHistoryFragmentSubcomponent {
    public final TransactionHistoryModule.InjectViewModel injectViewModel;

    public final TransactionHistoryFragment fragment;

    private TransactionHistoryFragmentSubcomponentImpl(TransactionHistoryModule.InjectViewModel injectViewModelParam,
        TransactionHistoryFragment fragmentParam) {
      // The two assignments are independent, so their order does not matter. Both fields are final
      // and set only here.
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private TransactionHistoryViewModel getTransactionHistoryViewModel() {
      // The module method receives the shared view model provider factory and this subcomponent's
      // own fragment. That is why this Impl keeps the fragment while the screens without a view
      // model drop theirs.
      return TransactionHistoryModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private TransactionHistoryFragment injectTransactionHistoryFragment(TransactionHistoryFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The view model is obtained during injection, so every inject call asks the module again.
      // The injector is set first and the view model second, and both come before the behavior
      // controller.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getTransactionHistoryViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(TransactionHistoryFragment fragment) {
      injectTransactionHistoryFragment(fragment);
    }
  }

  public final class PacketFragmentSubcomponentFactory implements PacketModule_Bind.PacketFragmentSubcomponent.Factory {
    private PacketFragmentSubcomponentFactory() {
    }

    @Override
    public PacketModule_Bind.PacketFragmentSubcomponent create(PacketFragment fragment) {
      // Null check first, then a fresh PacketModule per fragment, matching the other screens that
      // have view models.
      Preconditions.checkNotNull(fragment);
      return new PacketFragmentSubcomponentImpl(new PacketModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same pattern as TransactionHistoryFragmentSubcomponentImpl, using PacketModule to supply the
   * view model.
   */
  public final class PacketFragmentSubcomponentImpl implements PacketModule_Bind.PacketFragmentSubcomponent {
    public final PacketFragment fragment;

    public final PacketModule.InjectViewModel injectViewModel;

    private PacketFragmentSubcomponentImpl(PacketModule.InjectViewModel injectViewModelParam,
        PacketFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private PacketViewModel getPacketViewModel() {
      // The view model is requested for the fragment stored at creation, which is not necessarily
      // the instance passed to inject.
      return PacketModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private PacketFragment injectPacketFragment(PacketFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getPacketViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PacketFragment fragment) {
      injectPacketFragment(fragment);
    }
  }

  public final class ManagePacketFragmentSubcomponentFactory implements ManagePacketModule_Bind.ManagePacketFragmentSubcomponent.Factory {
    private ManagePacketFragmentSubcomponentFactory() {
    }

    @Override
    public ManagePacketModule_Bind.ManagePacketFragmentSubcomponent create(ManagePacketFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ManagePacketFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills a ManagePacketFragment with no view model. The fragment is discarded.
   */
  public final class ManagePacketFragmentSubcomponentImpl implements ManagePacketModule_Bind.ManagePacketFragmentSubcomponent {
    private ManagePacketFragmentSubcomponentImpl(ManagePacketFragment fragment) {
    }

    @CanIgnoreReturnValue
    private ManagePacketFragment injectManagePacketFragment(ManagePacketFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ManagePacketFragment fragment) {
      injectManagePacketFragment(fragment);
    }
  }

  public final class UserInfoV2FragmentSubcomponentFactory implements UserInfoV2Module_Bind.UserInfoV2FragmentSubcomponent.Factory {
    private UserInfoV2FragmentSubcomponentFactory() {
    }

    @Override
    public UserInfoV2Module_Bind.UserInfoV2FragmentSubcomponent create(UserInfoV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserInfoV2FragmentSubcomponentImpl(new UserInfoV2Module.InjectViewModel(), fragment);
    }
  }

  /**
   * Same pattern as TransactionHistoryFragmentSubcomponentImpl, using UserInfoV2Module to supply
   * the view model.
   */
  public final class UserInfoV2FragmentSubcomponentImpl implements UserInfoV2Module_Bind.UserInfoV2FragmentSubcomponent {
    public final UserInfoV2Fragment fragment;

    public final UserInfoV2Module.InjectViewModel injectViewModel;

    private UserInfoV2FragmentSubcomponentImpl(UserInfoV2Module.InjectViewModel injectViewModelParam,
        UserInfoV2Fragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private UserInfoV2ViewModel getUserInfoV2ViewModel() {
      return UserInfoV2Module_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private UserInfoV2Fragment injectUserInfoV2Fragment(UserInfoV2Fragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getUserInfoV2ViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(UserInfoV2Fragment fragment) {
      injectUserInfoV2Fragment(fragment);
    }
  }

  public final class AccountV2FragmentSubcomponentFactory implements AccountV2Module_Bind.AccountV2FragmentSubcomponent.Factory {
    private AccountV2FragmentSubcomponentFactory() {
    }

    @Override
    public AccountV2Module_Bind.AccountV2FragmentSubcomponent create(AccountV2Fragment fragment) {
      // Each AccountV2Fragment receives its own module instance. Reusing a subcomponent for
      // another fragment would keep the first fragment.
      Preconditions.checkNotNull(fragment);
      return new AccountV2FragmentSubcomponentImpl(new AccountV2Module.InjectViewModel(), fragment);
    }
  }

  /**
   * Same pattern as TransactionHistoryFragmentSubcomponentImpl, using AccountV2Module to supply
   * the view model.
   */
  public final class AccountV2FragmentSubcomponentImpl implements AccountV2Module_Bind.AccountV2FragmentSubcomponent {
    public final AccountV2Fragment fragment;

    public final AccountV2Module.InjectViewModel injectViewModel;

    private AccountV2FragmentSubcomponentImpl(AccountV2Module.InjectViewModel injectViewModelParam,
        AccountV2Fragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private AccountV2ViewModel getAccountV2ViewModel() {
      return AccountV2Module_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private AccountV2Fragment injectAccountV2Fragment(AccountV2Fragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getAccountV2ViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AccountV2Fragment fragment) {
      injectAccountV2Fragment(fragment);
    }
  }

  public final class SportListFragmentSubcomponentFactory implements SportListModule_Bind.SportListFragmentSubcomponent.Factory {
    private SportListFragmentSubcomponentFactory() {
    }

    @Override
    public SportListModule_Bind.SportListFragmentSubcomponent create(SportListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SportListFragmentSubcomponentImpl(new SportListModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Same pattern as TransactionHistoryFragmentSubcomponentImpl, using SportListModule to supply
   * the view model.
   */
  public final class SportListFragmentSubcomponentImpl implements SportListModule_Bind.SportListFragmentSubcomponent {
    public final SportListFragment fragment;

    public final SportListModule.InjectViewModel injectViewModel;

    private SportListFragmentSubcomponentImpl(SportListModule.InjectViewModel injectViewModelParam,
        SportListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private SportListViewModel getSportListViewModel() {
      // The module call gets the stored fragment, so injecting a different SportListFragment
      // through this subcomponent still builds the view model against the one given to create.
      return SportListModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private SportListFragment injectSportListFragment(SportListFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSportListViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SportListFragment fragment) {
      injectSportListFragment(fragment);
    }
  }
}
