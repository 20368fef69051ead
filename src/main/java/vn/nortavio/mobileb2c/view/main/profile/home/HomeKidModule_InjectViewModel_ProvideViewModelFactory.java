/*
 * Supplies a HomeKidViewModel by passing a ViewModelProvider.Factory and the target
 * HomeKidFragment to HomeKidModule.InjectViewModel.provideViewModel. Both arguments are read from
 * their providers only when get runs, and each get asks the module again. The static
 * provideViewModel makes the same call for callers already holding the arguments.
 */
package vn.nortavio.mobileb2c.view.main.profile.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<HomeKidViewModel> {
    public final HomeKidModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    public final Provider<HomeKidFragment> targetProvider;

    public HomeKidModule_InjectViewModel_ProvideViewModelFactory(HomeKidModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<HomeKidFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    public static HomeKidModule_InjectViewModel_ProvideViewModelFactory create(HomeKidModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<HomeKidFragment> targetProvider) {
        return new HomeKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    public static HomeKidViewModel provideViewModel(HomeKidModule.InjectViewModel instance,
            ViewModelProvider.Factory factory, HomeKidFragment target) {
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // instead of passing null on.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HomeKidViewModel get() {
        // Nothing is cached here, so any reuse of the view model depends on the module and the
        // factory it receives.
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }
}
