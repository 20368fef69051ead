/*
 * Declares the Dagger subcomponent that injects a ShortPlayerFragment. Its factory takes the
 * fragment instance, and ShortPlayerModule.InjectViewModel supplies the view model binding inside
 * it.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = ShortPlayerModule_Bind.ShortPlayerFragmentSubcomponent.class
)
public abstract class ShortPlayerModule_Bind {
  @Subcomponent(
    modules = ShortPlayerModule.InjectViewModel.class
  )
  public interface ShortPlayerFragmentSubcomponent extends AndroidInjector<ShortPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortPlayerFragment> {}
  }
}
