package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseActivityInjection;
import tran.nam.core.view.BaseActivity_MembersInjector;
import tran.nam.core.view.BaseDialog_MembersInjector;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.module.ActivityModule_BindBaseActivityInjection;
import vn.nortavio.mobileb2c.module.ActivityModule_BindFimPlusIntroActivity;
import vn.nortavio.mobileb2c.module.ActivityModule_BindLoginQrActivity;
import vn.nortavio.mobileb2c.module.ActivityModule_BindLoginQrWebActivity;
import vn.nortavio.mobileb2c.module.ActivityModule_BindSupportTermActivity;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule_Bind;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassViewModel;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule_Bind;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteViewModel;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule_Bind;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel;
import vn.nortavio.mobileb2c.view.authen.qr.LoginQrActivity;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrWebActivity;
import vn.nortavio.mobileb2c.view.dialog.BannerDialog;
import vn.nortavio.mobileb2c.view.dialog.BannerDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.BannerModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.BannerViewModel;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsViewModel;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeViewModel;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusIntroActivity;
import vn.nortavio.mobileb2c.view.main.support.SupportTermActivity;

/**
 * The application-wide component. Each nested factory and subcomponent pair serves one screen.
 * They are inner classes, so every subcomponent reaches the shared dispatching injector,
 * view-model factory and providers through DaggerApplicationComponent.this instead of holding its
 * own copies. Their constructors are private, so only this component creates them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  public final class BirthdayGiftsFragmentSubcomponentFactory
      implements BirthdayGiftsModule_Bind.BirthdayGiftsFragmentSubcomponent.Factory {
    private BirthdayGiftsFragmentSubcomponentFactory() {}

    @Override
    public BirthdayGiftsModule_Bind.BirthdayGiftsFragmentSubcomponent create(
        BirthdayGiftsFragment fragment) {
      // A null fragment fails here with NullPointerException before any module or subcomponent is
      // made, so a subcomponent never holds a null fragment.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new InjectViewModel module, so two fragments never share a module
      // instance, even when injected back to back.
      return new BirthdayGiftsFragmentSubcomponentImpl(
          new BirthdayGiftsModule.InjectViewModel(), fragment);
    }
  }

  public final class BirthdayGiftsFragmentSubcomponentImpl
      implements BirthdayGiftsModule_Bind.BirthdayGiftsFragmentSubcomponent {
    public final BirthdayGiftsModule.InjectViewModel injectViewModel;

    public final BirthdayGiftsFragment birthdayGiftsFragment;

    private BirthdayGiftsFragmentSubcomponentImpl(
        BirthdayGiftsModule.InjectViewModel injectViewModelParam,
        BirthdayGiftsFragment birthdayGiftsFragmentParam) {
      this.injectViewModel = injectViewModelParam;
      this.birthdayGiftsFragment = birthdayGiftsFragmentParam;
    }

    /**
     * Not cached: every call asks the module again. The view model is resolved against the
     * fragment given to create, not the one later passed to inject, so both must be the same
     * object or the view model is bound to the wrong screen.
     */
    private BirthdayGiftsViewModel getBirthdayGiftsViewModel() {
      return BirthdayGiftsModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this),
          birthdayGiftsFragment);
    }

    @Override
    public void inject(BirthdayGiftsFragment fragment) {
      injectBirthdayGiftsFragment(fragment);
    }

    /**
     * Members are set in this order: Android injector, then view model, then behavior controller.
     * The view model is built during this call, so the component's view-model factory must be
     * usable before any fragment is injected. The same instance is returned, so callers may ignore
     * the result.
     */
    @CanIgnoreReturnValue
    private BirthdayGiftsFragment injectBirthdayGiftsFragment(BirthdayGiftsFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getBirthdayGiftsViewModel());
      // The value from the provider is cast; anything but a BehaviorController fails here with
      // ClassCastException while the fragment is being injected, not when the component is built.
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class BirthdayHomeFragmentSubcomponentFactory
      implements BirthdayHomeModule_Bind.BirthdayHomeFragmentSubcomponent.Factory {
    private BirthdayHomeFragmentSubcomponentFactory() {}

    @Override
    public BirthdayHomeModule_Bind.BirthdayHomeFragmentSubcomponent create(
        BirthdayHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Same rule as the birthday-gifts factory: a fresh BirthdayHomeModule.InjectViewModel for
      // every fragment, after the null check.
      return new BirthdayHomeFragmentSubcomponentImpl(
          new BirthdayHomeModule.InjectViewModel(), fragment);
    }
  }

  public final class BirthdayHomeFragmentSubcomponentImpl
      implements BirthdayHomeModule_Bind.BirthdayHomeFragmentSubcomponent {
    public final BirthdayHomeModule.InjectViewModel injectViewModel;

    public final BirthdayHomeFragment birthdayHomeFragment;

    private BirthdayHomeFragmentSubcomponentImpl(
        BirthdayHomeModule.InjectViewModel injectViewModelParam,
        BirthdayHomeFragment birthdayHomeFragmentParam) {
      this.injectViewModel = injectViewModelParam;
      this.birthdayHomeFragment = birthdayHomeFragmentParam;
    }

    /**
     * The view model is looked up against the fragment held since create, not the argument of
     * inject. It is rebuilt on every call.
     */
    private BirthdayHomeViewModel getBirthdayHomeViewModel() {
      return BirthdayHomeModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this),
          birthdayHomeFragment);
    }

    @Override
    public void inject(BirthdayHomeFragment fragment) {
      injectBirthdayHomeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private BirthdayHomeFragment injectBirthdayHomeFragment(BirthdayHomeFragment instance) {
      // Same member order as the other fragments: Android injector, view model, then behavior
      // controller (cast, may throw ClassCastException).
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getBirthdayHomeViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LockKidChangePassFragmentSubcomponentFactory
      implements LockKidChangeModule_Bind.LockKidChangePassFragmentSubcomponent.Factory {
    private LockKidChangePassFragmentSubcomponentFactory() {}

    @Override
    public LockKidChangeModule_Bind.LockKidChangePassFragmentSubcomponent create(
        LockKidChangePassFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh LockKidChangeModule.InjectViewModel per fragment. The null check above guarantees
      // the stored fragment is non-null.
      return new LockKidChangePassFragmentSubcomponentImpl(
          new LockKidChangeModule.InjectViewModel(), fragment);
    }
  }

  public final class LockKidChangePassFragmentSubcomponentImpl
      implements LockKidChangeModule_Bind.LockKidChangePassFragmentSubcomponent {
    public final LockKidChangeModule.InjectViewModel injectViewModel;

    public final LockKidChangePassFragment lockKidChangePassFragment;

    private LockKidChangePassFragmentSubcomponentImpl(
        LockKidChangeModule.InjectViewModel injectViewModelParam,
        LockKidChangePassFragment lockKidChangePassFragmentParam) {
      this.injectViewModel = injectViewModelParam;
      this.lockKidChangePassFragment = lockKidChangePassFragmentParam;
    }

    /**
     * Uses the fragment given to create, not the one passed to inject, so both must be the same
     * instance.
     */
    private LockKidChangePassViewModel getLockKidChangePassViewModel() {
      return LockKidChangeModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this),
          lockKidChangePassFragment);
    }

    @Override
    public void inject(LockKidChangePassFragment fragment) {
      injectLockKidChangePassFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LockKidChangePassFragment injectLockKidChangePassFragment(
        LockKidChangePassFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLockKidChangePassViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LockKidCompleteFragmentSubcomponentFactory
      implements LockKidCompleteModule_Bind.LockKidCompleteFragmentSubcomponent.Factory {
    private LockKidCompleteFragmentSubcomponentFactory() {}

    @Override
    public LockKidCompleteModule_Bind.LockKidCompleteFragmentSubcomponent create(
        LockKidCompleteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh LockKidCompleteModule.InjectViewModel per fragment. The null check above
      // guarantees the stored fragment is non-null.
      return new LockKidCompleteFragmentSubcomponentImpl(
          new LockKidCompleteModule.InjectViewModel(), fragment);
    }
  }

  public final class LockKidCompleteFragmentSubcomponentImpl
      implements LockKidCompleteModule_Bind.LockKidCompleteFragmentSubcomponent {
    public final LockKidCompleteModule.InjectViewModel injectViewModel;

    public final LockKidCompleteFragment lockKidCompleteFragment;

    private LockKidCompleteFragmentSubcomponentImpl(
        LockKidCompleteModule.InjectViewModel injectViewModelParam,
        LockKidCompleteFragment lockKidCompleteFragmentParam) {
      this.injectViewModel = injectViewModelParam;
      this.lockKidCompleteFragment = lockKidCompleteFragmentParam;
    }

    /**
     * Uses the fragment given to create, not the one passed to inject. The view model is rebuilt
     * on every call.
     */
    private LockKidCompleteViewModel getLockKidCompleteViewModel() {
      return LockKidCompleteModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this),
          lockKidCompleteFragment);
    }

    @Override
    public void inject(LockKidCompleteFragment fragment) {
      injectLockKidCompleteFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LockKidCompleteFragment injectLockKidCompleteFragment(
        LockKidCompleteFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLockKidCompleteViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LockKidFragmentSubcomponentFactory
      implements LockKidModule_Bind.LockKidFragmentSubcomponent.Factory {
    private LockKidFragmentSubcomponentFactory() {}

    @Override
    public LockKidModule_Bind.LockKidFragmentSubcomponent create(LockKidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh LockKidModule.InjectViewModel per fragment. The null check above guarantees the
      // stored fragment is non-null.
      return new LockKidFragmentSubcomponentImpl(new LockKidModule.InjectViewModel(), fragment);
    }
  }

  public final class LockKidFragmentSubcomponentImpl
      implements LockKidModule_Bind.LockKidFragmentSubcomponent {
    public final LockKidModule.InjectViewModel injectViewModel;

    public final LockKidFragment lockKidFragment;

    private LockKidFragmentSubcomponentImpl(
        LockKidModule.InjectViewModel injectViewModelParam, LockKidFragment lockKidFragmentParam) {
      this.injectViewModel = injectViewModelParam;
      this.lockKidFragment = lockKidFragmentParam;
    }

    /**
     * Uses the fragment given to create, not the one passed to inject. The view model is rebuilt
     * on every call.
     */
    private LockKidViewModel getLockKidViewModel() {
      return LockKidModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
          injectViewModel,
          getViewModelProviderFactoryOf(DaggerApplicationComponent.this),
          lockKidFragment);
    }

    @Override
    public void inject(LockKidFragment fragment) {
      injectLockKidFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LockKidFragment injectLockKidFragment(LockKidFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLockKidViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class BannerDialogSubcomponentFactory
      implements BannerModule_Bind.BannerDialogSubcomponent.Factory {
    private BannerDialogSubcomponentFactory() {}

    @Override
    public BannerModule_Bind.BannerDialogSubcomponent create(BannerDialog dialog) {
      // A null dialog fails here with NullPointerException, even though the subcomponent does not
      // keep it.
      Preconditions.checkNotNull(dialog);
      return new BannerDialogSubcomponentImpl(dialog);
    }
  }

  public final class BannerDialogSubcomponentImpl
      implements BannerModule_Bind.BannerDialogSubcomponent {
    /**
     * The dialog passed to create is dropped. The banner view model depends only on preferences,
     * so the subcomponent holds no state.
     */
    private BannerDialogSubcomponentImpl(BannerDialog dialogParam) {}

    /**
     * Builds a new BannerViewModel on every call, using whatever the preference provider returns
     * at that moment. The value is cast, so anything but an IPreference fails with
     * ClassCastException during injection.
     */
    private BannerViewModel getBannerViewModel() {
      return new BannerViewModel(
          (IPreference) getPreferenceProvider(DaggerApplicationComponent.this).get());
    }

    @Override
    public void inject(BannerDialog dialog) {
      injectBannerDialog(dialog);
    }

    /**
     * Unlike the fragment subcomponents, the view model is set last, after the Android injector
     * and behavior controller. It goes through the dialog's own members injector, not the shared
     * fragment base.
     */
    @CanIgnoreReturnValue
    private BannerDialog injectBannerDialog(BannerDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      BannerDialog_MembersInjector.injectMViewModel(instance, getBannerViewModel());
      return instance;
    }
  }

  public final class SupportTermActivitySubcomponentFactory
      implements ActivityModule_BindSupportTermActivity.SupportTermActivitySubcomponent.Factory {
    private SupportTermActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_BindSupportTermActivity.SupportTermActivitySubcomponent create(
        SupportTermActivity activity) {
      // A null activity fails here with NullPointerException, even though the subcomponent does
      // not keep it.
      Preconditions.checkNotNull(activity);
      return new SupportTermActivitySubcomponentImpl(activity);
    }
  }

  public final class SupportTermActivitySubcomponentImpl
      implements ActivityModule_BindSupportTermActivity.SupportTermActivitySubcomponent {
    /**
     * The activity passed to create is dropped. Activity subcomponents keep no state and set only
     * the Android injector and behavior controller, never a view model.
     */
    private SupportTermActivitySubcomponentImpl(SupportTermActivity activityParam) {}

    @Override
    public void inject(SupportTermActivity activity) {
      injectSupportTermActivity(activity);
    }

    @CanIgnoreReturnValue
    private SupportTermActivity injectSupportTermActivity(SupportTermActivity instance) {
      // Only two members are set. The behavior controller is cast from the provider's value and
      // fails with ClassCastException if it is anything else.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Serves BaseActivityInjection itself, which gets the same two members as the concrete
   * activities.
   */
  public final class BaseActivityInjectionSubcomponentFactory
      implements ActivityModule_BindBaseActivityInjection.BaseActivityInjectionSubcomponent
          .Factory {
    private BaseActivityInjectionSubcomponentFactory() {}

    @Override
    public ActivityModule_BindBaseActivityInjection.BaseActivityInjectionSubcomponent create(
        BaseActivityInjection injection) {
      Preconditions.checkNotNull(injection);
      return new BaseActivityInjectionSubcomponentImpl(injection);
    }
  }

  public final class BaseActivityInjectionSubcomponentImpl
      implements ActivityModule_BindBaseActivityInjection.BaseActivityInjectionSubcomponent {
    private BaseActivityInjectionSubcomponentImpl(BaseActivityInjection injectionParam) {}

    @Override
    public void inject(BaseActivityInjection injection) {
      injectBaseActivityInjection(injection);
    }

    @CanIgnoreReturnValue
    private BaseActivityInjection injectBaseActivityInjection(BaseActivityInjection instance) {
      // Same two members as the concrete activities: Android injector, then behavior controller.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class FimPlusIntroActivitySubcomponentFactory
      implements ActivityModule_BindFimPlusIntroActivity.FimPlusIntroActivitySubcomponent.Factory {
    private FimPlusIntroActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_BindFimPlusIntroActivity.FimPlusIntroActivitySubcomponent create(
        FimPlusIntroActivity activity) {
      // A null activity fails here with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new FimPlusIntroActivitySubcomponentImpl(activity);
    }
  }

  public final class FimPlusIntroActivitySubcomponentImpl
      implements ActivityModule_BindFimPlusIntroActivity.FimPlusIntroActivitySubcomponent {
    private FimPlusIntroActivitySubcomponentImpl(FimPlusIntroActivity activityParam) {}

    @Override
    public void inject(FimPlusIntroActivity activity) {
      injectFimPlusIntroActivity(activity);
    }

    @CanIgnoreReturnValue
    private FimPlusIntroActivity injectFimPlusIntroActivity(FimPlusIntroActivity instance) {
      // Sets only the Android injector and behavior controller. This activity gets no view model
      // from the component.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LoginQrWebActivitySubcomponentFactory
      implements ActivityModule_BindLoginQrWebActivity.LoginQrWebActivitySubcomponent.Factory {
    private LoginQrWebActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_BindLoginQrWebActivity.LoginQrWebActivitySubcomponent create(
        LoginQrWebActivity activity) {
      // A null activity fails here with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new LoginQrWebActivitySubcomponentImpl(activity);
    }
  }

  public final class LoginQrWebActivitySubcomponentImpl
      implements ActivityModule_BindLoginQrWebActivity.LoginQrWebActivitySubcomponent {
    private LoginQrWebActivitySubcomponentImpl(LoginQrWebActivity activityParam) {}

    @Override
    public void inject(LoginQrWebActivity activity) {
      injectLoginQrWebActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginQrWebActivity injectLoginQrWebActivity(LoginQrWebActivity instance) {
      // Sets only the Android injector and behavior controller. This activity gets no view model
      // from the component.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Keeps no state: the activity passed to the constructor is dropped.
   */
  public final class LoginQrActivitySubcomponentImpl
      implements ActivityModule_BindLoginQrActivity.LoginQrActivitySubcomponent {
    private LoginQrActivitySubcomponentImpl(LoginQrActivity activityParam) {}

    @Override
    public void inject(LoginQrActivity activity) {
      injectLoginQrActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginQrActivity injectLoginQrActivity(LoginQrActivity instance) {
      // Sets only the Android injector and behavior controller, in the same order as the other
      // activities.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseActivity_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }
}
