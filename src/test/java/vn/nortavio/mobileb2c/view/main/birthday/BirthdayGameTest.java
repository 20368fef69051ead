/*
 * Plays the birthday gift game end to end against a local backend, for a signed-in phone whose
 * profile starts with three openings, shown as "03". openFromHome waits for the birthday icon on
 * the home screen, found through the home fragment's data binding, and taps it. openAll then
 * spends all three openings, checking the count fall to "02", "01" and "00" and dismissing
 * whichever win or lose dialog each opening showed. The first test opens one gift and follows its
 * prize into the gift list. The second reaches the refusal shown when no opening is left, then
 * opens the rules. The third claims a card gift and sends money to a number the backend refuses.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.databinding.FragmentHomeBinding;
import vn.nortavio.mobileb2c.databinding.FragmentHomeBirthdayBindingImpl;
import vn.nortavio.mobileb2c.view.dialog.BirthdayCardSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayInputVnptMoneyDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayWinDialog;
import vn.nortavio.mobileb2c.view.main.MainActivity;

/** The birthday mini-game: opening a gift takes one of the profile's openings, shows the prize won and its expiry, and leads to the gift list, where a gift is claimed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sheets lay out their words as a phone shows them
public class BirthdayGameTest {
  /**
   * Set before each test and closed after it; each test signs in the same phone number against it.
   */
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
  public void openingAGiftShowsItsPrizeWhichTheGiftListHolds() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0912000017"));
    openFromHome(main);
    // tv_exist_open shows the openings left as two digits, so three openings read "03".
    TextView openings = TestApp.await(main, R.id.tv_exist_open, 10);
    assertTrue(TestApp.until(() -> "03".contentEquals(openings.getText()), 10));
    TestApp.click(main, R.id.bt_open);
    assertTrue("the prize dialog shows", TestApp.until(() -> TestApp.fragment(main.getSupportFragmentManager(), BirthdayWinDialog.class) != null, 10));
    // Read only after the prize dialog appears, by which time the count has already dropped by
    // one.
    assertEquals("02", openings.getText().toString());
    TextView note = TestApp.fragment(main.getSupportFragmentManager(), BirthdayWinDialog.class).requireView().findViewById(R.id.tv_note);
    // Derives the expected expiry the way the prize note shows it: today's date plus 30 days, at
    // 23:59:59, formatted as yyyy-MM-dd HH:mm:ss.
    String expiry = java.time.LocalDate.now().plusDays(30).atTime(23, 59, 59) // the prize is kept 30 days
        .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    // The note wraps that expiry in the txt_note_expire_date format string.
    assertEquals(main.getString(R.string.txt_note_expire_date, expiry), note.getText().toString());

    TestApp.fragment(main.getSupportFragmentManager(), BirthdayWinDialog.class).requireView().findViewById(R.id.bt_close).performClick();
    // Closing the prize leads to the gift list, which is awaited because it loads after the close.
    RecyclerView gifts = TestApp.await(main, R.id.rlv_gift, 10); // the gift list, where the prize is claimed
    // One opening must give exactly one gift in the list.
    assertTrue("the prize won is listed", TestApp.until(() -> gifts.getAdapter() != null && gifts.getAdapter().getItemCount() == 1, 10));
    android.view.View row = TestApp.row(gifts, 0); // with its name and expiry
    // The test accepts any of these three prize names for the one gift won.
    assertTrue(java.util.List.of("Thẻ cào 50.000đ", "30 ngày Galaxy Play", "50.000đ vào ví VNPT Money").contains(((TextView) row.findViewById(R.id.tv_title_gift)).getText().toString()));
    // The row uses a different format string, txt_expire_date, around the same expiry.
    assertEquals(main.getString(R.string.txt_expire_date, expiry), ((TextView) row.findViewById(R.id.tv_title_date)).getText().toString());
  }

  @Test
  public void theRulesOpenAndNoOpeningLeftIsToldWithTheUserSignedIn() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0912000017"));
    openFromHome(main);
    // All three openings are spent, so the next open tap must be refused.
    TextView openings = openAll(main);
    TestApp.click(main, R.id.bt_open);
    // The refusal is an error alert shown under the tag "Alert Error".
    assertTrue("the refusal shows", TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("Alert Error") != null, 10));
    android.app.Dialog refusal = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Alert Error")).getDialog();
    assertEquals("Bạn đã hết lượt mở quà", ((TextView) refusal.findViewById(R.id.tv_message)).getText().toString());
    // Dismissing the alert must leave the user signed in, which is checked through the session
    // stored in Preference.
    refusal.findViewById(R.id.bt_next).performClick();
    TestApp.idle(1);
    assertFalse("still signed in", new vn.privavel.data.local.Preference(main.getApplication()).getSession().isEmpty());

    ((FragmentHomeBirthdayBindingImpl) DataBindingUtil.findBinding(openings)).mboundView5.performClick(); // the rules
    TextView rules = TestApp.await(main, R.id.tvDescription, 10);
    // Only the start of the rules text is compared, and it is polled because it arrives after the
    // view is shown.
    assertTrue(TestApp.until(() -> rules.getText().toString().startsWith("Mỗi người dùng có 3 lượt mở quà"), 10));
  }

  @Test
  public void aCardGiftIsClaimedInMyGiftsAndMoneyToANonVnptPhoneIsRefused() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0912000017"));
    openFromHome(main);
    TextView openings = openAll(main);
    ((FragmentHomeBirthdayBindingImpl) DataBindingUtil.findBinding(openings)).mboundView4.performClick(); // "Quà của tôi"
    RecyclerView gifts = TestApp.await(main, R.id.rlv_gift, 10);
    // Three openings leave three gifts in the list.
    assertTrue("the three gifts won", TestApp.until(() -> gifts.getAdapter() != null && gifts.getAdapter().getItemCount() == 3, 10));
    // A gift not yet claimed shows "Chưa nhận" as its status.
    assertEquals("Chưa nhận", ((TextView) giftRow(gifts, "Thẻ cào 50.000đ").findViewById(R.id.tv_title_status_result)).getText().toString());
    giftRow(gifts, "Thẻ cào 50.000đ").findViewById(R.id.bt_got_it).performClick();
    TestApp.idle(1);
    BirthdaySelectCardDialog select = TestApp.fragment(main.getSupportFragmentManager(), BirthdaySelectCardDialog.class);
    RecyclerView cards = select.requireView().findViewById(R.id.rv_select_card); // the carriers to choose from
    // Waits for three carriers in the adapter and at least one laid-out row, since getChildAt
    // below needs a laid-out child.
    assertTrue("the carriers show", TestApp.until(() -> cards.getAdapter().getItemCount() == 3 && cards.getChildCount() > 0, 10));
    android.view.View carrier = cards.getChildAt(0);
    android.graphics.Rect seen = new android.graphics.Rect();
    // The visible rect's height equals the row's height only when no part of the row is clipped by
    // the sheet, so the carrier must be wholly visible.
    assertTrue("whole in its sheet", carrier.getHeight() > 0 && carrier.getGlobalVisibleRect(seen) && seen.height() == carrier.getHeight());
    // Picks the first carrier before the claim button takes it.
    TestApp.tap(select.getDialog(), carrier);
    TestApp.tap(select.getDialog(), TestApp.text(select.requireView(), "Nhận quà")); // takes the card chosen
    assertTrue("the card is sent", TestApp.until(() -> TestApp.fragment(main.getSupportFragmentManager(), BirthdayCardSuccessDialog.class) != null, 10));
    TestApp.fragment(main.getSupportFragmentManager(), BirthdayCardSuccessDialog.class).requireView().findViewById(R.id.bt_close).performClick();
    // The row is looked up again by name inside the poll, so the status is read from whatever row
    // the list holds after the claim.
    assertTrue("the card shows claimed", TestApp.until(() -> giftRow(gifts, "Thẻ cào 50.000đ") != null
        && "Đã nhận".contentEquals(((TextView) giftRow(gifts, "Thẻ cào 50.000đ").findViewById(R.id.tv_title_status_result)).getText()), 10));
    // Once the gift is claimed, the same button opens the card's details instead of the carrier
    // choice.
    giftRow(gifts, "Thẻ cào 50.000đ").findViewById(R.id.bt_got_it).performClick(); // its carrier and PIN
    assertTrue(TestApp.until(() -> TestApp.fragment(main.getSupportFragmentManager(), BirthdayGiftDetailDialog.class) != null, 10));
    android.view.View card = TestApp.fragment(main.getSupportFragmentManager(), BirthdayGiftDetailDialog.class).requireView();
    assertEquals("Vinaphone", ((TextView) card.findViewById(R.id.tv_home_value)).getText().toString());
    String code = ((TextView) card.findViewById(R.id.tv_value_serial)).getText().toString();
    // The card code must be exactly twelve digits.
    assertTrue(code.matches("\\d{12}"));
    // Each label must pass TestApp.readable against white.
    for (String label : List.of("Nhà mạng", "Giá trị", "Mã thẻ")) assertTrue(label, TestApp.readable(TestApp.text(card, label), android.graphics.Color.WHITE));
    android.app.Dialog detail = TestApp.fragment(main.getSupportFragmentManager(), BirthdayGiftDetailDialog.class).getDialog();
    TestApp.tap(detail, TestApp.text(card, "Sao chép"));
    // Copying must put the exact code into the clipboard's first item.
    assertEquals(code, ((android.content.ClipboardManager) main.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
    android.view.View close = TestApp.text(card, "Đóng");
    // Reuses the same rect: the close button must be fully visible, with no part cut off.
    assertTrue("whole on this 320x470 screen", close.getGlobalVisibleRect(seen) && seen.height() == close.getHeight());
    TestApp.tap(detail, close);
    assertTrue("closed", TestApp.until(() -> TestApp.fragment(main.getSupportFragmentManager(), BirthdayGiftDetailDialog.class) == null, 10));

    giftRow(gifts, "50.000đ vào ví VNPT Money").findViewById(R.id.bt_got_it).performClick();
    TestApp.idle(1);
    android.app.Dialog money = TestApp.fragment(main.getSupportFragmentManager(), BirthdayInputVnptMoneyDialog.class).getDialog();
    // Types a number that the backend must refuse for this gift.
    TestApp.tapType(money.getWindow(), R.id.edt_number_phone, "0987000017"); // not a VNPT number
    android.view.View confirm = TestApp.text(money.getWindow().getDecorView(), "Xác nhận");
    assertTrue("whole in its sheet", confirm.getGlobalVisibleRect(seen) && seen.height() == confirm.getHeight());
    TestApp.tap(money, confirm);
    assertTrue("the refusal shows", TestApp.until(() -> main.getSupportFragmentManager().findFragmentByTag("Alert Error") != null, 10));
    android.app.Dialog refusal = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Alert Error")).getDialog();
    // Only part of the refusal message is compared, through contains.
    assertTrue(((TextView) refusal.findViewById(R.id.tv_message)).getText().toString().contains("không phải thuê bao VNPT"));
  }

  /** Opens the three gifts of the profile's openings, closing each prize shown; returns the openings' count. */
  private static TextView openAll(MainActivity main) {
    TextView openings = TestApp.await(main, R.id.tv_exist_open, 10);
    assertTrue(TestApp.until(() -> "03".contentEquals(openings.getText()), 10));
    // left counts down 2, 1, 0, and each tap must bring the shown count to that value; the first
    // tap, for example, turns "03" into "02".
    for (int left = 2; left >= 0; left--) {
      // %02d pads to two digits, matching the count view, so 2 becomes "02".
      String shown = String.format("%02d", left);
      TestApp.click(main, R.id.bt_open);
      assertTrue(TestApp.until(() -> shown.contentEquals(openings.getText()), 10));
      // Both dialog types are tried, and whichever one is showing is dismissed so that the next
      // tap reaches bt_open.
      for (Class<? extends DialogFragment> shownDialog : List.of(BirthdayWinDialog.class, BirthdayLoseDialog.class)) {
        DialogFragment dialog = TestApp.fragment(main.getSupportFragmentManager(), shownDialog);
        if (dialog != null) dialog.dismiss();
      }
      // Lets the dismissal settle before the next opening.
      TestApp.idle(1);
    }
    return openings;
  }

  /** The gift list's row of the gift with this name, or null. */
  private static android.view.View giftRow(RecyclerView gifts, String name) {
    // Each position is fetched through TestApp.row, and the first row whose title matches the name
    // is returned.
    for (int i = 0; i < gifts.getAdapter().getItemCount(); i++) {
      android.view.View row = TestApp.row(gifts, i);
      if (name.contentEquals(((TextView) row.findViewById(R.id.tv_title_gift)).getText())) return row;
    }
    // No gift has that name; callers that poll treat this as not yet present.
    return null;
  }

  /** Taps the home's birthday icon, shown for this phone. */
  private static void openFromHome(MainActivity main) {
    // A one-element array lets the lambda pass the found icon out, since a captured local must be
    // effectively final.
    android.view.View[] icon = new android.view.View[1];
    assertTrue("the birthday icon shows", TestApp.until(() -> {
      // The home is the nav host's primary navigation fragment; it or its view may not exist yet,
      // so each attempt allows for null.
      Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container).getChildFragmentManager().getPrimaryNavigationFragment();
      // The icon is the ivMoney field of the home fragment's binding.
      icon[0] = home == null || home.getView() == null ? null : ((FragmentHomeBinding) DataBindingUtil.getBinding(home.requireView())).ivMoney;
      return icon[0] != null && icon[0].isShown();
    }, 15));
    icon[0].performClick();
    // Gives the birthday screen time to open before the caller looks for its views.
    TestApp.idle(2);
  }
}
