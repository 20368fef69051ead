package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import mytv.remotecontroller.view.BehaviorRemoteDialog_MembersInjector;
import mytv.remotecontroller.view.BehaviorRemote_MembersInjector;
import mytv.remotecontroller.view.DeviceManageFragment;
import mytv.remotecontroller.view.DialogTextSearch;
import mytv.remotecontroller.view.QRCodeFragment;
import mytv.remotecontroller.view.RemoteControlFragment;
import mytv.remotecontroller.view.RemoteModuleModule_BindDeviceManage;
import mytv.remotecontroller.view.RemoteModuleModule_BindDialogTextSearch;
import mytv.remotecontroller.view.RemoteModuleModule_BindQrcode;
import mytv.remotecontroller.view.RemoteModuleModule_BindRemoteControlFragment;
import mytv.remotecontroller.view.RemoteModuleModule_BindTabControl;
import mytv.remotecontroller.view.RemoteModuleModule_BindTabDevice;
import mytv.remotecontroller.view.RemoteModuleModule_BindTabNumber;
import mytv.remotecontroller.view.RemoteModuleModule_BindTouchPadFragment;
import mytv.remotecontroller.view.TouchPadFragment;
import mytv.remotecontroller.view.control.RemoteTabControlFragment;
import mytv.remotecontroller.view.control.RemoteTabDevice;
import mytv.remotecontroller.view.control.RemoteTabNumber;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkFragment;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule_Bind;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenViewModel;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule_Bind;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenViewModel;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule_Bind;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel;

/**
 * Holds the application-wide bindings. Every fragment subcomponent below is an inner class, so its
 * injection methods reach this component's injector, view-model factory and behavior provider
 * through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * The private constructor means only the enclosing component can create this factory, so each
   * subcomponent it makes belongs to exactly one component instance.
   */
  public final class ListAccountLinkFragmentSubcomponentFactory implements ListAccountLinkModule_Bind.ListAccountLinkFragmentSubcomponent.Factory {
    private ListAccountLinkFragmentSubcomponentFactory() {}

    @Override
    public ListAccountLinkModule_Bind.ListAccountLinkFragmentSubcomponent create(
        ListAccountLinkFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(fragment);
      // Each create call gets a fresh InjectViewModel module, so no module state is shared between
      // fragment instances.
      return new ListAccountLinkFragmentSubcomponentImpl(new ListAccountLinkModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Keeps the fragment passed to create. inject(...) fills the fields of its own argument, which
   * is expected to be that same fragment.
   */
  public final class ListAccountLinkFragmentSubcomponentImpl implements ListAccountLinkModule_Bind.ListAccountLinkFragmentSubcomponent {
    public final ListAccountLinkModule.InjectViewModel injectViewModel;

    public final ListAccountLinkFragment fragment;

    private ListAccountLinkFragmentSubcomponentImpl(ListAccountLinkModule.InjectViewModel injectViewModelParam,
        ListAccountLinkFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    @Override
    public void inject(ListAccountLinkFragment fragment) {
      injectListAccountLinkFragment(fragment);
    }

    /**
     * The instance is returned only for chaining; inject discards the result.
     */
    @CanIgnoreReturnValue
    private ListAccountLinkFragment injectListAccountLinkFragment(ListAccountLinkFragment instance) {
      // Every fragment receives the same dispatching injector, the one owned by the enclosing
      // component.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getListAccountLinkViewModel());
      // The provider is asked again on every injection. Whether repeated calls share one
      // controller depends on how that provider is scoped. The cast throws ClassCastException if
      // the provider yields some other type.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Same shape as the ListAccountLink factory: a private constructor, a null check, and a new
   * module for each fragment.
   */
  public final class LinkAuthenFragmentSubcomponentFactory implements LinkAuthenModule_Bind.LinkAuthenFragmentSubcomponent.Factory {
    private LinkAuthenFragmentSubcomponentFactory() {}

    @Override
    public LinkAuthenModule_Bind.LinkAuthenFragmentSubcomponent create(LinkAuthenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LinkAuthenFragmentSubcomponentImpl(new LinkAuthenModule.InjectViewModel(), fragment);
    }
  }

  /**
   * The stored fragment and module exist to build the view model. Both are fixed at create time.
   */
  public final class LinkAuthenFragmentSubcomponentImpl implements LinkAuthenModule_Bind.LinkAuthenFragmentSubcomponent {
    public final LinkAuthenModule.InjectViewModel injectViewModel;

    public final LinkAuthenFragment fragment;

    private LinkAuthenFragmentSubcomponentImpl(LinkAuthenModule.InjectViewModel injectViewModelParam,
        LinkAuthenFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * The view model is built from the fragment given to create, not the one given to inject. If a
     * different instance is injected, it gets a view model tied to the first one. Nothing is
     * cached, so each call goes back to the module and the shared view-model factory.
     */
    private LinkAuthenViewModel getLinkAuthenViewModel() {
      return LinkAuthenModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(LinkAuthenFragment fragment) {
      injectLinkAuthenFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LinkAuthenFragment injectLinkAuthenFragment(LinkAuthenFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLinkAuthenViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Same pattern as LinkAuthen, with VerifyAuthen's module and view model.
   */
  public final class VerifyAuthenFragmentSubcomponentFactory implements VerifyAuthenModule_Bind.VerifyAuthenFragmentSubcomponent.Factory {
    private VerifyAuthenFragmentSubcomponentFactory() {}

    @Override
    public VerifyAuthenModule_Bind.VerifyAuthenFragmentSubcomponent create(
        VerifyAuthenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyAuthenFragmentSubcomponentImpl(new VerifyAuthenModule.InjectViewModel(), fragment);
    }
  }

  public final class VerifyAuthenFragmentSubcomponentImpl implements VerifyAuthenModule_Bind.VerifyAuthenFragmentSubcomponent {
    public final VerifyAuthenModule.InjectViewModel injectViewModel;

    public final VerifyAuthenFragment fragment;

    private VerifyAuthenFragmentSubcomponentImpl(VerifyAuthenModule.InjectViewModel injectViewModelParam,
        VerifyAuthenFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * As with LinkAuthen, the view model comes from the fragment captured in create.
     */
    private VerifyAuthenViewModel getVerifyAuthenViewModel() {
      return VerifyAuthenModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(VerifyAuthenFragment fragment) {
      injectVerifyAuthenFragment(fragment);
    }

    @CanIgnoreReturnValue
    private VerifyAuthenFragment injectVerifyAuthenFragment(VerifyAuthenFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getVerifyAuthenViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * The AuthenModule_Bind type is written fully qualified because it is not imported. It resolves
   * to the same package as AuthenModule.
   */
  public final class AuthenFragmentSubcomponentFactory implements vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule_Bind.AuthenFragmentSubcomponent.Factory {
    private AuthenFragmentSubcomponentFactory() {}

    @Override
    public vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule_Bind.AuthenFragmentSubcomponent create(AuthenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenFragmentSubcomponentImpl(new AuthenModule.InjectViewModel(), fragment);
    }
  }

  public final class AuthenFragmentSubcomponentImpl implements vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule_Bind.AuthenFragmentSubcomponent {
    public final AuthenModule.InjectViewModel injectViewModel;

    public final AuthenFragment fragment;

    private AuthenFragmentSubcomponentImpl(AuthenModule.InjectViewModel injectViewModelParam,
        AuthenFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * As with the other authen screens, the view model comes from the fragment captured in create
     * and is rebuilt on every call.
     */
    private AuthenViewModel getAuthenViewModel() {
      return AuthenModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @Override
    public void inject(AuthenFragment fragment) {
      injectAuthenFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AuthenFragment injectAuthenFragment(AuthenFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getAuthenViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Remote-controller screens follow a lighter pattern: the factory still rejects null but passes
   * no module along.
   */
  public final class QRCodeFragmentSubcomponentFactory implements RemoteModuleModule_BindQrcode.QRCodeFragmentSubcomponent.Factory {
    private QRCodeFragmentSubcomponentFactory() {}

    @Override
    public RemoteModuleModule_BindQrcode.QRCodeFragmentSubcomponent create(QRCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QRCodeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * These screens get no view model, so the fragment given to create is dropped and the
   * subcomponent stores nothing per instance. Any instance of the right type can be injected
   * through it.
   */
  public final class QRCodeFragmentSubcomponentImpl implements RemoteModuleModule_BindQrcode.QRCodeFragmentSubcomponent {
    private QRCodeFragmentSubcomponentImpl(QRCodeFragment fragment) {}

    @Override
    public void inject(QRCodeFragment fragment) {
      injectQRCodeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QRCodeFragment injectQRCodeFragment(QRCodeFragment instance) {
      // Uses BehaviorRemote's injectors rather than the BaseFragment ones. Only two fields are
      // set: the android injector and the behavior controller.
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * The parameter is named number, but like the others it is the RemoteTabNumber instance to
   * inject. The null check applies the same way.
   */
  public final class RemoteTabNumberSubcomponentFactory implements RemoteModuleModule_BindTabNumber.RemoteTabNumberSubcomponent.Factory {
    private RemoteTabNumberSubcomponentFactory() {}

    @Override
    public RemoteModuleModule_BindTabNumber.RemoteTabNumberSubcomponent create(RemoteTabNumber number) {
      Preconditions.checkNotNull(number);
      return new RemoteTabNumberSubcomponentImpl(number);
    }
  }

  /**
   * Holds no state; the RemoteTabNumber passed to the constructor is ignored.
   */
  public final class RemoteTabNumberSubcomponentImpl implements RemoteModuleModule_BindTabNumber.RemoteTabNumberSubcomponent {
    private RemoteTabNumberSubcomponentImpl(RemoteTabNumber number) {}

    @Override
    public void inject(RemoteTabNumber number) {
      injectRemoteTabNumber(number);
    }

    @CanIgnoreReturnValue
    private RemoteTabNumber injectRemoteTabNumber(RemoteTabNumber instance) {
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class DeviceManageFragmentSubcomponentFactory implements RemoteModuleModule_BindDeviceManage.DeviceManageFragmentSubcomponent.Factory {
    private DeviceManageFragmentSubcomponentFactory() {}

    @Override
    public RemoteModuleModule_BindDeviceManage.DeviceManageFragmentSubcomponent create(
        DeviceManageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeviceManageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state, like the other remote-controller subcomponents.
   */
  public final class DeviceManageFragmentSubcomponentImpl implements RemoteModuleModule_BindDeviceManage.DeviceManageFragmentSubcomponent {
    private DeviceManageFragmentSubcomponentImpl(DeviceManageFragment fragment) {}

    @Override
    public void inject(DeviceManageFragment fragment) {
      injectDeviceManageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DeviceManageFragment injectDeviceManageFragment(DeviceManageFragment instance) {
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class RemoteTabDeviceSubcomponentFactory implements RemoteModuleModule_BindTabDevice.RemoteTabDeviceSubcomponent.Factory {
    private RemoteTabDeviceSubcomponentFactory() {}

    @Override
    public RemoteModuleModule_BindTabDevice.RemoteTabDeviceSubcomponent create(RemoteTabDevice device) {
      Preconditions.checkNotNull(device);
      return new RemoteTabDeviceSubcomponentImpl(device);
    }
  }

  /**
   * Holds no state; the RemoteTabDevice given at create is not kept.
   */
  public final class RemoteTabDeviceSubcomponentImpl implements RemoteModuleModule_BindTabDevice.RemoteTabDeviceSubcomponent {
    private RemoteTabDeviceSubcomponentImpl(RemoteTabDevice device) {}

    @Override
    public void inject(RemoteTabDevice device) {
      injectRemoteTabDevice(device);
    }

    @CanIgnoreReturnValue
    private RemoteTabDevice injectRemoteTabDevice(RemoteTabDevice instance) {
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class TouchPadFragmentSubcomponentFactory implements RemoteModuleModule_BindTouchPadFragment.TouchPadFragmentSubcomponent.Factory {
    private TouchPadFragmentSubcomponentFactory() {}

    @Override
    public RemoteModuleModule_BindTouchPadFragment.TouchPadFragmentSubcomponent create(
        TouchPadFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TouchPadFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state; injection sets only the android injector and the behavior controller.
   */
  public final class TouchPadFragmentSubcomponentImpl implements RemoteModuleModule_BindTouchPadFragment.TouchPadFragmentSubcomponent {
    private TouchPadFragmentSubcomponentImpl(TouchPadFragment fragment) {}

    @Override
    public void inject(TouchPadFragment fragment) {
      injectTouchPadFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TouchPadFragment injectTouchPadFragment(TouchPadFragment instance) {
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class RemoteControlFragmentSubcomponentFactory implements RemoteModuleModule_BindRemoteControlFragment.RemoteControlFragmentSubcomponent.Factory {
    private RemoteControlFragmentSubcomponentFactory() {}

    @Override
    public RemoteModuleModule_BindRemoteControlFragment.RemoteControlFragmentSubcomponent create(
        RemoteControlFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RemoteControlFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state; the fragment given at create is not kept.
   */
  public final class RemoteControlFragmentSubcomponentImpl implements RemoteModuleModule_BindRemoteControlFragment.RemoteControlFragmentSubcomponent {
    private RemoteControlFragmentSubcomponentImpl(RemoteControlFragment fragment) {}

    @Override
    public void inject(RemoteControlFragment fragment) {
      injectRemoteControlFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RemoteControlFragment injectRemoteControlFragment(RemoteControlFragment instance) {
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class RemoteTabControlFragmentSubcomponentFactory implements RemoteModuleModule_BindTabControl.RemoteTabControlFragmentSubcomponent.Factory {
    private RemoteTabControlFragmentSubcomponentFactory() {}

    @Override
    public RemoteModuleModule_BindTabControl.RemoteTabControlFragmentSubcomponent create(
        RemoteTabControlFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RemoteTabControlFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state; the tab fragment given at create is not kept.
   */
  public final class RemoteTabControlFragmentSubcomponentImpl implements RemoteModuleModule_BindTabControl.RemoteTabControlFragmentSubcomponent {
    private RemoteTabControlFragmentSubcomponentImpl(RemoteTabControlFragment fragment) {}

    @Override
    public void inject(RemoteTabControlFragment fragment) {
      injectRemoteTabControlFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RemoteTabControlFragment injectRemoteTabControlFragment(RemoteTabControlFragment instance) {
      BehaviorRemote_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemote_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * The dialog is built the same way as the remote fragments: a null check and no module.
   */
  public final class DialogTextSearchSubcomponentFactory implements RemoteModuleModule_BindDialogTextSearch.DialogTextSearchSubcomponent.Factory {
    private DialogTextSearchSubcomponentFactory() {}

    @Override
    public RemoteModuleModule_BindDialogTextSearch.DialogTextSearchSubcomponent create(
        DialogTextSearch search) {
      Preconditions.checkNotNull(search);
      return new DialogTextSearchSubcomponentImpl(search);
    }
  }

  /**
   * Holds no state; the dialog given at create is not kept.
   */
  public final class DialogTextSearchSubcomponentImpl implements RemoteModuleModule_BindDialogTextSearch.DialogTextSearchSubcomponent {
    private DialogTextSearchSubcomponentImpl(DialogTextSearch search) {}

    @Override
    public void inject(DialogTextSearch search) {
      injectDialogTextSearch(search);
    }

    @CanIgnoreReturnValue
    private DialogTextSearch injectDialogTextSearch(DialogTextSearch instance) {
      // The dialog goes through BehaviorRemoteDialog's injectors instead of BehaviorRemote's. It
      // still receives the same component-wide injector and behavior provider.
      BehaviorRemoteDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BehaviorRemoteDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }
}
