package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import tran.nam.core.view.BaseActivity;
import tran.nam.core.view.BaseActivity_MembersInjector;
import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.module.ActivityModule_BindBaseActivity;
import vn.nortavio.mobileb2c.module.ActivityModule_BindLoginQrActivity;
import vn.nortavio.mobileb2c.view.authen.qr.LoginQrActivity;
import vn.nortavio.mobileb2c.view.dialog.AlertWrongVoucherDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayCardConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayCardConfirmDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxyConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxyConfirmDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftHtmlDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftVnptDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayVnptConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayVnptConfirmDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.ComingSoonDialog;
import vn.nortavio.mobileb2c.view.dialog.ComingSoonRemoveDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindAlertWrongVoucherDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayCardConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGalaxyConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGiftHtmlDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGiftVnptDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayVnptConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindComingSoonDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindComingSoonRemoveDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindErrorCancelPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLockKidWrongPassDialog;
import vn.nortavio.mobileb2c.view.dialog.ErrorCancelPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.LockKidWrongPassDialog;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;

/**
 * Root injector for the app. Each nested factory builds a short-lived subcomponent for one
 * activity or dialog. The nested classes are inner classes, so they reach the component's
 * providers through DaggerApplicationComponent.this rather than holding their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * The factory constructors are private, so only this component can create factories. Every
   * create call returns a new subcomponent and nothing is cached between calls.
   */
  public final class LoginQrActivitySubcomponentFactory
      implements ActivityModule_BindLoginQrActivity.LoginQrActivitySubcomponent.Factory {
    private LoginQrActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_BindLoginQrActivity.LoginQrActivitySubcomponent create(
        LoginQrActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists, so
      // inject never receives null from this path.
      Preconditions.checkNotNull(activity);
      return new LoginQrActivitySubcomponentImpl(activity);
    }
  }

  public final class BaseActivitySubcomponentFactory
      implements ActivityModule_BindBaseActivity.BaseActivitySubcomponent.Factory {
    private BaseActivitySubcomponentFactory() {}

    @Override
    public ActivityModule_BindBaseActivity.BaseActivitySubcomponent create(BaseActivity activity) {
      // Same null rule as the other factories: a null activity fails here rather than later inside
      // inject.
      Preconditions.checkNotNull(activity);
      return new BaseActivitySubcomponentImpl(activity);
    }
  }

  public final class ComingSoonRemoveDialogSubcomponentFactory
      implements DialogModule_BindComingSoonRemoveDialog.ComingSoonRemoveDialogSubcomponent
          .Factory {
    private ComingSoonRemoveDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindComingSoonRemoveDialog.ComingSoonRemoveDialogSubcomponent create(
        ComingSoonRemoveDialog dialog) {
      // A null dialog is rejected here. Every dialog factory below applies the same check before
      // building its subcomponent.
      Preconditions.checkNotNull(dialog);
      return new ComingSoonRemoveDialogSubcomponentImpl(dialog);
    }
  }

  public final class ComingSoonDialogSubcomponentFactory
      implements DialogModule_BindComingSoonDialog.ComingSoonDialogSubcomponent.Factory {
    private ComingSoonDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindComingSoonDialog.ComingSoonDialogSubcomponent create(
        ComingSoonDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ComingSoonDialogSubcomponentImpl(dialog);
    }
  }

  public final class AlertWrongVoucherDialogSubcomponentFactory
      implements DialogModule_BindAlertWrongVoucherDialog.AlertWrongVoucherDialogSubcomponent
          .Factory {
    private AlertWrongVoucherDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindAlertWrongVoucherDialog.AlertWrongVoucherDialogSubcomponent create(
        AlertWrongVoucherDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new AlertWrongVoucherDialogSubcomponentImpl(dialog);
    }
  }

  public final class ErrorCancelPacketDialogSubcomponentFactory
      implements DialogModule_BindErrorCancelPacketDialog.ErrorCancelPacketDialogSubcomponent
          .Factory {
    private ErrorCancelPacketDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindErrorCancelPacketDialog.ErrorCancelPacketDialogSubcomponent create(
        ErrorCancelPacketDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ErrorCancelPacketDialogSubcomponentImpl(dialog);
    }
  }

  public final class LockKidWrongPassDialogSubcomponentFactory
      implements DialogModule_BindLockKidWrongPassDialog.LockKidWrongPassDialogSubcomponent
          .Factory {
    private LockKidWrongPassDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindLockKidWrongPassDialog.LockKidWrongPassDialogSubcomponent create(
        LockKidWrongPassDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new LockKidWrongPassDialogSubcomponentImpl(dialog);
    }
  }

  public final class BirthdayGiftVnptDialogSubcomponentFactory
      implements DialogModule_BindBirthdayGiftVnptDialog.BirthdayGiftVnptDialogSubcomponent
          .Factory {
    private BirthdayGiftVnptDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindBirthdayGiftVnptDialog.BirthdayGiftVnptDialogSubcomponent create(
        BirthdayGiftVnptDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new BirthdayGiftVnptDialogSubcomponentImpl(dialog);
    }
  }

  public final class BirthdayGiftHtmlDialogSubcomponentFactory
      implements DialogModule_BindBirthdayGiftHtmlDialog.BirthdayGiftHtmlDialogSubcomponent
          .Factory {
    private BirthdayGiftHtmlDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindBirthdayGiftHtmlDialog.BirthdayGiftHtmlDialogSubcomponent create(
        BirthdayGiftHtmlDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new BirthdayGiftHtmlDialogSubcomponentImpl(dialog);
    }
  }

  public final class BirthdayCardConfirmDialogSubcomponentFactory
      implements DialogModule_BindBirthdayCardConfirmDialog.BirthdayCardConfirmDialogSubcomponent
          .Factory {
    private BirthdayCardConfirmDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindBirthdayCardConfirmDialog.BirthdayCardConfirmDialogSubcomponent create(
        BirthdayCardConfirmDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new BirthdayCardConfirmDialogSubcomponentImpl(dialog);
    }
  }

  public final class BirthdayVnptConfirmDialogSubcomponentFactory
      implements DialogModule_BindBirthdayVnptConfirmDialog.BirthdayVnptConfirmDialogSubcomponent
          .Factory {
    private BirthdayVnptConfirmDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindBirthdayVnptConfirmDialog.BirthdayVnptConfirmDialogSubcomponent create(
        BirthdayVnptConfirmDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new BirthdayVnptConfirmDialogSubcomponentImpl(dialog);
    }
  }

  public final class BirthdayGalaxyConfirmDialogSubcomponentFactory
      implements DialogModule_BindBirthdayGalaxyConfirmDialog.BirthdayGalaxyConfirmDialogSubcomponent
          .Factory {
    private BirthdayGalaxyConfirmDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindBirthdayGalaxyConfirmDialog.BirthdayGalaxyConfirmDialogSubcomponent
        create(BirthdayGalaxyConfirmDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new BirthdayGalaxyConfirmDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Fills only the fields declared on BaseActivity. The activity given to the constructor is not
   * stored, so the instance handed to inject is the only one that gets fields set.
   */
  public final class BaseActivitySubcomponentImpl
      implements ActivityModule_BindBaseActivity.BaseActivitySubcomponent {
    /**
     * Returns the same object it was given. The inject override drops the result, and the
     * annotation keeps Error Prone from flagging that.
     */
    @CanIgnoreReturnValue
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The provider's value is cast to BehaviorController. If the binding supplies another type,
      // this throws ClassCastException when the activity is injected, not when the component is
      // built.
      BaseActivity_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * The argument is ignored, so the subcomponent keeps no state of its own.
     */
    private BaseActivitySubcomponentImpl(BaseActivity activity) {}

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }
  }

  /**
   * All dialog subcomponents below share this shape: they set the BaseDialog injector and behavior
   * controller on the dialog. Only the three birthday confirm dialogs also get a view model.
   */
  public final class ComingSoonRemoveDialogSubcomponentImpl
      implements DialogModule_BindComingSoonRemoveDialog.ComingSoonRemoveDialogSubcomponent {
    @CanIgnoreReturnValue
    private ComingSoonRemoveDialog injectComingSoonRemoveDialog(ComingSoonRemoveDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // get() is called on every inject. Whether separate dialogs share one BehaviorController
      // depends on how that provider is scoped.
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private ComingSoonRemoveDialogSubcomponentImpl(ComingSoonRemoveDialog dialog) {}

    @Override
    public void inject(ComingSoonRemoveDialog dialog) {
      injectComingSoonRemoveDialog(dialog);
    }
  }

  public final class ComingSoonDialogSubcomponentImpl
      implements DialogModule_BindComingSoonDialog.ComingSoonDialogSubcomponent {
    @CanIgnoreReturnValue
    private ComingSoonDialog injectComingSoonDialog(ComingSoonDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private ComingSoonDialogSubcomponentImpl(ComingSoonDialog dialog) {}

    @Override
    public void inject(ComingSoonDialog dialog) {
      injectComingSoonDialog(dialog);
    }
  }

  public final class AlertWrongVoucherDialogSubcomponentImpl
      implements DialogModule_BindAlertWrongVoucherDialog.AlertWrongVoucherDialogSubcomponent {
    @CanIgnoreReturnValue
    private AlertWrongVoucherDialog injectAlertWrongVoucherDialog(
        AlertWrongVoucherDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private AlertWrongVoucherDialogSubcomponentImpl(AlertWrongVoucherDialog dialog) {}

    @Override
    public void inject(AlertWrongVoucherDialog dialog) {
      injectAlertWrongVoucherDialog(dialog);
    }
  }

  public final class ErrorCancelPacketDialogSubcomponentImpl
      implements DialogModule_BindErrorCancelPacketDialog.ErrorCancelPacketDialogSubcomponent {
    @CanIgnoreReturnValue
    private ErrorCancelPacketDialog injectErrorCancelPacketDialog(
        ErrorCancelPacketDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private ErrorCancelPacketDialogSubcomponentImpl(ErrorCancelPacketDialog dialog) {}

    @Override
    public void inject(ErrorCancelPacketDialog dialog) {
      injectErrorCancelPacketDialog(dialog);
    }
  }

  public final class LockKidWrongPassDialogSubcomponentImpl
      implements DialogModule_BindLockKidWrongPassDialog.LockKidWrongPassDialogSubcomponent {
    @CanIgnoreReturnValue
    private LockKidWrongPassDialog injectLockKidWrongPassDialog(LockKidWrongPassDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private LockKidWrongPassDialogSubcomponentImpl(LockKidWrongPassDialog dialog) {}

    @Override
    public void inject(LockKidWrongPassDialog dialog) {
      injectLockKidWrongPassDialog(dialog);
    }
  }

  public final class BirthdayGiftVnptDialogSubcomponentImpl
      implements DialogModule_BindBirthdayGiftVnptDialog.BirthdayGiftVnptDialogSubcomponent {
    @CanIgnoreReturnValue
    private BirthdayGiftVnptDialog injectBirthdayGiftVnptDialog(BirthdayGiftVnptDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private BirthdayGiftVnptDialogSubcomponentImpl(BirthdayGiftVnptDialog dialog) {}

    @Override
    public void inject(BirthdayGiftVnptDialog dialog) {
      injectBirthdayGiftVnptDialog(dialog);
    }
  }

  public final class BirthdayGiftHtmlDialogSubcomponentImpl
      implements DialogModule_BindBirthdayGiftHtmlDialog.BirthdayGiftHtmlDialogSubcomponent {
    @CanIgnoreReturnValue
    private BirthdayGiftHtmlDialog injectBirthdayGiftHtmlDialog(BirthdayGiftHtmlDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private BirthdayGiftHtmlDialogSubcomponentImpl(BirthdayGiftHtmlDialog dialog) {}

    @Override
    public void inject(BirthdayGiftHtmlDialog dialog) {
      injectBirthdayGiftHtmlDialog(dialog);
    }
  }

  public final class BirthdayCardConfirmDialogSubcomponentImpl
      implements DialogModule_BindBirthdayCardConfirmDialog.BirthdayCardConfirmDialogSubcomponent {
    /**
     * Builds a new view model on every call, so each injected dialog owns its own instance and
     * nothing here caches it. Dependencies are passed in constructor order: use case, preference,
     * behavior controller.
     */
    private BirthdayGalaxiesViewModel getBirthdayGalaxiesViewModel() {
      return new BirthdayGalaxiesViewModel(
          (IBirthdayUseCase) getBirthdayUseCaseProvider(DaggerApplicationComponent.this).get(),
          (IPreference) getPreferenceProvider(DaggerApplicationComponent.this).get(),
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    @CanIgnoreReturnValue
    private BirthdayCardConfirmDialog injectBirthdayCardConfirmDialog(
        BirthdayCardConfirmDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // BaseDialog fields are filled before the dialog's own view model. If any provider throws,
      // the exception propagates and the dialog is left with only the earlier fields set.
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // The behavior controller is fetched twice for this dialog, once above and once inside the
      // view model. The two are the same object only if the provider returns a shared instance.
      BirthdayCardConfirmDialog_MembersInjector.injectMViewModel(
          instance, getBirthdayGalaxiesViewModel());
      return instance;
    }

    private BirthdayCardConfirmDialogSubcomponentImpl(BirthdayCardConfirmDialog dialog) {}

    @Override
    public void inject(BirthdayCardConfirmDialog dialog) {
      injectBirthdayCardConfirmDialog(dialog);
    }
  }

  public final class BirthdayVnptConfirmDialogSubcomponentImpl
      implements DialogModule_BindBirthdayVnptConfirmDialog.BirthdayVnptConfirmDialogSubcomponent {
    /**
     * Same construction as in the card confirm subcomponent. It makes a separate view model per
     * call, never shared with other dialogs.
     */
    private BirthdayGalaxiesViewModel getBirthdayGalaxiesViewModel() {
      return new BirthdayGalaxiesViewModel(
          (IBirthdayUseCase) getBirthdayUseCaseProvider(DaggerApplicationComponent.this).get(),
          (IPreference) getPreferenceProvider(DaggerApplicationComponent.this).get(),
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    @CanIgnoreReturnValue
    private BirthdayVnptConfirmDialog injectBirthdayVnptConfirmDialog(
        BirthdayVnptConfirmDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // Injected last, after the BaseDialog fields, matching the order used for the card confirm
      // dialog.
      BirthdayVnptConfirmDialog_MembersInjector.injectMViewModel(
          instance, getBirthdayGalaxiesViewModel());
      return instance;
    }

    private BirthdayVnptConfirmDialogSubcomponentImpl(BirthdayVnptConfirmDialog dialog) {}

    @Override
    public void inject(BirthdayVnptConfirmDialog dialog) {
      injectBirthdayVnptConfirmDialog(dialog);
    }
  }

  public final class BirthdayGalaxyConfirmDialogSubcomponentImpl
      implements DialogModule_BindBirthdayGalaxyConfirmDialog.BirthdayGalaxyConfirmDialogSubcomponent {
    /**
     * Third copy of the same builder. A change to the view model's constructor has to be made in
     * all three subcomponents.
     */
    private BirthdayGalaxiesViewModel getBirthdayGalaxiesViewModel() {
      return new BirthdayGalaxiesViewModel(
          (IBirthdayUseCase) getBirthdayUseCaseProvider(DaggerApplicationComponent.this).get(),
          (IPreference) getPreferenceProvider(DaggerApplicationComponent.this).get(),
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }

    @CanIgnoreReturnValue
    private BirthdayGalaxyConfirmDialog injectBirthdayGalaxyConfirmDialog(
        BirthdayGalaxyConfirmDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance,
          (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // Receives its own view model instance. Galaxy, card and VNPT confirm dialogs never see each
      // other's view model state through this path.
      BirthdayGalaxyConfirmDialog_MembersInjector.injectMViewModel(
          instance, getBirthdayGalaxiesViewModel());
      return instance;
    }

    private BirthdayGalaxyConfirmDialogSubcomponentImpl(BirthdayGalaxyConfirmDialog dialog) {}

    @Override
    public void inject(BirthdayGalaxyConfirmDialog dialog) {
      injectBirthdayGalaxyConfirmDialog(dialog);
    }
  }
}
