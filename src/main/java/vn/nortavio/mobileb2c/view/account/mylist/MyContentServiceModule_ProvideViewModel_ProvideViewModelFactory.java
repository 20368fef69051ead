/*
 * Exposes the module's provideViewModel result as a plain androidx ViewModel built from a
 * coming-soon use case and a preference store. The binding type is ViewModel rather than the
 * concrete class, so consumers of this binding see only the base type. get() fetches both
 * dependencies from their providers on each call and passes them to the module method.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.local.IPreference;

public final class MyContentServiceModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MyContentServiceModule.ProvideViewModel module;

  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public final Provider<IPreference> iPrefProvider;

  public MyContentServiceModule_ProvideViewModel_ProvideViewModelFactory(MyContentServiceModule.ProvideViewModel module,
      Provider<IComingSoonUseCase> iComingSoonProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iComingSoonProvider = iComingSoonProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iComingSoonProvider.get(), iPrefProvider.get());
  }

  public static MyContentServiceModule_ProvideViewModel_ProvideViewModelFactory create(
      MyContentServiceModule.ProvideViewModel module, Provider<IComingSoonUseCase> iComingSoonProvider,
      Provider<IPreference> iPrefProvider) {
    return new MyContentServiceModule_ProvideViewModel_ProvideViewModelFactory(module, iComingSoonProvider, iPrefProvider);
  }

  /**
   * Checks the module's return value and throws a NullPointerException with the fixed message when
   * it is null; a non-null value is returned unchanged. For example, a module method that returns
   * null fails here on the first get() rather than later, wherever the view model is first used.
   */
  public static ViewModel provideViewModel(MyContentServiceModule.ProvideViewModel instance,
      IComingSoonUseCase iComingSoon, IPreference iPref) {
    return Preconditions.checkNotNull(instance.provideViewModel(iComingSoon, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
