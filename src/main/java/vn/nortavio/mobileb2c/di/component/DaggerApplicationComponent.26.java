package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.dialog.ConfirmBuyPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.CreateAccountDialog;
import vn.nortavio.mobileb2c.view.dialog.DeepLinkErrorDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindConfirmBuyPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCreateAccountDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindDeepLinkErrorDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindDialogNotify;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindDownloadAppDigiDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindEpisodeSelectKidDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeDenyDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeFailDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeLandingPageDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodePlayerDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeReceiveDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindIapSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLikeOrDislikeDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogNotify;
import vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog;
import vn.nortavio.mobileb2c.view.dialog.EpisodeSelectKidDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeDenyDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeFailDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeLandingPageDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodePlayerDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.IapSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog;

/**
 * Holds one factory and one subcomponent implementation per dialog type. All are inner classes, so
 * each is tied to the enclosing component instance and reaches its bindings through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  public final class LikeOrDislikeDialogSubcomponentFactory
      implements DialogModule_BindLikeOrDislikeDialog.LikeOrDislikeDialogSubcomponent.Factory {

    @Override
    public DialogModule_BindLikeOrDislikeDialog.LikeOrDislikeDialogSubcomponent
        create(LikeOrDislikeDialog instance) {
      // checkNotNull throws NullPointerException when instance is null, so no subcomponent is ever
      // built for a missing dialog.
      Preconditions.checkNotNull(instance);
      return new LikeOrDislikeDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the other dialog factories: a null check, then a new subcomponent on every call.
   * Two calls for the same dialog therefore yield two distinct subcomponents.
   */
  public final class IapSuccessDialogSubcomponentFactory
      implements DialogModule_BindIapSuccessDialog.IapSuccessDialogSubcomponent.Factory {
    /**
     * Private, so only this component creates the factory. As an inner class it also needs an
     * enclosing component instance.
     */
    private IapSuccessDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindIapSuccessDialog.IapSuccessDialogSubcomponent create(
        IapSuccessDialog instance) {
      // Fails fast on null. The subcomponent constructor below does not check again.
      Preconditions.checkNotNull(instance);
      return new IapSuccessDialogSubcomponentImpl(instance);
    }
  }

  /**
   * This and the following factories differ only in dialog type. A change to the null check or to
   * how subcomponents are built has to be repeated in each of them.
   */
  public final class GiftCodeSuccessDialogSubcomponentFactory
      implements DialogModule_BindGiftCodeSuccessDialog.GiftCodeSuccessDialogSubcomponent.Factory {
    private GiftCodeSuccessDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindGiftCodeSuccessDialog.GiftCodeSuccessDialogSubcomponent create(
        GiftCodeSuccessDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GiftCodeSuccessDialogSubcomponentImpl(instance);
    }
  }

  public final class GiftCodeReceiveDialogSubcomponentFactory
      implements DialogModule_BindGiftCodeReceiveDialog.GiftCodeReceiveDialogSubcomponent.Factory {
    private GiftCodeReceiveDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindGiftCodeReceiveDialog.GiftCodeReceiveDialogSubcomponent create(
        GiftCodeReceiveDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GiftCodeReceiveDialogSubcomponentImpl(instance);
    }
  }

  public final class GiftCodePlayerDialogSubcomponentFactory
      implements DialogModule_BindGiftCodePlayerDialog.GiftCodePlayerDialogSubcomponent.Factory {
    private GiftCodePlayerDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindGiftCodePlayerDialog.GiftCodePlayerDialogSubcomponent create(
        GiftCodePlayerDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GiftCodePlayerDialogSubcomponentImpl(instance);
    }
  }

  public final class GiftCodeLandingPageDialogSubcomponentFactory
      implements DialogModule_BindGiftCodeLandingPageDialog.GiftCodeLandingPageDialogSubcomponent.Factory {
    private GiftCodeLandingPageDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindGiftCodeLandingPageDialog.GiftCodeLandingPageDialogSubcomponent create(
        GiftCodeLandingPageDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GiftCodeLandingPageDialogSubcomponentImpl(instance);
    }
  }

  public final class GiftCodeFailDialogSubcomponentFactory
      implements DialogModule_BindGiftCodeFailDialog.GiftCodeFailDialogSubcomponent.Factory {
    private GiftCodeFailDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindGiftCodeFailDialog.GiftCodeFailDialogSubcomponent create(
        GiftCodeFailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GiftCodeFailDialogSubcomponentImpl(instance);
    }
  }

  public final class GiftCodeDenyDialogSubcomponentFactory
      implements DialogModule_BindGiftCodeDenyDialog.GiftCodeDenyDialogSubcomponent.Factory {
    private GiftCodeDenyDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindGiftCodeDenyDialog.GiftCodeDenyDialogSubcomponent create(
        GiftCodeDenyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GiftCodeDenyDialogSubcomponentImpl(instance);
    }
  }

  public final class EpisodeSelectKidDialogSubcomponentFactory
      implements DialogModule_BindEpisodeSelectKidDialog.EpisodeSelectKidDialogSubcomponent.Factory {
    private EpisodeSelectKidDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindEpisodeSelectKidDialog.EpisodeSelectKidDialogSubcomponent create(
        EpisodeSelectKidDialog instance) {
      Preconditions.checkNotNull(instance);
      return new EpisodeSelectKidDialogSubcomponentImpl(instance);
    }
  }

  public final class DownloadAppDigiDialogSubcomponentFactory
      implements DialogModule_BindDownloadAppDigiDialog.DownloadAppDigiDialogSubcomponent.Factory {
    private DownloadAppDigiDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindDownloadAppDigiDialog.DownloadAppDigiDialogSubcomponent create(
        DownloadAppDigiDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DownloadAppDigiDialogSubcomponentImpl(instance);
    }
  }

  public final class DialogNotifySubcomponentFactory
      implements DialogModule_BindDialogNotify.DialogNotifySubcomponent.Factory {
    private DialogNotifySubcomponentFactory() {}

    @Override
    public DialogModule_BindDialogNotify.DialogNotifySubcomponent create(DialogNotify instance) {
      Preconditions.checkNotNull(instance);
      return new DialogNotifySubcomponentImpl(instance);
    }
  }

  public final class DeepLinkErrorDialogSubcomponentFactory
      implements DialogModule_BindDeepLinkErrorDialog.DeepLinkErrorDialogSubcomponent.Factory {
    private DeepLinkErrorDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindDeepLinkErrorDialog.DeepLinkErrorDialogSubcomponent create(
        DeepLinkErrorDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DeepLinkErrorDialogSubcomponentImpl(instance);
    }
  }

  public final class CreateAccountDialogSubcomponentFactory
      implements DialogModule_BindCreateAccountDialog.CreateAccountDialogSubcomponent.Factory {
    private CreateAccountDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindCreateAccountDialog.CreateAccountDialogSubcomponent create(
        CreateAccountDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CreateAccountDialogSubcomponentImpl(instance);
    }
  }

  public final class ConfirmBuyPacketDialogSubcomponentFactory
      implements DialogModule_BindConfirmBuyPacketDialog.ConfirmBuyPacketDialogSubcomponent.Factory {
    private ConfirmBuyPacketDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindConfirmBuyPacketDialog.ConfirmBuyPacketDialogSubcomponent create(
        ConfirmBuyPacketDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmBuyPacketDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Injects the two fields every dialog inherits through BaseDialog_MembersInjector. Nothing
   * specific to IapSuccessDialog is set here.
   */
  public final class IapSuccessDialogSubcomponentImpl
      implements DialogModule_BindIapSuccessDialog.IapSuccessDialogSubcomponent {
    /**
     * The dialog passed here is not kept. The same dialog has to be handed again to inject(),
     * which is where its fields are actually set.
     */
    private IapSuccessDialogSubcomponentImpl(IapSuccessDialog instance) {}

    /**
     * Returns the very object it received, which is why callers such as inject() may drop the
     * result.
     */
    @CanIgnoreReturnValue
    private IapSuccessDialog injectIapSuccessDialog(IapSuccessDialog instance) {
      // The injector is taken from the enclosing component, so every dialog injected here receives
      // one built from that component's bindings.
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      // get() is called on every injection, so whether dialogs share one BehaviorController
      // depends on that provider's scope. The cast throws ClassCastException at injection time if
      // the provider yields another type.
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * Sets the dialog's fields in place and discards the returned reference. Calling it again
     * repeats both steps and fetches the values from the component anew.
     */
    @Override
    public void inject(IapSuccessDialog instance) {
      injectIapSuccessDialog(instance);
    }
  }

  /**
   * This and the following subcomponent implementations repeat the same two-step injection for
   * their own dialog type. A change to the fields BaseDialog_MembersInjector sets must be mirrored
   * in each one, or some dialogs will be left without the new value.
   */
  public final class GiftCodeSuccessDialogSubcomponentImpl
      implements DialogModule_BindGiftCodeSuccessDialog.GiftCodeSuccessDialogSubcomponent {
    private GiftCodeSuccessDialogSubcomponentImpl(GiftCodeSuccessDialog instance) {}

    @CanIgnoreReturnValue
    private GiftCodeSuccessDialog injectGiftCodeSuccessDialog(GiftCodeSuccessDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GiftCodeSuccessDialog instance) {
      injectGiftCodeSuccessDialog(instance);
    }
  }

  public final class GiftCodeReceiveDialogSubcomponentImpl
      implements DialogModule_BindGiftCodeReceiveDialog.GiftCodeReceiveDialogSubcomponent {
    private GiftCodeReceiveDialogSubcomponentImpl(GiftCodeReceiveDialog instance) {}

    @CanIgnoreReturnValue
    private GiftCodeReceiveDialog injectGiftCodeReceiveDialog(GiftCodeReceiveDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GiftCodeReceiveDialog instance) {
      injectGiftCodeReceiveDialog(instance);
    }
  }

  public final class GiftCodePlayerDialogSubcomponentImpl
      implements DialogModule_BindGiftCodePlayerDialog.GiftCodePlayerDialogSubcomponent {
    private GiftCodePlayerDialogSubcomponentImpl(GiftCodePlayerDialog instance) {}

    @CanIgnoreReturnValue
    private GiftCodePlayerDialog injectGiftCodePlayerDialog(GiftCodePlayerDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GiftCodePlayerDialog instance) {
      injectGiftCodePlayerDialog(instance);
    }
  }

  public final class GiftCodeLandingPageDialogSubcomponentImpl
      implements DialogModule_BindGiftCodeLandingPageDialog.GiftCodeLandingPageDialogSubcomponent {
    private GiftCodeLandingPageDialogSubcomponentImpl(GiftCodeLandingPageDialog instance) {}

    @CanIgnoreReturnValue
    private GiftCodeLandingPageDialog injectGiftCodeLandingPageDialog(
        GiftCodeLandingPageDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GiftCodeLandingPageDialog instance) {
      injectGiftCodeLandingPageDialog(instance);
    }
  }

  public final class GiftCodeFailDialogSubcomponentImpl
      implements DialogModule_BindGiftCodeFailDialog.GiftCodeFailDialogSubcomponent {
    private GiftCodeFailDialogSubcomponentImpl(GiftCodeFailDialog instance) {}

    @CanIgnoreReturnValue
    private GiftCodeFailDialog injectGiftCodeFailDialog(GiftCodeFailDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GiftCodeFailDialog instance) {
      injectGiftCodeFailDialog(instance);
    }
  }

  public final class GiftCodeDenyDialogSubcomponentImpl
      implements DialogModule_BindGiftCodeDenyDialog.GiftCodeDenyDialogSubcomponent {
    private GiftCodeDenyDialogSubcomponentImpl(GiftCodeDenyDialog instance) {}

    @CanIgnoreReturnValue
    private GiftCodeDenyDialog injectGiftCodeDenyDialog(GiftCodeDenyDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GiftCodeDenyDialog instance) {
      injectGiftCodeDenyDialog(instance);
    }
  }

  public final class EpisodeSelectKidDialogSubcomponentImpl
      implements DialogModule_BindEpisodeSelectKidDialog.EpisodeSelectKidDialogSubcomponent {
    private EpisodeSelectKidDialogSubcomponentImpl(EpisodeSelectKidDialog instance) {}

    @CanIgnoreReturnValue
    private EpisodeSelectKidDialog injectEpisodeSelectKidDialog(EpisodeSelectKidDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(EpisodeSelectKidDialog instance) {
      injectEpisodeSelectKidDialog(instance);
    }
  }

  public final class DownloadAppDigiDialogSubcomponentImpl
      implements DialogModule_BindDownloadAppDigiDialog.DownloadAppDigiDialogSubcomponent {
    private DownloadAppDigiDialogSubcomponentImpl(DownloadAppDigiDialog instance) {}

    @CanIgnoreReturnValue
    private DownloadAppDigiDialog injectDownloadAppDigiDialog(DownloadAppDigiDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(DownloadAppDigiDialog instance) {
      injectDownloadAppDigiDialog(instance);
    }
  }

  public final class DialogNotifySubcomponentImpl
      implements DialogModule_BindDialogNotify.DialogNotifySubcomponent {
    private DialogNotifySubcomponentImpl(DialogNotify instance) {}

    @CanIgnoreReturnValue
    private DialogNotify injectDialogNotify(DialogNotify instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(DialogNotify instance) {
      injectDialogNotify(instance);
    }
  }

  public final class DeepLinkErrorDialogSubcomponentImpl
      implements DialogModule_BindDeepLinkErrorDialog.DeepLinkErrorDialogSubcomponent {
    private DeepLinkErrorDialogSubcomponentImpl(DeepLinkErrorDialog instance) {}

    @CanIgnoreReturnValue
    private DeepLinkErrorDialog injectDeepLinkErrorDialog(DeepLinkErrorDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(DeepLinkErrorDialog instance) {
      injectDeepLinkErrorDialog(instance);
    }
  }

  public final class CreateAccountDialogSubcomponentImpl
      implements DialogModule_BindCreateAccountDialog.CreateAccountDialogSubcomponent {
    private CreateAccountDialogSubcomponentImpl(CreateAccountDialog instance) {}

    @CanIgnoreReturnValue
    private CreateAccountDialog injectCreateAccountDialog(CreateAccountDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CreateAccountDialog instance) {
      injectCreateAccountDialog(instance);
    }
  }

  public final class ConfirmBuyPacketDialogSubcomponentImpl
      implements DialogModule_BindConfirmBuyPacketDialog.ConfirmBuyPacketDialogSubcomponent {
    private ConfirmBuyPacketDialogSubcomponentImpl(ConfirmBuyPacketDialog instance) {}

    @CanIgnoreReturnValue
    private ConfirmBuyPacketDialog injectConfirmBuyPacketDialog(ConfirmBuyPacketDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(
          instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ConfirmBuyPacketDialog instance) {
      injectConfirmBuyPacketDialog(instance);
    }
  }
}
