package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLikeOrDislikeDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLuckyWheelDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLuckyWheelInputPhoneDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLuckyWheelTermDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLuckyWheelWinDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindOtpBuyPacketVnptDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindProfileConfirmDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindProfileNoticeDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindProfileSelectDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindPromotionDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindRequestBuyPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindSmartBotDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindUpgratePacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindVoteDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelDialog;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelInputPhoneDialog;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelTermDialog;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog;
import vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog;
import vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectDialog;
import vn.nortavio.mobileb2c.view.dialog.PromotionDialog;
import vn.nortavio.mobileb2c.view.dialog.PromotionDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.RequestBuyPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.SmartBotDialog;
import vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog;
import vn.nortavio.mobileb2c.view.dialog.VoteDetailDialog;

/**
 * Holds the application-wide bindings and one factory/subcomponent pair per dialog type, so that
 * each dialog gets its fields filled from the same shared graph. Every pair below follows one
 * shape; PromotionDialog is the only one here that injects a field beyond those of BaseDialog.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Declared without static on purpose: instances carry a hidden reference to the enclosing
   * component, and the subcomponents reach the shared providers through
   * DaggerApplicationComponent.this. Making these nested classes static would break those lookups.
   */
  public final class VoteDetailDialogSubcomponentFactory
      implements DialogModule_BindVoteDetailDialog.VoteDetailDialogSubcomponent.Factory {
    /**
     * Private, so only the enclosing component can hand out factories; outside code obtains one
     * through the component rather than building its own.
     */
    private VoteDetailDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindVoteDetailDialog.VoteDetailDialogSubcomponent create(VoteDetailDialog dialog) {
      // Rejects a null dialog here with a NullPointerException, at creation time, instead of
      // letting it reach the field assignments later.
      Preconditions.checkNotNull(dialog);
      return new VoteDetailDialogSubcomponentImpl(dialog);
    }
  }

  public final class UpgratePacketDialogSubcomponentFactory
      implements DialogModule_BindUpgratePacketDialog.UpgratePacketDialogSubcomponent.Factory {
    private UpgratePacketDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindUpgratePacketDialog.UpgratePacketDialogSubcomponent create(UpgratePacketDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new UpgratePacketDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Short-lived graph for a single UpgratePacketDialog. It keeps no state of its own and reads
   * every dependency from the enclosing component at the moment inject runs.
   */
  public final class UpgratePacketDialogSubcomponentImpl
      implements DialogModule_BindUpgratePacketDialog.UpgratePacketDialogSubcomponent {
    private UpgratePacketDialogSubcomponentImpl(UpgratePacketDialog dialog) {
    }

    @Override
    public void inject(UpgratePacketDialog dialog) {
      // The public entry point returns nothing; the work sits in a private method that returns the
      // instance.
      injectUpgratePacketDialog(dialog);
    }

    /**
     * The annotation tells Error Prone that discarding the returned instance is fine, which is
     * exactly what inject does.
     */
    @CanIgnoreReturnValue
    private UpgratePacketDialog injectUpgratePacketDialog(UpgratePacketDialog instance) {
      // BaseDialog's injector is set first, then the BaseDialog behaviour field. Subclass fields,
      // as in PromotionDialog below, come after these base-class fields.
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      // The provider is asked again on every inject call. Whether two dialogs end up sharing one
      // BehaviorController depends on how that binding is scoped, not on this code. The cast
      // narrows the provider's result to the field type, so a binding of the wrong type fails here
      // with a ClassCastException when the dialog is injected.
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class SmartBotDialogSubcomponentFactory
      implements DialogModule_BindSmartBotDialog.SmartBotDialogSubcomponent.Factory {
    private SmartBotDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindSmartBotDialog.SmartBotDialogSubcomponent create(SmartBotDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SmartBotDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class SmartBotDialogSubcomponentImpl
      implements DialogModule_BindSmartBotDialog.SmartBotDialogSubcomponent {
    private SmartBotDialogSubcomponentImpl(SmartBotDialog dialog) {
    }

    @Override
    public void inject(SmartBotDialog dialog) {
      injectSmartBotDialog(dialog);
    }

    @CanIgnoreReturnValue
    private SmartBotDialog injectSmartBotDialog(SmartBotDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class RequestBuyPacketDialogSubcomponentFactory
      implements DialogModule_BindRequestBuyPacketDialog.RequestBuyPacketDialogSubcomponent.Factory {
    private RequestBuyPacketDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindRequestBuyPacketDialog.RequestBuyPacketDialogSubcomponent create(RequestBuyPacketDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new RequestBuyPacketDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class RequestBuyPacketDialogSubcomponentImpl
      implements DialogModule_BindRequestBuyPacketDialog.RequestBuyPacketDialogSubcomponent {
    private RequestBuyPacketDialogSubcomponentImpl(RequestBuyPacketDialog dialog) {
    }

    @Override
    public void inject(RequestBuyPacketDialog dialog) {
      injectRequestBuyPacketDialog(dialog);
    }

    @CanIgnoreReturnValue
    private RequestBuyPacketDialog injectRequestBuyPacketDialog(RequestBuyPacketDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class PromotionDialogSubcomponentFactory
      implements DialogModule_BindPromotionDialog.PromotionDialogSubcomponent.Factory {
    private PromotionDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindPromotionDialog.PromotionDialogSubcomponent create(PromotionDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PromotionDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Differs from the other dialog subcomponents. After the two BaseDialog fields it also sets
   * PromotionDialog's own preference field.
   */
  public final class PromotionDialogSubcomponentImpl
      implements DialogModule_BindPromotionDialog.PromotionDialogSubcomponent {
    private PromotionDialogSubcomponentImpl(PromotionDialog dialog) {
    }

    @Override
    public void inject(PromotionDialog dialog) {
      injectPromotionDialog(dialog);
    }

    @CanIgnoreReturnValue
    private PromotionDialog injectPromotionDialog(PromotionDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // Set after the base-class fields, in the same subclass-after-base order. As with the
      // behaviour field, the provider is queried on each injection and the result is cast to
      // IPreference.
      PromotionDialog_MembersInjector.injectIPref(instance,
          (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class ProfileSelectDialogSubcomponentFactory
      implements DialogModule_BindProfileSelectDialog.ProfileSelectDialogSubcomponent.Factory {
    private ProfileSelectDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindProfileSelectDialog.ProfileSelectDialogSubcomponent create(ProfileSelectDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ProfileSelectDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class ProfileSelectDialogSubcomponentImpl
      implements DialogModule_BindProfileSelectDialog.ProfileSelectDialogSubcomponent {
    private ProfileSelectDialogSubcomponentImpl(ProfileSelectDialog dialog) {
    }

    @Override
    public void inject(ProfileSelectDialog dialog) {
      injectProfileSelectDialog(dialog);
    }

    @CanIgnoreReturnValue
    private ProfileSelectDialog injectProfileSelectDialog(ProfileSelectDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class ProfileNoticeDialogSubcomponentFactory
      implements DialogModule_BindProfileNoticeDialog.ProfileNoticeDialogSubcomponent.Factory {
    private ProfileNoticeDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindProfileNoticeDialog.ProfileNoticeDialogSubcomponent create(ProfileNoticeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ProfileNoticeDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class ProfileNoticeDialogSubcomponentImpl
      implements DialogModule_BindProfileNoticeDialog.ProfileNoticeDialogSubcomponent {
    private ProfileNoticeDialogSubcomponentImpl(ProfileNoticeDialog dialog) {
    }

    @Override
    public void inject(ProfileNoticeDialog dialog) {
      injectProfileNoticeDialog(dialog);
    }

    @CanIgnoreReturnValue
    private ProfileNoticeDialog injectProfileNoticeDialog(ProfileNoticeDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class ProfileConfirmDeleteDialogSubcomponentFactory
      implements DialogModule_BindProfileConfirmDeleteDialog.ProfileConfirmDeleteDialogSubcomponent.Factory {
    private ProfileConfirmDeleteDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindProfileConfirmDeleteDialog.ProfileConfirmDeleteDialogSubcomponent create(ProfileConfirmDeleteDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ProfileConfirmDeleteDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class ProfileConfirmDeleteDialogSubcomponentImpl
      implements DialogModule_BindProfileConfirmDeleteDialog.ProfileConfirmDeleteDialogSubcomponent {
    private ProfileConfirmDeleteDialogSubcomponentImpl(ProfileConfirmDeleteDialog dialog) {
    }

    @Override
    public void inject(ProfileConfirmDeleteDialog dialog) {
      injectProfileConfirmDeleteDialog(dialog);
    }

    @CanIgnoreReturnValue
    private ProfileConfirmDeleteDialog injectProfileConfirmDeleteDialog(
        ProfileConfirmDeleteDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class OtpBuyPacketVnptDialogSubcomponentFactory
      implements DialogModule_BindOtpBuyPacketVnptDialog.OtpBuyPacketVnptDialogSubcomponent.Factory {
    private OtpBuyPacketVnptDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindOtpBuyPacketVnptDialog.OtpBuyPacketVnptDialogSubcomponent create(OtpBuyPacketVnptDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new OtpBuyPacketVnptDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class OtpBuyPacketVnptDialogSubcomponentImpl
      implements DialogModule_BindOtpBuyPacketVnptDialog.OtpBuyPacketVnptDialogSubcomponent {
    private OtpBuyPacketVnptDialogSubcomponentImpl(OtpBuyPacketVnptDialog dialog) {
    }

    @Override
    public void inject(OtpBuyPacketVnptDialog dialog) {
      injectOtpBuyPacketVnptDialog(dialog);
    }

    @CanIgnoreReturnValue
    private OtpBuyPacketVnptDialog injectOtpBuyPacketVnptDialog(OtpBuyPacketVnptDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LuckyWheelWinDialogSubcomponentFactory
      implements DialogModule_BindLuckyWheelWinDialog.LuckyWheelWinDialogSubcomponent.Factory {
    private LuckyWheelWinDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindLuckyWheelWinDialog.LuckyWheelWinDialogSubcomponent create(LuckyWheelWinDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new LuckyWheelWinDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class LuckyWheelWinDialogSubcomponentImpl
      implements DialogModule_BindLuckyWheelWinDialog.LuckyWheelWinDialogSubcomponent {
    private LuckyWheelWinDialogSubcomponentImpl(LuckyWheelWinDialog dialog) {
    }

    @Override
    public void inject(LuckyWheelWinDialog dialog) {
      injectLuckyWheelWinDialog(dialog);
    }

    @CanIgnoreReturnValue
    private LuckyWheelWinDialog injectLuckyWheelWinDialog(LuckyWheelWinDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LuckyWheelTermDialogSubcomponentFactory
      implements DialogModule_BindLuckyWheelTermDialog.LuckyWheelTermDialogSubcomponent.Factory {
    private LuckyWheelTermDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindLuckyWheelTermDialog.LuckyWheelTermDialogSubcomponent create(LuckyWheelTermDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new LuckyWheelTermDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class LuckyWheelTermDialogSubcomponentImpl
      implements DialogModule_BindLuckyWheelTermDialog.LuckyWheelTermDialogSubcomponent {
    private LuckyWheelTermDialogSubcomponentImpl(LuckyWheelTermDialog dialog) {
    }

    @Override
    public void inject(LuckyWheelTermDialog dialog) {
      injectLuckyWheelTermDialog(dialog);
    }

    @CanIgnoreReturnValue
    private LuckyWheelTermDialog injectLuckyWheelTermDialog(LuckyWheelTermDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LuckyWheelInputPhoneDialogSubcomponentFactory
      implements DialogModule_BindLuckyWheelInputPhoneDialog.LuckyWheelInputPhoneDialogSubcomponent.Factory {
    private LuckyWheelInputPhoneDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindLuckyWheelInputPhoneDialog.LuckyWheelInputPhoneDialogSubcomponent create(LuckyWheelInputPhoneDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new LuckyWheelInputPhoneDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class LuckyWheelInputPhoneDialogSubcomponentImpl
      implements DialogModule_BindLuckyWheelInputPhoneDialog.LuckyWheelInputPhoneDialogSubcomponent {
    private LuckyWheelInputPhoneDialogSubcomponentImpl(LuckyWheelInputPhoneDialog dialog) {
    }

    @Override
    public void inject(LuckyWheelInputPhoneDialog dialog) {
      injectLuckyWheelInputPhoneDialog(dialog);
    }

    @CanIgnoreReturnValue
    private LuckyWheelInputPhoneDialog injectLuckyWheelInputPhoneDialog(
        LuckyWheelInputPhoneDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LuckyWheelDialogSubcomponentFactory
      implements DialogModule_BindLuckyWheelDialog.LuckyWheelDialogSubcomponent.Factory {
    private LuckyWheelDialogSubcomponentFactory() {
    }

    @Override
    public DialogModule_BindLuckyWheelDialog.LuckyWheelDialogSubcomponent create(LuckyWheelDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new LuckyWheelDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the UpgratePacketDialog pair: only the two BaseDialog fields are injected.
   */
  public final class LuckyWheelDialogSubcomponentImpl
      implements DialogModule_BindLuckyWheelDialog.LuckyWheelDialogSubcomponent {
    private LuckyWheelDialogSubcomponentImpl(LuckyWheelDialog dialog) {
    }

    @Override
    public void inject(LuckyWheelDialog dialog) {
      injectLuckyWheelDialog(dialog);
    }

    @CanIgnoreReturnValue
    private LuckyWheelDialog injectLuckyWheelDialog(LuckyWheelDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class LikeOrDislikeDialogSubcomponentFactory
      implements DialogModule_BindLikeOrDislikeDialog.LikeOrDislikeDialogSubcomponent.Factory {
    private LikeOrDislikeDialogSubcomponentFactory() {
    }
  }

  /**
   * Injects the same two BaseDialog fields as the other dialogs, in the same order, with no
   * subclass fields.
   */
  public final class LikeOrDislikeDialogSubcomponentImpl
      implements DialogModule_BindLikeOrDislikeDialog.LikeOrDislikeDialogSubcomponent {
    private LikeOrDislikeDialogSubcomponentImpl(LikeOrDislikeDialog dialog) {
    }

    @Override
    public void inject(LikeOrDislikeDialog dialog) {
      injectLikeOrDislikeDialog(dialog);
    }

    @CanIgnoreReturnValue
    private LikeOrDislikeDialog injectLikeOrDislikeDialog(LikeOrDislikeDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance,
          DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance,
          (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }
}
