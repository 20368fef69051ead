/*
 * Declares the Dagger subcomponent that injects a ShortCateFragment. Its factory takes the
 * fragment, and ShortCateModule.InjectViewModel supplies the view model binding inside it.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = ShortCateModule_Bind.ShortCateFragmentSubcomponent.class
)
public abstract class ShortCateModule_Bind {
  @Subcomponent(
    modules = ShortCateModule.InjectViewModel.class
  )
  public interface ShortCateFragmentSubcomponent extends AndroidInjector<ShortCateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortCateFragment> {}
  }
}
