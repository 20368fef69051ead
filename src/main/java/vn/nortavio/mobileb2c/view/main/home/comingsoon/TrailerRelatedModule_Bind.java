/*
 * Declares a Dagger subcomponent that injects a TrailerRelatedFragment and installs
 * TrailerRelatedModule.InjectViewModel in it. Bindings from that module are therefore available
 * only inside this fragment's injection scope.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TrailerRelatedModule_Bind.TrailerRelatedFragmentSubcomponent.class)
public abstract class TrailerRelatedModule_Bind {
  @Subcomponent(
    modules = {TrailerRelatedModule.InjectViewModel.class}
  )
  public interface TrailerRelatedFragmentSubcomponent extends AndroidInjector<TrailerRelatedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrailerRelatedFragment> {}
  }
}
