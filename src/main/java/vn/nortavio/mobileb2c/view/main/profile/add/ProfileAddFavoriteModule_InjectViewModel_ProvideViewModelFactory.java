/*
 * Supplies a ProfileAddFavoriteViewModel by handing a ViewModelProvider.Factory and the target
 * fragment to ProfileAddFavoriteModule.InjectViewModel.provideViewModel. get() resolves both
 * providers on every call and passes the results to the static helper, which can also be called
 * directly with ready values.
 */
package vn.nortavio.mobileb2c.view.main.profile.add;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileAddFavoriteModule_InjectViewModel_ProvideViewModelFactory implements Factory<ProfileAddFavoriteViewModel> {
  public final ProfileAddFavoriteModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ProfileAddFavoriteFragment> targetProvider;

  public ProfileAddFavoriteModule_InjectViewModel_ProvideViewModelFactory(
      ProfileAddFavoriteModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProfileAddFavoriteFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * The fragment comes from targetProvider, so this only resolves in a graph where the fragment
   * instance itself is bound.
   */
  @Override
  public ProfileAddFavoriteViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ProfileAddFavoriteModule_InjectViewModel_ProvideViewModelFactory create(
      ProfileAddFavoriteModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProfileAddFavoriteFragment> targetProvider) {
    return new ProfileAddFavoriteModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Rejects a null result from the module method by throwing a NullPointerException with the given
   * message, so get() never returns null.
   */
  public static ProfileAddFavoriteViewModel provideViewModel(
      ProfileAddFavoriteModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      ProfileAddFavoriteFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
