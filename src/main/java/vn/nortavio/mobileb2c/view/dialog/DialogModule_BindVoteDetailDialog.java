/*
 * Registers the Dagger subcomponent used to inject fields into VoteDetailDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindVoteDetailDialog.VoteDetailDialogSubcomponent.class)
public abstract class DialogModule_BindVoteDetailDialog {

    @Subcomponent
    public interface VoteDetailDialogSubcomponent extends AndroidInjector<VoteDetailDialog> {

        /**
         * The parent obtains this factory and calls create with the dialog to get its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VoteDetailDialog> {
        }
    }
}
