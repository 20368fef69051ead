/*
 * Registers a Dagger subcomponent for MovieRatingDialog, which lives in the movie detail package
 * but is wired here alongside the other dialog bindings.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.view.main.movie.detail.MovieRatingDialog;

@dagger.Module(subcomponents = DialogModule_BindMovieRatingDialog.MovieRatingDialogSubcomponent.class)
public abstract class DialogModule_BindMovieRatingDialog {

    @Subcomponent
    public interface MovieRatingDialogSubcomponent extends AndroidInjector<MovieRatingDialog> {

        /**
         * create takes the rating dialog to be injected.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MovieRatingDialog> {
        }
    }
}
