/*
 * Adds a Dagger subcomponent, a child of the including component, whose injector fills
 * ComingSoonRemoveDialog's injected members.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindComingSoonRemoveDialog.ComingSoonRemoveDialogSubcomponent.class)
public abstract class DialogModule_BindComingSoonRemoveDialog {
  /**
   * The private constructor stops instances and outside subclasses; only the annotation matters to
   * Dagger.
   */
  private DialogModule_BindComingSoonRemoveDialog() {}

  @Subcomponent
  public interface ComingSoonRemoveDialogSubcomponent extends AndroidInjector<ComingSoonRemoveDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComingSoonRemoveDialog> {}
  }
}
