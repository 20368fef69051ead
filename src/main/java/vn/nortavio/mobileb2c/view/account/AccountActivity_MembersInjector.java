/*
 * Fills the injectable fields of an AccountActivity by walking up its class chain. injectMembers
 * first sets the fields declared for BaseActivity and BaseActivityHandleError through those
 * classes' static injectors, then sets the use case and view model here. Each call invokes get()
 * on every provider, so whether an object is shared between injections depends on each provider's
 * own scope.
 */
package vn.nortavio.mobileb2c.view.account;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.BaseActivityHandleError_MembersInjector;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<AccountViewModel> mViewModelProvider;

  public AccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<IAccountUseCase> iUseCaseProvider, Provider<AccountViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPrefProvider = iPrefProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPrefProvider,
      Provider<IAccountUseCase> iUseCaseProvider, Provider<AccountViewModel> mViewModelProvider) {
    return new AccountActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider, iPrefProvider, iUseCaseProvider, mViewModelProvider);
  }

  /**
   * Public and static like injectIPref, so other injectors can set this field on an
   * AccountActivity; it assigns the field directly.
   */
  public static void injectIUseCase(AccountActivity instance, IAccountUseCase iUseCase) {
    instance.iUseCase = iUseCase;
  }

  public static void injectMViewModel(AccountActivity instance, AccountViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // Passing an AccountActivity here requires it to be a subtype of BaseActivityHandleError; if
    // that inheritance changes, this call no longer compiles.
    BaseActivityHandleError_MembersInjector.injectIPref(instance, iPrefProvider.get());
    // iUseCase and mViewModel come from separate providers, so whether the view model wraps this
    // same use case depends on how the use case is scoped.
    injectIUseCase(instance, iUseCaseProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }
}
