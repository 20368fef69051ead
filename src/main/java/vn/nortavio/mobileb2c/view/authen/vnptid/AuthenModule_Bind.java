package vn.nortavio.mobileb2c.view.authen.vnptid;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link AuthenFragment}, using the view model
 * bindings of {@link AuthenModule.InjectViewModel}.
 */

@dagger.Module(subcomponents = AuthenModule_Bind.AuthenFragmentSubcomponent.class)
public abstract class AuthenModule_Bind {
    /**
     * Only InjectViewModel is installed here. Other bindings, such as the
     * ViewModelProvider.Factory, have to come from the parent component.
     */
    @Subcomponent(modules = AuthenModule.InjectViewModel.class)
    public interface AuthenFragmentSubcomponent extends AndroidInjector<AuthenFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenFragment> {
        }
    }
}
