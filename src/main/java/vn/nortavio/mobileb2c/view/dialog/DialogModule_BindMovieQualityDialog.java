/*
 * Declares a Dagger subcomponent whose factory builds an AndroidInjector for MovieQualityDialog.
 * Listing it in the module's subcomponents lets an including component create that injector when
 * the dialog is injected.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.view.main.movie.detail.MovieQualityDialog;

@dagger.Module(subcomponents = DialogModule_BindMovieQualityDialog.MovieQualityDialogSubcomponent.class)
public abstract class DialogModule_BindMovieQualityDialog {

    @Subcomponent
    public interface MovieQualityDialogSubcomponent extends AndroidInjector<MovieQualityDialog> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MovieQualityDialog> {
        }
    }
}
