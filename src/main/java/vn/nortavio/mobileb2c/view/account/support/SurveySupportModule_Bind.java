/*
 * Registers a Dagger subcomponent, created through its nested Factory, that injects
 * SurveySupportFragment. It includes both SurveySupportModule.ProvideViewModel and
 * SurveySupportModule.InjectViewModel, so the view-model-producing binding and the fragment-facing
 * binding both live inside this subcomponent.
 */
package vn.nortavio.mobileb2c.view.account.support;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {SurveySupportModule_Bind.SurveySupportFragmentSubcomponent.class}
)
public abstract class SurveySupportModule_Bind {

    @Subcomponent(
            modules = {SurveySupportModule.ProvideViewModel.class, SurveySupportModule.InjectViewModel.class}
    )
    public interface SurveySupportFragmentSubcomponent extends AndroidInjector<SurveySupportFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SurveySupportFragment> {
        }
    }
}
