/*
 * Adds a Dagger subcomponent to any including component so that IapSuccessDialog instances can
 * receive their injected fields.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindIapSuccessDialog.IapSuccessDialogSubcomponent.class)
public abstract class DialogModule_BindIapSuccessDialog {

    @Subcomponent
    public interface IapSuccessDialogSubcomponent extends AndroidInjector<IapSuccessDialog> {
        /**
         * The dialog passed to create becomes the instance that the returned injector fills.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IapSuccessDialog> {
        }
    }
}
