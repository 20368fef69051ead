package vn.nortavio.mobileb2c.view.main.profile.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.reponse.ProfileUserItemModel;

/** J43: the profile screen (AuthenActivity's profile control) adds, edits, deletes and switches profiles. */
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
  public void aProfileIsAddedRenamedAndDeleted() {
    TestApp.signIn(backend, "0987000444");
    AuthenActivity profiles = TestApp.open(AuthenActivity.class, new Intent().putExtra("Arg Profile Control", true));
    assertTrue(TestApp.until(() -> TestApp.shows(profiles, "Gia đình"), 5));

    TestApp.clickText(profiles, "Tạo mới");
    TestApp.type(profiles, R.id.edt_name, "Bố");
    TestApp.clickText(profiles, "Thể thao");
    TestApp.click(profiles, R.id.success);
    assertTrue("the new profile is listed", TestApp.until(() -> TestApp.shows(profiles, "Bố"), 5));

    editMode(profiles).performClick();
    TestApp.idle(1);
    TestApp.clickText(profiles, "Bố");
    TestApp.until(() -> "Bố".contentEquals(((TextView) profiles.findViewById(R.id.edt_name)).getText()), 5);
    TestApp.type(profiles, R.id.edt_name, "Bố Nam");
    TestApp.click(profiles, R.id.success);
    assertTrue("the renamed profile is listed", TestApp.until(() -> TestApp.shows(profiles, "Bố Nam"), 5));

    TestApp.clickText(profiles, "Bố Nam");
    TestApp.click(profiles, R.id.bt_delete);
    ShadowDialog.getLatestDialog().findViewById(R.id.bt_add_new).performClick();
    assertTrue("back on the list, without the deleted profile",
        TestApp.until(() -> TestApp.shows(profiles, "Gia đình") && !TestApp.shows(profiles, "Bố Nam"), 8));
    assertTrue(backend.calls.contains("profile/delete"));
  }

  @Test
  public void switchingToANewKidProfileOpensKidMode() {
    TestApp.signIn(backend, "0987000555");
    AuthenActivity profiles = TestApp.open(AuthenActivity.class, new Intent().putExtra("Arg Profile Control", true));
    assertTrue(TestApp.until(() -> TestApp.shows(profiles, "Gia đình"), 5));

    TestApp.clickText(profiles, "Tạo mới");
    TestApp.type(profiles, R.id.edt_name, "Bé Na");
    TestApp.click(profiles, R.id.sw_kid);
    TestApp.click(profiles, R.id.ivAvatar);
    TestApp.idle(2);
    ViewGroup avatarList = ShadowDialog.getLatestDialog().findViewById(R.id.rv_avatar_select);
    TestApp.until(() -> avatarList.getChildCount() > 1, 5);
    avatarList.getChildAt(1).performClick();
    TestApp.idle(1);
    TestApp.click(profiles, R.id.success);
    assertTrue("the kid profile is listed", TestApp.until(() -> TestApp.shows(profiles, "Bé Na"), 5));

    TestApp.clickText(profiles, "Bé Na");
    Intent next = TestApp.next(profiles, 5);
    assertEquals(MainKidActivity.class.getName(), next.getComponent().getClassName());
    ProfileUserItemModel current = new Preference(RuntimeEnvironment.getApplication()).getProfile();
    assertEquals("Bé Na", current.getName());
    assertEquals("2", current.getType());
  }

  /** The profile screen's edit toggle (bound, without an id). */
  private static View editMode(AuthenActivity activity) {
    View root = activity.getSupportFragmentManager().findFragmentById(R.id.nav_authen).getChildFragmentManager()
        .getPrimaryNavigationFragment().getView();
    return ((FragmentProfilesControlBindingImpl) DataBindingUtil.getBinding(root)).mboundView3;
  }
}
