/*
 * Binds the module's provideViewModel result, built from the account v2 use case and the
 * coming-soon use case, under the base ViewModel type. get() asks each provider for a value on
 * every call. The static helper then calls the module and rejects a null result.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;

public final class MyListModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MyListModule.ProvideViewModel module;

  /**
   * Argument order matters: the account use case comes first and the coming-soon use case second,
   * matching the module method's parameters.
   */
  public final Provider<IAccountV2UseCase> iUseCaseProvider;

  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public MyListModule_ProvideViewModel_ProvideViewModelFactory(MyListModule.ProvideViewModel module,
      Provider<IAccountV2UseCase> iUseCaseProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iComingSoonProvider = iComingSoonProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iComingSoonProvider.get());
  }

  public static MyListModule_ProvideViewModel_ProvideViewModelFactory create(
      MyListModule.ProvideViewModel module, Provider<IAccountV2UseCase> iUseCaseProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    return new MyListModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iComingSoonProvider);
  }

  /**
   * Throws a NullPointerException with the fixed message when the module returns null; otherwise
   * returns the object as given.
   */
  public static ViewModel provideViewModel(MyListModule.ProvideViewModel instance, IAccountV2UseCase iUseCase,
      IComingSoonUseCase iComingSoon) {
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iComingSoon), "Cannot return null from a non-@Nullable @Provides method");
  }
}
