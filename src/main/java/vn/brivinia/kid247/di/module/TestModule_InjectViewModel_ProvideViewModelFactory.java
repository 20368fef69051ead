/*
 * Supplies a TestViewModel for a TestFragment by calling
 * TestModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the fragment.
 * get fetches both values from its providers and passes them to the static provideViewModel, which
 * can also be called directly when the values are already at hand.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.test.fragment.TestFragment;
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel;

public final class TestModule_InjectViewModel_ProvideViewModelFactory implements Factory<TestViewModel> {
  public final TestModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<TestFragment> targetProvider;

  public TestModule_InjectViewModel_ProvideViewModelFactory(TestModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TestFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TestViewModel get() {
    // The factory and the fragment are fetched afresh on each call; any sharing comes from the
    // scoping of the providers passed in.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TestModule_InjectViewModel_ProvideViewModelFactory create(TestModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<TestFragment> targetProvider) {
    return new TestModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TestViewModel provideViewModel(TestModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, TestFragment target) {
    // The module method must not return null; if it does, this throws a NullPointerException with
    // the given message.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
