package vn.nortavio.mobileb2c.view.main.profile.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.gson.Gson;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieRatingDialog;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity;
import vn.privavel.data.model.reponse.MovieModel;

/**
 * Rating a movie from its detail. Only kid mode's movie detail opens the rating dialog (the grown-up detail has no
 * rating view and its view model never asks for the member's rating); it also opens the like-or-dislike choice.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieRatingTest {
  private LocalBackend backend;

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    backend.close();
  }

  @Test
  public void aRatedMovieKeepsItsStars() {
    TestApp.signIn(backend, "0987000249");
    MainKidActivity kid = TestApp.open(MainKidActivity.class, TestApp.kidProfile("Bé Su"));
    TestApp.idle(5);
    // what a kid movie list's row does when tapped
    kid.playMovie(new Gson().fromJson("{\"ID\": \"5003\", \"TYPE_ID\": \"2\", \"NAME\": \"Bến Sông Quê\"}", MovieModel.class), false, null);
    MovieKidDetailFragment detail = TestApp.until(() -> find(kid.getSupportFragmentManager()) != null, 15) ? find(kid.getSupportFragmentManager()) : null;

    assertTrue("the detail arrives", TestApp.until(() -> TestApp.text(detail.requireView(), "Bến Sông Quê") != null, 15));
    assertTrue("not liked or disliked yet: it reads Đánh giá", TestApp.until(() -> TestApp.text(detail.requireView(), "Đánh giá") != null, 5));
    MovieRatingDialog dialog = openRating(detail);
    assertEquals("not rated yet", 0f, stars(dialog).getRating(), 0f);
    stars(dialog).setRating(4);
    dialog.getView().findViewById(R.id.bt_rating).performClick();
    assertTrue(TestApp.until(() -> backend.calls.contains("rating/create") && dialog(detail) == null, 15)); // sent, closed

    likeOrDislike(detail, "Thích", R.id.ivLike, 1);
    likeOrDislike(detail, "Không thích", R.id.iv_dislike, 0);
    assertEquals("the dialog shows the stars given", 4f, stars(openRating(detail)).getRating(), 0f);
  }

  /**
   * Taps the detail's like button and a finger on this word in the choice it opens: the word reads on the mark under it,
   * and the backend's answer to what was sent leaves the detail showing this choice (1 liked, 0 disliked).
   */
  private void likeOrDislike(MovieKidDetailFragment detail, String word, int mark, int sent) {
    long before = backend.calls.stream().filter("content/like"::equals).count();
    detail.getView().findViewById(R.id.bt_like).performClick();
    assertTrue(TestApp.until(() -> choice(detail) != null && choice(detail).getView() != null, 15));
    LikeOrDislikeDialog choice = choice(detail);
    TextView shown = TestApp.text(choice.getView(), word);
    assertNotNull(word + " shows", shown);
    ImageView under = choice.getView().findViewById(mark);
    assertTrue(word + " reads", TestApp.readable(shown, ((GradientDrawable) under.getDrawable().getCurrent()).getColor().getDefaultColor()));
    TestApp.tap(choice.getDialog(), shown);
    assertTrue(word + " is sent", TestApp.until(() -> choice(detail) == null && backend.calls.stream().filter("content/like"::equals).count() > before, 15));
    TestApp.idle(2);
    assertEquals(word + " is answered", sent, (int) detail.isLikeContent().get());
  }

  private static LikeOrDislikeDialog choice(MovieKidDetailFragment detail) {
    return (LikeOrDislikeDialog) detail.getChildFragmentManager().findFragmentByTag("LikeOrDislikeDialog");
  }

  /** Taps the detail's rating, and returns the dialog it opens (with the member's rating from the backend). */
  private static MovieRatingDialog openRating(MovieKidDetailFragment detail) {
    detail.getView().findViewById(R.id.rating).performClick();
    assertTrue(TestApp.until(() -> dialog(detail) != null && dialog(detail).getView() != null, 15));
    return dialog(detail);
  }

  private static MovieRatingDialog dialog(MovieKidDetailFragment detail) {
    return (MovieRatingDialog) detail.getChildFragmentManager().findFragmentByTag("Dialog Movie Rating");
  }

  private static RatingBar stars(MovieRatingDialog dialog) {
    return dialog.getView().findViewById(R.id.rating);
  }

  private static MovieKidDetailFragment find(FragmentManager fm) {
    for (Fragment f : fm.getFragments()) {
      if (f instanceof MovieKidDetailFragment && f.getView() != null) return (MovieKidDetailFragment) f;
      MovieKidDetailFragment inner = f.isAdded() ? find(f.getChildFragmentManager()) : null;
      if (inner != null) return inner;
    }
    return null;
  }
}
