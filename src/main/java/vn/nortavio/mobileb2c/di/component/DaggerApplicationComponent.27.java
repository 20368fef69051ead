package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseDialog_MembersInjector;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule_Bind;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordViewModel;
import vn.nortavio.mobileb2c.view.dialog.AlertApp;
import vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog;
import vn.nortavio.mobileb2c.view.dialog.CancelPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog;
import vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog;
import vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.ClipEpisodeDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindAlertApp;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindAlertPackageDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCancelPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCheck3g4gDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCheckExpireDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindClipEpisodeDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindVoiceToTextDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherConfirmCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherConfirmCloseDialog;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateFragment;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateViewModel;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildFragment;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildViewModel;

/**
 * Application-level Dagger component. Every factory and subcomponent below is a non-static inner
 * class, so each is tied to the single outer instance and reaches shared bindings through the
 * static accessors that take DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  public final class ClipEpisodeDialogSubcomponentFactory
      implements DialogModule_BindClipEpisodeDialog.ClipEpisodeDialogSubcomponent.Factory {
    /**
     * The private constructor means only the enclosing component can hand out this factory. The
     * same applies to every factory here.
     */
    private ClipEpisodeDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindClipEpisodeDialog.ClipEpisodeDialogSubcomponent create(
        ClipEpisodeDialog clipEpisodeDialog) {
      // Fails fast with a NullPointerException before any subcomponent exists. Later injection
      // into a null dialog therefore cannot happen through this factory. The same check guards
      // every factory below.
      Preconditions.checkNotNull(clipEpisodeDialog);
      return new ClipEpisodeDialogSubcomponentImpl(clipEpisodeDialog);
    }
  }

  /**
   * Like the other dialog factories, this rejects null and returns a subcomponent that does not
   * keep the dialog.
   */
  public final class CheckExpireDialogSubcomponentFactory
      implements DialogModule_BindCheckExpireDialog.CheckExpireDialogSubcomponent.Factory {
    private CheckExpireDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindCheckExpireDialog.CheckExpireDialogSubcomponent create(
        CheckExpireDialog checkExpireDialog) {
      Preconditions.checkNotNull(checkExpireDialog);
      return new CheckExpireDialogSubcomponentImpl(checkExpireDialog);
    }
  }

  public final class Check3g4gDialogSubcomponentFactory
      implements DialogModule_BindCheck3g4gDialog.Check3g4gDialogSubcomponent.Factory {
    private Check3g4gDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindCheck3g4gDialog.Check3g4gDialogSubcomponent create(
        Check3g4gDialog check3g4gDialog) {
      Preconditions.checkNotNull(check3g4gDialog);
      return new Check3g4gDialogSubcomponentImpl(check3g4gDialog);
    }
  }

  public final class CancelPacketDialogSubcomponentFactory
      implements DialogModule_BindCancelPacketDialog.CancelPacketDialogSubcomponent.Factory {
    private CancelPacketDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindCancelPacketDialog.CancelPacketDialogSubcomponent create(
        CancelPacketDialog cancelPacketDialog) {
      Preconditions.checkNotNull(cancelPacketDialog);
      return new CancelPacketDialogSubcomponentImpl(cancelPacketDialog);
    }
  }

  public final class AlertAppSubcomponentFactory
      implements DialogModule_BindAlertApp.AlertAppSubcomponent.Factory {
    private AlertAppSubcomponentFactory() {}

    @Override
    public DialogModule_BindAlertApp.AlertAppSubcomponent create(AlertApp alertApp) {
      Preconditions.checkNotNull(alertApp);
      return new AlertAppSubcomponentImpl(alertApp);
    }
  }

  public final class VoiceToTextDialogSubcomponentFactory
      implements DialogModule_BindVoiceToTextDialog.VoiceToTextDialogSubcomponent.Factory {
    private VoiceToTextDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindVoiceToTextDialog.VoiceToTextDialogSubcomponent create(
        VoiceToTextDialog voiceToTextDialog) {
      Preconditions.checkNotNull(voiceToTextDialog);
      return new VoiceToTextDialogSubcomponentImpl(voiceToTextDialog);
    }
  }

  public final class AlertPackageDialogSubcomponentFactory
      implements DialogModule_BindAlertPackageDialog.AlertPackageDialogSubcomponent.Factory {
    private AlertPackageDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindAlertPackageDialog.AlertPackageDialogSubcomponent create(
        AlertPackageDialog alertPackageDialog) {
      Preconditions.checkNotNull(alertPackageDialog);
      return new AlertPackageDialogSubcomponentImpl(alertPackageDialog);
    }
  }

  public final class WatchTogetherConfirmCloseDialogSubcomponentFactory
      implements DialogModule_BindWatchTogetherConfirmCloseDialog
          .WatchTogetherConfirmCloseDialogSubcomponent.Factory {
    private WatchTogetherConfirmCloseDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindWatchTogetherConfirmCloseDialog.WatchTogetherConfirmCloseDialogSubcomponent create(
        WatchTogetherConfirmCloseDialog watchTogetherConfirmCloseDialog) {
      Preconditions.checkNotNull(watchTogetherConfirmCloseDialog);
      return new WatchTogetherConfirmCloseDialogSubcomponentImpl(watchTogetherConfirmCloseDialog);
    }
  }

  public final class WatchTogetherCloseDialogSubcomponentFactory
      implements DialogModule_BindWatchTogetherCloseDialog
          .WatchTogetherCloseDialogSubcomponent.Factory {
    private WatchTogetherCloseDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindWatchTogetherCloseDialog.WatchTogetherCloseDialogSubcomponent create(
        WatchTogetherCloseDialog watchTogetherCloseDialog) {
      Preconditions.checkNotNull(watchTogetherCloseDialog);
      return new WatchTogetherCloseDialogSubcomponentImpl(watchTogetherCloseDialog);
    }
  }

  /**
   * Fragment factories differ from the dialog factories by also supplying a view model module to
   * the subcomponent.
   */
  public final class InputPasswordFragmentSubcomponentFactory
      implements InputPasswordModule_Bind.InputPasswordFragmentSubcomponent.Factory {
    private InputPasswordFragmentSubcomponentFactory() {}

    @Override
    public InputPasswordModule_Bind.InputPasswordFragmentSubcomponent create(
        InputPasswordFragment inputPasswordFragment) {
      Preconditions.checkNotNull(inputPasswordFragment);
      // A fresh InjectViewModel module is built on every create call, so no module state is shared
      // between two InputPasswordFragment subcomponents.
      return new InputPasswordFragmentSubcomponentImpl(
          new InputPasswordModule.InjectViewModel(), inputPasswordFragment);
    }
  }

  public final class ShortChildFragmentSubcomponentFactory
      implements ShortChildModule_Bind.ShortChildFragmentSubcomponent.Factory {
    private ShortChildFragmentSubcomponentFactory() {}

    @Override
    public ShortChildModule_Bind.ShortChildFragmentSubcomponent create(
        ShortChildFragment shortChildFragment) {
      Preconditions.checkNotNull(shortChildFragment);
      // As with the password fragment, each ShortChildFragment subcomponent gets its own
      // InjectViewModel module instance.
      return new ShortChildFragmentSubcomponentImpl(
          new ShortChildModule.InjectViewModel(), shortChildFragment);
    }
  }

  public final class ClipEpisodeDialogSubcomponentImpl
      implements DialogModule_BindClipEpisodeDialog.ClipEpisodeDialogSubcomponent {
    /**
     * The dialog argument is accepted but not stored. Dialog injection needs nothing from the
     * target beyond the instance given to inject, so one subcomponent could serve any
     * ClipEpisodeDialog.
     */
    private ClipEpisodeDialogSubcomponentImpl(ClipEpisodeDialog dialog) {}

    @CanIgnoreReturnValue
    private ClipEpisodeDialog injectClipEpisodeDialog(ClipEpisodeDialog instance) {
      // Sets the base-class injector first, so the dialog can itself inject children it hosts. The
      // behavior controller is then looked up from the provider on each call rather than cached in
      // this subcomponent.
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      // The cast throws ClassCastException if the provider ever yields something other than a
      // BehaviorController. That turns a wiring mismatch into an immediate failure at injection
      // time.
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * Entry point used by the Android injector. It delegates to the private helper and drops its
     * return value.
     */
    @Override
    public void inject(ClipEpisodeDialog dialog) {
      injectClipEpisodeDialog(dialog);
    }
  }

  public final class CheckExpireDialogSubcomponentImpl
      implements DialogModule_BindCheckExpireDialog.CheckExpireDialogSubcomponent {
    private CheckExpireDialogSubcomponentImpl(CheckExpireDialog dialog) {}

    /**
     * Returns the instance only for chaining. inject ignores the result, which the annotation
     * allows.
     */
    @CanIgnoreReturnValue
    private CheckExpireDialog injectCheckExpireDialog(CheckExpireDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      // CheckExpireDialog is the only dialog here that also receives an IPreference. Its extra
      // field is set after the shared base-class fields.
      CheckExpireDialog_MembersInjector.injectIPref(instance,
          (IPreference) DaggerApplicationComponent.preferenceProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CheckExpireDialog dialog) {
      injectCheckExpireDialog(dialog);
    }
  }

  public final class Check3g4gDialogSubcomponentImpl
      implements DialogModule_BindCheck3g4gDialog.Check3g4gDialogSubcomponent {
    private Check3g4gDialogSubcomponentImpl(Check3g4gDialog dialog) {}

    @CanIgnoreReturnValue
    private Check3g4gDialog injectCheck3g4gDialog(Check3g4gDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(Check3g4gDialog dialog) {
      injectCheck3g4gDialog(dialog);
    }
  }

  public final class CancelPacketDialogSubcomponentImpl
      implements DialogModule_BindCancelPacketDialog.CancelPacketDialogSubcomponent {
    private CancelPacketDialogSubcomponentImpl(CancelPacketDialog dialog) {}

    @CanIgnoreReturnValue
    private CancelPacketDialog injectCancelPacketDialog(CancelPacketDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CancelPacketDialog dialog) {
      injectCancelPacketDialog(dialog);
    }
  }

  public final class AlertAppSubcomponentImpl
      implements DialogModule_BindAlertApp.AlertAppSubcomponent {
    private AlertAppSubcomponentImpl(AlertApp app) {}

    @CanIgnoreReturnValue
    private AlertApp injectAlertApp(AlertApp instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AlertApp app) {
      injectAlertApp(app);
    }
  }

  public final class VoiceToTextDialogSubcomponentImpl
      implements DialogModule_BindVoiceToTextDialog.VoiceToTextDialogSubcomponent {
    private VoiceToTextDialogSubcomponentImpl(VoiceToTextDialog dialog) {}

    @CanIgnoreReturnValue
    private VoiceToTextDialog injectVoiceToTextDialog(VoiceToTextDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(VoiceToTextDialog dialog) {
      injectVoiceToTextDialog(dialog);
    }
  }

  public final class AlertPackageDialogSubcomponentImpl
      implements DialogModule_BindAlertPackageDialog.AlertPackageDialogSubcomponent {
    private AlertPackageDialogSubcomponentImpl(AlertPackageDialog dialog) {}

    @CanIgnoreReturnValue
    private AlertPackageDialog injectAlertPackageDialog(AlertPackageDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AlertPackageDialog dialog) {
      injectAlertPackageDialog(dialog);
    }
  }

  public final class WatchTogetherConfirmCloseDialogSubcomponentImpl
      implements DialogModule_BindWatchTogetherConfirmCloseDialog
          .WatchTogetherConfirmCloseDialogSubcomponent {
    private WatchTogetherConfirmCloseDialogSubcomponentImpl(WatchTogetherConfirmCloseDialog dialog) {}

    @CanIgnoreReturnValue
    private WatchTogetherConfirmCloseDialog injectWatchTogetherConfirmCloseDialog(
        WatchTogetherConfirmCloseDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(WatchTogetherConfirmCloseDialog dialog) {
      injectWatchTogetherConfirmCloseDialog(dialog);
    }
  }

  public final class WatchTogetherCloseDialogSubcomponentImpl
      implements DialogModule_BindWatchTogetherCloseDialog.WatchTogetherCloseDialogSubcomponent {
    private WatchTogetherCloseDialogSubcomponentImpl(WatchTogetherCloseDialog dialog) {}

    @CanIgnoreReturnValue
    private WatchTogetherCloseDialog injectWatchTogetherCloseDialog(
        WatchTogetherCloseDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(WatchTogetherCloseDialog dialog) {
      injectWatchTogetherCloseDialog(dialog);
    }
  }

  /**
   * Unlike the dialog subcomponents, the fragment subcomponents keep state: the target fragment
   * and the module used to obtain its view model.
   */
  public final class InputPasswordFragmentSubcomponentImpl
      implements InputPasswordModule_Bind.InputPasswordFragmentSubcomponent {
    public final InputPasswordModule.InjectViewModel injectViewModel;

    public final InputPasswordFragment inputPasswordFragment;

    /**
     * The fragment is held for the subcomponent's lifetime because view model lookup needs it. The
     * module instance is held so each subcomponent uses its own InjectViewModel rather than a
     * shared one.
     */
    private InputPasswordFragmentSubcomponentImpl(
        InputPasswordModule.InjectViewModel injectViewModelParam,
        InputPasswordFragment inputPasswordFragmentParam) {
      this.inputPasswordFragment = inputPasswordFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Combines this subcomponent's module, the shared view model factory from the outer component,
     * and the captured fragment.
     */
    private InputPasswordViewModel
        getInputPasswordViewModelOfInputPasswordViewModel() {
      // The view model is resolved for the fragment captured at create time, not for the instance
      // later passed to inject. A subcomponent must therefore only ever inject the same fragment
      // it was created for, or the view model would belong to another fragment.
      return InputPasswordModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.viewModelProviderFactory(DaggerApplicationComponent.this), inputPasswordFragment);
    }

    @CanIgnoreReturnValue
    private InputPasswordFragment injectInputPasswordFragment(InputPasswordFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      // The view model is produced while injecting, via
      // getInputPasswordViewModelOfInputPasswordViewModel. Each inject call performs a new lookup
      // rather than reusing an earlier result.
      BaseFragmentVM_MembersInjector.injectMViewModel(
          instance,
          getInputPasswordViewModelOfInputPasswordViewModel());
      // Set after the view model, so the view model lookup above does not depend on this field.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(InputPasswordFragment fragment) {
      injectInputPasswordFragment(fragment);
    }
  }

  public final class ShortChildFragmentSubcomponentImpl
      implements ShortChildModule_Bind.ShortChildFragmentSubcomponent {
    public final ShortChildModule.InjectViewModel injectViewModel;

    public final ShortChildFragment shortChildFragment;

    private ShortChildFragmentSubcomponentImpl(
        ShortChildModule.InjectViewModel injectViewModelParam,
        ShortChildFragment shortChildFragmentParam) {
      this.shortChildFragment = shortChildFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    /**
     * Same pattern as the password fragment. The lookup is tied to the fragment captured in the
     * constructor.
     */
    private ShortChildViewModel getShortChildViewModelOfShortChildViewModel() {
      // The shared factory comes from the outer component, while the module and fragment are
      // specific to this subcomponent.
      return ShortChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.viewModelProviderFactory(DaggerApplicationComponent.this), shortChildFragment);
    }

    @CanIgnoreReturnValue
    private ShortChildFragment injectShortChildFragment(ShortChildFragment instance) {
      // The base-class injector is set before the view model and behavior fields, matching the
      // order used for the other fragment subcomponents.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(
          instance,
          getShortChildViewModelOfShortChildViewModel());
      // Behavior controller is fetched fresh from the provider, like in every other subcomponent
      // here.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ShortChildFragment fragment) {
      // The fragment passed here should be the one this subcomponent was created for, since the
      // view model lookup uses the captured one.
      injectShortChildFragment(fragment);
    }
  }

  /**
   * Same shape as the other fragment subcomponents, plus an AdmobUtils field injected after the
   * base-class fields.
   */
  public final class ShortCateFragmentSubcomponentImpl
      implements ShortCateModule_Bind.ShortCateFragmentSubcomponent {
    public final ShortCateModule.InjectViewModel injectViewModel;

    public final ShortCateFragment shortCateFragment;

    private ShortCateFragmentSubcomponentImpl(
        ShortCateModule.InjectViewModel injectViewModelParam,
        ShortCateFragment shortCateFragmentParam) {
      this.shortCateFragment = shortCateFragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private ShortCateViewModel getShortCateViewModelOfShortCateViewModel() {
      // As in the other fragment subcomponents, the view model is keyed to the fragment given at
      // construction.
      return ShortCateModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.viewModelProviderFactory(DaggerApplicationComponent.this), shortCateFragment);
    }

    @CanIgnoreReturnValue
    private ShortCateFragment injectShortCateFragment(ShortCateFragment instance) {
      // Base-class fields are set in the same order as the other fragments before the
      // class-specific AdmobUtils field.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.dispatchingAndroidInjector(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(
          instance,
          getShortCateViewModelOfShortCateViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this).get());
      // Builds a new AdmobUtils for every injection, so two ShortCateFragment instances never
      // share one through this path.
      ShortCateFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    /**
     * Not memoized: every call constructs a new AdmobUtils.
     */
    private AdmobUtils getAdmobUtils() {
      // This get() is a separate provider lookup from the one used for the fragment's own behavior
      // field. Whether both return the same controller depends on how that provider is scoped.
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.behaviorControllerProvider(DaggerApplicationComponent.this)
          .get());
    }

    @Override
    public void inject(ShortCateFragment fragment) {
      injectShortCateFragment(fragment);
    }
  }
}
