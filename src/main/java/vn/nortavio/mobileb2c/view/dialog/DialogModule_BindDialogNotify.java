/*
 * Makes a child Dagger subcomponent whose injector fills DialogNotify's injected members.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindDialogNotify.DialogNotifySubcomponent.class)
public abstract class DialogModule_BindDialogNotify {
  private DialogModule_BindDialogNotify() {}

  @Subcomponent
  public interface DialogNotifySubcomponent extends AndroidInjector<DialogNotify> {
    /**
     * The generated factory binds one DialogNotify instance per create call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogNotify> {}
  }
}
