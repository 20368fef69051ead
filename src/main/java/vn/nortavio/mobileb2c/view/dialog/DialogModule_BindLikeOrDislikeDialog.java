/*
 * Registers the Dagger subcomponent that members-injects LikeOrDislikeDialog; the subcomponent
 * declares no modules of its own.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindLikeOrDislikeDialog.LikeOrDislikeDialogSubcomponent.class)
public abstract class DialogModule_BindLikeOrDislikeDialog {

    @Subcomponent
    public interface LikeOrDislikeDialogSubcomponent extends AndroidInjector<LikeOrDislikeDialog> {
        /**
         * The parent component uses this factory to create the subcomponent for one dialog.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LikeOrDislikeDialog> {
        }
    }
}
