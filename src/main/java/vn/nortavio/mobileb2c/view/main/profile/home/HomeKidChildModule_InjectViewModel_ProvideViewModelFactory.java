/*
 * Supplies a HomeKidChildViewModel by passing a ViewModelProvider.Factory and the target
 * HomeKidChildFragment to HomeKidChildModule.InjectViewModel.provideViewModel. Both arguments are
 * read from their providers only when get runs, and each get asks the module again. The static
 * provideViewModel makes the same call for callers that already hold the arguments.
 */
package vn.nortavio.mobileb2c.view.main.profile.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeKidChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<HomeKidChildViewModel> {
    public final HomeKidChildModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    public final Provider<HomeKidChildFragment> targetProvider;

    public HomeKidChildModule_InjectViewModel_ProvideViewModelFactory(HomeKidChildModule.InjectViewModel module,
            Provider<ViewModelProvider.Factory> factoryProvider, Provider<HomeKidChildFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    public static HomeKidChildModule_InjectViewModel_ProvideViewModelFactory create(
            HomeKidChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<HomeKidChildFragment> targetProvider) {
        return new HomeKidChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    public static HomeKidChildViewModel provideViewModel(HomeKidChildModule.InjectViewModel instance,
            ViewModelProvider.Factory factory, HomeKidChildFragment target) {
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // instead of handing null onward.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HomeKidChildViewModel get() {
        // No value is cached here, so any reuse of the view model depends on the module and the
        // factory it is given.
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }
}
