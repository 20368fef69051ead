/*
 * Runs two end-to-end flows against a local backend that is set up before each test and closed
 * after it. In the first, a survey arrives as a push message and is opened through the
 * notification's tap intent. It is answered across two questions in its dialog and posted to the
 * backend. In the second, a vote reaches the player of the channel tab through a socket relay and
 * is cast from its dialog. Both tests wait for their dialogs by fragment tag through the dialog
 * helper, then check the exact answers the backend recorded: question ids mapped to lists of
 * chosen option ids.
 */
package vn.nortavio.mobileb2c.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import java.util.Map;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.notification.MessageService;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/** Surveys and votes during a live channel, answered in their dialogs and sent to the local backend. */
@RunWith(RobolectricTestRunner.class)
public class SurveyAndVoteTest {
  /**
   * Set before each test and closed after it; the assertions read what it recorded, such as
   * surveysReceived, votesReceived and calls.
   */
  private LocalBackend backend;

  @Before
  public void startBackend() throws Exception {
    backend = TestApp.backend();
  }

  @After
  public void stopBackend() {
    // Runs under @After, so the backend is closed even when an assertion in the test failed.
    backend.close();
  }

  /** A survey push (linkable type 4) as FCM delivers it. */
  private static RemoteMessage surveyPush(String surveyId) {
    // The gcm.n.* keys form the notification part of the message, so the service posts a
    // notification; the other keys are the app's own data and travel into the notification's tap
    // intent.
    Bundle bundle = new Bundle();
    bundle.putString("gcm.n.e", "1");
    bundle.putString("gcm.n.title", "Khảo sát");
    bundle.putString("gcm.n.body", "Mời Quý khách tham gia khảo sát");
    bundle.putString("message_id", "88");
    bundle.putString("message_title", "Khảo sát");
    bundle.putString("message_short_content", "Mời tham gia khảo sát");
    bundle.putString("message_full_content", "Mời Quý khách tham gia khảo sát chất lượng dịch vụ");
    bundle.putString("message_type", "1");
    bundle.putString("notification_type", "1");
    bundle.putString("display", "0");
    bundle.putString("linkable_type", "4");
    // The only field that varies; the test later expects the backend to have received this value
    // as survey_id.
    bundle.putString("survey_id", surveyId);
    return new RemoteMessage(bundle);
  }

  @Test
  public void aSurveyFromAPushIsAnsweredAndSent() {
    // The returned launch intent is used twice below: once with the tapped notification's extras
    // added and once more at the end.
    Intent main = TestApp.signIn(backend, "0977000181");
    MessageService service = Robolectric.buildService(MessageService.class).create().get();
    service.onMessageReceived(surveyPush("501"));
    NotificationManager notifications =
        (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    // Takes the first posted notification; if the push produced none, get(0) throws and the test
    // fails here.
    Notification shown = shadowOf(notifications).getAllNotifications().get(0);
    // The intent saved in the notification's PendingIntent holds the extras the app would get from
    // a real tap.
    Intent tapped = shadowOf(shown.contentIntent).getSavedIntent();
    // putExtras writes into main itself, so main still carries the push's extras when it is opened
    // again at the end of the test.
    MainActivity activity = TestApp.open(MainActivity.class, main.putExtras(tapped.getExtras()));

    DialogFragment survey = dialog(activity.getSupportFragmentManager(), "SurveyDialog");
    TextView question = survey.requireView().findViewById(R.id.tvDescription);
    // The question arrives asynchronously, so its text is polled rather than read at once.
    assertTrue(TestApp.until(() -> "Quý khách hài lòng với chất lượng hình ảnh?".contentEquals(question.getText()), 10));
    RecyclerView choices = survey.requireView().findViewById(R.id.rv_survey);
    // Row positions map to option ids: row 1 of question 11 becomes option 112 in the expected
    // answers below.
    TestApp.row(choices, 1).performClick(); // "Bình thường"
    TestApp.idle(1);
    // With questions still to come, continue moves to the next question in the same dialog, so the
    // question and choices views found above stay valid.
    survey.requireView().findViewById(R.id.bt_continue).performClick();
    TestApp.idle(1);
    assertEquals("Quý khách thường xem nội dung nào?", question.getText().toString());
    TestApp.row(choices, 0).performClick(); // "Truyền hình"
    // Two rows in one question make a multiple answer: rows 0 and 2 become options 121 and 123.
    TestApp.row(choices, 2).performClick(); // and "Thể thao"
    TestApp.idle(1);
    survey.requireView().findViewById(R.id.bt_continue).performClick(); // the last question's button sends

    TextView thanks = survey.requireView().findViewById(R.id.tv_content);
    assertTrue(TestApp.until(() -> thanks.isShown(), 10));
    assertEquals("Cảm ơn Quý khách đã tham gia khảo sát", thanks.getText().toString());
    // Exactly one submission shows that the first continue tap only advanced and that the second
    // one sent.
    assertEquals(1, backend.surveysReceived.size());
    assertEquals("501", backend.surveysReceived.get(0).get("survey_id"));
    // Answers are keyed by question id: 11 with one option, 12 with two, in the order the rows
    // were tapped.
    assertEquals(Map.of("11", List.of("112"), "12", List.of("121", "123")), backend.surveysReceived.get(0).get("answers"));
    // The points request comes after the send, so it is polled for instead of checked at once.
    assertTrue("the survey's points are asked for", TestApp.until(() -> backend.calls.contains("vpoint/add-interactive"), 5));

    MainActivity again = TestApp.open(MainActivity.class, main); // the same push tapped once more
    TestApp.idle(5);
    // The check is that the dialog is absent after idling: a survey already sent must not be asked
    // again.
    assertNull("a sent survey isn't asked again", again.getSupportFragmentManager().findFragmentByTag("SurveyDialog"));
  }

  @Test
  public void aVotePushedDuringALiveChannelIsCastFromItsDialog() throws Exception {
    // The relay is closed by try-with-resources even if an assertion fails; backend::openVote is
    // handed to it when it starts.
    try (socketio.InteractiveRelay relay = socketio.InteractiveRelay.start(0, backend::openVote)) {
      // Points the backend's interactive address at this relay before the activity opens.
      backend.interactiveUrl = relay.url();
      MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0977000231"));
      ((BottomNavigationView) main.findViewById(R.id.bottom_navigate)).setSelectedItemId(R.id.nav_channel);
      TestApp.idle(3); // the channel tab plays its first channel, which has a vote open
      // The player is the first child of the fragment in the nav host, and the vote dialog is
      // shown from the player's child manager, not the activity's.
      Fragment player = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container)
          .getChildFragmentManager().getFragments().get(0);

      DialogFragment vote = dialog(player.getChildFragmentManager(), "VotingDialog");
      // Exactly one start was recorded by the relay, with the value "1/1".
      assertEquals(List.of("1/1"), relay.started);
      TextView question = vote.requireView().findViewById(R.id.tvDescription);
      assertTrue(TestApp.until(() -> "Bản tin nào Quý khách yêu thích nhất?".contentEquals(question.getText()), 10));
      RecyclerView options = vote.requireView().findViewById(R.id.rv_vote);
      // Row 2 is checked by name before it is chosen, which ties that title to option 313 expected
      // below.
      assertEquals("Thời sự tối", ((TextView) TestApp.row(options, 2).findViewById(R.id.tvName)).getText().toString());
      vote.requireView().findViewById(R.id.tv_detail).performClick(); // the vote's rules
      TestApp.idle(1);
      // The rules sheet is a child of the vote dialog, so it is looked up in the vote's child
      // manager.
      DialogFragment rules = dialog(vote.getChildFragmentManager(), "VoteDetailDialog");
      assertEquals("Thể lệ bình chọn", ((TextView) rules.requireView().findViewById(R.id.tv_title)).getText().toString());
      // Dismissed first, so that the row tapped next belongs to the vote's list and is not under
      // the rules sheet.
      rules.dismiss();
      TestApp.idle(1);

      TestApp.row(options, 2).performClick();
      TestApp.idle(1);
      // With only one question, continue sends at once instead of advancing.
      vote.requireView().findViewById(R.id.bt_continue).performClick(); // one question: its button sends
      TextView thanks = vote.requireView().findViewById(R.id.tv_content);
      assertTrue(TestApp.until(() -> thanks.isShown(), 10));
      assertEquals("Cảm ơn Quý khách đã bình chọn", thanks.getText().toString());
      assertEquals(1, backend.votesReceived.size());
      assertEquals("701", backend.votesReceived.get(0).get("vote_id"));
      // Question 31 with option 313, the third row tapped above.
      assertEquals(Map.of("31", List.of("313")), backend.votesReceived.get(0).get("answers"));
    }
  }

  /** Waits for the dialog shown under this tag. */
  private static DialogFragment dialog(FragmentManager fragments, String tag) {
    // Polls for the tag and fails with the message "no <tag>" if it never appears; the second
    // lookup then returns the same fragment.
    assertTrue("no " + tag, TestApp.until(() -> fragments.findFragmentByTag(tag) != null, 10));
    return (DialogFragment) fragments.findFragmentByTag(tag);
  }
}
