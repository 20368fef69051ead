package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailFragment;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule_Bind;
import vn.nortavio.mobileb2c.view.authen.register.RegisterFragment;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule_Bind;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.register.RegisterViewModel;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4KFragment;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4KFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule_Bind;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kViewModel;
import vn.nortavio.mobileb2c.view.main.clip.ClipFragment;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildFragment;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildViewModel;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailSecondFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailSecondFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailSecondModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralFragment;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule_Bind;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralViewModel;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateFragment;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule_Bind;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateViewModel;

/**
 * Application-level component. Each fragment type below has a pair of nested classes: a Factory
 * that builds one subcomponent per fragment instance, and an Impl that fills that fragment's
 * fields from the bindings held by this outer component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponent for one ClipChildFragment. It keeps the fragment given at creation and its own
   * module instance, and both are passed to the view model provider.
   */
  public final class ClipChildFragmentSubcomponentImpl implements ClipChildModule_Bind.ClipChildFragmentSubcomponent {
    public final ClipChildModule.InjectViewModel injectViewModel;

    public final ClipChildFragment fragment;

    /**
     * Private, so only the factory below can build one, and it always supplies a non-null
     * fragment.
     */
    private ClipChildFragmentSubcomponentImpl(ClipChildModule.InjectViewModel injectViewModel,
        ClipChildFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(ClipChildFragment fragment) {
      // The argument here is the one whose fields get written. The view model, however, is built
      // from the fragment stored at creation. The two are expected to be the same object; if they
      // differ, the view model is tied to the other fragment.
      injectClipChildFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ClipChildFragment injectClipChildFragment(ClipChildFragment instance) {
      // Fields are written in a fixed order: child injector, view model, behavior controller, ads
      // helper. The child injector comes from the outer component, so fragments nested inside this
      // one are served by the same application-wide map.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      // provideViewModel is called again on every inject, so injecting twice makes a second
      // request to the shared view model factory.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getClipChildViewModel());
      // The behavior controller is fetched through the provider's get() and cast. Whether this is
      // the same object as elsewhere depends on how that provider is scoped.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // A new AdmobUtils is built for every injection and is not shared between fragments.
      ClipChildFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private ClipChildViewModel getClipChildViewModel() {
      // Combines this subcomponent's module, the application-wide view model factory and the
      // stored fragment.
      return ClipChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    private AdmobUtils getAdmobUtils() {
      // This calls get() separately from the injectIBehavior step. With an unscoped provider, the
      // fragment and its AdmobUtils would hold different controllers.
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  /**
   * Builds a subcomponent for each ClipChildFragment handed over for injection.
   */
  public final class ClipChildFragmentSubcomponentFactory implements ClipChildModule_Bind.ClipChildFragmentSubcomponent.Factory {
    /**
     * Only the outer component creates factories.
     */
    private ClipChildFragmentSubcomponentFactory() {}

    @Override
    public ClipChildModule_Bind.ClipChildFragmentSubcomponent create(ClipChildFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or module
      // exists.
      Preconditions.checkNotNull(fragment);
      // A fresh module instance per fragment, so no state on the module is shared between
      // fragments.
      return new ClipChildFragmentSubcomponentImpl(new ClipChildModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for one ClipDetailFragment. It follows the same injection order and rules as the
   * clip child subcomponent.
   */
  public final class ClipDetailFragmentSubcomponentImpl implements ClipDetailModule_Bind.ClipDetailFragmentSubcomponent {
    public final ClipDetailModule.InjectViewModel injectViewModel;

    public final ClipDetailFragment fragment;

    private ClipDetailFragmentSubcomponentImpl(ClipDetailModule.InjectViewModel injectViewModel,
        ClipDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(ClipDetailFragment fragment) {
      // Writes fields on the argument, but the view model uses the fragment stored at creation.
      injectClipDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ClipDetailFragment injectClipDetailFragment(ClipDetailFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getClipDetailViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      ClipDetailFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private ClipDetailViewModel getClipDetailViewModel() {
      return ClipDetailModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    private AdmobUtils getAdmobUtils() {
      // A new AdmobUtils per injection, with its own get() on the behavior provider.
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class ClipDetailFragmentSubcomponentFactory implements ClipDetailModule_Bind.ClipDetailFragmentSubcomponent.Factory {
    private ClipDetailFragmentSubcomponentFactory() {}

    @Override
    public ClipDetailModule_Bind.ClipDetailFragmentSubcomponent create(ClipDetailFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // A new module instance for every fragment.
      return new ClipDetailFragmentSubcomponentImpl(new ClipDetailModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for ClipDetailSecondFragment. Its view model has the same ClipDetailViewModel
   * type as the first detail screen, but it is obtained through ClipDetailSecondModule's provider.
   */
  public final class ClipDetailSecondFragmentSubcomponentImpl implements ClipDetailSecondModule_Bind.ClipDetailSecondFragmentSubcomponent {
    public final ClipDetailSecondModule.InjectViewModel injectViewModel;

    public final ClipDetailSecondFragment fragment;

    private ClipDetailSecondFragmentSubcomponentImpl(
        ClipDetailSecondModule.InjectViewModel injectViewModel,
        ClipDetailSecondFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(ClipDetailSecondFragment fragment) {
      injectClipDetailSecondFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ClipDetailSecondFragment injectClipDetailSecondFragment(
        ClipDetailSecondFragment instance) {
      // Same order as the other screens: child injector, view model, behavior controller, ads
      // helper.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getClipDetailViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      ClipDetailSecondFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private ClipDetailViewModel getClipDetailViewModel() {
      // Goes through the second module's provider, not ClipDetailModule's, even though the result
      // type is the same.
      return ClipDetailSecondModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class ClipDetailSecondFragmentSubcomponentFactory implements ClipDetailSecondModule_Bind.ClipDetailSecondFragmentSubcomponent.Factory {
    private ClipDetailSecondFragmentSubcomponentFactory() {}

    @Override
    public ClipDetailSecondModule_Bind.ClipDetailSecondFragmentSubcomponent create(ClipDetailSecondFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ClipDetailSecondFragmentSubcomponentImpl(new ClipDetailSecondModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for one Cate4KFragment. It follows the same pattern: module and fragment captured
   * at creation, then four fields written on inject.
   */
  public final class Cate4KFragmentSubcomponentImpl implements Cate4kModule_Bind.Cate4KFragmentSubcomponent {
    public final Cate4kModule.InjectViewModel injectViewModel;

    public final Cate4KFragment fragment;

    private Cate4KFragmentSubcomponentImpl(Cate4kModule.InjectViewModel injectViewModel,
        Cate4KFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(Cate4KFragment fragment) {
      injectCate4KFragment(fragment);
    }

    @CanIgnoreReturnValue
    private Cate4KFragment injectCate4KFragment(Cate4KFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      // A fresh request to the view model provider on each inject.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getCate4kViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      Cate4KFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private Cate4kViewModel getCate4kViewModel() {
      return Cate4kModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    private AdmobUtils getAdmobUtils() {
      // A new AdmobUtils per injection, with its own get() on the behavior provider.
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class Cate4KFragmentSubcomponentFactory implements Cate4kModule_Bind.Cate4KFragmentSubcomponent.Factory {
    private Cate4KFragmentSubcomponentFactory() {}

    @Override
    public Cate4kModule_Bind.Cate4KFragmentSubcomponent create(Cate4KFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new Cate4KFragmentSubcomponentImpl(new Cate4kModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for one EntertainmentGeneralFragment. It keeps the same injection order and rules
   * as the other screens.
   */
  public final class EntertainmentGeneralFragmentSubcomponentImpl implements EntertainmentGeneralModule_Bind.EntertainmentGeneralFragmentSubcomponent {
    public final EntertainmentGeneralModule.InjectViewModel injectViewModel;

    public final EntertainmentGeneralFragment fragment;

    private EntertainmentGeneralFragmentSubcomponentImpl(
        EntertainmentGeneralModule.InjectViewModel injectViewModel,
        EntertainmentGeneralFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(EntertainmentGeneralFragment fragment) {
      injectEntertainmentGeneralFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EntertainmentGeneralFragment injectEntertainmentGeneralFragment(
        EntertainmentGeneralFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      // A fresh request to the view model provider on each inject.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getEntertainmentGeneralViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      EntertainmentGeneralFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private EntertainmentGeneralViewModel getEntertainmentGeneralViewModel() {
      return EntertainmentGeneralModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    private AdmobUtils getAdmobUtils() {
      // A new AdmobUtils per injection, with its own get() on the behavior provider.
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class EntertainmentGeneralFragmentSubcomponentFactory implements EntertainmentGeneralModule_Bind.EntertainmentGeneralFragmentSubcomponent.Factory {
    private EntertainmentGeneralFragmentSubcomponentFactory() {}

    @Override
    public EntertainmentGeneralModule_Bind.EntertainmentGeneralFragmentSubcomponent create(EntertainmentGeneralFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new EntertainmentGeneralFragmentSubcomponentImpl(new EntertainmentGeneralModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for one EntertainmentCateFragment. It keeps the same injection order and rules as
   * the other screens.
   */
  public final class EntertainmentCateFragmentSubcomponentImpl implements EntertainmentCateModule_Bind.EntertainmentCateFragmentSubcomponent {
    public final EntertainmentCateModule.InjectViewModel injectViewModel;

    public final EntertainmentCateFragment fragment;

    private EntertainmentCateFragmentSubcomponentImpl(
        EntertainmentCateModule.InjectViewModel injectViewModel,
        EntertainmentCateFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(EntertainmentCateFragment fragment) {
      injectEntertainmentCateFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EntertainmentCateFragment injectEntertainmentCateFragment(
        EntertainmentCateFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      // A fresh request to the view model provider on each inject.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getEntertainmentCateViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      EntertainmentCateFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private EntertainmentCateViewModel getEntertainmentCateViewModel() {
      return EntertainmentCateModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }

    private AdmobUtils getAdmobUtils() {
      // A new AdmobUtils per injection, with its own get() on the behavior provider.
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  public final class EntertainmentCateFragmentSubcomponentFactory implements EntertainmentCateModule_Bind.EntertainmentCateFragmentSubcomponent.Factory {
    private EntertainmentCateFragmentSubcomponentFactory() {}

    @Override
    public EntertainmentCateModule_Bind.EntertainmentCateFragmentSubcomponent create(EntertainmentCateFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new EntertainmentCateFragmentSubcomponentImpl(new EntertainmentCateModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Subcomponent for one RegisterFragment. Unlike the content screens, it writes only the three
   * base fields and never builds an AdmobUtils.
   */
  public final class RegisterFragmentSubcomponentImpl implements RegisterModule_Bind.RegisterFragmentSubcomponent {
    public final RegisterModule.InjectViewModel injectViewModel;

    public final RegisterFragment fragment;

    private RegisterFragmentSubcomponentImpl(RegisterModule.InjectViewModel injectViewModel,
        RegisterFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModel;
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // Only the child injector, view model and behavior controller are set here, in that order.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getRegisterViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private RegisterViewModel getRegisterViewModel() {
      // Uses the stored fragment, not the inject argument, when building the view model.
      return RegisterModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelFactory(DaggerApplicationComponent.this), fragment);
    }
  }

  public final class RegisterFragmentSubcomponentFactory implements RegisterModule_Bind.RegisterFragmentSubcomponent.Factory {
    private RegisterFragmentSubcomponentFactory() {}

    @Override
    public RegisterModule_Bind.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(new RegisterModule.InjectViewModel(), fragment);
    }
  }

  public final class PacketDetailFragmentSubcomponentImpl implements PacketDetailModule_Bind.PacketDetailFragmentSubcomponent {
    @Override
    public void inject(PacketDetailFragment fragment) {
      injectPacketDetailFragment(fragment);
    }
  }

  public final class PacketDetailFragmentSubcomponentFactory implements PacketDetailModule_Bind.PacketDetailFragmentSubcomponent.Factory {
    private PacketDetailFragmentSubcomponentFactory() {}

    @Override
    public PacketDetailModule_Bind.PacketDetailFragmentSubcomponent create(PacketDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PacketDetailFragmentSubcomponentImpl(new PacketDetailModule.InjectViewModel(), fragment);
    }
  }

  public final class ClipFragmentSubcomponentImpl implements ClipModule_Bind.ClipFragmentSubcomponent {
    public final ClipModule.InjectViewModel injectViewModel;

    public final ClipFragment fragment;
  }
}
