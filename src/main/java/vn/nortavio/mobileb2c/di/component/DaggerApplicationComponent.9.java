package vn.nortavio.mobileb2c.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import mytv.remotecontroller.view.RemoteModule;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.di.RepositoryModule;
import vn.privavel.data.interactor.AuthenUseCase;
import vn.privavel.data.interactor.AuthenUseCase_Factory;
import vn.privavel.data.interactor.AuthenWebUseCase;
import vn.privavel.data.interactor.AuthenWebUseCase_Factory;
import vn.privavel.data.interactor.Cate4kUseCase;
import vn.privavel.data.interactor.Cate4kUseCase_Factory;
import vn.privavel.data.interactor.ChannelKidUseCase;
import vn.privavel.data.interactor.ChannelKidUseCase_Factory;
import vn.privavel.data.interactor.ClipUseCase;
import vn.privavel.data.interactor.ClipUseCase_Factory;
import vn.privavel.data.interactor.EntertainKidUseCase;
import vn.privavel.data.interactor.EntertainKidUseCase_Factory;
import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IAuthenUseCase;
import vn.privavel.data.interactor.IAuthenWebUseCase;
import vn.privavel.data.interactor.ICate4kUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.interactor.IEntertainKidUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.ILiveStreamUseCase;
import vn.privavel.data.interactor.IMovieKidUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.interactor.IMusicUseCase;
import vn.privavel.data.interactor.IProfileUseCase;
import vn.privavel.data.interactor.ISelectPacketSuperAppUseCase;
import vn.privavel.data.interactor.ISurveySupportUseCase;
import vn.privavel.data.interactor.ISurveyUseCase;
import vn.privavel.data.interactor.LiveStreamUseCase;
import vn.privavel.data.interactor.LiveStreamUseCase_Factory;
import vn.privavel.data.interactor.MovieKidUseCase;
import vn.privavel.data.interactor.MovieKidUseCase_Factory;
import vn.privavel.data.interactor.MusicUseCase;
import vn.privavel.data.interactor.MusicUseCase_Factory;
import vn.privavel.data.interactor.NewServiceUseCase;
import vn.privavel.data.interactor.NewServiceUseCase_Factory;
import vn.privavel.data.interactor.PacketSuperAppUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase_Factory;
import vn.privavel.data.interactor.ProfileUseCase;
import vn.privavel.data.interactor.ProfileUseCase_Factory;
import vn.privavel.data.interactor.SelectPacketSuperAppUseCase_Factory;
import vn.privavel.data.interactor.SurveySupportUseCase_Factory;
import vn.privavel.data.interactor.SurveyUseCase_Factory;
import vn.privavel.data.interactor.VoteUseCase_Factory;
import vn.privavel.data.interactor.WatchTogetherMessageUseCase_Factory;
import vn.privavel.data.interactor.WatchTogetherUseCase_Factory;
import vn.privavel.data.local.Preference;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.repository.RoutingRepository;
import vn.privavel.data.socket.ISocketController;
import vn.privavel.data.socket.ISocketMessageController;
import vn.privavel.data.socket.SocketMessageController_Factory;
import vn.nortavio.mobileb2c.di.module.UiModule;
import vn.nortavio.mobileb2c.module.ToolbarModule;
import vn.nortavio.mobileb2c.view.account.AccountModule;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.dialog.BannerModule;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.dialog.VoteModule;
import vn.nortavio.mobileb2c.view.dialog.VoteModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule;
import vn.nortavio.mobileb2c.view.main.MainModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.HomeModule;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.music.MusicModule;
import vn.nortavio.mobileb2c.view.main.music.MusicModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule_ProvideViewModel_ProvideViewModelFactory;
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
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.search.SearchModule;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule;
import vn.brivinia.kid247.di.module.LessonModule;
import vn.brivinia.kid247.di.module.PracticeModule;
import vn.brivinia.kid247.di.module.SubjectModule;
import vn.brivinia.kid247.di.module.TestModule;
import vn.brivinia.kid247.di.module.TopicDocumentModule;
import vn.brivinia.kid247.di.module.TopicModule;
import vn.brivinia.kid247.di.module.VideoLessonModule;

/**
 * The component keeps one Provider field per binding, and initialize4 fills many of them in a
 * fixed order. Each factory created there keeps the provider references it is handed at that
 * moment. A field that is still null when a dependent factory is built therefore stays null inside
 * that factory, even if it is assigned later.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is handed to most use-case and view-model factories in initialize4 through a raw cast. It
   * is only read there, never assigned, so it must already hold its provider before that method
   * runs.
   */
  public Provider<Preference> preferenceProvider;

  /**
   * Every use case built in initialize4 takes this provider. Several view models also take it
   * directly: live stream, notification, notification detail, notification dialog, lucky wheel,
   * watch create and watch join.
   */
  public Provider<BehaviorController> behaviorControllerProvider;

  /**
   * In initialize4 only the select-packet and profile use cases take the routing repository.
   */
  public Provider<RoutingRepository> provideRoutingRepoProvider;

  /**
   * Every use case built in initialize4 takes the authen repository, so this must be assigned
   * before that method runs.
   */
  public Provider<AuthenRepository> provideAuthenRepoProvider;

  /**
   * In initialize4 only the socket message controller factory consumes the Application provider.
   */
  public Provider<Application> applicationProvider;

  /**
   * These concrete factories build a new use case on every get(). Consumers normally receive the
   * shared instance through the matching interface-typed field. The exceptions are the packet
   * super-app and kid channel use cases, which are used unwrapped.
   */
  public Provider<MusicUseCase> musicUseCaseProvider;

  public Provider<ClipUseCase> clipUseCaseProvider;

  public Provider<Cate4kUseCase> cate4kUseCaseProvider;

  public Provider<AuthenUseCase> authenUseCaseProvider;

  public Provider<AuthenWebUseCase> authenWebUseCaseProvider;

  public Provider<LiveStreamUseCase> liveStreamUseCaseProvider;

  public Provider<ChannelKidUseCase> channelKidUseCaseProvider;

  public Provider<EntertainKidUseCase> entertainKidUseCaseProvider;

  public Provider<MovieKidUseCase> movieKidUseCaseProvider;

  public Provider<NewServiceUseCase> newServiceUseCaseProvider;

  public Provider<ProfileUseCase> profileUseCaseProvider;

  /**
   * Each interface-typed field assigned in initialize4 wraps its concrete factory with
   * DoubleCheck. One instance is built lazily on the first get() and returned for the life of this
   * component. Concurrent first calls still yield that single instance.
   */
  public Provider<IMusicUseCase> provideMusicUseCase$data_releaseProvider;

  public Provider<IClipUseCase> provideClipUseCase$data_releaseProvider;

  public Provider<IAdsUseCase> provideAdsUseCase$data_releaseProvider;

  public Provider<IChannelUseCase> provideChannelUseCase$data_releaseProvider;

  public Provider<IMovieUseCase> provideMovieUseCase$data_releaseProvider;

  public Provider<ILiveStreamUseCase> provideCeeshowUseCase$data_releaseProvider;

  public Provider<ICate4kUseCase> provide4kUseCase$data_releaseProvider;

  public Provider<IAuthenUseCase> provideAuthenUseCase$data_releaseProvider;

  public Provider<IAccountUseCase> provideAccountInfoUseCase$data_releaseProvider;

  /**
   * This is never wrapped in DoubleCheck in initialize4. The account-packet, cancel-packet, packet
   * super-app and upgrade-list view models each receive a freshly built PacketSuperAppUseCase.
   * They share no state through it.
   */
  public Provider<PacketSuperAppUseCase> packetSuperAppUseCaseProvider;

  /**
   * The select-packet and check-package view models share this single instance. The upgrade
   * selection view model takes the unwrapped factory instead, so it gets an instance of its own.
   */
  public Provider<ISelectPacketSuperAppUseCase> provideSelectPacketSuperAppUseCase$data_releaseProvider;

  /**
   * Field provideViewModelProviderN holds the provider built from initialize4's parameter of the
   * same name. For example, field 11 comes from the ChannelTvodModule instance and field 12 from
   * the ChannelScheduleModule instance. These providers are not wrapped in DoubleCheck, so each
   * get() goes straight to the module factory.
   */
  public Provider<ViewModel> provideViewModelProvider11;

  public Provider<ViewModel> provideViewModelProvider12;

  public Provider<ViewModel> provideViewModelProvider13;

  public Provider<ViewModel> provideViewModelProvider14;

  public Provider<ViewModel> provideViewModelProvider15;

  public Provider<ViewModel> provideViewModelProvider16;

  public Provider<ViewModel> provideViewModelProvider17;

  public Provider<ViewModel> provideViewModelProvider18;

  public Provider<ViewModel> provideViewModelProvider19;

  public Provider<ViewModel> provideViewModelProvider20;

  public Provider<ViewModel> provideViewModelProvider21;

  public Provider<ViewModel> provideViewModelProvider22;

  public Provider<ViewModel> provideViewModelProvider23;

  public Provider<ViewModel> provideViewModelProvider24;

  public Provider<ViewModel> provideViewModelProvider25;

  public Provider<ViewModel> provideViewModelProvider26;

  public Provider<ViewModel> provideViewModelProvider27;

  public Provider<ViewModel> provideViewModelProvider28;

  public Provider<ViewModel> provideViewModelProvider29;

  public Provider<ViewModel> provideViewModelProvider30;

  public Provider<ViewModel> provideViewModelProvider31;

  public Provider<ViewModel> provideViewModelProvider32;

  public Provider<ViewModel> provideViewModelProvider33;

  public Provider<ViewModel> provideViewModelProvider34;

  public Provider<ViewModel> provideViewModelProvider35;

  public Provider<ViewModel> provideViewModelProvider36;

  public Provider<ViewModel> provideViewModelProvider37;

  public Provider<ViewModel> provideViewModelProvider38;

  public Provider<ViewModel> provideViewModelProvider39;

  public Provider<ViewModel> provideViewModelProvider40;

  public Provider<ViewModel> provideViewModelProvider41;

  public Provider<ViewModel> provideViewModelProvider42;

  public Provider<ViewModel> provideViewModelProvider43;

  public Provider<ISurveyUseCase> provideSurveyUseCase$data_releaseProvider;

  public Provider<ISurveySupportUseCase> provideSurveySupportUseCase$data_releaseProvider;

  /**
   * Most content use cases take the socket controller: music, clip, live stream, watch-together,
   * the kid use cases and authen-web. It must hold its provider before initialize4 builds them.
   */
  public Provider<ISocketController> provideSocketController$data_releaseProvider;

  /**
   * The watch-together, message-tab, watch create and watch join view models all receive this one
   * wrapped provider. They therefore share a single socket message controller instance.
   */
  public Provider<ISocketMessageController> provideSocketMessagController$data_releaseProvider;

  /**
   * initialize4 reads this field but never assigns it. The EMC home, kid home and lucky wheel view
   * models capture whatever it holds when that method runs.
   */
  public Provider<IHomeUseCase> provideHomeUseCase$data_releaseProvider;

  public Provider<IProfileUseCase> provideProfileUseCase$data_releaseProvider;

  public Provider<IEntertainKidUseCase> provideEntertainKidUseCase$data_releaseProvider;

  public Provider<IMovieKidUseCase> provideMovieKidUseCase$data_releaseProvider;

  public Provider<IAuthenWebUseCase> provideAuthenWebUseCase$data_releaseProvider;

  // Builds the use-case providers and the view-model providers that depend on them.
  private void initialize4(UiModule uiModule, SplashModule.ProvideViewModel provideViewModelProvider1, AccountModule.ProvideViewModel provideViewModelProvider2, HomeModule.ProvideViewModel provideViewModelProvider3, ChannelModule.ProvideViewModel provideViewModelProvider4, ChannelChildModule.ProvideViewModel provideViewModelProvider5, MovieModule.ProvideViewModel provideViewModelProvider6, MovieChildModule.ProvideViewModel provideViewModelProvider7, MovieListModule.ProvideViewModel provideViewModelProvider8, MovieDetailPlayerModule.ProvideViewModel provideViewModelProvider9, MenuModule.ProvideViewModel provideViewModelProvider10, ChannelTvodModule.ProvideViewModel provideViewModelProvider11, ChannelScheduleModule.ProvideViewModel provideViewModelProvider12, MusicModule.ProvideViewModel provideViewModelProvider13, MusicChildModule.ProvideViewModel provideViewModelProvider14, ClipModule.ProvideViewModel provideViewModelProvider15, ClipChildModule.ProvideViewModel provideViewModelProvider16, ClipDetailModule.ProvideViewModel provideViewModelProvider17, Cate4kModule.ProvideViewModel provideViewModelProvider18, EntertainmentGeneralModule.ProvideViewModel provideViewModelProvider19, EntertainmentCateModule.ProvideViewModel provideViewModelProvider20, RegisterModule.ProvideViewModel provideViewModelProvider21, PacketDetailModule.ProvideViewModel provideViewModelProvider22, LiveStreamModule.ProvideViewModel provideViewModelProvider23, LiveStreamChildModule.ProvideViewModel provideViewModelProvider24, LiveStreamDetailModule.ProvideViewModel provideViewModelProvider25, DeviceManagerModule.ProvideViewModel provideViewModelProvider26, EditDeviceModule.ProvideViewModel provideViewModelProvider27, AccountInfoModule.ProvideViewModel provideViewModelProvider28, FilmPlusSettingModule.ProvideViewModel provideViewModelProvider29, EnvironmentModule.ProvideViewModel provideViewModelProvider30, FimPlusModule.ProvideViewModel provideViewModelProvider31, AccountPacketModule.ProvideViewModel provideViewModelProvider32, AuthenModule.ProvideViewModel provideViewModelProvider33, VerifyAuthenModule.ProvideViewModel provideViewModelProvider34, LinkAuthenModule.ProvideViewModel provideViewModelProvider35, ListAccountLinkModule.ProvideViewModel provideViewModelProvider36, SelectPacketUpgrateModule.ProvideViewModel provideViewModelProvider37, CancelPacketModule.ProvideViewModel provideViewModelProvider38, SelectPacketSuperAppModule.ProvideViewModel provideViewModelProvider39, PacketSuperAppModule.ProvideViewModel provideViewModelProvider40, PacketListUpgrateModule.ProvideViewModel provideViewModelProvider41, NotificationModule.ProvideViewModel provideViewModelProvider42, NotificationDetailModule.ProvideViewModel provideViewModelProvider43, VoucherModule.ProvideViewModel provideViewModelProvider44, SurveyModule.ProvideViewModel provideViewModelProvider45, VoteModule.ProvideViewModel provideViewModelProvider46, CheckPackageIPAModule.ProvideViewModel provideViewModelProvider47, SurveySupportModule.ProvideViewModel provideViewModelProvider48, WatchTogetherModule.ProvideViewModel provideViewModelProvider49, WatchTogetherMessageTabModule.ProvideViewModel provideViewModelProvider50, WatchCreateModule.ProvideViewModel provideViewModelProvider51, WatchJoinModule.ProvideViewModel provideViewModelProvider52, HomeEMCModule.ProvideViewModel provideViewModelProvider53, ChannelChildEMCModule.ProvideViewModel provideViewModelProvider54, NotificationDialogModule.ProvideViewModel provideViewModelProvider55, LuckyWheelModule.ProvideViewModel provideViewModelProvider56, ProfileModule.ProvideViewModel provideViewModelProvider57, ProfileAddModule.ProvideViewModel provideViewModelProvider58, HomeKidModule.ProvideViewModel provideViewModelProvider59, ChannelKidModule.ProvideViewModel provideViewModelProvider60, EntertainKidModule.ProvideViewModel provideViewModelProvider61, MovieKidModule.ProvideViewModel provideViewModelProvider62, MovieChildKidModule.ProvideViewModel provideViewModelProvider63, ChannelChildKidModule.ProvideViewModel provideViewModelProvider64, ChannelScheduleKidModule.ProvideViewModel provideViewModelProvider65, MovieDetailPlayerKidModule.ProvideViewModel provideViewModelProvider66, ProfileAddFavoriteModule.ProvideViewModel provideViewModelProvider67, MovieKidListModule.ProvideViewModel provideViewModelProvider68, MovieDetailKidModule.ProvideViewModel provideViewModelProvider69, EntertainKidListModule.ProvideViewModel provideViewModelProvider70, EntertainDetailKidModule.ProvideViewModel provideViewModelProvider71, HomeChildModule.ProvideViewModel provideViewModelProvider72, HomeKidChildModule.ProvideViewModel provideViewModelProvider73, LoginQrCodeModule.ProvideViewModel provideViewModelProvider74, VpointModule.ProvideViewModel provideViewModelProvider75, NewServiceModule.ProvideViewModel provideViewModelProvider76, NewServiceListModule.ProvideViewModel provideViewModelProvider77, PacketSuperDetailModule.ProvideViewModel provideViewModelProvider78, PacketSuperDetailCancelModule.ProvideViewModel provideViewModelProvider79, HistoryPacketModule.ProvideViewModel provideViewModelProvider80, UserInfoModule.ProvideViewModel provideViewModelProvider81, ShortPlayerModule.ProvideViewModel provideViewModelProvider82, ShortCateModule.ProvideViewModel provideViewModelProvider83, ShortChildModule.ProvideViewModel provideViewModelProvider84, InputPasswordModule.ProvideViewModel provideViewModelProvider85, BannerModule.ProvideViewModel provideViewModelProvider86, LockKidModule.ProvideViewModel provideViewModelProvider87, LockKidCompleteModule.ProvideViewModel provideViewModelProvider88, LockKidChangeModule.ProvideViewModel provideViewModelProvider89, BirthdayHomeModule.ProvideViewModel provideViewModelProvider90, BirthdayGiftsModule.ProvideViewModel provideViewModelProvider91, BirthdayRuleModule.ProvideViewModel provideViewModelProvider92, BirthdayGalaxiesModule.ProvideViewModel provideViewModelProvider93, ChannelPlayerModule.ProvideViewModel provideViewModelProvider94, SportModule.ProvideViewModel provideViewModelProvider95, SportChildModule.ProvideViewModel provideViewModelProvider96, LiveScoreModule.ProvideViewModel provideViewModelProvider97, LiveScoreChildModule.ProvideViewModel provideViewModelProvider98, LiveScoreScheduleModule.ProvideViewModel provideViewModelProvider99, SportListModule.ProvideViewModel provideViewModelProvider100, AccountV2Module.ProvideViewModel provideViewModelProvider101, UserInfoV2Module.ProvideViewModel provideViewModelProvider102, PacketModule.ProvideViewModel provideViewModelProvider103, TransactionHistoryModule.ProvideViewModel provideViewModelProvider104, ChangeAccountDialogModule.ProvideViewModel provideViewModelProvider105, HomeChildNewModule.ProvideViewModel provideViewModelProvider106, MyListModule.ProvideViewModel provideViewModelProvider107, SimilarModule.ProvideViewModel provideViewModelProvider108, EpisodesModule.ProvideViewModel provideViewModelProvider109, ShortsModule.ProvideViewModel provideViewModelProvider110, SimilarClipModule.ProvideViewModel provideViewModelProvider111, ClipEpisodesModule.ProvideViewModel provideViewModelProvider112, ClipShortModule.ProvideViewModel provideViewModelProvider113, MusicDetailModule.ProvideViewModel provideViewModelProvider114, MusicSimilarModule.ProvideViewModel provideViewModelProvider115, WarningMovieFeedbackModule.ProvideViewModel provideViewModelProvider116, CateAllModule.ProvideViewModel provideViewModelProvider117, SpotvModule.ProvideViewModel provideViewModelProvider118, SpotvChildModule.ProvideViewModel provideViewModelProvider119, SpotvListModule.ProvideViewModel provideViewModelProvider120, ToolbarModule.ProvideViewModel provideViewModelProvider121, ComingSoonMoreModule.ProvideViewModel provideViewModelProvider122, MyContentServiceModule.ProvideViewModel provideViewModelProvider123, TrailerDetailModule.ProvideViewModel provideViewModelProvider124, TrailerDetailSecondModule.ProvideViewModel provideViewModelProvider125, TrailerRelatedModule.ProvideViewModel provideViewModelProvider126, RepositoryModule repositoryModule, Kid247ActivityModule.ProvideViewModel provideViewModelProvider127, MainModule.ProvideViewModel provideViewModelProvider128, RemoteModule.ProvideViewModel provideViewModelProvider129, SearchModule.ProvideViewModel provideViewModelProvider130, SearchNewModule.ProvideViewModel provideViewModelProvider131, SubjectModule.ProvideViewModel provideViewModelProvider132, TopicModule.ProvideViewModel provideViewModelProvider133, LessonModule.ProvideViewModel provideViewModelProvider134, VideoLessonModule.ProvideViewModel provideViewModelProvider135, PracticeModule.ProvideViewModel provideViewModelProvider136, TopicDocumentModule.ProvideViewModel provideViewModelProvider137, TestModule.ProvideViewModel provideViewModelProvider138, MainKidModule.ProvideViewModel provideViewModelProvider139, SearchKidModule.ProvideViewModel provideViewModelProvider140, ShortViewModule.ProvideViewModel provideViewModelProvider141, Application application) {
    // Inside this method the parameter names shadow the fields. The bare
    // provideViewModelProvider11 is the ChannelTvodModule instance passed in.
    // this.provideViewModelProvider11 is the Provider built from it. Renaming a parameter without
    // its field breaks that pairing. The ads and channel providers read here must already be set.
    this.provideViewModelProvider11 = ChannelTvodModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider11, provideAdsUseCase$data_releaseProvider, provideChannelUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider12 = ChannelScheduleModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider12, provideChannelUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider);
    // The request-param and socket controller providers are only read here. They must already be
    // assigned, because the factory keeps the exact references it receives.
    this.musicUseCaseProvider = MusicUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    // The wrapper is assigned before the music view models that read it. Building those view
    // models first would hand their factories a null provider.
    this.provideMusicUseCase$data_releaseProvider = DoubleCheck.provider((Provider) musicUseCaseProvider);
    this.provideViewModelProvider13 = MusicModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider13, provideAdsUseCase$data_releaseProvider, provideMusicUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider14 = MusicChildModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider14, provideMusicUseCase$data_releaseProvider);
    // Argument order differs between use-case factories; here preference comes first, while music
    // leads with request params. Match each factory's own create signature rather than copying a
    // neighbouring line.
    this.clipUseCaseProvider = ClipUseCase_Factory.create((Provider) preferenceProvider, requestParamProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    this.provideClipUseCase$data_releaseProvider = DoubleCheck.provider((Provider) clipUseCaseProvider);
    // The clip, clip child, clip detail, both entertainment screens, home child and kid home child
    // view models all share the one ClipUseCase held by the wrapper.
    this.provideViewModelProvider15 = ClipModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider15, provideAdsUseCase$data_releaseProvider, provideClipUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider16 = ClipChildModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider16, provideClipUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider);
    this.provideViewModelProvider17 = ClipDetailModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider17, provideClipUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider);
    // The 4K use case takes no socket controller, unlike music, clip and live stream.
    this.cate4kUseCaseProvider = Cate4kUseCase_Factory.create((Provider) preferenceProvider, requestParamProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provide4kUseCase$data_releaseProvider = DoubleCheck.provider((Provider) cate4kUseCaseProvider);
    this.provideViewModelProvider18 = Cate4kModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider18, provideAdsUseCase$data_releaseProvider, provide4kUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider19 = EntertainmentGeneralModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider19, provideAdsUseCase$data_releaseProvider, provideClipUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider20 = EntertainmentCateModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider20, provideAdsUseCase$data_releaseProvider, provideClipUseCase$data_releaseProvider, (Provider) preferenceProvider);
    // The authen use case leads with the authen repository. The register, authen, verify and link
    // view models all share the wrapped instance.
    this.authenUseCaseProvider = AuthenUseCase_Factory.create(provideAuthenRepoProvider, (Provider) preferenceProvider, requestParamProvider, behaviorControllerProvider);
    this.provideAuthenUseCase$data_releaseProvider = DoubleCheck.provider((Provider) authenUseCaseProvider);
    this.provideViewModelProvider21 = RegisterModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider21, provideAuthenUseCase$data_releaseProvider);
    // The account info use case is read here, not built, so it must be assigned before this method
    // runs. The device, account info, notification, voucher, vpoint and packet view models all
    // depend on it.
    this.provideViewModelProvider22 = PacketDetailModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider22, provideAccountInfoUseCase$data_releaseProvider);
    this.liveStreamUseCaseProvider = LiveStreamUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    // The live-stream use case is stored in the provideCeeshowUseCase field. All three live-stream
    // view models share this wrapped instance.
    this.provideCeeshowUseCase$data_releaseProvider = DoubleCheck.provider((Provider) liveStreamUseCaseProvider);
    // Of the three live-stream view models, only this one also takes the behavior controller
    // directly.
    this.provideViewModelProvider23 = LiveStreamModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider23, provideAdsUseCase$data_releaseProvider, provideCeeshowUseCase$data_releaseProvider, behaviorControllerProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider24 = LiveStreamChildModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider24, provideCeeshowUseCase$data_releaseProvider);
    this.provideViewModelProvider25 = LiveStreamDetailModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider25, provideCeeshowUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider);
    this.provideViewModelProvider26 = DeviceManagerModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider26, provideAccountInfoUseCase$data_releaseProvider);
    this.provideViewModelProvider27 = EditDeviceModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider27, provideAccountInfoUseCase$data_releaseProvider);
    this.provideViewModelProvider28 = AccountInfoModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider28, provideAccountInfoUseCase$data_releaseProvider, (Provider) preferenceProvider);
    // The movie use case is only read in this method. The setting, FimPlus and kid movie/player
    // view models all capture it here.
    this.provideViewModelProvider29 = FilmPlusSettingModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider29, provideMovieUseCase$data_releaseProvider);
    // The environment view model takes preference and request params directly, with no use case in
    // between.
    this.provideViewModelProvider30 = EnvironmentModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider30, (Provider) preferenceProvider, requestParamProvider);
    this.provideViewModelProvider31 = FimPlusModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider31, provideMovieUseCase$data_releaseProvider);
    // This factory is left unwrapped, so every get() builds a new PacketSuperAppUseCase.
    this.packetSuperAppUseCaseProvider = PacketSuperAppUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideViewModelProvider32 = AccountPacketModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider32, packetSuperAppUseCaseProvider);
    this.provideViewModelProvider33 = AuthenModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider33, provideAuthenUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider34 = VerifyAuthenModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider34, provideAuthenUseCase$data_releaseProvider);
    this.provideViewModelProvider35 = LinkAuthenModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider35, provideAuthenUseCase$data_releaseProvider);
    this.provideViewModelProvider36 = ListAccountLinkModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider36, provideAccountInfoUseCase$data_releaseProvider);
    // Apart from profile, this is the only use case in this method that takes the routing
    // repository.
    this.selectPacketSuperAppUseCaseProvider = SelectPacketSuperAppUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, provideRoutingRepoProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    // This uses the unwrapped factory, and the DoubleCheck wrapper for this use case is assigned
    // only afterwards. So this view model gets its own use case instance. It does not share the
    // one used by the select-packet and check-package view models.
    this.provideViewModelProvider37 = SelectPacketUpgrateModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider37, selectPacketSuperAppUseCaseProvider);
    this.provideViewModelProvider38 = CancelPacketModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider38, packetSuperAppUseCaseProvider, provideAccountInfoUseCase$data_releaseProvider);
    // This must precede the select-packet and check-package view models, which read this field.
    this.provideSelectPacketSuperAppUseCase$data_releaseProvider = DoubleCheck.provider((Provider) selectPacketSuperAppUseCaseProvider);
    this.provideViewModelProvider39 = SelectPacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider39, provideSelectPacketSuperAppUseCase$data_releaseProvider);
    this.provideViewModelProvider40 = PacketSuperAppModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider40, packetSuperAppUseCaseProvider, provideAccountInfoUseCase$data_releaseProvider);
    this.provideViewModelProvider41 = PacketListUpgrateModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider41, packetSuperAppUseCaseProvider);
    this.provideViewModelProvider42 = NotificationModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider42, provideAccountInfoUseCase$data_releaseProvider, behaviorControllerProvider);
    this.provideViewModelProvider43 = NotificationDetailModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider43, provideAccountInfoUseCase$data_releaseProvider, behaviorControllerProvider);
    this.provideViewModelProvider44 = VoucherModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider44, provideAccountInfoUseCase$data_releaseProvider);
    // The survey, vote and survey support use cases take the same four dependencies. Each is
    // wrapped before its single view model is built.
    this.surveyUseCaseProvider = SurveyUseCase_Factory.create((Provider) preferenceProvider, requestParamProvider, provideAuthenRepoProvider, behaviorControllerProvider);
    this.provideSurveyUseCase$data_releaseProvider = DoubleCheck.provider((Provider) surveyUseCaseProvider);
    this.provideViewModelProvider45 = SurveyModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider45, provideSurveyUseCase$data_releaseProvider);
    this.voteUseCaseProvider = VoteUseCase_Factory.create((Provider) preferenceProvider, requestParamProvider, provideAuthenRepoProvider, behaviorControllerProvider);
    this.provideVoteUseCase$data_releaseProvider = DoubleCheck.provider((Provider) voteUseCaseProvider);
    this.provideViewModelProvider46 = VoteModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider46, provideVoteUseCase$data_releaseProvider);
    // This reuses the wrapped select-packet use case and the account info use case, so it shares
    // state with the select-packet view model.
    this.provideViewModelProvider47 = CheckPackageIPAModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider47, provideSelectPacketSuperAppUseCase$data_releaseProvider, provideAccountInfoUseCase$data_releaseProvider);
    this.surveySupportUseCaseProvider = SurveySupportUseCase_Factory.create((Provider) preferenceProvider, requestParamProvider, provideAuthenRepoProvider, behaviorControllerProvider);
    this.provideSurveySupportUseCase$data_releaseProvider = DoubleCheck.provider((Provider) surveySupportUseCaseProvider);
    this.provideViewModelProvider48 = SurveySupportModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider48, provideSurveySupportUseCase$data_releaseProvider);
    // The watch-together use case and the socket message controller must both be wrapped before
    // the watch-together view model, which takes both.
    this.watchTogetherUseCaseProvider = WatchTogetherUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    this.provideWatchTogetherUseCase$data_releaseProvider = DoubleCheck.provider((Provider) watchTogetherUseCaseProvider);
    // This is the only binding in the method that takes the Application provider. It also takes
    // preference and request params, but no authen repository.
    this.socketMessageControllerProvider = SocketMessageController_Factory.create(applicationProvider, (Provider) preferenceProvider, requestParamProvider);
    // The watch-together, message-tab, create and join view models all read this wrapped field.
    // They therefore receive one shared controller rather than separate instances.
    this.provideSocketMessagController$data_releaseProvider = DoubleCheck.provider((Provider) socketMessageControllerProvider);
    this.provideViewModelProvider49 = WatchTogetherModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider49, (Provider) preferenceProvider, provideWatchTogetherUseCase$data_releaseProvider, provideSocketMessagController$data_releaseProvider);
    // The message-tab view model takes this separate message use case, not the watch-together one.
    this.watchTogetherMessageUseCaseProvider = WatchTogetherMessageUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    this.provideWatchTogetherMessageUseCase$data_releaseProvider = DoubleCheck.provider((Provider) watchTogetherMessageUseCaseProvider);
    this.provideViewModelProvider50 = WatchTogetherMessageTabModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider50, provideWatchTogetherMessageUseCase$data_releaseProvider, provideSocketMessagController$data_releaseProvider);
    this.provideViewModelProvider51 = WatchCreateModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider51, provideWatchTogetherUseCase$data_releaseProvider, behaviorControllerProvider, provideSocketMessagController$data_releaseProvider);
    this.provideViewModelProvider52 = WatchJoinModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider52, provideWatchTogetherUseCase$data_releaseProvider, behaviorControllerProvider, provideSocketMessagController$data_releaseProvider);
    // The EMC view models take the home and channel use cases plus preference. Both use cases are
    // only read here.
    this.provideViewModelProvider53 = HomeEMCModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider53, provideHomeUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider54 = ChannelChildEMCModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider54, provideChannelUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider55 = NotificationDialogModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider55, behaviorControllerProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider56 = LuckyWheelModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider56, provideHomeUseCase$data_releaseProvider, (Provider) preferenceProvider, behaviorControllerProvider);
    // The profile use case takes the routing repository last. The profile, profile add and
    // add-favorite view models share the wrapped instance.
    this.profileUseCaseProvider = ProfileUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideRoutingRepoProvider);
    this.provideProfileUseCase$data_releaseProvider = DoubleCheck.provider((Provider) profileUseCaseProvider);
    this.provideViewModelProvider57 = ProfileModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider57, provideProfileUseCase$data_releaseProvider);
    this.provideViewModelProvider58 = ProfileAddModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider58, provideProfileUseCase$data_releaseProvider);
    this.provideViewModelProvider59 = HomeKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider59, provideHomeUseCase$data_releaseProvider, (Provider) preferenceProvider);
    // This factory is left unwrapped, so each get() of the kid channel view model builds a new
    // ChannelKidUseCase.
    this.channelKidUseCaseProvider = ChannelKidUseCase_Factory.create((Provider) preferenceProvider, requestParamProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    this.provideViewModelProvider60 = ChannelKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider60, channelKidUseCaseProvider);
    this.entertainKidUseCaseProvider = EntertainKidUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    this.provideEntertainKidUseCase$data_releaseProvider = DoubleCheck.provider((Provider) entertainKidUseCaseProvider);
    this.provideViewModelProvider61 = EntertainKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider61, provideEntertainKidUseCase$data_releaseProvider);
    this.movieKidUseCaseProvider = MovieKidUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    this.provideMovieKidUseCase$data_releaseProvider = DoubleCheck.provider((Provider) movieKidUseCaseProvider);
    this.provideViewModelProvider62 = MovieKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider62, provideMovieKidUseCase$data_releaseProvider);
    // The kid movie child, kid channel child, kid schedule and kid player view models reuse the
    // general movie and channel use cases, not the kid-specific ones.
    this.provideViewModelProvider63 = MovieChildKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider63, provideMovieUseCase$data_releaseProvider);
    this.provideViewModelProvider64 = ChannelChildKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider64, provideChannelUseCase$data_releaseProvider);
    this.provideViewModelProvider65 = ChannelScheduleKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider65, provideChannelUseCase$data_releaseProvider);
    this.provideViewModelProvider66 = MovieDetailPlayerKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider66, provideMovieUseCase$data_releaseProvider);
    this.provideViewModelProvider67 = ProfileAddFavoriteModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider67, provideProfileUseCase$data_releaseProvider);
    // The kid movie list and kid movie detail view models share the wrapped kid movie use case
    // with the kid movie view model.
    this.provideViewModelProvider68 = MovieKidListModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider68, provideMovieKidUseCase$data_releaseProvider);
    this.provideViewModelProvider69 = MovieDetailKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider69, provideMovieKidUseCase$data_releaseProvider);
    this.provideViewModelProvider70 = EntertainKidListModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider70, provideEntertainKidUseCase$data_releaseProvider);
    this.provideViewModelProvider71 = EntertainDetailKidModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider71, provideEntertainKidUseCase$data_releaseProvider);
    this.provideViewModelProvider72 = HomeChildModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider72, provideClipUseCase$data_releaseProvider);
    this.provideViewModelProvider73 = HomeKidChildModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider73, provideClipUseCase$data_releaseProvider);
    // Authen-web is a use case separate from authen, with its own wrapper. Only the QR login view
    // model takes it.
    this.authenWebUseCaseProvider = AuthenWebUseCase_Factory.create((Provider) preferenceProvider, requestParamProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    this.provideAuthenWebUseCase$data_releaseProvider = DoubleCheck.provider((Provider) authenWebUseCaseProvider);
    this.provideViewModelProvider74 = LoginQrCodeModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider74, provideAuthenWebUseCase$data_releaseProvider);
    this.provideViewModelProvider75 = VpointModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelProvider75, provideAccountInfoUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.newServiceUseCaseProvider = NewServiceUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
  }
}
