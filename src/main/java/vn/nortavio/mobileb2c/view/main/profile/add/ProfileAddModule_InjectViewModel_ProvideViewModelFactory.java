/*
 * Produces the ProfileAddViewModel by calling ProfileAddModule.InjectViewModel.provideViewModel
 * with a ViewModelProvider.Factory and the ProfileAddFragment being injected. Both dependencies
 * are pulled from providers on every get() call and then passed to the static provideViewModel,
 * which can also be used without providers.
 */
package vn.nortavio.mobileb2c.view.main.profile.add;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileAddModule_InjectViewModel_ProvideViewModelFactory implements Factory<ProfileAddViewModel> {
  public final ProfileAddModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ProfileAddFragment> targetProvider;

  public ProfileAddModule_InjectViewModel_ProvideViewModelFactory(
      ProfileAddModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProfileAddFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * Needs a binding for ProfileAddFragment itself, so this factory only works where that fragment
   * instance is available to the graph.
   */
  @Override
  public ProfileAddViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ProfileAddModule_InjectViewModel_ProvideViewModelFactory create(
      ProfileAddModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProfileAddFragment> targetProvider) {
    return new ProfileAddModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module method returns null.
   */
  public static ProfileAddViewModel provideViewModel(ProfileAddModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ProfileAddFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
