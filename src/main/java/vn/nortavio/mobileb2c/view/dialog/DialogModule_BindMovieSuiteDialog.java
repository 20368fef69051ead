/*
 * Registers a Dagger subcomponent for MovieSuiteDialog, imported from the movie detail package, so
 * that an including component can inject its fields.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog;

@dagger.Module(subcomponents = DialogModule_BindMovieSuiteDialog.MovieSuiteDialogSubcomponent.class)
public abstract class DialogModule_BindMovieSuiteDialog {

    @Subcomponent
    public interface MovieSuiteDialogSubcomponent extends AndroidInjector<MovieSuiteDialog> {

        /**
         * Dagger implements this factory to build the injector for one MovieSuiteDialog.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MovieSuiteDialog> {
        }
    }
}
