/*
 * Registers a module-less Dagger subcomponent that members-injects WatchTogetherMemberDialog from
 * its parent's bindings.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindWatchTogetherMemberDialog.WatchTogetherMemberDialogSubcomponent.class)
public abstract class DialogModule_BindWatchTogetherMemberDialog {

    @Subcomponent
    public interface WatchTogetherMemberDialogSubcomponent extends AndroidInjector<WatchTogetherMemberDialog> {
        /**
         * create(dialog) returns an injector tied to that member dialog instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WatchTogetherMemberDialog> {
        }
    }
}
