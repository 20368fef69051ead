/*
 * Exercises the home, channel, movie and live-event use cases against the local backend. The
 * @Before method repeats the environment wiring of the OTP test but signs in with a user name and
 * password. Each test then builds its use case from the shared objects, blocks on the first
 * emission, and checks counts or the tail of the returned stream URL. The last test expects an
 * unknown channel to surface as an ErrorResponse.
 */
package vn.privavel.data.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import vn.privavel.common.ErrorResponse;
import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.reponse.ChannelCateModel;
import vn.privavel.data.model.reponse.ChannelLink;
import vn.privavel.data.model.reponse.ChannelModel;
import vn.privavel.data.model.reponse.LiveStreamDetail;
import vn.privavel.data.model.reponse.LiveStreamLink;
import vn.privavel.data.model.reponse.MovieDetail;
import vn.privavel.data.model.reponse.MovieLink;
import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepositoryImpl;
import vn.privavel.data.repository.RoutingRepositoryImpl;
import vn.privavel.data.socket.SocketController;

/** Home rows, channels, movies and live events through the use cases, their repositories and Retrofit, after a password login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelUseCaseTest {
  /**
   * Filled by login so every use case is built from the same preference, request, routing,
   * repository, socket and behavior instances.
   */
  private LocalBackend backend;
  private Preference pref;
  private RequestParam request;
  private RoutingRepositoryImpl routing;
  private AuthenRepositoryImpl repo;
  private SocketController socket;
  private BehaviorController behavior;

  @Before
  public void login() throws Exception {
    backend = LocalBackend.start(0);
    Application app = RuntimeEnvironment.getApplication();
    pref = new Preference(app);
    pref.setCtlCustomUrl(backend.baseUrl());
    pref.setEnvironmentId(3);
    request = new RequestParam();
    routing = new RoutingRepositoryImpl(app, request, pref);
    routing.loadEnviroment();
    socket = new SocketController(app, pref, request);
    repo = new AuthenRepositoryImpl(app, request, pref, routing, socket);
    behavior = new BehaviorController(pref, new LogUseCase(app, request, pref));
    // Asserting inside setup makes each test fail at the login itself rather than later on missing
    // session data.
    assertTrue(new AuthenUseCase(repo, pref, request, behavior).login("ecoapp0912345678", "mytv1234").blockingFirst());
  }

  @After
  public void stopBackend() {
    if (backend != null) backend.close();
  }

  @Test
  public void homeRowsComeByPage() {
    HomeUseCase home = new HomeUseCase(request, pref, routing, behavior, repo);
    // Page 1 holds everything: the same call for page 2 is expected to come back empty.
    List<ShortcutHomePageModel> rows = home.dataHomePage(1, 0).blockingFirst();
    // Six rows in the data; "Xem tiếp" (continue watching) is left out while the account has watched nothing.
    assertEquals(5, rows.size());
    assertEquals(5, rows.get(0).getListShortcutHomePageContent().size());
    assertTrue(home.dataHomePage(2, 0).blockingFirst().isEmpty());
  }

  @Test
  public void channelListOpensTheFirstChannelAndPlaysTheChosenOne() {
    ChannelUseCase channels = new ChannelUseCase(pref, request, behavior, repo, socket);
    ChannelCateModel list = channels.channelList().blockingFirst();
    assertEquals(4, list.getChannels().size());
    assertEquals("1", list.getChannelFirst().getChannelId());

    ChannelModel sport = list.getChannels().get(1);
    // Setting hd to 0 before playing asks for the SD stream, which is why the URL is expected to
    // end in /sd/index.m3u8.
    sport.setHd(0);
    ChannelLink link = channels.channelPlay(sport, "", "", "0", "1", "1").blockingFirst();
    assertTrue(link.getUrl(), link.getUrl().endsWith("/live/SPORT1/sd/index.m3u8"));
    assertEquals(12, channels.channelSchedule(sport.getChannelId(), "261215").blockingFirst().getSchedules().size());
  }

  @Test
  public void aSeriesDetailListsItsEpisodesAndEachPlays() {
    MovieUseCase movies = new MovieUseCase(request, pref, behavior, repo, socket);
    // The detail of movie 5001 lists three partitions; getMovieLink then asks for partition "3",
    // and the URL path /vod/5001/3/ carries both the id and the partition.
    MovieDetail detail = movies.getMovieDetail("5001", "2", "", "", "1", null).blockingFirst();
    assertEquals(3, detail.getListPartition().size());
    MovieLink link = movies.getMovieLink("5001", "3", "1", "2", null, null, "", "", "1", "1").blockingFirst();
    assertTrue(link.getUrl(), link.getUrl().endsWith("/vod/5001/3/index.m3u8"));
  }

  @Test
  public void aLiveEventPlaysLiveOrItsRecording() {
    LiveStreamUseCase live = new LiveStreamUseCase(request, pref, behavior, repo, socket);
    assertEquals(2, live.liveStreamList("21", 1).blockingFirst().size());
    LiveStreamDetail detail = live.detailLiveStream("7003", "", "", "1").blockingFirst();
    // Only a vodType of exactly "1" counts as live; any other value, null included, sets isVod,
    // and the expected /event/7003/vod/ path shows this event plays as its recording.
    boolean isVod = !"1".equals(detail.getVodType());
    LiveStreamLink link = live.linkLiveStream("7003", isVod, "33", detail.getServiceId(), "", "", "1", "1").blockingFirst();
    assertTrue(link.getUrl(), link.getUrl().endsWith("/event/7003/vod/index.m3u8"));
  }

  @Test(expected = ErrorResponse.class)
  public void anUnknownChannelIsAnError() {
    // Channel 99 is not in the backend's data, so the observable errors and blockingFirst hands
    // the ErrorResponse to the caller, where the test's expected exception catches it.
    new ChannelUseCase(pref, request, behavior, repo, socket).getChannelDetail("99", "", "", "1").blockingFirst();
  }
}
