package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import mytv.remotecontroller.view.BehaviorRemoteDialog_MembersInjector;
import mytv.remotecontroller.view.DialogVoiceSearch;
import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.dialog.AlertFullDialog;
import vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog;
import vn.nortavio.mobileb2c.view.dialog.CheckPackagePendingDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindAlertFullDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBlockKidSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCancelCaptureDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCheckPackagePendingDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindClipRatingDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindClipSuiteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindDialogVoiceSearch;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindMovieRatingDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindMovieSuiteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindVoteDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherErrorDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherMemberDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherStopDialog;
import vn.nortavio.mobileb2c.view.dialog.LockKidSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.VoteDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherErrorDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherMemberDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipRatingDialog;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieRatingDialog;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog;

// Subcomponent implementations and factories that inject dialog classes, each reusing
// the shared injector and behavior controller lookups.
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Each factory has a private constructor, so only the enclosing component creates it. Because it
   * is an inner class, each factory is tied to one DaggerApplicationComponent instance and uses
   * that instance's lookups.
   */
  public final class CancelCaptureDialogSubcomponentFactory implements DialogModule_BindCancelCaptureDialog.CancelCaptureDialogSubcomponent.Factory {
    private CancelCaptureDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindCancelCaptureDialog.CancelCaptureDialogSubcomponent create(
        CancelCaptureDialog instance) {
      // A null dialog fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new CancelCaptureDialogSubcomponentImpl(instance);
    }
  }

  public final class CancelCaptureDialogSubcomponentImpl implements DialogModule_BindCancelCaptureDialog.CancelCaptureDialogSubcomponent {
    /**
     * The dialog passed in is dropped and the subcomponent keeps no state. inject works on
     * whatever instance it is given, not on the one passed to create.
     */
    private CancelCaptureDialogSubcomponentImpl(CancelCaptureDialog dialog) {

    }

    @Override
    public void inject(CancelCaptureDialog dialog) {
      injectCancelCaptureDialog(dialog);
    }

    /**
     * The instance is returned only for chaining. inject discards it, which is why the return
     * value may be ignored.
     */
    @CanIgnoreReturnValue
    private CancelCaptureDialog injectCancelCaptureDialog(CancelCaptureDialog instance) {
      // Both fields are written on every call, so injecting the same dialog twice sets them again.
      // The injector handed over belongs to the enclosing component instance, reached through
      // DaggerApplicationComponent.this.
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The provider lookup is not typed as BehaviorController, so this cast is what makes the
      // argument fit. If the binding behind it yields another type, ClassCastException is thrown
      // when the dialog is injected, not when the component is built.
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * This factory is bound through DialogModule_BindBlockKidSuccessDialog while the dialog is
   * LockKidSuccessDialog. The two names differ, so search by both when renaming.
   */
  public final class LockKidSuccessDialogSubcomponentFactory implements DialogModule_BindBlockKidSuccessDialog.LockKidSuccessDialogSubcomponent.Factory {
    private LockKidSuccessDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindBlockKidSuccessDialog.LockKidSuccessDialogSubcomponent create(
        LockKidSuccessDialog instance) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LockKidSuccessDialogSubcomponentImpl(instance);
    }
  }

  public final class LockKidSuccessDialogSubcomponentImpl implements DialogModule_BindBlockKidSuccessDialog.LockKidSuccessDialogSubcomponent {
    /**
     * The argument is ignored; only the dialog passed to inject receives fields.
     */
    private LockKidSuccessDialogSubcomponentImpl(LockKidSuccessDialog dialog) {

    }

    @Override
    public void inject(LockKidSuccessDialog dialog) {
      injectLockKidSuccessDialog(dialog);
    }

    @CanIgnoreReturnValue
    private LockKidSuccessDialog injectLockKidSuccessDialog(LockKidSuccessDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * This factory is wired to ClipSuiteDialog. Creating the subcomponent only checks for null; no
   * fields are set until inject runs.
   */
  public final class ClipSuiteDialogSubcomponentFactory implements DialogModule_BindClipSuiteDialog.ClipSuiteDialogSubcomponent.Factory {
    private ClipSuiteDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindClipSuiteDialog.ClipSuiteDialogSubcomponent create(
        ClipSuiteDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ClipSuiteDialogSubcomponentImpl(instance);
    }
  }

  public final class ClipSuiteDialogSubcomponentImpl implements DialogModule_BindClipSuiteDialog.ClipSuiteDialogSubcomponent {
    private ClipSuiteDialogSubcomponentImpl(ClipSuiteDialog dialog) {

    }

    @Override
    public void inject(ClipSuiteDialog dialog) {
      injectClipSuiteDialog(dialog);
    }

    @CanIgnoreReturnValue
    private ClipSuiteDialog injectClipSuiteDialog(ClipSuiteDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * This factory is wired to MovieRatingDialog, with the same null check and stateless
   * subcomponent as the other dialogs.
   */
  public final class MovieRatingDialogSubcomponentFactory implements DialogModule_BindMovieRatingDialog.MovieRatingDialogSubcomponent.Factory {
    private MovieRatingDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindMovieRatingDialog.MovieRatingDialogSubcomponent create(
        MovieRatingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MovieRatingDialogSubcomponentImpl(instance);
    }
  }

  public final class MovieRatingDialogSubcomponentImpl implements DialogModule_BindMovieRatingDialog.MovieRatingDialogSubcomponent {
    private MovieRatingDialogSubcomponentImpl(MovieRatingDialog dialog) {

    }

    @Override
    public void inject(MovieRatingDialog dialog) {
      injectMovieRatingDialog(dialog);
    }

    @CanIgnoreReturnValue
    private MovieRatingDialog injectMovieRatingDialog(MovieRatingDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * WatchTogetherStopDialog, WatchTogetherMemberDialog, WatchTogetherDeleteDialog and
   * WatchTogetherErrorDialog each have their own factory and subcomponent. A dialog class without
   * its own pair cannot be injected through this component.
   */
  public final class WatchTogetherStopDialogSubcomponentFactory implements DialogModule_BindWatchTogetherStopDialog.WatchTogetherStopDialogSubcomponent.Factory {
    private WatchTogetherStopDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindWatchTogetherStopDialog.WatchTogetherStopDialogSubcomponent create(
        WatchTogetherStopDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WatchTogetherStopDialogSubcomponentImpl(instance);
    }
  }

  public final class WatchTogetherStopDialogSubcomponentImpl implements DialogModule_BindWatchTogetherStopDialog.WatchTogetherStopDialogSubcomponent {
    private WatchTogetherStopDialogSubcomponentImpl(WatchTogetherStopDialog dialog) {

    }

    @Override
    public void inject(WatchTogetherStopDialog dialog) {
      injectWatchTogetherStopDialog(dialog);
    }

    @CanIgnoreReturnValue
    private WatchTogetherStopDialog injectWatchTogetherStopDialog(
        WatchTogetherStopDialog instance) {
      // Same two fields as the other BaseDialog subclasses: the shared android injector first,
      // then the behavior controller.
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class WatchTogetherMemberDialogSubcomponentFactory implements DialogModule_BindWatchTogetherMemberDialog.WatchTogetherMemberDialogSubcomponent.Factory {
    private WatchTogetherMemberDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindWatchTogetherMemberDialog.WatchTogetherMemberDialogSubcomponent create(
        WatchTogetherMemberDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WatchTogetherMemberDialogSubcomponentImpl(instance);
    }
  }

  public final class WatchTogetherMemberDialogSubcomponentImpl implements DialogModule_BindWatchTogetherMemberDialog.WatchTogetherMemberDialogSubcomponent {
    private WatchTogetherMemberDialogSubcomponentImpl(WatchTogetherMemberDialog dialog) {

    }

    @Override
    public void inject(WatchTogetherMemberDialog dialog) {
      injectWatchTogetherMemberDialog(dialog);
    }

    @CanIgnoreReturnValue
    private WatchTogetherMemberDialog injectWatchTogetherMemberDialog(
        WatchTogetherMemberDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * This factory is wired to AlertFullDialog; it rejects null and returns a subcomponent holding
   * nothing.
   */
  public final class AlertFullDialogSubcomponentFactory implements DialogModule_BindAlertFullDialog.AlertFullDialogSubcomponent.Factory {
    private AlertFullDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindAlertFullDialog.AlertFullDialogSubcomponent create(
        AlertFullDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AlertFullDialogSubcomponentImpl(instance);
    }
  }

  public final class AlertFullDialogSubcomponentImpl implements DialogModule_BindAlertFullDialog.AlertFullDialogSubcomponent {
    private AlertFullDialogSubcomponentImpl(AlertFullDialog dialog) {

    }

    @Override
    public void inject(AlertFullDialog dialog) {
      injectAlertFullDialog(dialog);
    }

    @CanIgnoreReturnValue
    private AlertFullDialog injectAlertFullDialog(AlertFullDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * DialogVoiceSearch comes from the remote-controller package and is handled separately from the
   * BaseDialog subclasses below and above.
   */
  public final class DialogVoiceSearchSubcomponentFactory implements DialogModule_BindDialogVoiceSearch.DialogVoiceSearchSubcomponent.Factory {
    private DialogVoiceSearchSubcomponentFactory() {}

    @Override
    public DialogModule_BindDialogVoiceSearch.DialogVoiceSearchSubcomponent create(
        DialogVoiceSearch instance) {
      Preconditions.checkNotNull(instance);
      return new DialogVoiceSearchSubcomponentImpl(instance);
    }
  }

  public final class DialogVoiceSearchSubcomponentImpl implements DialogModule_BindDialogVoiceSearch.DialogVoiceSearchSubcomponent {
    /**
     * The parameter is named search rather than dialog, but it is ignored just the same.
     */
    private DialogVoiceSearchSubcomponentImpl(DialogVoiceSearch search) {

    }

    @Override
    public void inject(DialogVoiceSearch search) {
      injectDialogVoiceSearch(search);
    }

    @CanIgnoreReturnValue
    private DialogVoiceSearch injectDialogVoiceSearch(DialogVoiceSearch instance) {
      // This dialog is filled through BehaviorRemoteDialog's member injector, not BaseDialog's,
      // because its two fields are set through that type. If the dialog's superclass changes,
      // these two calls must follow it.
      BehaviorRemoteDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // Same cast as for the BaseDialog subclasses. A provider yielding something other than
      // BehaviorController fails here at injection time.
      BehaviorRemoteDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class WatchTogetherDeleteDialogSubcomponentFactory implements DialogModule_BindWatchTogetherDeleteDialog.WatchTogetherDeleteDialogSubcomponent.Factory {
    private WatchTogetherDeleteDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindWatchTogetherDeleteDialog.WatchTogetherDeleteDialogSubcomponent create(
        WatchTogetherDeleteDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WatchTogetherDeleteDialogSubcomponentImpl(instance);
    }
  }

  public final class WatchTogetherDeleteDialogSubcomponentImpl implements DialogModule_BindWatchTogetherDeleteDialog.WatchTogetherDeleteDialogSubcomponent {
    private WatchTogetherDeleteDialogSubcomponentImpl(WatchTogetherDeleteDialog dialog) {

    }

    @Override
    public void inject(WatchTogetherDeleteDialog dialog) {
      injectWatchTogetherDeleteDialog(dialog);
    }

    @CanIgnoreReturnValue
    private WatchTogetherDeleteDialog injectWatchTogetherDeleteDialog(
        WatchTogetherDeleteDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  public final class WatchTogetherErrorDialogSubcomponentFactory implements DialogModule_BindWatchTogetherErrorDialog.WatchTogetherErrorDialogSubcomponent.Factory {
    private WatchTogetherErrorDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindWatchTogetherErrorDialog.WatchTogetherErrorDialogSubcomponent create(
        WatchTogetherErrorDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WatchTogetherErrorDialogSubcomponentImpl(instance);
    }
  }

  public final class WatchTogetherErrorDialogSubcomponentImpl implements DialogModule_BindWatchTogetherErrorDialog.WatchTogetherErrorDialogSubcomponent {
    private WatchTogetherErrorDialogSubcomponentImpl(WatchTogetherErrorDialog dialog) {

    }

    @Override
    public void inject(WatchTogetherErrorDialog dialog) {
      injectWatchTogetherErrorDialog(dialog);
    }

    @CanIgnoreReturnValue
    private WatchTogetherErrorDialog injectWatchTogetherErrorDialog(
        WatchTogetherErrorDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * This factory is wired to CheckPackagePendingDialog and follows the same rule: null is
   * rejected, and no fields are set until inject runs.
   */
  public final class CheckPackagePendingDialogSubcomponentFactory implements DialogModule_BindCheckPackagePendingDialog.CheckPackagePendingDialogSubcomponent.Factory {
    private CheckPackagePendingDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindCheckPackagePendingDialog.CheckPackagePendingDialogSubcomponent create(
        CheckPackagePendingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CheckPackagePendingDialogSubcomponentImpl(instance);
    }
  }

  public final class CheckPackagePendingDialogSubcomponentImpl implements DialogModule_BindCheckPackagePendingDialog.CheckPackagePendingDialogSubcomponent {
    private CheckPackagePendingDialogSubcomponentImpl(CheckPackagePendingDialog dialog) {

    }

    @Override
    public void inject(CheckPackagePendingDialog dialog) {
      injectCheckPackagePendingDialog(dialog);
    }

    @CanIgnoreReturnValue
    private CheckPackagePendingDialog injectCheckPackagePendingDialog(
        CheckPackagePendingDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * The constructor is private, so only the enclosing component builds this subcomponent. Like the
   * others, it ignores its argument and injects the two BaseDialog fields.
   */
  public final class VoteDetailDialogSubcomponentImpl implements DialogModule_BindVoteDetailDialog.VoteDetailDialogSubcomponent {
    private VoteDetailDialogSubcomponentImpl(VoteDetailDialog dialog) {

    }

    @Override
    public void inject(VoteDetailDialog dialog) {
      injectVoteDetailDialog(dialog);
    }

    @CanIgnoreReturnValue
    private VoteDetailDialog injectVoteDetailDialog(VoteDetailDialog instance) {
      // The injector and behavior controller come from the enclosing component, as for every other
      // dialog here.
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * This factory is wired to ClipRatingDialog; its subcomponent injects only the two BaseDialog
   * fields.
   */
  public final class ClipRatingDialogSubcomponentFactory implements DialogModule_BindClipRatingDialog.ClipRatingDialogSubcomponent.Factory {
    private ClipRatingDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindClipRatingDialog.ClipRatingDialogSubcomponent create(
        ClipRatingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ClipRatingDialogSubcomponentImpl(instance);
    }
  }

  public final class ClipRatingDialogSubcomponentImpl implements DialogModule_BindClipRatingDialog.ClipRatingDialogSubcomponent {
    private ClipRatingDialogSubcomponentImpl(ClipRatingDialog dialog) {

    }

    @Override
    public void inject(ClipRatingDialog dialog) {
      injectClipRatingDialog(dialog);
    }

    @CanIgnoreReturnValue
    private ClipRatingDialog injectClipRatingDialog(ClipRatingDialog instance) {
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * This factory is wired to MovieSuiteDialog; a null instance fails in create with
   * NullPointerException.
   */
  public final class MovieSuiteDialogSubcomponentFactory implements DialogModule_BindMovieSuiteDialog.MovieSuiteDialogSubcomponent.Factory {
    private MovieSuiteDialogSubcomponentFactory() {}

    @Override
    public DialogModule_BindMovieSuiteDialog.MovieSuiteDialogSubcomponent create(
        MovieSuiteDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MovieSuiteDialogSubcomponentImpl(instance);
    }
  }

  public final class MovieSuiteDialogSubcomponentImpl implements DialogModule_BindMovieSuiteDialog.MovieSuiteDialogSubcomponent {
    private MovieSuiteDialogSubcomponentImpl(MovieSuiteDialog dialog) {

    }

    @Override
    public void inject(MovieSuiteDialog dialog) {
      injectMovieSuiteDialog(dialog);
    }

    @CanIgnoreReturnValue
    private MovieSuiteDialog injectMovieSuiteDialog(MovieSuiteDialog instance) {
      // Both fields come from lookups on the enclosing component, so every MovieSuiteDialog shares
      // that component's injector and provider.
      BaseDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }
}
