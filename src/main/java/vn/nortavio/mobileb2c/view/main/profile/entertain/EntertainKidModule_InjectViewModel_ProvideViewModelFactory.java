/*
 * Supplies an EntertainKidViewModel on demand by passing a ViewModelProvider.Factory and the
 * target EntertainKidFragment to EntertainKidModule.InjectViewModel.provideViewModel. Both
 * arguments are read from their providers only when get runs, and each get asks the module again.
 * The static provideViewModel makes the same call for callers that already hold the arguments.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntertainKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<EntertainKidViewModel> {
    public final EntertainKidModule.InjectViewModel module;

    public final Provider<ViewModelProvider.Factory> factoryProvider;

    public final Provider<EntertainKidFragment> targetProvider;

    public EntertainKidModule_InjectViewModel_ProvideViewModelFactory(
            EntertainKidModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<EntertainKidFragment> targetProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.targetProvider = targetProvider;
    }

    public static EntertainKidModule_InjectViewModel_ProvideViewModelFactory create(
            EntertainKidModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<EntertainKidFragment> targetProvider) {
        return new EntertainKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
    }

    public static EntertainKidViewModel provideViewModel(EntertainKidModule.InjectViewModel instance,
            ViewModelProvider.Factory factory, EntertainKidFragment target) {
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // instead of handing null onward to the fragment.
        return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public EntertainKidViewModel get() {
        // No value is cached here, so any reuse of the view model depends on the module and the
        // factory it is given.
        return provideViewModel(module, factoryProvider.get(), targetProvider.get());
    }
}
