/*
 * Declares the subcomponent whose injector fills an AuthenActivity. Its factory receives the
 * activity instance, and it installs no modules of its own.
 */
package vn.nortavio.mobileb2c.view.authen;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AuthenModule_Bind.AuthenActivitySubcomponent.class
)
public abstract class AuthenModule_Bind {
  /**
   * With no modules listed, every binding the activity needs, including its view model, must come
   * from the parent component.
   */
  @Subcomponent
  public interface AuthenActivitySubcomponent extends AndroidInjector<AuthenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenActivity> {
    }
  }
}
