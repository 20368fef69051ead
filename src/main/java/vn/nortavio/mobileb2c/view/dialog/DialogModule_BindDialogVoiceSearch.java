/*
 * Registers a Dagger subcomponent for DialogVoiceSearch, which is imported from the remote
 * controller view package, under the including component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import mytv.remotecontroller.view.DialogVoiceSearch;

@Module(subcomponents = DialogModule_BindDialogVoiceSearch.DialogVoiceSearchSubcomponent.class)
public abstract class DialogModule_BindDialogVoiceSearch {
  private DialogModule_BindDialogVoiceSearch() {}

  @Subcomponent
  public interface DialogVoiceSearchSubcomponent extends AndroidInjector<DialogVoiceSearch> {
    /**
     * Dagger generates this factory; create takes the dialog instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogVoiceSearch> {}
  }
}
