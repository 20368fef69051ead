/*
 * Supplies the fragment's UserInfoV2ViewModel by delegating to
 * UserInfoV2Module.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the
 * fragment being injected. get() resolves both providers on every call and passes them, with the
 * held module instance, to the static provideViewModel. Callers that already have the values can
 * call that static method directly, without building a factory object.
 */
package vn.nortavio.mobileb2c.view.account.userinfov2;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoV2Module_InjectViewModel_ProvideViewModelFactory implements Factory<UserInfoV2ViewModel> {
  public final UserInfoV2Module.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the fragment instance that the subcomponent was created for, so the module receives the
   * same fragment that is being injected.
   */
  public final Provider<UserInfoV2Fragment> targetProvider;

  public UserInfoV2Module_InjectViewModel_ProvideViewModelFactory(UserInfoV2Module.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserInfoV2Fragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static UserInfoV2Module_InjectViewModel_ProvideViewModelFactory create(
      UserInfoV2Module.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserInfoV2Fragment> targetProvider) {
    return new UserInfoV2Module_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static UserInfoV2ViewModel provideViewModel(UserInfoV2Module.InjectViewModel module,
      ViewModelProvider.Factory factory, UserInfoV2Fragment fragment) {
    // Because the binding is not marked @Nullable, a null from the module throws a
    // NullPointerException with this message here, at injection time, instead of leaving the
    // fragment with a null view model.
    return Preconditions.checkNotNull(module.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserInfoV2ViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
