/*
 * Covers profile management against a LocalBackend made for each test. The first test opens the
 * change-profile dialog from the account screen and adds two profiles through the manage screen.
 * It then checks the dialog's row layout, renames one profile, deletes it through a confirmation
 * dialog, and opens the channel tab from home. The second test adds two kid profiles in
 * AuthenActivity, then picks one in MainActivity's dialog and expects kid mode to start with that
 * profile stored in Preference. The helpers open the dialog, check that a dialog sits at the
 * bottom, and tell when the edit form has closed.
 */
package vn.nortavio.mobileb2c.view.main.profile.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.TestApp;
import vn.nortavio.mobileb2c.databinding.FragmentProfilesControlBindingImpl;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.reponse.ProfileUserItemModel;

/** The account's change-profile dialog (in MainActivity) lists and switches profiles; its manage screen adds, edits and deletes them. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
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
  public void theAccountsProfileDialogListsTheProfilesAndItsManageScreenAddsRenamesAndDeletesOne() {
    MainActivity main = TestApp.open(MainActivity.class, TestApp.signIn(backend, "0987000444"));
    // The dialog is fetched once, and the wait below lets its profile list load before "Gia đình"
    // is looked up.
    Dialog dialog = profileDialog(main);
    assertTrue("the account's profile is listed", TestApp.until(() -> TestApp.text(dialog.getWindow().getDecorView(), "Gia đình") != null, 5));
    assertTrue("the profile dialog sits at the foot over the account page", atFoot(dialog, main));
    // manage asserts that the button is wholly visible before tapping it, so a failure here can
    // come from the dialog's layout as well as from navigation.
    manage(main, dialog);

    // Each pass opens the add form, types a name, taps "Thể thao" and saves. listed waits until
    // the name field is gone, so the next pass starts from the list.
    for (String name : new String[] {"Mẹ", "Bố"}) {
      TestApp.clickText(main, "Tạo mới");
      TestApp.type(main, R.id.edt_name, name);
      TestApp.clickText(main, "Thể thao");
      TestApp.click(main, R.id.success);
      assertTrue("the new profile is listed", TestApp.until(() -> listed(main, name), 5));
    }
    // A new dialog is opened for the check after the adds; with "Gia đình" and the two added
    // profiles it is expected to hold three rows.
    Dialog three = profileDialog(main);
    assertTrue(TestApp.until(() -> TestApp.text(three.getWindow().getDecorView(), "Bố") != null, 5));
    ViewGroup rows = three.findViewById(R.id.rv_account);
    // Rows are taken by child index, so the check below needs all three to be laid out.
    View first = rows.getChildAt(0), second = rows.getChildAt(1), third = rows.getChildAt(2);
    // An equal top for the first and third rows puts them on one line. Gaps run from one row's
    // right edge to the next row's left: first ending at 100, second spanning 120 to 220, third
    // starting at 240 gives 20 and 20.
    assertTrue("the profiles stand side by side, evenly apart", first.getTop() == third.getTop()
        && second.getLeft() - first.getRight() == third.getLeft() - second.getRight());
    manage(main, three);

    // The edit toggle has no id, so it is reached through the data binding.
    editMode(main).performClick();
    TestApp.idle(1);
    TestApp.clickText(main, "Bố");
    // Waits until the form shows the old name "Bố", so the typing below happens after the form has
    // loaded.
    TestApp.until(() -> "Bố".contentEquals(((TextView) main.findViewById(R.id.edt_name)).getText()), 5);
    TestApp.type(main, R.id.edt_name, "Bố Nam");
    TestApp.click(main, R.id.success);
    assertTrue("the renamed profile is listed", TestApp.until(() -> listed(main, "Bố Nam"), 5));

    TestApp.clickText(main, "Bố Nam");
    TestApp.click(main, R.id.bt_delete);
    // The latest dialog appears after bt_delete is tapped, and its bt_add_new button is clicked to
    // go on with the delete, as the profile/delete call checked below shows.
    ShadowDialog.getLatestDialog().findViewById(R.id.bt_add_new).performClick();
    assertTrue("back on the list, without the deleted profile",
        TestApp.until(() -> TestApp.shows(main, "Gia đình") && !TestApp.shows(main, "Bố Nam"), 8));
    assertTrue(backend.calls.contains("profile/delete"));

    main.onBackPressed(); // to the account screen
    main.onBackPressed(); // and the home, with its bar
    TestApp.tap(main, main.findViewById(R.id.nav_channel)); // "Truyền hình", after the sign-in the delete made
    assertTrue("the channel tab opens", TestApp.until(() -> TestApp.fragment(main.getSupportFragmentManager(), ChannelPlayerFragment.class) != null, 5));
  }

  @Test
  public void aNewKidProfileIsListedInTheAccountsProfileDialogAndTappingItOpensKidMode() {
    // The sign-in intent is kept for opening MainActivity later; AuthenActivity gets the "Arg
    // Profile Control" extra set to true and must then show "Gia đình".
    Intent signedIn = TestApp.signIn(backend, "0987000555");
    AuthenActivity profiles = TestApp.open(AuthenActivity.class, new Intent().putExtra("Arg Profile Control", true));
    assertTrue(TestApp.until(() -> TestApp.shows(profiles, "Gia đình"), 5));

    TestApp.clickText(profiles, "Tạo mới");
    TestApp.type(profiles, R.id.edt_name, "Bé Na");
    // sw_kid is clicked for each new profile; the stored type is later checked as "2" for "Bé Na".
    TestApp.click(profiles, R.id.sw_kid);
    TestApp.click(profiles, R.id.ivAvatar);
    TestApp.idle(2);
    Dialog avatars = ShadowDialog.getLatestDialog();
    assertTrue("the avatar picker sits at the foot", atFoot(avatars, profiles));
    ViewGroup avatarList = avatars.findViewById(R.id.rv_avatar_select);
    // Index 1 is picked next, so at least two avatars are needed; the wait's result is not
    // asserted.
    TestApp.until(() -> avatarList.getChildCount() > 1, 5);
    avatarList.getChildAt(1).performClick();
    TestApp.idle(1);
    TestApp.click(profiles, R.id.success);
    assertTrue("the kid profile is listed", TestApp.until(() -> TestApp.shows(profiles, "Bé Na"), 5));
    TestApp.clickText(profiles, "Tạo mới"); // a second kid keeps the default avatar
    TestApp.type(profiles, R.id.edt_name, "Bé Bo");
    TestApp.click(profiles, R.id.sw_kid);
    TestApp.click(profiles, R.id.success);
    // Uses listed rather than shows, so the name still sitting in an open form cannot satisfy the
    // check.
    assertTrue("it is listed too", TestApp.until(() -> listed(profiles, "Bé Bo"), 5));

    MainActivity main = TestApp.open(MainActivity.class, signedIn);
    Dialog dialog = profileDialog(main);
    assertTrue("the account's profiles are listed", TestApp.until(() -> TestApp.text(dialog.getWindow().getDecorView(), "Bé Na") != null, 5));
    TestApp.clickText(dialog.getWindow().getDecorView(), "Bé Na");
    // The intent returned is the one main started after the tap, and it must target
    // MainKidActivity.
    Intent next = TestApp.next(main, 5);
    assertEquals(MainKidActivity.class.getName(), next.getComponent().getClassName());
    // The chosen profile is read back from Preference, and its stored type is compared to the
    // string "2".
    ProfileUserItemModel current = new Preference(RuntimeEnvironment.getApplication()).getProfile();
    assertEquals("Bé Na", current.getName());
    assertEquals("2", current.getType());
  }

  /** Opens the account screen (as the avatar does) and its change-profile dialog. */
  private static Dialog profileDialog(MainActivity main) {
    // Calls goToAccountV2 directly instead of tapping the avatar; idle then lets the account
    // screen build before its button is clicked.
    main.goToAccountV2();
    TestApp.idle(2);
    TestApp.click(main, R.id.btn_change_account);
    // The dialog is reached through its ChangeAccountDialog fragment in main's fragment manager.
    return TestApp.fragment(main.getSupportFragmentManager(), ChangeAccountDialog.class).getDialog();
  }

  /** A picker at the foot of the screen, lower than the page it is over. */
  private static boolean atFoot(Dialog dialog, Activity page) {
    // Masking with VERTICAL_GRAVITY_MASK drops the horizontal bits, so BOTTOM|CENTER_HORIZONTAL
    // still counts as BOTTOM. The dialog's window must also be shorter than the page's.
    return (dialog.getWindow().getAttributes().gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
        && dialog.getWindow().getDecorView().getHeight() < page.getWindow().getDecorView().getHeight();
  }

  /** A finger on the profile dialog's "Quản lý hồ sơ", whole in the dialog, opens the manage screen. */
  private static void manage(MainActivity main, Dialog dialog) {
    TextView button = TestApp.text(dialog.getWindow().getDecorView(), "Quản lý hồ sơ");
    Rect seen = new Rect();
    // getGlobalVisibleRect returns false when nothing of the view shows, and an equal height means
    // no part is cut off at the top or bottom.
    assertTrue("Quản lý hồ sơ is whole in the dialog", button.getGlobalVisibleRect(seen) && seen.height() == button.getHeight());
    // The tap goes through the dialog, not main, because the button lives in the dialog's window.
    TestApp.tap(dialog, button);
    assertTrue("the manage screen opens", TestApp.until(() -> TestApp.shows(main, "Tạo mới"), 5));
  }

  /** Whether the list shows this name, back from the add or edit screen (whose field holds the name as typed). */
  private static boolean listed(Activity main, String name) {
    View field = main.findViewById(R.id.edt_name);
    // Right after typing "Mẹ", shows would find the name in the field; listed stays false until
    // that field is gone or hidden.
    return (field == null || !field.isShown()) && TestApp.shows(main, name);
  }

  /** The profile screen's edit toggle (bound, without an id). */
  private static View editMode(MainActivity activity) {
    View root = TestApp.fragment(activity.getSupportFragmentManager(), ProfilesControlFragment.class).requireView();
    // mboundView3 is the generated binding's field for a view without an id, so this reference
    // follows the layout's view order.
    return ((FragmentProfilesControlBindingImpl) DataBindingUtil.getBinding(root)).mboundView3;
  }
}
