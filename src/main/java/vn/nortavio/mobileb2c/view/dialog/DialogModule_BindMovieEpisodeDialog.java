/*
 * Declares a Dagger subcomponent whose factory builds an AndroidInjector for MovieEpisodeDialog.
 * Listing it in the module's subcomponents lets an including component create that injector when
 * the dialog is injected.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.view.main.movie.detail.MovieEpisodeDialog;

@dagger.Module(subcomponents = DialogModule_BindMovieEpisodeDialog.MovieEpisodeDialogSubcomponent.class)
public abstract class DialogModule_BindMovieEpisodeDialog {

    @Subcomponent
    public interface MovieEpisodeDialogSubcomponent extends AndroidInjector<MovieEpisodeDialog> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MovieEpisodeDialog> {
        }
    }
}
