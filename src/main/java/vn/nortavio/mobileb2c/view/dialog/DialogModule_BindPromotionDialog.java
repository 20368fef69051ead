/*
 * Registers a module-less Dagger subcomponent that injects PromotionDialog from the bindings its
 * parent component exposes.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindPromotionDialog.PromotionDialogSubcomponent.class)
public abstract class DialogModule_BindPromotionDialog {

    @Subcomponent
    public interface PromotionDialogSubcomponent extends AndroidInjector<PromotionDialog> {
        /**
         * create(dialog) returns the injector for that dialog.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PromotionDialog> {
        }
    }
}
