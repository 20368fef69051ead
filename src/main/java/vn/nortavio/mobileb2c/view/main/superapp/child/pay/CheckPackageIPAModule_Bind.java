/*
 * Registers a Dagger subcomponent that builds an AndroidInjector for CheckPackageIPAFragment using
 * only CheckPackageIPAModule.InjectViewModel, so any component that includes this module can
 * create it through the nested Factory.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child.pay;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CheckPackageIPAModule_Bind.CheckPackageIPAFragmentSubcomponent.class)
public abstract class CheckPackageIPAModule_Bind {
    @Subcomponent(modules = {CheckPackageIPAModule.InjectViewModel.class})
    public interface CheckPackageIPAFragmentSubcomponent extends AndroidInjector<CheckPackageIPAFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckPackageIPAFragment> {
        }
    }
}
