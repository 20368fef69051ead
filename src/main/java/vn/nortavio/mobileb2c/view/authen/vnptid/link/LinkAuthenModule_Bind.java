package vn.nortavio.mobileb2c.view.authen.vnptid.link;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects {@link LinkAuthenFragment}, using the view model
 * bindings of {@link LinkAuthenModule.InjectViewModel}.
 */

@dagger.Module(subcomponents = LinkAuthenModule_Bind.LinkAuthenFragmentSubcomponent.class)
public abstract class LinkAuthenModule_Bind {
    /**
     * Only InjectViewModel is installed here. Other bindings, such as the
     * ViewModelProvider.Factory, have to come from the parent component.
     */
    @Subcomponent(modules = LinkAuthenModule.InjectViewModel.class)
    public interface LinkAuthenFragmentSubcomponent extends AndroidInjector<LinkAuthenFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LinkAuthenFragment> {
        }
    }
}
