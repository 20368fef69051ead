/*
 * Supplies a ClipDetailViewModel for ClipDetailSecondFragment by passing a
 * ViewModelProvider.Factory and that fragment to
 * ClipDetailSecondModule.InjectViewModel.provideViewModel. The module and two providers are
 * captured at construction. get pulls fresh values from both providers on every call and passes
 * them through the static provideViewModel, which turns a null result into an exception.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipDetailSecondModule_InjectViewModel_ProvideViewModelFactory implements Factory<ClipDetailViewModel> {
  public final ClipDetailSecondModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ClipDetailSecondFragment> targetProvider;

  public ClipDetailSecondModule_InjectViewModel_ProvideViewModelFactory(
      ClipDetailSecondModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipDetailSecondFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * Fetches the factory first, then the target fragment. No value is kept between calls.
   */
  @Override
  public ClipDetailViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ClipDetailSecondModule_InjectViewModel_ProvideViewModelFactory create(
      ClipDetailSecondModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipDetailSecondFragment> targetProvider) {
    return new ClipDetailSecondModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static so other code can call the module method with the same null check without this factory.
   * A null return throws NullPointerException with the given message.
   */
  public static ClipDetailViewModel provideViewModel(
      ClipDetailSecondModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      ClipDetailSecondFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
