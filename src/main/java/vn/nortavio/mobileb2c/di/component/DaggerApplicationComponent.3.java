package vn.nortavio.mobileb2c.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.di.RepositoryModule;
import vn.privavel.data.di.RepositoryModule_ProvideAuthenRepoFactory;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.ILogUseCase;
import vn.privavel.data.interactor.IMessageUseCase;
import vn.privavel.data.interactor.WatchTogetherMessageUseCase;
import vn.privavel.data.interactor.WatchTogetherUseCase;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;
import vn.nortavio.mobileb2c.di.module.UiModule;
import vn.nortavio.mobileb2c.view.account.supportv2.WebViewV2Module_Bind;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherConfirmCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherErrorDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherMemberDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherStopDialog;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule_Bind;
import vn.nortavio.mobileb2c.view.main.support.WebViewModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabModule_Bind;

/**
 * Holds the application-wide providers and the subcomponent factory providers. The static
 * accessors below take a component and hand back its members.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These fields are public and not final. The accessors return the Provider objects themselves,
   * not the values they supply, so each get() follows that provider's own scoping.
   */
  public Provider<BehaviorController> behaviorControllerProvider;

  public Provider<Preference> preferenceProvider;

  public Provider<IHomeUseCase> provideHomeUseCase$data_releaseProvider;

  public Provider<ILogUseCase> provideLogUseCase$data_releaseProvider;

  public Provider<IMessageUseCase> provideMessageUseCase$data_releaseProvider;

  public Provider<ISocketController> provideSocketController$data_releaseProvider;

  public Provider<RequestParam> requestParamProvider;

  public Provider<WarningMovieFeedbackModule_Bind.WarningMovieFeedbackDialogSubcomponent.Factory> warningMovieFeedbackDialogSubcomponentFactoryProvider;

  public Provider<WatchCreateModule_Bind.WatchCreateRoomDialogSubcomponent.Factory> watchCreateRoomDialogSubcomponentFactoryProvider;

  public Provider<WatchJoinModule_Bind.WatchJoinRoomDialogSubcomponent.Factory> watchJoinRoomDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindWatchTogetherCloseDialog.WatchTogetherCloseDialogSubcomponent.Factory> watchTogetherCloseDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindWatchTogetherConfirmCloseDialog.WatchTogetherConfirmCloseDialogSubcomponent.Factory> watchTogetherConfirmCloseDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindWatchTogetherDeleteDialog.WatchTogetherDeleteDialogSubcomponent.Factory> watchTogetherDeleteDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindWatchTogetherErrorDialog.WatchTogetherErrorDialogSubcomponent.Factory> watchTogetherErrorDialogSubcomponentFactoryProvider;

  public Provider<WatchTogetherModule_Bind.WatchTogetherFragmentSubcomponent.Factory> watchTogetherFragmentSubcomponentFactoryProvider;

  public Provider<DialogModule_BindWatchTogetherMemberDialog.WatchTogetherMemberDialogSubcomponent.Factory> watchTogetherMemberDialogSubcomponentFactoryProvider;

  public Provider<WatchTogetherMessageTabModule_Bind.WatchTogetherMessageTabFragmentSubcomponent.Factory> watchTogetherMessageTabFragmentSubcomponentFactoryProvider;

  public Provider<WatchTogetherMessageUseCase> watchTogetherMessageUseCaseProvider;

  public Provider<WatchTogetherSettingTabModule_Bind.WatchTogetherSettingTabFragmentSubcomponent.Factory> watchTogetherSettingTabFragmentSubcomponentFactoryProvider;

  public Provider<DialogModule_BindWatchTogetherStopDialog.WatchTogetherStopDialogSubcomponent.Factory> watchTogetherStopDialogSubcomponentFactoryProvider;

  public Provider<WatchTogetherUseCase> watchTogetherUseCaseProvider;

  public Provider<WebViewModule_Bind.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

  public Provider<WebViewV2Module_Bind.WebViewV2FragmentSubcomponent.Factory> webViewV2FragmentSubcomponentFactoryProvider;

  /**
   * These are final and read on every getAuthenRepository call, so they must be set before any
   * repository lookup.
   */
  public final UiModule uiModule;

  public final Application application;

  public final RepositoryModule repositoryModule;

  /**
   * A new injector and a new class-keyed factory map are built on every call. The second map is
   * empty, so no string-keyed injector factories are registered.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * This is the only entry point shown for obtaining a component.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The factory is fetched from the component on each call and is not cached here.
   */
  public static ViewModelProvider.Factory getViewModelProviderFactoryOf(DaggerApplicationComponent component) {
    return component.getViewModelProviderFactory();
  }

  /**
   * This returns a raw type, so callers get unchecked generics. Each call yields a distinct
   * injector instance.
   */
  public static DispatchingAndroidInjector getDispatchingAndroidInjector(DaggerApplicationComponent component) {
    return component.getDispatchingAndroidInjectorOfObject();
  }

  /**
   * This returns a raw Provider, so callers must cast what get() returns.
   */
  public static Provider getLogUseCaseProvider(DaggerApplicationComponent component) {
    return component.provideLogUseCase$data_releaseProvider;
  }

  public static Provider getHomeUseCaseProvider(DaggerApplicationComponent component) {
    return component.provideHomeUseCase$data_releaseProvider;
  }

  public static Provider getMessageUseCaseProvider(DaggerApplicationComponent component) {
    return component.provideMessageUseCase$data_releaseProvider;
  }

  public static Provider getBehaviorControllerProvider(DaggerApplicationComponent component) {
    return component.behaviorControllerProvider;
  }

  public static Provider getPreferenceProvider(DaggerApplicationComponent component) {
    return component.preferenceProvider;
  }

  /**
   * Arguments are passed by position, so their order must match provideAuthenRepo's parameters.
   * Every dependency is resolved with get() at call time, and the result is not cached. Repeated
   * calls run the module method again.
   */
  private AuthenRepository getAuthenRepository() {
    return RepositoryModule_ProvideAuthenRepoFactory.provideAuthenRepo(repositoryModule, application, requestParamProvider.get(), preferenceProvider.get(), getRoutingRepository(), provideSocketController$data_releaseProvider.get());
  }
}
