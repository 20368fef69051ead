package vn.nortavio.mobileb2c.di.component;

import android.app.Application;
import mytv.remotecontroller.view.RemoteModule;
import vn.privavel.data.di.RepositoryModule;
import vn.nortavio.mobileb2c.di.module.UiModule;
import vn.nortavio.mobileb2c.module.ToolbarModule;
import vn.nortavio.mobileb2c.view.account.AccountModule;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule;
import vn.nortavio.mobileb2c.view.dialog.BannerModule;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule;
import vn.nortavio.mobileb2c.view.dialog.VoteModule;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule;
import vn.nortavio.mobileb2c.view.main.MainModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule;
import vn.nortavio.mobileb2c.view.main.home.HomeModule;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule;
import vn.nortavio.mobileb2c.view.main.music.MusicModule;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule;
import vn.nortavio.mobileb2c.view.main.sport.SportModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule;
import vn.nortavio.mobileb2c.view.search.SearchModule;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule;
import vn.brivinia.kid247.di.module.LessonModule;
import vn.brivinia.kid247.di.module.PracticeModule;
import vn.brivinia.kid247.di.module.SubjectModule;
import vn.brivinia.kid247.di.module.TestModule;
import vn.brivinia.kid247.di.module.TopicDocumentModule;
import vn.brivinia.kid247.di.module.TopicModule;
import vn.brivinia.kid247.di.module.VideoLessonModule;

// The constructor stores the UI, repository and application objects and passes every
// view-model provider to the initialize methods.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The field is public and final. Other code may read the UiModule directly, but it is assigned
   * exactly once, in the constructor, and cannot be replaced afterwards.
   */
  public final UiModule uiModule;

  /**
   * The field is public and final and is assigned once from the constructor argument. It refers to
   * the same RepositoryModule instance that every initialize step receives.
   */
  public final RepositoryModule repositoryModule;

  /**
   * Holds the Application passed to the constructor, and the same instance goes to every
   * initialize step. Its type is Application rather than an Activity, so this reference cannot
   * keep any single screen alive, however long the component is kept.
   */
  public final Application application;

  /**
   * The constructor is private, so only code inside this class can create a component. It takes
   * 144 parameters: 141 view-model providers, the UiModule, the RepositoryModule and the
   * Application. Together with the implicit this reference they fill 145 of the 255 parameter
   * slots a Java method may have. That leaves room for about 110 more reference parameters before
   * this signature, and the five initialize signatures that mirror it, stop compiling.
   */
  private DaggerApplicationComponent(
      UiModule uiModuleParam,
      SplashModule.ProvideViewModel splashViewModelProvideViewModelParam,
      AccountModule.ProvideViewModel accountViewModelProvideViewModelParam,
      HomeModule.ProvideViewModel homeViewModelProvideViewModelParam,
      ChannelModule.ProvideViewModel channelViewModelProvideViewModelParam,
      ChannelChildModule.ProvideViewModel channelChildViewModelProvideViewModelParam,
      MovieModule.ProvideViewModel movieViewModelProvideViewModelParam,
      MovieChildModule.ProvideViewModel movieChildViewModelProvideViewModelParam,
      MovieListModule.ProvideViewModel movieListViewModelProvideViewModelParam,
      MovieDetailPlayerModule.ProvideViewModel movieDetailPlayerViewModelProvideViewModelParam,
      MenuModule.ProvideViewModel menuViewModelProvideViewModelParam,
      ChannelTvodModule.ProvideViewModel channelTvodViewModelProvideViewModelParam,
      ChannelScheduleModule.ProvideViewModel channelScheduleViewModelProvideViewModelParam,
      MusicModule.ProvideViewModel musicViewModelProvideViewModelParam,
      MusicChildModule.ProvideViewModel musicChildViewModelProvideViewModelParam,
      ClipModule.ProvideViewModel clipViewModelProvideViewModelParam,
      ClipChildModule.ProvideViewModel clipChildViewModelProvideViewModelParam,
      ClipDetailModule.ProvideViewModel clipDetailViewModelProvideViewModelParam,
      Cate4kModule.ProvideViewModel cate4kViewModelProvideViewModelParam,
      EntertainmentGeneralModule.ProvideViewModel entertainmentGeneralViewModelProvideViewModelParam,
      EntertainmentCateModule.ProvideViewModel entertainmentCateViewModelProvideViewModelParam,
      RegisterModule.ProvideViewModel registerViewModelProvideViewModelParam,
      PacketDetailModule.ProvideViewModel packetDetailViewModelProvideViewModelParam,
      LiveStreamModule.ProvideViewModel liveStreamViewModelProvideViewModelParam,
      LiveStreamChildModule.ProvideViewModel liveStreamChildViewModelProvideViewModelParam,
      LiveStreamDetailModule.ProvideViewModel liveStreamDetailViewModelProvideViewModelParam,
      DeviceManagerModule.ProvideViewModel deviceManagerViewModelProvideViewModelParam,
      EditDeviceModule.ProvideViewModel editDeviceViewModelProvideViewModelParam,
      AccountInfoModule.ProvideViewModel accountInfoViewModelProvideViewModelParam,
      FilmPlusSettingModule.ProvideViewModel filmPlusSettingViewModelProvideViewModelParam,
      EnvironmentModule.ProvideViewModel environmentViewModelProvideViewModelParam,
      FimPlusModule.ProvideViewModel fimPlusViewModelProvideViewModelParam,
      AccountPacketModule.ProvideViewModel accountPacketViewModelProvideViewModelParam,
      AuthenModule.ProvideViewModel authenViewModelProvideViewModelParam,
      VerifyAuthenModule.ProvideViewModel verifyAuthenViewModelProvideViewModelParam,
      LinkAuthenModule.ProvideViewModel linkAuthenViewModelProvideViewModelParam,
      ListAccountLinkModule.ProvideViewModel listAccountLinkViewModelProvideViewModelParam,
      SelectPacketUpgrateModule.ProvideViewModel selectPacketUpgrateViewModelProvideViewModelParam,
      CancelPacketModule.ProvideViewModel cancelPacketViewModelProvideViewModelParam,
      SelectPacketSuperAppModule.ProvideViewModel selectPacketSuperAppViewModelProvideViewModelParam,
      PacketSuperAppModule.ProvideViewModel packetSuperAppViewModelProvideViewModelParam,
      PacketListUpgrateModule.ProvideViewModel packetListUpgrateViewModelProvideViewModelParam,
      NotificationModule.ProvideViewModel notificationViewModelProvideViewModelParam,
      NotificationDetailModule.ProvideViewModel notificationDetailViewModelProvideViewModelParam,
      VoucherModule.ProvideViewModel voucherViewModelProvideViewModelParam,
      SurveyModule.ProvideViewModel surveyViewModelProvideViewModelParam,
      VoteModule.ProvideViewModel voteViewModelProvideViewModelParam,
      CheckPackageIPAModule.ProvideViewModel checkPackageIPAViewModelProvideViewModelParam,
      SurveySupportModule.ProvideViewModel surveySupportViewModelProvideViewModelParam,
      WatchTogetherModule.ProvideViewModel watchTogetherViewModelProvideViewModelParam,
      WatchTogetherMessageTabModule.ProvideViewModel watchTogetherMessageTabViewModelProvideViewModelParam,
      WatchCreateModule.ProvideViewModel watchCreateViewModelProvideViewModelParam,
      WatchJoinModule.ProvideViewModel watchJoinViewModelProvideViewModelParam,
      HomeEMCModule.ProvideViewModel homeEMCViewModelProvideViewModelParam,
      ChannelChildEMCModule.ProvideViewModel channelChildEMCViewModelProvideViewModelParam,
      NotificationDialogModule.ProvideViewModel notificationDialogViewModelProvideViewModelParam,
      LuckyWheelModule.ProvideViewModel luckyWheelViewModelProvideViewModelParam,
      ProfileModule.ProvideViewModel profileViewModelProvideViewModelParam,
      ProfileAddModule.ProvideViewModel profileAddViewModelProvideViewModelParam,
      HomeKidModule.ProvideViewModel homeKidViewModelProvideViewModelParam,
      ChannelKidModule.ProvideViewModel channelKidViewModelProvideViewModelParam,
      EntertainKidModule.ProvideViewModel entertainKidViewModelProvideViewModelParam,
      MovieKidModule.ProvideViewModel movieKidViewModelProvideViewModelParam,
      MovieChildKidModule.ProvideViewModel movieChildKidViewModelProvideViewModelParam,
      ChannelChildKidModule.ProvideViewModel channelChildKidViewModelProvideViewModelParam,
      ChannelScheduleKidModule.ProvideViewModel channelScheduleKidViewModelProvideViewModelParam,
      MovieDetailPlayerKidModule.ProvideViewModel movieDetailPlayerKidViewModelProvideViewModelParam,
      ProfileAddFavoriteModule.ProvideViewModel profileAddFavoriteViewModelProvideViewModelParam,
      MovieKidListModule.ProvideViewModel movieKidListViewModelProvideViewModelParam,
      MovieDetailKidModule.ProvideViewModel movieDetailKidViewModelProvideViewModelParam,
      EntertainKidListModule.ProvideViewModel entertainKidListViewModelProvideViewModelParam,
      EntertainDetailKidModule.ProvideViewModel entertainDetailKidViewModelProvideViewModelParam,
      HomeChildModule.ProvideViewModel homeChildViewModelProvideViewModelParam,
      HomeKidChildModule.ProvideViewModel homeKidChildViewModelProvideViewModelParam,
      LoginQrCodeModule.ProvideViewModel loginQrCodeViewModelProvideViewModelParam,
      VpointModule.ProvideViewModel vpointViewModelProvideViewModelParam,
      NewServiceModule.ProvideViewModel newServiceViewModelProvideViewModelParam,
      NewServiceListModule.ProvideViewModel newServiceListViewModelProvideViewModelParam,
      PacketSuperDetailModule.ProvideViewModel packetSuperDetailViewModelProvideViewModelParam,
      PacketSuperDetailCancelModule.ProvideViewModel packetSuperDetailCancelViewModelProvideViewModelParam,
      HistoryPacketModule.ProvideViewModel historyPacketViewModelProvideViewModelParam,
      UserInfoModule.ProvideViewModel userInfoViewModelProvideViewModelParam,
      ShortPlayerModule.ProvideViewModel shortPlayerViewModelProvideViewModelParam,
      ShortCateModule.ProvideViewModel shortCateViewModelProvideViewModelParam,
      ShortChildModule.ProvideViewModel shortChildViewModelProvideViewModelParam,
      InputPasswordModule.ProvideViewModel inputPasswordViewModelProvideViewModelParam,
      BannerModule.ProvideViewModel bannerViewModelProvideViewModelParam,
      LockKidModule.ProvideViewModel lockKidViewModelProvideViewModelParam,
      LockKidCompleteModule.ProvideViewModel lockKidCompleteViewModelProvideViewModelParam,
      LockKidChangeModule.ProvideViewModel lockKidChangeViewModelProvideViewModelParam,
      BirthdayHomeModule.ProvideViewModel birthdayHomeViewModelProvideViewModelParam,
      BirthdayGiftsModule.ProvideViewModel birthdayGiftsViewModelProvideViewModelParam,
      BirthdayRuleModule.ProvideViewModel birthdayRuleViewModelProvideViewModelParam,
      BirthdayGalaxiesModule.ProvideViewModel birthdayGalaxiesViewModelProvideViewModelParam,
      ChannelPlayerModule.ProvideViewModel channelPlayerViewModelProvideViewModelParam,
      SportModule.ProvideViewModel sportViewModelProvideViewModelParam,
      SportChildModule.ProvideViewModel sportChildViewModelProvideViewModelParam,
      LiveScoreModule.ProvideViewModel liveScoreViewModelProvideViewModelParam,
      LiveScoreChildModule.ProvideViewModel liveScoreChildViewModelProvideViewModelParam,
      LiveScoreScheduleModule.ProvideViewModel liveScoreScheduleViewModelProvideViewModelParam,
      SportListModule.ProvideViewModel sportListViewModelProvideViewModelParam,
      AccountV2Module.ProvideViewModel accountV2ViewModelProvideViewModelParam,
      UserInfoV2Module.ProvideViewModel userInfoV2ViewModelProvideViewModelParam,
      PacketModule.ProvideViewModel packetViewModelProvideViewModelParam,
      TransactionHistoryModule.ProvideViewModel transactionHistoryViewModelProvideViewModelParam,
      ChangeAccountDialogModule.ProvideViewModel changeAccountDialogViewModelProvideViewModelParam,
      HomeChildNewModule.ProvideViewModel homeChildNewViewModelProvideViewModelParam,
      MyListModule.ProvideViewModel myListViewModelProvideViewModelParam,
      SimilarModule.ProvideViewModel similarViewModelProvideViewModelParam,
      EpisodesModule.ProvideViewModel episodesViewModelProvideViewModelParam,
      ShortsModule.ProvideViewModel shortsViewModelProvideViewModelParam,
      SimilarClipModule.ProvideViewModel similarClipViewModelProvideViewModelParam,
      ClipEpisodesModule.ProvideViewModel clipEpisodesViewModelProvideViewModelParam,
      ClipShortModule.ProvideViewModel clipShortViewModelProvideViewModelParam,
      MusicDetailModule.ProvideViewModel musicDetailViewModelProvideViewModelParam,
      MusicSimilarModule.ProvideViewModel musicSimilarViewModelProvideViewModelParam,
      WarningMovieFeedbackModule.ProvideViewModel warningMovieFeedbackViewModelProvideViewModelParam,
      CateAllModule.ProvideViewModel cateAllViewModelProvideViewModelParam,
      SpotvModule.ProvideViewModel spotvViewModelProvideViewModelParam,
      SpotvChildModule.ProvideViewModel spotvChildViewModelProvideViewModelParam,
      SpotvListModule.ProvideViewModel spotvListViewModelProvideViewModelParam,
      ToolbarModule.ProvideViewModel toolbarViewModelProvideViewModelParam,
      ComingSoonMoreModule.ProvideViewModel comingSoonMoreViewModelProvideViewModelParam,
      MyContentServiceModule.ProvideViewModel myContentServiceViewModelProvideViewModelParam,
      TrailerDetailModule.ProvideViewModel trailerDetailViewModelProvideViewModelParam,
      TrailerDetailSecondModule.ProvideViewModel trailerDetailSecondViewModelProvideViewModelParam,
      TrailerRelatedModule.ProvideViewModel trailerRelatedViewModelProvideViewModelParam,
      RepositoryModule repositoryModuleParam,
      Kid247ActivityModule.ProvideViewModel kid247ActivityViewModelProvideViewModelParam,
      MainModule.ProvideViewModel mainViewModelProvideViewModelParam,
      RemoteModule.ProvideViewModel remoteViewModelProvideViewModelParam,
      SearchModule.ProvideViewModel searchViewModelProvideViewModelParam,
      SearchNewModule.ProvideViewModel searchNewViewModelProvideViewModelParam,
      SubjectModule.ProvideViewModel subjectViewModelProvideViewModelParam,
      TopicModule.ProvideViewModel topicViewModelProvideViewModelParam,
      LessonModule.ProvideViewModel lessonViewModelProvideViewModelParam,
      VideoLessonModule.ProvideViewModel videoLessonViewModelProvideViewModelParam,
      PracticeModule.ProvideViewModel practiceViewModelProvideViewModelParam,
      TopicDocumentModule.ProvideViewModel topicDocumentViewModelProvideViewModelParam,
      TestModule.ProvideViewModel testViewModelProvideViewModelParam,
      MainKidModule.ProvideViewModel mainKidViewModelProvideViewModelParam,
      SearchKidModule.ProvideViewModel searchKidViewModelProvideViewModelParam,
      ShortViewModule.ProvideViewModel shortViewViewModelProvideViewModelParam,
      Application applicationParam) {

    // The three fields are assigned before the first initialize call. Java allows a constructor to
    // call instance methods before a final field is assigned, and a read at that point sees null.
    // Setting them first means any initialize step that reads uiModule, application or
    // repositoryModule gets the stored object.
    this.uiModule = uiModuleParam;
    // The order among these three assignments does not matter, because none of them reads another
    // field.
    this.application = applicationParam;
    this.repositoryModule = repositoryModuleParam;
    // Each initialize step gets the whole constructor parameter list in the same order, not only
    // the arguments that step uses. If an argument shifts into a slot of a compatible type, the
    // wrong provider is wired in and nothing reports an error, so the five calls must stay
    // identical to one another and to the constructor.
    initialize(uiModuleParam, splashViewModelProvideViewModelParam, accountViewModelProvideViewModelParam, homeViewModelProvideViewModelParam, channelViewModelProvideViewModelParam, channelChildViewModelProvideViewModelParam, movieViewModelProvideViewModelParam, movieChildViewModelProvideViewModelParam, movieListViewModelProvideViewModelParam, movieDetailPlayerViewModelProvideViewModelParam, menuViewModelProvideViewModelParam, channelTvodViewModelProvideViewModelParam, channelScheduleViewModelProvideViewModelParam, musicViewModelProvideViewModelParam, musicChildViewModelProvideViewModelParam, clipViewModelProvideViewModelParam, clipChildViewModelProvideViewModelParam, clipDetailViewModelProvideViewModelParam, cate4kViewModelProvideViewModelParam, entertainmentGeneralViewModelProvideViewModelParam, entertainmentCateViewModelProvideViewModelParam, registerViewModelProvideViewModelParam, packetDetailViewModelProvideViewModelParam, liveStreamViewModelProvideViewModelParam, liveStreamChildViewModelProvideViewModelParam, liveStreamDetailViewModelProvideViewModelParam, deviceManagerViewModelProvideViewModelParam, editDeviceViewModelProvideViewModelParam, accountInfoViewModelProvideViewModelParam, filmPlusSettingViewModelProvideViewModelParam, environmentViewModelProvideViewModelParam, fimPlusViewModelProvideViewModelParam, accountPacketViewModelProvideViewModelParam, authenViewModelProvideViewModelParam, verifyAuthenViewModelProvideViewModelParam, linkAuthenViewModelProvideViewModelParam, listAccountLinkViewModelProvideViewModelParam, selectPacketUpgrateViewModelProvideViewModelParam, cancelPacketViewModelProvideViewModelParam, selectPacketSuperAppViewModelProvideViewModelParam, packetSuperAppViewModelProvideViewModelParam, packetListUpgrateViewModelProvideViewModelParam, notificationViewModelProvideViewModelParam, notificationDetailViewModelProvideViewModelParam, voucherViewModelProvideViewModelParam, surveyViewModelProvideViewModelParam, voteViewModelProvideViewModelParam, checkPackageIPAViewModelProvideViewModelParam, surveySupportViewModelProvideViewModelParam, watchTogetherViewModelProvideViewModelParam, watchTogetherMessageTabViewModelProvideViewModelParam, watchCreateViewModelProvideViewModelParam, watchJoinViewModelProvideViewModelParam, homeEMCViewModelProvideViewModelParam, channelChildEMCViewModelProvideViewModelParam, notificationDialogViewModelProvideViewModelParam, luckyWheelViewModelProvideViewModelParam, profileViewModelProvideViewModelParam, profileAddViewModelProvideViewModelParam, homeKidViewModelProvideViewModelParam, channelKidViewModelProvideViewModelParam, entertainKidViewModelProvideViewModelParam, movieKidViewModelProvideViewModelParam, movieChildKidViewModelProvideViewModelParam, channelChildKidViewModelProvideViewModelParam, channelScheduleKidViewModelProvideViewModelParam, movieDetailPlayerKidViewModelProvideViewModelParam, profileAddFavoriteViewModelProvideViewModelParam, movieKidListViewModelProvideViewModelParam, movieDetailKidViewModelProvideViewModelParam, entertainKidListViewModelProvideViewModelParam, entertainDetailKidViewModelProvideViewModelParam, homeChildViewModelProvideViewModelParam, homeKidChildViewModelProvideViewModelParam, loginQrCodeViewModelProvideViewModelParam, vpointViewModelProvideViewModelParam, newServiceViewModelProvideViewModelParam, newServiceListViewModelProvideViewModelParam, packetSuperDetailViewModelProvideViewModelParam, packetSuperDetailCancelViewModelProvideViewModelParam, historyPacketViewModelProvideViewModelParam, userInfoViewModelProvideViewModelParam, shortPlayerViewModelProvideViewModelParam, shortCateViewModelProvideViewModelParam, shortChildViewModelProvideViewModelParam, inputPasswordViewModelProvideViewModelParam, bannerViewModelProvideViewModelParam, lockKidViewModelProvideViewModelParam, lockKidCompleteViewModelProvideViewModelParam, lockKidChangeViewModelProvideViewModelParam, birthdayHomeViewModelProvideViewModelParam, birthdayGiftsViewModelProvideViewModelParam, birthdayRuleViewModelProvideViewModelParam, birthdayGalaxiesViewModelProvideViewModelParam, channelPlayerViewModelProvideViewModelParam, sportViewModelProvideViewModelParam, sportChildViewModelProvideViewModelParam, liveScoreViewModelProvideViewModelParam, liveScoreChildViewModelProvideViewModelParam, liveScoreScheduleViewModelProvideViewModelParam, sportListViewModelProvideViewModelParam, accountV2ViewModelProvideViewModelParam, userInfoV2ViewModelProvideViewModelParam, packetViewModelProvideViewModelParam, transactionHistoryViewModelProvideViewModelParam, changeAccountDialogViewModelProvideViewModelParam, homeChildNewViewModelProvideViewModelParam, myListViewModelProvideViewModelParam, similarViewModelProvideViewModelParam, episodesViewModelProvideViewModelParam, shortsViewModelProvideViewModelParam, similarClipViewModelProvideViewModelParam, clipEpisodesViewModelProvideViewModelParam, clipShortViewModelProvideViewModelParam, musicDetailViewModelProvideViewModelParam, musicSimilarViewModelProvideViewModelParam, warningMovieFeedbackViewModelProvideViewModelParam, cateAllViewModelProvideViewModelParam, spotvViewModelProvideViewModelParam, spotvChildViewModelProvideViewModelParam, spotvListViewModelProvideViewModelParam, toolbarViewModelProvideViewModelParam, comingSoonMoreViewModelProvideViewModelParam, myContentServiceViewModelProvideViewModelParam, trailerDetailViewModelProvideViewModelParam, trailerDetailSecondViewModelProvideViewModelParam, trailerRelatedViewModelProvideViewModelParam, repositoryModuleParam, kid247ActivityViewModelProvideViewModelParam, mainViewModelProvideViewModelParam, remoteViewModelProvideViewModelParam, searchViewModelProvideViewModelParam, searchNewViewModelProvideViewModelParam, subjectViewModelProvideViewModelParam, topicViewModelProvideViewModelParam, lessonViewModelProvideViewModelParam, videoLessonViewModelProvideViewModelParam, practiceViewModelProvideViewModelParam, topicDocumentViewModelProvideViewModelParam, testViewModelProvideViewModelParam, mainKidViewModelProvideViewModelParam, searchKidViewModelProvideViewModelParam, shortViewViewModelProvideViewModelParam, applicationParam);
    // Runs only after the first step has returned. If any step throws, the exception leaves the
    // constructor, the later steps never run, and no caller ever receives a reference to the
    // half-built component.
    initialize2(uiModuleParam, splashViewModelProvideViewModelParam, accountViewModelProvideViewModelParam, homeViewModelProvideViewModelParam, channelViewModelProvideViewModelParam, channelChildViewModelProvideViewModelParam, movieViewModelProvideViewModelParam, movieChildViewModelProvideViewModelParam, movieListViewModelProvideViewModelParam, movieDetailPlayerViewModelProvideViewModelParam, menuViewModelProvideViewModelParam, channelTvodViewModelProvideViewModelParam, channelScheduleViewModelProvideViewModelParam, musicViewModelProvideViewModelParam, musicChildViewModelProvideViewModelParam, clipViewModelProvideViewModelParam, clipChildViewModelProvideViewModelParam, clipDetailViewModelProvideViewModelParam, cate4kViewModelProvideViewModelParam, entertainmentGeneralViewModelProvideViewModelParam, entertainmentCateViewModelProvideViewModelParam, registerViewModelProvideViewModelParam, packetDetailViewModelProvideViewModelParam, liveStreamViewModelProvideViewModelParam, liveStreamChildViewModelProvideViewModelParam, liveStreamDetailViewModelProvideViewModelParam, deviceManagerViewModelProvideViewModelParam, editDeviceViewModelProvideViewModelParam, accountInfoViewModelProvideViewModelParam, filmPlusSettingViewModelProvideViewModelParam, environmentViewModelProvideViewModelParam, fimPlusViewModelProvideViewModelParam, accountPacketViewModelProvideViewModelParam, authenViewModelProvideViewModelParam, verifyAuthenViewModelProvideViewModelParam, linkAuthenViewModelProvideViewModelParam, listAccountLinkViewModelProvideViewModelParam, selectPacketUpgrateViewModelProvideViewModelParam, cancelPacketViewModelProvideViewModelParam, selectPacketSuperAppViewModelProvideViewModelParam, packetSuperAppViewModelProvideViewModelParam, packetListUpgrateViewModelProvideViewModelParam, notificationViewModelProvideViewModelParam, notificationDetailViewModelProvideViewModelParam, voucherViewModelProvideViewModelParam, surveyViewModelProvideViewModelParam, voteViewModelProvideViewModelParam, checkPackageIPAViewModelProvideViewModelParam, surveySupportViewModelProvideViewModelParam, watchTogetherViewModelProvideViewModelParam, watchTogetherMessageTabViewModelProvideViewModelParam, watchCreateViewModelProvideViewModelParam, watchJoinViewModelProvideViewModelParam, homeEMCViewModelProvideViewModelParam, channelChildEMCViewModelProvideViewModelParam, notificationDialogViewModelProvideViewModelParam, luckyWheelViewModelProvideViewModelParam, profileViewModelProvideViewModelParam, profileAddViewModelProvideViewModelParam, homeKidViewModelProvideViewModelParam, channelKidViewModelProvideViewModelParam, entertainKidViewModelProvideViewModelParam, movieKidViewModelProvideViewModelParam, movieChildKidViewModelProvideViewModelParam, channelChildKidViewModelProvideViewModelParam, channelScheduleKidViewModelProvideViewModelParam, movieDetailPlayerKidViewModelProvideViewModelParam, profileAddFavoriteViewModelProvideViewModelParam, movieKidListViewModelProvideViewModelParam, movieDetailKidViewModelProvideViewModelParam, entertainKidListViewModelProvideViewModelParam, entertainDetailKidViewModelProvideViewModelParam, homeChildViewModelProvideViewModelParam, homeKidChildViewModelProvideViewModelParam, loginQrCodeViewModelProvideViewModelParam, vpointViewModelProvideViewModelParam, newServiceViewModelProvideViewModelParam, newServiceListViewModelProvideViewModelParam, packetSuperDetailViewModelProvideViewModelParam, packetSuperDetailCancelViewModelProvideViewModelParam, historyPacketViewModelProvideViewModelParam, userInfoViewModelProvideViewModelParam, shortPlayerViewModelProvideViewModelParam, shortCateViewModelProvideViewModelParam, shortChildViewModelProvideViewModelParam, inputPasswordViewModelProvideViewModelParam, bannerViewModelProvideViewModelParam, lockKidViewModelProvideViewModelParam, lockKidCompleteViewModelProvideViewModelParam, lockKidChangeViewModelProvideViewModelParam, birthdayHomeViewModelProvideViewModelParam, birthdayGiftsViewModelProvideViewModelParam, birthdayRuleViewModelProvideViewModelParam, birthdayGalaxiesViewModelProvideViewModelParam, channelPlayerViewModelProvideViewModelParam, sportViewModelProvideViewModelParam, sportChildViewModelProvideViewModelParam, liveScoreViewModelProvideViewModelParam, liveScoreChildViewModelProvideViewModelParam, liveScoreScheduleViewModelProvideViewModelParam, sportListViewModelProvideViewModelParam, accountV2ViewModelProvideViewModelParam, userInfoV2ViewModelProvideViewModelParam, packetViewModelProvideViewModelParam, transactionHistoryViewModelProvideViewModelParam, changeAccountDialogViewModelProvideViewModelParam, homeChildNewViewModelProvideViewModelParam, myListViewModelProvideViewModelParam, similarViewModelProvideViewModelParam, episodesViewModelProvideViewModelParam, shortsViewModelProvideViewModelParam, similarClipViewModelProvideViewModelParam, clipEpisodesViewModelProvideViewModelParam, clipShortViewModelProvideViewModelParam, musicDetailViewModelProvideViewModelParam, musicSimilarViewModelProvideViewModelParam, warningMovieFeedbackViewModelProvideViewModelParam, cateAllViewModelProvideViewModelParam, spotvViewModelProvideViewModelParam, spotvChildViewModelProvideViewModelParam, spotvListViewModelProvideViewModelParam, toolbarViewModelProvideViewModelParam, comingSoonMoreViewModelProvideViewModelParam, myContentServiceViewModelProvideViewModelParam, trailerDetailViewModelProvideViewModelParam, trailerDetailSecondViewModelProvideViewModelParam, trailerRelatedViewModelProvideViewModelParam, repositoryModuleParam, kid247ActivityViewModelProvideViewModelParam, mainViewModelProvideViewModelParam, remoteViewModelProvideViewModelParam, searchViewModelProvideViewModelParam, searchNewViewModelProvideViewModelParam, subjectViewModelProvideViewModelParam, topicViewModelProvideViewModelParam, lessonViewModelProvideViewModelParam, videoLessonViewModelProvideViewModelParam, practiceViewModelProvideViewModelParam, topicDocumentViewModelProvideViewModelParam, testViewModelProvideViewModelParam, mainKidViewModelProvideViewModelParam, searchKidViewModelProvideViewModelParam, shortViewViewModelProvideViewModelParam, applicationParam);
    initialize3(uiModuleParam, splashViewModelProvideViewModelParam, accountViewModelProvideViewModelParam, homeViewModelProvideViewModelParam, channelViewModelProvideViewModelParam, channelChildViewModelProvideViewModelParam, movieViewModelProvideViewModelParam, movieChildViewModelProvideViewModelParam, movieListViewModelProvideViewModelParam, movieDetailPlayerViewModelProvideViewModelParam, menuViewModelProvideViewModelParam, channelTvodViewModelProvideViewModelParam, channelScheduleViewModelProvideViewModelParam, musicViewModelProvideViewModelParam, musicChildViewModelProvideViewModelParam, clipViewModelProvideViewModelParam, clipChildViewModelProvideViewModelParam, clipDetailViewModelProvideViewModelParam, cate4kViewModelProvideViewModelParam, entertainmentGeneralViewModelProvideViewModelParam, entertainmentCateViewModelProvideViewModelParam, registerViewModelProvideViewModelParam, packetDetailViewModelProvideViewModelParam, liveStreamViewModelProvideViewModelParam, liveStreamChildViewModelProvideViewModelParam, liveStreamDetailViewModelProvideViewModelParam, deviceManagerViewModelProvideViewModelParam, editDeviceViewModelProvideViewModelParam, accountInfoViewModelProvideViewModelParam, filmPlusSettingViewModelProvideViewModelParam, environmentViewModelProvideViewModelParam, fimPlusViewModelProvideViewModelParam, accountPacketViewModelProvideViewModelParam, authenViewModelProvideViewModelParam, verifyAuthenViewModelProvideViewModelParam, linkAuthenViewModelProvideViewModelParam, listAccountLinkViewModelProvideViewModelParam, selectPacketUpgrateViewModelProvideViewModelParam, cancelPacketViewModelProvideViewModelParam, selectPacketSuperAppViewModelProvideViewModelParam, packetSuperAppViewModelProvideViewModelParam, packetListUpgrateViewModelProvideViewModelParam, notificationViewModelProvideViewModelParam, notificationDetailViewModelProvideViewModelParam, voucherViewModelProvideViewModelParam, surveyViewModelProvideViewModelParam, voteViewModelProvideViewModelParam, checkPackageIPAViewModelProvideViewModelParam, surveySupportViewModelProvideViewModelParam, watchTogetherViewModelProvideViewModelParam, watchTogetherMessageTabViewModelProvideViewModelParam, watchCreateViewModelProvideViewModelParam, watchJoinViewModelProvideViewModelParam, homeEMCViewModelProvideViewModelParam, channelChildEMCViewModelProvideViewModelParam, notificationDialogViewModelProvideViewModelParam, luckyWheelViewModelProvideViewModelParam, profileViewModelProvideViewModelParam, profileAddViewModelProvideViewModelParam, homeKidViewModelProvideViewModelParam, channelKidViewModelProvideViewModelParam, entertainKidViewModelProvideViewModelParam, movieKidViewModelProvideViewModelParam, movieChildKidViewModelProvideViewModelParam, channelChildKidViewModelProvideViewModelParam, channelScheduleKidViewModelProvideViewModelParam, movieDetailPlayerKidViewModelProvideViewModelParam, profileAddFavoriteViewModelProvideViewModelParam, movieKidListViewModelProvideViewModelParam, movieDetailKidViewModelProvideViewModelParam, entertainKidListViewModelProvideViewModelParam, entertainDetailKidViewModelProvideViewModelParam, homeChildViewModelProvideViewModelParam, homeKidChildViewModelProvideViewModelParam, loginQrCodeViewModelProvideViewModelParam, vpointViewModelProvideViewModelParam, newServiceViewModelProvideViewModelParam, newServiceListViewModelProvideViewModelParam, packetSuperDetailViewModelProvideViewModelParam, packetSuperDetailCancelViewModelProvideViewModelParam, historyPacketViewModelProvideViewModelParam, userInfoViewModelProvideViewModelParam, shortPlayerViewModelProvideViewModelParam, shortCateViewModelProvideViewModelParam, shortChildViewModelProvideViewModelParam, inputPasswordViewModelProvideViewModelParam, bannerViewModelProvideViewModelParam, lockKidViewModelProvideViewModelParam, lockKidCompleteViewModelProvideViewModelParam, lockKidChangeViewModelProvideViewModelParam, birthdayHomeViewModelProvideViewModelParam, birthdayGiftsViewModelProvideViewModelParam, birthdayRuleViewModelProvideViewModelParam, birthdayGalaxiesViewModelProvideViewModelParam, channelPlayerViewModelProvideViewModelParam, sportViewModelProvideViewModelParam, sportChildViewModelProvideViewModelParam, liveScoreViewModelProvideViewModelParam, liveScoreChildViewModelProvideViewModelParam, liveScoreScheduleViewModelProvideViewModelParam, sportListViewModelProvideViewModelParam, accountV2ViewModelProvideViewModelParam, userInfoV2ViewModelProvideViewModelParam, packetViewModelProvideViewModelParam, transactionHistoryViewModelProvideViewModelParam, changeAccountDialogViewModelProvideViewModelParam, homeChildNewViewModelProvideViewModelParam, myListViewModelProvideViewModelParam, similarViewModelProvideViewModelParam, episodesViewModelProvideViewModelParam, shortsViewModelProvideViewModelParam, similarClipViewModelProvideViewModelParam, clipEpisodesViewModelProvideViewModelParam, clipShortViewModelProvideViewModelParam, musicDetailViewModelProvideViewModelParam, musicSimilarViewModelProvideViewModelParam, warningMovieFeedbackViewModelProvideViewModelParam, cateAllViewModelProvideViewModelParam, spotvViewModelProvideViewModelParam, spotvChildViewModelProvideViewModelParam, spotvListViewModelProvideViewModelParam, toolbarViewModelProvideViewModelParam, comingSoonMoreViewModelProvideViewModelParam, myContentServiceViewModelProvideViewModelParam, trailerDetailViewModelProvideViewModelParam, trailerDetailSecondViewModelProvideViewModelParam, trailerRelatedViewModelProvideViewModelParam, repositoryModuleParam, kid247ActivityViewModelProvideViewModelParam, mainViewModelProvideViewModelParam, remoteViewModelProvideViewModelParam, searchViewModelProvideViewModelParam, searchNewViewModelProvideViewModelParam, subjectViewModelProvideViewModelParam, topicViewModelProvideViewModelParam, lessonViewModelProvideViewModelParam, videoLessonViewModelProvideViewModelParam, practiceViewModelProvideViewModelParam, topicDocumentViewModelProvideViewModelParam, testViewModelProvideViewModelParam, mainKidViewModelProvideViewModelParam, searchKidViewModelProvideViewModelParam, shortViewViewModelProvideViewModelParam, applicationParam);
    // Each step receives the same UiModule, RepositoryModule and Application instances that were
    // stored in the fields. A step that uses its parameter and a step that uses the field
    // therefore see the same object.
    initialize4(uiModuleParam, splashViewModelProvideViewModelParam, accountViewModelProvideViewModelParam, homeViewModelProvideViewModelParam, channelViewModelProvideViewModelParam, channelChildViewModelProvideViewModelParam, movieViewModelProvideViewModelParam, movieChildViewModelProvideViewModelParam, movieListViewModelProvideViewModelParam, movieDetailPlayerViewModelProvideViewModelParam, menuViewModelProvideViewModelParam, channelTvodViewModelProvideViewModelParam, channelScheduleViewModelProvideViewModelParam, musicViewModelProvideViewModelParam, musicChildViewModelProvideViewModelParam, clipViewModelProvideViewModelParam, clipChildViewModelProvideViewModelParam, clipDetailViewModelProvideViewModelParam, cate4kViewModelProvideViewModelParam, entertainmentGeneralViewModelProvideViewModelParam, entertainmentCateViewModelProvideViewModelParam, registerViewModelProvideViewModelParam, packetDetailViewModelProvideViewModelParam, liveStreamViewModelProvideViewModelParam, liveStreamChildViewModelProvideViewModelParam, liveStreamDetailViewModelProvideViewModelParam, deviceManagerViewModelProvideViewModelParam, editDeviceViewModelProvideViewModelParam, accountInfoViewModelProvideViewModelParam, filmPlusSettingViewModelProvideViewModelParam, environmentViewModelProvideViewModelParam, fimPlusViewModelProvideViewModelParam, accountPacketViewModelProvideViewModelParam, authenViewModelProvideViewModelParam, verifyAuthenViewModelProvideViewModelParam, linkAuthenViewModelProvideViewModelParam, listAccountLinkViewModelProvideViewModelParam, selectPacketUpgrateViewModelProvideViewModelParam, cancelPacketViewModelProvideViewModelParam, selectPacketSuperAppViewModelProvideViewModelParam, packetSuperAppViewModelProvideViewModelParam, packetListUpgrateViewModelProvideViewModelParam, notificationViewModelProvideViewModelParam, notificationDetailViewModelProvideViewModelParam, voucherViewModelProvideViewModelParam, surveyViewModelProvideViewModelParam, voteViewModelProvideViewModelParam, checkPackageIPAViewModelProvideViewModelParam, surveySupportViewModelProvideViewModelParam, watchTogetherViewModelProvideViewModelParam, watchTogetherMessageTabViewModelProvideViewModelParam, watchCreateViewModelProvideViewModelParam, watchJoinViewModelProvideViewModelParam, homeEMCViewModelProvideViewModelParam, channelChildEMCViewModelProvideViewModelParam, notificationDialogViewModelProvideViewModelParam, luckyWheelViewModelProvideViewModelParam, profileViewModelProvideViewModelParam, profileAddViewModelProvideViewModelParam, homeKidViewModelProvideViewModelParam, channelKidViewModelProvideViewModelParam, entertainKidViewModelProvideViewModelParam, movieKidViewModelProvideViewModelParam, movieChildKidViewModelProvideViewModelParam, channelChildKidViewModelProvideViewModelParam, channelScheduleKidViewModelProvideViewModelParam, movieDetailPlayerKidViewModelProvideViewModelParam, profileAddFavoriteViewModelProvideViewModelParam, movieKidListViewModelProvideViewModelParam, movieDetailKidViewModelProvideViewModelParam, entertainKidListViewModelProvideViewModelParam, entertainDetailKidViewModelProvideViewModelParam, homeChildViewModelProvideViewModelParam, homeKidChildViewModelProvideViewModelParam, loginQrCodeViewModelProvideViewModelParam, vpointViewModelProvideViewModelParam, newServiceViewModelProvideViewModelParam, newServiceListViewModelProvideViewModelParam, packetSuperDetailViewModelProvideViewModelParam, packetSuperDetailCancelViewModelProvideViewModelParam, historyPacketViewModelProvideViewModelParam, userInfoViewModelProvideViewModelParam, shortPlayerViewModelProvideViewModelParam, shortCateViewModelProvideViewModelParam, shortChildViewModelProvideViewModelParam, inputPasswordViewModelProvideViewModelParam, bannerViewModelProvideViewModelParam, lockKidViewModelProvideViewModelParam, lockKidCompleteViewModelProvideViewModelParam, lockKidChangeViewModelProvideViewModelParam, birthdayHomeViewModelProvideViewModelParam, birthdayGiftsViewModelProvideViewModelParam, birthdayRuleViewModelProvideViewModelParam, birthdayGalaxiesViewModelProvideViewModelParam, channelPlayerViewModelProvideViewModelParam, sportViewModelProvideViewModelParam, sportChildViewModelProvideViewModelParam, liveScoreViewModelProvideViewModelParam, liveScoreChildViewModelProvideViewModelParam, liveScoreScheduleViewModelProvideViewModelParam, sportListViewModelProvideViewModelParam, accountV2ViewModelProvideViewModelParam, userInfoV2ViewModelProvideViewModelParam, packetViewModelProvideViewModelParam, transactionHistoryViewModelProvideViewModelParam, changeAccountDialogViewModelProvideViewModelParam, homeChildNewViewModelProvideViewModelParam, myListViewModelProvideViewModelParam, similarViewModelProvideViewModelParam, episodesViewModelProvideViewModelParam, shortsViewModelProvideViewModelParam, similarClipViewModelProvideViewModelParam, clipEpisodesViewModelProvideViewModelParam, clipShortViewModelProvideViewModelParam, musicDetailViewModelProvideViewModelParam, musicSimilarViewModelProvideViewModelParam, warningMovieFeedbackViewModelProvideViewModelParam, cateAllViewModelProvideViewModelParam, spotvViewModelProvideViewModelParam, spotvChildViewModelProvideViewModelParam, spotvListViewModelProvideViewModelParam, toolbarViewModelProvideViewModelParam, comingSoonMoreViewModelProvideViewModelParam, myContentServiceViewModelProvideViewModelParam, trailerDetailViewModelProvideViewModelParam, trailerDetailSecondViewModelProvideViewModelParam, trailerRelatedViewModelProvideViewModelParam, repositoryModuleParam, kid247ActivityViewModelProvideViewModelParam, mainViewModelProvideViewModelParam, remoteViewModelProvideViewModelParam, searchViewModelProvideViewModelParam, searchNewViewModelProvideViewModelParam, subjectViewModelProvideViewModelParam, topicViewModelProvideViewModelParam, lessonViewModelProvideViewModelParam, videoLessonViewModelProvideViewModelParam, practiceViewModelProvideViewModelParam, topicDocumentViewModelProvideViewModelParam, testViewModelProvideViewModelParam, mainKidViewModelProvideViewModelParam, searchKidViewModelProvideViewModelParam, shortViewViewModelProvideViewModelParam, applicationParam);
    // This is the last step. When it returns the constructor ends, so all five steps have finished
    // before any caller receives this component.
    initialize5(uiModuleParam, splashViewModelProvideViewModelParam, accountViewModelProvideViewModelParam, homeViewModelProvideViewModelParam, channelViewModelProvideViewModelParam, channelChildViewModelProvideViewModelParam, movieViewModelProvideViewModelParam, movieChildViewModelProvideViewModelParam, movieListViewModelProvideViewModelParam, movieDetailPlayerViewModelProvideViewModelParam, menuViewModelProvideViewModelParam, channelTvodViewModelProvideViewModelParam, channelScheduleViewModelProvideViewModelParam, musicViewModelProvideViewModelParam, musicChildViewModelProvideViewModelParam, clipViewModelProvideViewModelParam, clipChildViewModelProvideViewModelParam, clipDetailViewModelProvideViewModelParam, cate4kViewModelProvideViewModelParam, entertainmentGeneralViewModelProvideViewModelParam, entertainmentCateViewModelProvideViewModelParam, registerViewModelProvideViewModelParam, packetDetailViewModelProvideViewModelParam, liveStreamViewModelProvideViewModelParam, liveStreamChildViewModelProvideViewModelParam, liveStreamDetailViewModelProvideViewModelParam, deviceManagerViewModelProvideViewModelParam, editDeviceViewModelProvideViewModelParam, accountInfoViewModelProvideViewModelParam, filmPlusSettingViewModelProvideViewModelParam, environmentViewModelProvideViewModelParam, fimPlusViewModelProvideViewModelParam, accountPacketViewModelProvideViewModelParam, authenViewModelProvideViewModelParam, verifyAuthenViewModelProvideViewModelParam, linkAuthenViewModelProvideViewModelParam, listAccountLinkViewModelProvideViewModelParam, selectPacketUpgrateViewModelProvideViewModelParam, cancelPacketViewModelProvideViewModelParam, selectPacketSuperAppViewModelProvideViewModelParam, packetSuperAppViewModelProvideViewModelParam, packetListUpgrateViewModelProvideViewModelParam, notificationViewModelProvideViewModelParam, notificationDetailViewModelProvideViewModelParam, voucherViewModelProvideViewModelParam, surveyViewModelProvideViewModelParam, voteViewModelProvideViewModelParam, checkPackageIPAViewModelProvideViewModelParam, surveySupportViewModelProvideViewModelParam, watchTogetherViewModelProvideViewModelParam, watchTogetherMessageTabViewModelProvideViewModelParam, watchCreateViewModelProvideViewModelParam, watchJoinViewModelProvideViewModelParam, homeEMCViewModelProvideViewModelParam, channelChildEMCViewModelProvideViewModelParam, notificationDialogViewModelProvideViewModelParam, luckyWheelViewModelProvideViewModelParam, profileViewModelProvideViewModelParam, profileAddViewModelProvideViewModelParam, homeKidViewModelProvideViewModelParam, channelKidViewModelProvideViewModelParam, entertainKidViewModelProvideViewModelParam, movieKidViewModelProvideViewModelParam, movieChildKidViewModelProvideViewModelParam, channelChildKidViewModelProvideViewModelParam, channelScheduleKidViewModelProvideViewModelParam, movieDetailPlayerKidViewModelProvideViewModelParam, profileAddFavoriteViewModelProvideViewModelParam, movieKidListViewModelProvideViewModelParam, movieDetailKidViewModelProvideViewModelParam, entertainKidListViewModelProvideViewModelParam, entertainDetailKidViewModelProvideViewModelParam, homeChildViewModelProvideViewModelParam, homeKidChildViewModelProvideViewModelParam, loginQrCodeViewModelProvideViewModelParam, vpointViewModelProvideViewModelParam, newServiceViewModelProvideViewModelParam, newServiceListViewModelProvideViewModelParam, packetSuperDetailViewModelProvideViewModelParam, packetSuperDetailCancelViewModelProvideViewModelParam, historyPacketViewModelProvideViewModelParam, userInfoViewModelProvideViewModelParam, shortPlayerViewModelProvideViewModelParam, shortCateViewModelProvideViewModelParam, shortChildViewModelProvideViewModelParam, inputPasswordViewModelProvideViewModelParam, bannerViewModelProvideViewModelParam, lockKidViewModelProvideViewModelParam, lockKidCompleteViewModelProvideViewModelParam, lockKidChangeViewModelProvideViewModelParam, birthdayHomeViewModelProvideViewModelParam, birthdayGiftsViewModelProvideViewModelParam, birthdayRuleViewModelProvideViewModelParam, birthdayGalaxiesViewModelProvideViewModelParam, channelPlayerViewModelProvideViewModelParam, sportViewModelProvideViewModelParam, sportChildViewModelProvideViewModelParam, liveScoreViewModelProvideViewModelParam, liveScoreChildViewModelProvideViewModelParam, liveScoreScheduleViewModelProvideViewModelParam, sportListViewModelProvideViewModelParam, accountV2ViewModelProvideViewModelParam, userInfoV2ViewModelProvideViewModelParam, packetViewModelProvideViewModelParam, transactionHistoryViewModelProvideViewModelParam, changeAccountDialogViewModelProvideViewModelParam, homeChildNewViewModelProvideViewModelParam, myListViewModelProvideViewModelParam, similarViewModelProvideViewModelParam, episodesViewModelProvideViewModelParam, shortsViewModelProvideViewModelParam, similarClipViewModelProvideViewModelParam, clipEpisodesViewModelProvideViewModelParam, clipShortViewModelProvideViewModelParam, musicDetailViewModelProvideViewModelParam, musicSimilarViewModelProvideViewModelParam, warningMovieFeedbackViewModelProvideViewModelParam, cateAllViewModelProvideViewModelParam, spotvViewModelProvideViewModelParam, spotvChildViewModelProvideViewModelParam, spotvListViewModelProvideViewModelParam, toolbarViewModelProvideViewModelParam, comingSoonMoreViewModelProvideViewModelParam, myContentServiceViewModelProvideViewModelParam, trailerDetailViewModelProvideViewModelParam, trailerDetailSecondViewModelProvideViewModelParam, trailerRelatedViewModelProvideViewModelParam, repositoryModuleParam, kid247ActivityViewModelProvideViewModelParam, mainViewModelProvideViewModelParam, remoteViewModelProvideViewModelParam, searchViewModelProvideViewModelParam, searchNewViewModelProvideViewModelParam, subjectViewModelProvideViewModelParam, topicViewModelProvideViewModelParam, lessonViewModelProvideViewModelParam, videoLessonViewModelProvideViewModelParam, practiceViewModelProvideViewModelParam, topicDocumentViewModelProvideViewModelParam, testViewModelProvideViewModelParam, mainKidViewModelProvideViewModelParam, searchKidViewModelProvideViewModelParam, shortViewViewModelProvideViewModelParam, applicationParam);
  }
}
