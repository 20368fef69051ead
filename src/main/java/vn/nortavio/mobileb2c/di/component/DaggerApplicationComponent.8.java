package vn.nortavio.mobileb2c.di.component;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import mytv.remotecontroller.view.RemoteModule;
import mytv.remotecontroller.view.RemoteModule_Bind;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.controller.BehaviorController_Factory;
import vn.privavel.data.di.RepositoryModule;
import vn.privavel.data.di.RepositoryModule_ProvideAuthenRepoFactory;
import vn.privavel.data.di.RepositoryModule_ProvidePingRepoFactory;
import vn.privavel.data.di.RepositoryModule_ProvideRoutingRepoFactory;
import vn.privavel.data.interactor.AccountUseCase;
import vn.privavel.data.interactor.AccountUseCase_Factory;
import vn.privavel.data.interactor.AdsUseCase;
import vn.privavel.data.interactor.AdsUseCase_Factory;
import vn.privavel.data.interactor.ChannelUseCase;
import vn.privavel.data.interactor.ChannelUseCase_Factory;
import vn.privavel.data.interactor.HomeUseCase;
import vn.privavel.data.interactor.HomeUseCase_Factory;
import vn.privavel.data.interactor.LogUseCase;
import vn.privavel.data.interactor.LogUseCase_Factory;
import vn.privavel.data.interactor.MenuUseCase;
import vn.privavel.data.interactor.MenuUseCase_Factory;
import vn.privavel.data.interactor.MessageUseCase;
import vn.privavel.data.interactor.MessageUseCase_Factory;
import vn.privavel.data.interactor.MovieUseCase;
import vn.privavel.data.interactor.MovieUseCase_Factory;
import vn.privavel.data.interactor.SplashUseCase_Factory;
import vn.privavel.data.local.Preference;
import vn.privavel.data.local.Preference_Factory;
import vn.privavel.data.model.request.RequestParam_Factory;
import vn.privavel.data.socket.SocketController_Factory;
import vn.nortavio.mobileb2c.di.module.UiModule;
import vn.nortavio.mobileb2c.module.ToolbarModule;
import vn.nortavio.mobileb2c.module.ToolbarModule_Bind;
import vn.nortavio.mobileb2c.view.account.AccountActivityModule_Bind;
import vn.nortavio.mobileb2c.view.account.AccountModule;
import vn.nortavio.mobileb2c.view.account.AccountModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule;
import vn.nortavio.mobileb2c.view.account.managepacket.ManagePacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule_Bind;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentModule_Bind;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule_Bind;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule_Bind;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule;
import vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.supportv2.WebViewV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule;
import vn.nortavio.mobileb2c.view.authen.AuthenModule_Bind;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule;
import vn.nortavio.mobileb2c.view.dialog.BannerModule;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule;
import vn.nortavio.mobileb2c.view.dialog.VoteModule;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule_Bind;
import vn.nortavio.mobileb2c.view.main.MainModule;
import vn.nortavio.mobileb2c.view.main.MainModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule_Bind;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule;
import vn.nortavio.mobileb2c.view.main.home.HomeModule;
import vn.nortavio.mobileb2c.view.main.home.HomeModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule_Bind;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule;
import vn.nortavio.mobileb2c.view.main.music.MusicModule;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule_Bind;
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
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule;
import vn.nortavio.mobileb2c.view.main.sport.SportModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule_Bind;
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
import vn.nortavio.mobileb2c.view.search.SearchModule_Bind;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule_Bind;
import vn.brivinia.kid247.di.module.LessonDetailModule_Bind;
import vn.brivinia.kid247.di.module.LessonModule;
import vn.brivinia.kid247.di.module.LessonModule_Bind;
import vn.brivinia.kid247.di.module.PracticeModule;
import vn.brivinia.kid247.di.module.PracticeModule_BindPracticeFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionOnlyImageFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionOnlyTexFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionSelectMultipleFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindQuestionTextWithImageFragment;
import vn.brivinia.kid247.di.module.PracticeModule_BindResultPracticeFragment;
import vn.brivinia.kid247.di.module.SubjectModule;
import vn.brivinia.kid247.di.module.SubjectModule_Bind;
import vn.brivinia.kid247.di.module.SummaryPracticeModule_Bind;
import vn.brivinia.kid247.di.module.SummaryTestModule_Bind;
import vn.brivinia.kid247.di.module.TestModule;
import vn.brivinia.kid247.di.module.TestModule_BindResultTestFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionOnlyImageFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionOnlyTexFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionSelectMultipleFragment;
import vn.brivinia.kid247.di.module.TestModule_BindTestQuestionTextWithImageFragment;
import vn.brivinia.kid247.di.module.TopicDocumentModule;
import vn.brivinia.kid247.di.module.TopicDocumentModule_Bind;
import vn.brivinia.kid247.di.module.TopicModule;
import vn.brivinia.kid247.di.module.TopicModule_Bind;
import vn.brivinia.kid247.di.module.VideoLessonModule;
import vn.brivinia.kid247.di.module.VideoLessonModule_Bind;

/**
 * Holds the providers for the application-wide object graph. All fields are public, so code
 * outside this class can call get() on them. Every field shown stays null until initialize3
 * assigns it, so nothing may read them before initialize3 has run.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  public Provider<AccountActivityModule_Bind.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;
  public Provider<AccountSupportV2Module_Bind.AccountSupportV2FragmentSubcomponent.Factory> accountSupportV2FragmentSubcomponentFactoryProvider;
  /**
   * Bare AccountUseCase factory: each get() constructs a new AccountUseCase. The cached one lives
   * in provideAccountInfoUseCase$data_releaseProvider.
   */
  public Provider<AccountUseCase> accountUseCaseProvider;
  public Provider<AccountV2Module_Bind.AccountV2FragmentSubcomponent.Factory> accountV2FragmentSubcomponentFactoryProvider;
  /**
   * Bare AdsUseCase factory that builds a new instance per get(). The view models receive the
   * cached provideAdsUseCase$data_releaseProvider instead.
   */
  public Provider<AdsUseCase> adsUseCaseProvider;
  /**
   * Wraps the Application passed to initialize3, and always returns that one object.
   */
  public Provider<Application> applicationProvider;
  public Provider<AuthenModule_Bind.AuthenActivitySubcomponent.Factory> authenActivitySubcomponentFactoryProvider;
  /**
   * This is the DoubleCheck wrapper itself, so every get() after the first returns the same
   * BehaviorController.
   */
  public Provider<BehaviorController> behaviorControllerProvider;
  public Provider<CateAllModule_Bind.CateAllFragmentSubcomponent.Factory> cateAllFragmentSubcomponentFactoryProvider;
  public Provider<ChangeAccountDialogModule_Bind.ChangeAccountDialogSubcomponent.Factory> changeAccountDialogSubcomponentFactoryProvider;
  /**
   * Bare ChannelUseCase factory with no caching. The shared instance comes from
   * provideChannelUseCase$data_releaseProvider.
   */
  public Provider<ChannelUseCase> channelUseCaseProvider;
  public Provider<ClipEpisodesModule_Bind.ClipEpisodesFragmentSubcomponent.Factory> clipEpisodesFragmentSubcomponentFactoryProvider;
  public Provider<ClipShortModule_Bind.ClipShortFragmentSubcomponent.Factory> clipShortFragmentSubcomponentFactoryProvider;
  public Provider<ComingSoonMoreModule_Bind.ComingSoonMoreFragmentSubcomponent.Factory> comingSoonMoreFragmentSubcomponentFactoryProvider;
  public Provider<EpisodesModule_Bind.EpisodesFragmentSubcomponent.Factory> episodesFragmentSubcomponentFactoryProvider;
  public Provider<HomeChildNewModule_Bind.HomeChildNewFragmentSubcomponent.Factory> homeChildNewFragmentSubcomponentFactoryProvider;
  /**
   * Bare HomeUseCase factory. The cached instance is in provideHomeUseCase$data_releaseProvider.
   */
  public Provider<HomeUseCase> homeUseCaseProvider;
  public Provider<Kid247ActivityModule_Bind.Kid247ActivitySubcomponent.Factory> kid247ActivitySubcomponentFactoryProvider;
  public Provider<LessonDetailModule_Bind.LessonDetailFragmentSubcomponent.Factory> lessonDetailFragmentSubcomponentFactoryProvider;
  public Provider<LessonModule_Bind.LessonListFragmentSubcomponent.Factory> lessonListFragmentSubcomponentFactoryProvider;
  public Provider<LiveStreamSecondModule_Bind.LiveStreamSecondFragmentSubcomponent.Factory> liveStreamSecondFragmentSubcomponentFactoryProvider;
  /**
   * Bare LogUseCase factory. BehaviorController receives the cached
   * provideLogUseCase$data_releaseProvider, not this field.
   */
  public Provider<LogUseCase> logUseCaseProvider;
  public Provider<MainModule_Bind.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  public Provider<MainKidModule_Bind.MainKidActivitySubcomponent.Factory> mainKidActivitySubcomponentFactoryProvider;
  public Provider<ManagePacketModule_Bind.ManagePacketFragmentSubcomponent.Factory> managePacketFragmentSubcomponentFactoryProvider;
  /**
   * Bare MenuUseCase factory, one new instance per get().
   */
  public Provider<MenuUseCase> menuUseCaseProvider;
  /**
   * Bare MessageUseCase factory, one new instance per get(). The cached variant is
   * provideMessageUseCase$data_releaseProvider.
   */
  public Provider<MessageUseCase> messageUseCaseProvider;
  public Provider<MovieDetailPlayerSecondModule_Bind.MovieDetailPlayerSecondFragmentSubcomponent.Factory> movieDetailPlayerSecondFragmentSubcomponentFactoryProvider;
  /**
   * Bare MovieUseCase factory. The movie view models receive
   * provideMovieUseCase$data_releaseProvider, which caches.
   */
  public Provider<MovieUseCase> movieUseCaseProvider;
  public Provider<MusicDetailModule_Bind.MusicDetailFragmentSubcomponent.Factory> musicDetailFragmentSubcomponentFactoryProvider;
  public Provider<MusicDetailSecondModule_Bind.MusicDetailSecondFragmentSubcomponent.Factory> musicDetailSecondFragmentSubcomponentFactoryProvider;
  public Provider<MusicSimilarModule_Bind.MusicSimilarFragmentSubcomponent.Factory> musicSimilarFragmentSubcomponentFactoryProvider;
  public Provider<MyContentModule_Bind.MyContentFragmentSubcomponent.Factory> myContentFragmentSubcomponentFactoryProvider;
  public Provider<MyContentServiceModule_Bind.MyContentServiceFragmentSubcomponent.Factory> myContentServiceFragmentSubcomponentFactoryProvider;
  public Provider<MyListModule_Bind.MyListFragmentSubcomponent.Factory> myListFragmentSubcomponentFactoryProvider;
  public Provider<PacketModule_Bind.PacketFragmentSubcomponent.Factory> packetFragmentSubcomponentFactoryProvider;
  public Provider<PracticeModule_BindPracticeFragment.PracticeFragmentSubcomponent.Factory> practiceFragmentSubcomponentFactoryProvider;
  /**
   * Cached provider: the first get() builds the Preference and every later get() returns it.
   */
  public Provider<Preference> preferenceProvider;

  /**
   * Assigns the subcomponent factory providers first, then the shared data-layer providers, then
   * the view model providers for the splash through menu modules. The data-layer part is
   * order-sensitive: each provider is passed by value into later factories, so a dependency must
   * be assigned before the line that uses it. The subcomponent factory providers read no field, so
   * their order among themselves does not matter.
   */
  @SuppressWarnings("unchecked")
  private void initialize3(
      final UiModule uiModuleParam,
      final SplashModule.ProvideViewModel provideViewModelParam,
      final AccountModule.ProvideViewModel provideViewModelParam2,
      final HomeModule.ProvideViewModel provideViewModelParam3,
      final ChannelModule.ProvideViewModel provideViewModelParam4,
      final ChannelChildModule.ProvideViewModel provideViewModelParam5,
      final MovieModule.ProvideViewModel provideViewModelParam6,
      final MovieChildModule.ProvideViewModel provideViewModelParam7,
      final MovieListModule.ProvideViewModel provideViewModelParam8,
      final MovieDetailPlayerModule.ProvideViewModel provideViewModelParam9,
      final MenuModule.ProvideViewModel provideViewModelParam10,
      final ChannelTvodModule.ProvideViewModel provideViewModelParam11,
      final ChannelScheduleModule.ProvideViewModel provideViewModelParam12,
      final MusicModule.ProvideViewModel provideViewModelParam13,
      final MusicChildModule.ProvideViewModel provideViewModelParam14,
      final ClipModule.ProvideViewModel provideViewModelParam15,
      final ClipChildModule.ProvideViewModel provideViewModelParam16,
      final ClipDetailModule.ProvideViewModel provideViewModelParam17,
      final Cate4kModule.ProvideViewModel provideViewModelParam18,
      final EntertainmentGeneralModule.ProvideViewModel provideViewModelParam19,
      final EntertainmentCateModule.ProvideViewModel provideViewModelParam20,
      final RegisterModule.ProvideViewModel provideViewModelParam21,
      final PacketDetailModule.ProvideViewModel provideViewModelParam22,
      final LiveStreamModule.ProvideViewModel provideViewModelParam23,
      final LiveStreamChildModule.ProvideViewModel provideViewModelParam24,
      final LiveStreamDetailModule.ProvideViewModel provideViewModelParam25,
      final DeviceManagerModule.ProvideViewModel provideViewModelParam26,
      final EditDeviceModule.ProvideViewModel provideViewModelParam27,
      final AccountInfoModule.ProvideViewModel provideViewModelParam28,
      final FilmPlusSettingModule.ProvideViewModel provideViewModelParam29,
      final EnvironmentModule.ProvideViewModel provideViewModelParam30,
      final FimPlusModule.ProvideViewModel provideViewModelParam31,
      final AccountPacketModule.ProvideViewModel provideViewModelParam32,
      final AuthenModule.ProvideViewModel provideViewModelParam33,
      final VerifyAuthenModule.ProvideViewModel provideViewModelParam34,
      final LinkAuthenModule.ProvideViewModel provideViewModelParam35,
      final ListAccountLinkModule.ProvideViewModel provideViewModelParam36,
      final SelectPacketUpgrateModule.ProvideViewModel provideViewModelParam37,
      final CancelPacketModule.ProvideViewModel provideViewModelParam38,
      final SelectPacketSuperAppModule.ProvideViewModel provideViewModelParam39,
      final PacketSuperAppModule.ProvideViewModel provideViewModelParam40,
      final PacketListUpgrateModule.ProvideViewModel provideViewModelParam41,
      final NotificationModule.ProvideViewModel provideViewModelParam42,
      final NotificationDetailModule.ProvideViewModel provideViewModelParam43,
      final VoucherModule.ProvideViewModel provideViewModelParam44,
      final SurveyModule.ProvideViewModel provideViewModelParam45,
      final VoteModule.ProvideViewModel provideViewModelParam46,
      final CheckPackageIPAModule.ProvideViewModel provideViewModelParam47,
      final SurveySupportModule.ProvideViewModel provideViewModelParam48,
      final WatchTogetherModule.ProvideViewModel provideViewModelParam49,
      final WatchTogetherMessageTabModule.ProvideViewModel provideViewModelParam50,
      final WatchCreateModule.ProvideViewModel provideViewModelParam51,
      final WatchJoinModule.ProvideViewModel provideViewModelParam52,
      final HomeEMCModule.ProvideViewModel provideViewModelParam53,
      final ChannelChildEMCModule.ProvideViewModel provideViewModelParam54,
      final NotificationDialogModule.ProvideViewModel provideViewModelParam55,
      final LuckyWheelModule.ProvideViewModel provideViewModelParam56,
      final ProfileModule.ProvideViewModel provideViewModelParam57,
      final ProfileAddModule.ProvideViewModel provideViewModelParam58,
      final HomeKidModule.ProvideViewModel provideViewModelParam59,
      final ChannelKidModule.ProvideViewModel provideViewModelParam60,
      final EntertainKidModule.ProvideViewModel provideViewModelParam61,
      final MovieKidModule.ProvideViewModel provideViewModelParam62,
      final MovieChildKidModule.ProvideViewModel provideViewModelParam63,
      final ChannelChildKidModule.ProvideViewModel provideViewModelParam64,
      final ChannelScheduleKidModule.ProvideViewModel provideViewModelParam65,
      final MovieDetailPlayerKidModule.ProvideViewModel provideViewModelParam66,
      final ProfileAddFavoriteModule.ProvideViewModel provideViewModelParam67,
      final MovieKidListModule.ProvideViewModel provideViewModelParam68,
      final MovieDetailKidModule.ProvideViewModel provideViewModelParam69,
      final EntertainKidListModule.ProvideViewModel provideViewModelParam70,
      final EntertainDetailKidModule.ProvideViewModel provideViewModelParam71,
      final HomeChildModule.ProvideViewModel provideViewModelParam72,
      final HomeKidChildModule.ProvideViewModel provideViewModelParam73,
      final LoginQrCodeModule.ProvideViewModel provideViewModelParam74,
      final VpointModule.ProvideViewModel provideViewModelParam75,
      final NewServiceModule.ProvideViewModel provideViewModelParam76,
      final NewServiceListModule.ProvideViewModel provideViewModelParam77,
      final PacketSuperDetailModule.ProvideViewModel provideViewModelParam78,
      final PacketSuperDetailCancelModule.ProvideViewModel provideViewModelParam79,
      final HistoryPacketModule.ProvideViewModel provideViewModelParam80,
      final UserInfoModule.ProvideViewModel provideViewModelParam81,
      final ShortPlayerModule.ProvideViewModel provideViewModelParam82,
      final ShortCateModule.ProvideViewModel provideViewModelParam83,
      final ShortChildModule.ProvideViewModel provideViewModelParam84,
      final InputPasswordModule.ProvideViewModel provideViewModelParam85,
      final BannerModule.ProvideViewModel provideViewModelParam86,
      final LockKidModule.ProvideViewModel provideViewModelParam87,
      final LockKidCompleteModule.ProvideViewModel provideViewModelParam88,
      final LockKidChangeModule.ProvideViewModel provideViewModelParam89,
      final BirthdayHomeModule.ProvideViewModel provideViewModelParam90,
      final BirthdayGiftsModule.ProvideViewModel provideViewModelParam91,
      final BirthdayRuleModule.ProvideViewModel provideViewModelParam92,
      final BirthdayGalaxiesModule.ProvideViewModel provideViewModelParam93,
      final ChannelPlayerModule.ProvideViewModel provideViewModelParam94,
      final SportModule.ProvideViewModel provideViewModelParam95,
      final SportChildModule.ProvideViewModel provideViewModelParam96,
      final LiveScoreModule.ProvideViewModel provideViewModelParam97,
      final LiveScoreChildModule.ProvideViewModel provideViewModelParam98,
      final LiveScoreScheduleModule.ProvideViewModel provideViewModelParam99,
      final SportListModule.ProvideViewModel provideViewModelParam100,
      final AccountV2Module.ProvideViewModel provideViewModelParam101,
      final UserInfoV2Module.ProvideViewModel provideViewModelParam102,
      final PacketModule.ProvideViewModel provideViewModelParam103,
      final TransactionHistoryModule.ProvideViewModel provideViewModelParam104,
      final ChangeAccountDialogModule.ProvideViewModel provideViewModelParam105,
      final HomeChildNewModule.ProvideViewModel provideViewModelParam106,
      final MyListModule.ProvideViewModel provideViewModelParam107,
      final SimilarModule.ProvideViewModel provideViewModelParam108,
      final EpisodesModule.ProvideViewModel provideViewModelParam109,
      final ShortsModule.ProvideViewModel provideViewModelParam110,
      final SimilarClipModule.ProvideViewModel provideViewModelParam111,
      final ClipEpisodesModule.ProvideViewModel provideViewModelParam112,
      final ClipShortModule.ProvideViewModel provideViewModelParam113,
      final MusicDetailModule.ProvideViewModel provideViewModelParam114,
      final MusicSimilarModule.ProvideViewModel provideViewModelParam115,
      final WarningMovieFeedbackModule.ProvideViewModel provideViewModelParam116,
      final CateAllModule.ProvideViewModel provideViewModelParam117,
      final SpotvModule.ProvideViewModel provideViewModelParam118,
      final SpotvChildModule.ProvideViewModel provideViewModelParam119,
      final SpotvListModule.ProvideViewModel provideViewModelParam120,
      final ToolbarModule.ProvideViewModel provideViewModelParam121,
      final ComingSoonMoreModule.ProvideViewModel provideViewModelParam122,
      final MyContentServiceModule.ProvideViewModel provideViewModelParam123,
      final TrailerDetailModule.ProvideViewModel provideViewModelParam124,
      final TrailerDetailSecondModule.ProvideViewModel provideViewModelParam125,
      final TrailerRelatedModule.ProvideViewModel provideViewModelParam126,
      final RepositoryModule repositoryModuleParam,
      final Kid247ActivityModule.ProvideViewModel provideViewModelParam127,
      final MainModule.ProvideViewModel provideViewModelParam128,
      final RemoteModule.ProvideViewModel provideViewModelParam129,
      final SearchModule.ProvideViewModel provideViewModelParam130,
      final SearchNewModule.ProvideViewModel provideViewModelParam131,
      final SubjectModule.ProvideViewModel provideViewModelParam132,
      final TopicModule.ProvideViewModel provideViewModelParam133,
      final LessonModule.ProvideViewModel provideViewModelParam134,
      final VideoLessonModule.ProvideViewModel provideViewModelParam135,
      final PracticeModule.ProvideViewModel provideViewModelParam136,
      final TopicDocumentModule.ProvideViewModel provideViewModelParam137,
      final TestModule.ProvideViewModel provideViewModelParam138,
      final MainKidModule.ProvideViewModel provideViewModelParam139,
      final SearchKidModule.ProvideViewModel provideViewModelParam140,
      final ShortViewModule.ProvideViewModel provideViewModelParam141,
      final Application applicationParam) {
    // Each subcomponent factory provider hands out a fresh factory on every get()
    this.accountV2FragmentSubcomponentFactoryProvider = new Provider<AccountV2Module_Bind.AccountV2FragmentSubcomponent.Factory>() {
      @Override
      public AccountV2Module_Bind.AccountV2FragmentSubcomponent.Factory get() {
        // A caller that needs the same factory twice must keep the one it got, because a second
        // get() returns a different object.
        return new AccountV2FragmentSubcomponentFactory();
      }
    };
    // These providers depend on no other field, so moving them among themselves or after the
    // data-layer block does not change what they return.
    this.userInfoV2FragmentSubcomponentFactoryProvider = new Provider<UserInfoV2Module_Bind.UserInfoV2FragmentSubcomponent.Factory>() {
      @Override
      public UserInfoV2Module_Bind.UserInfoV2FragmentSubcomponent.Factory get() {
        return new UserInfoV2FragmentSubcomponentFactory();
      }
    };
    this.managePacketFragmentSubcomponentFactoryProvider = new Provider<ManagePacketModule_Bind.ManagePacketFragmentSubcomponent.Factory>() {
      @Override
      public ManagePacketModule_Bind.ManagePacketFragmentSubcomponent.Factory get() {
        return new ManagePacketFragmentSubcomponentFactory();
      }
    };
    this.packetFragmentSubcomponentFactoryProvider = new Provider<PacketModule_Bind.PacketFragmentSubcomponent.Factory>() {
      @Override
      public PacketModule_Bind.PacketFragmentSubcomponent.Factory get() {
        return new PacketFragmentSubcomponentFactory();
      }
    };
    this.transactionHistoryFragmentSubcomponentFactoryProvider = new Provider<TransactionHistoryModule_Bind.TransactionHistoryFragmentSubcomponent.Factory>() {
      @Override
      public TransactionHistoryModule_Bind.TransactionHistoryFragmentSubcomponent.Factory get() {
        return new TransactionHistoryFragmentSubcomponentFactory();
      }
    };
    this.accountSupportV2FragmentSubcomponentFactoryProvider = new Provider<AccountSupportV2Module_Bind.AccountSupportV2FragmentSubcomponent.Factory>() {
      @Override
      public AccountSupportV2Module_Bind.AccountSupportV2FragmentSubcomponent.Factory get() {
        return new AccountSupportV2FragmentSubcomponentFactory();
      }
    };
    this.webViewV2FragmentSubcomponentFactoryProvider = new Provider<WebViewV2Module_Bind.WebViewV2FragmentSubcomponent.Factory>() {
      @Override
      public WebViewV2Module_Bind.WebViewV2FragmentSubcomponent.Factory get() {
        return new WebViewV2FragmentSubcomponentFactory();
      }
    };
    this.supportV2FragmentSubcomponentFactoryProvider = new Provider<SupportV2Module_Bind.SupportV2FragmentSubcomponent.Factory>() {
      @Override
      public SupportV2Module_Bind.SupportV2FragmentSubcomponent.Factory get() {
        return new SupportV2FragmentSubcomponentFactory();
      }
    };
    this.changeAccountDialogSubcomponentFactoryProvider = new Provider<ChangeAccountDialogModule_Bind.ChangeAccountDialogSubcomponent.Factory>() {
      @Override
      public ChangeAccountDialogModule_Bind.ChangeAccountDialogSubcomponent.Factory get() {
        return new ChangeAccountDialogSubcomponentFactory();
      }
    };
    this.homeChildNewFragmentSubcomponentFactoryProvider = new Provider<HomeChildNewModule_Bind.HomeChildNewFragmentSubcomponent.Factory>() {
      @Override
      public HomeChildNewModule_Bind.HomeChildNewFragmentSubcomponent.Factory get() {
        return new HomeChildNewFragmentSubcomponentFactory();
      }
    };
    this.myListFragmentSubcomponentFactoryProvider = new Provider<MyListModule_Bind.MyListFragmentSubcomponent.Factory>() {
      @Override
      public MyListModule_Bind.MyListFragmentSubcomponent.Factory get() {
        return new MyListFragmentSubcomponentFactory();
      }
    };
    this.myContentFragmentSubcomponentFactoryProvider = new Provider<MyContentModule_Bind.MyContentFragmentSubcomponent.Factory>() {
      @Override
      public MyContentModule_Bind.MyContentFragmentSubcomponent.Factory get() {
        return new MyContentFragmentSubcomponentFactory();
      }
    };
    this.similarFragmentSubcomponentFactoryProvider = new Provider<SimilarModule_Bind.SimilarFragmentSubcomponent.Factory>() {
      @Override
      public SimilarModule_Bind.SimilarFragmentSubcomponent.Factory get() {
        return new SimilarFragmentSubcomponentFactory();
      }
    };
    this.episodesFragmentSubcomponentFactoryProvider = new Provider<EpisodesModule_Bind.EpisodesFragmentSubcomponent.Factory>() {
      @Override
      public EpisodesModule_Bind.EpisodesFragmentSubcomponent.Factory get() {
        return new EpisodesFragmentSubcomponentFactory();
      }
    };
    this.shortsFragmentSubcomponentFactoryProvider = new Provider<ShortsModule_Bind.ShortsFragmentSubcomponent.Factory>() {
      @Override
      public ShortsModule_Bind.ShortsFragmentSubcomponent.Factory get() {
        return new ShortsFragmentSubcomponentFactory();
      }
    };
    this.movieDetailPlayerSecondFragmentSubcomponentFactoryProvider = new Provider<MovieDetailPlayerSecondModule_Bind.MovieDetailPlayerSecondFragmentSubcomponent.Factory>() {
      @Override
      public MovieDetailPlayerSecondModule_Bind.MovieDetailPlayerSecondFragmentSubcomponent.Factory get() {
        return new MovieDetailPlayerSecondFragmentSubcomponentFactory();
      }
    };
    this.similarClipFragmentSubcomponentFactoryProvider = new Provider<SimilarClipModule_Bind.SimilarClipFragmentSubcomponent.Factory>() {
      @Override
      public SimilarClipModule_Bind.SimilarClipFragmentSubcomponent.Factory get() {
        return new SimilarClipFragmentSubcomponentFactory();
      }
    };
    this.clipEpisodesFragmentSubcomponentFactoryProvider = new Provider<ClipEpisodesModule_Bind.ClipEpisodesFragmentSubcomponent.Factory>() {
      @Override
      public ClipEpisodesModule_Bind.ClipEpisodesFragmentSubcomponent.Factory get() {
        return new ClipEpisodesFragmentSubcomponentFactory();
      }
    };
    this.clipShortFragmentSubcomponentFactoryProvider = new Provider<ClipShortModule_Bind.ClipShortFragmentSubcomponent.Factory>() {
      @Override
      public ClipShortModule_Bind.ClipShortFragmentSubcomponent.Factory get() {
        return new ClipShortFragmentSubcomponentFactory();
      }
    };
    this.musicDetailFragmentSubcomponentFactoryProvider = new Provider<MusicDetailModule_Bind.MusicDetailFragmentSubcomponent.Factory>() {
      @Override
      public MusicDetailModule_Bind.MusicDetailFragmentSubcomponent.Factory get() {
        return new MusicDetailFragmentSubcomponentFactory();
      }
    };
    this.musicDetailSecondFragmentSubcomponentFactoryProvider = new Provider<MusicDetailSecondModule_Bind.MusicDetailSecondFragmentSubcomponent.Factory>() {
      @Override
      public MusicDetailSecondModule_Bind.MusicDetailSecondFragmentSubcomponent.Factory get() {
        return new MusicDetailSecondFragmentSubcomponentFactory();
      }
    };
    this.musicSimilarFragmentSubcomponentFactoryProvider = new Provider<MusicSimilarModule_Bind.MusicSimilarFragmentSubcomponent.Factory>() {
      @Override
      public MusicSimilarModule_Bind.MusicSimilarFragmentSubcomponent.Factory get() {
        return new MusicSimilarFragmentSubcomponentFactory();
      }
    };
    this.warningMovieFeedbackDialogSubcomponentFactoryProvider = new Provider<WarningMovieFeedbackModule_Bind.WarningMovieFeedbackDialogSubcomponent.Factory>() {
      @Override
      public WarningMovieFeedbackModule_Bind.WarningMovieFeedbackDialogSubcomponent.Factory get() {
        return new WarningMovieFeedbackDialogSubcomponentFactory();
      }
    };
    this.cateAllFragmentSubcomponentFactoryProvider = new Provider<CateAllModule_Bind.CateAllFragmentSubcomponent.Factory>() {
      @Override
      public CateAllModule_Bind.CateAllFragmentSubcomponent.Factory get() {
        return new CateAllFragmentSubcomponentFactory();
      }
    };
    this.spotvFragmentSubcomponentFactoryProvider = new Provider<SpotvModule_Bind.SpotvFragmentSubcomponent.Factory>() {
      @Override
      public SpotvModule_Bind.SpotvFragmentSubcomponent.Factory get() {
        return new SpotvFragmentSubcomponentFactory();
      }
    };
    this.spotvChildFragmentSubcomponentFactoryProvider = new Provider<SpotvChildModule_Bind.SpotvChildFragmentSubcomponent.Factory>() {
      @Override
      public SpotvChildModule_Bind.SpotvChildFragmentSubcomponent.Factory get() {
        return new SpotvChildFragmentSubcomponentFactory();
      }
    };
    this.spotvListFragmentSubcomponentFactoryProvider = new Provider<SpotvListModule_Bind.SpotvListFragmentSubcomponent.Factory>() {
      @Override
      public SpotvListModule_Bind.SpotvListFragmentSubcomponent.Factory get() {
        return new SpotvListFragmentSubcomponentFactory();
      }
    };
    this.liveStreamSecondFragmentSubcomponentFactoryProvider = new Provider<LiveStreamSecondModule_Bind.LiveStreamSecondFragmentSubcomponent.Factory>() {
      @Override
      public LiveStreamSecondModule_Bind.LiveStreamSecondFragmentSubcomponent.Factory get() {
        return new LiveStreamSecondFragmentSubcomponentFactory();
      }
    };
    this.toolbarFragmentSubcomponentFactoryProvider = new Provider<ToolbarModule_Bind.ToolbarFragmentSubcomponent.Factory>() {
      @Override
      public ToolbarModule_Bind.ToolbarFragmentSubcomponent.Factory get() {
        return new ToolbarFragmentSubcomponentFactory();
      }
    };
    this.comingSoonMoreFragmentSubcomponentFactoryProvider = new Provider<ComingSoonMoreModule_Bind.ComingSoonMoreFragmentSubcomponent.Factory>() {
      @Override
      public ComingSoonMoreModule_Bind.ComingSoonMoreFragmentSubcomponent.Factory get() {
        return new ComingSoonMoreFragmentSubcomponentFactory();
      }
    };
    this.myContentServiceFragmentSubcomponentFactoryProvider = new Provider<MyContentServiceModule_Bind.MyContentServiceFragmentSubcomponent.Factory>() {
      @Override
      public MyContentServiceModule_Bind.MyContentServiceFragmentSubcomponent.Factory get() {
        return new MyContentServiceFragmentSubcomponentFactory();
      }
    };
    this.trailerDetailFragmentSubcomponentFactoryProvider = new Provider<TrailerDetailModule_Bind.TrailerDetailFragmentSubcomponent.Factory>() {
      @Override
      public TrailerDetailModule_Bind.TrailerDetailFragmentSubcomponent.Factory get() {
        return new TrailerDetailFragmentSubcomponentFactory();
      }
    };
    this.trailerDetailSecondFragmentSubcomponentFactoryProvider = new Provider<TrailerDetailSecondModule_Bind.TrailerDetailSecondFragmentSubcomponent.Factory>() {
      @Override
      public TrailerDetailSecondModule_Bind.TrailerDetailSecondFragmentSubcomponent.Factory get() {
        return new TrailerDetailSecondFragmentSubcomponentFactory();
      }
    };
    this.trailerRelatedFragmentSubcomponentFactoryProvider = new Provider<TrailerRelatedModule_Bind.TrailerRelatedFragmentSubcomponent.Factory>() {
      @Override
      public TrailerRelatedModule_Bind.TrailerRelatedFragmentSubcomponent.Factory get() {
        return new TrailerRelatedFragmentSubcomponentFactory();
      }
    };
    // The activity-level factory providers follow the same pattern as the fragment ones: nothing
    // is built until get() is called, and each call builds anew.
    this.accountActivitySubcomponentFactoryProvider = new Provider<AccountActivityModule_Bind.AccountActivitySubcomponent.Factory>() {
      @Override
      public AccountActivityModule_Bind.AccountActivitySubcomponent.Factory get() {
        return new AccountActivitySubcomponentFactory();
      }
    };
    this.kid247ActivitySubcomponentFactoryProvider = new Provider<Kid247ActivityModule_Bind.Kid247ActivitySubcomponent.Factory>() {
      @Override
      public Kid247ActivityModule_Bind.Kid247ActivitySubcomponent.Factory get() {
        return new Kid247ActivitySubcomponentFactory();
      }
    };
    this.authenActivitySubcomponentFactoryProvider = new Provider<AuthenModule_Bind.AuthenActivitySubcomponent.Factory>() {
      @Override
      public AuthenModule_Bind.AuthenActivitySubcomponent.Factory get() {
        return new AuthenActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainModule_Bind.MainActivitySubcomponent.Factory>() {
      @Override
      public MainModule_Bind.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.remoteNewActivitySubcomponentFactoryProvider = new Provider<RemoteModule_Bind.RemoteNewActivitySubcomponent.Factory>() {
      @Override
      public RemoteModule_Bind.RemoteNewActivitySubcomponent.Factory get() {
        return new RemoteNewActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<SearchModule_Bind.SearchActivitySubcomponent.Factory>() {
      @Override
      public SearchModule_Bind.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchNewModule_Bind.SearchFragmentSubcomponent.Factory>() {
      @Override
      public SearchNewModule_Bind.SearchFragmentSubcomponent.Factory get() {
        return new SearchFragmentSubcomponentFactory();
      }
    };
    // The subject, topic, lesson, practice and test providers are wired the same way and likewise
    // capture no other provider.
    this.subjectListFragmentSubcomponentFactoryProvider = new Provider<SubjectModule_Bind.SubjectListFragmentSubcomponent.Factory>() {
      @Override
      public SubjectModule_Bind.SubjectListFragmentSubcomponent.Factory get() {
        return new SubjectListFragmentSubcomponentFactory();
      }
    };
    this.topicListFragmentSubcomponentFactoryProvider = new Provider<TopicModule_Bind.TopicListFragmentSubcomponent.Factory>() {
      @Override
      public TopicModule_Bind.TopicListFragmentSubcomponent.Factory get() {
        return new TopicListFragmentSubcomponentFactory();
      }
    };
    this.lessonListFragmentSubcomponentFactoryProvider = new Provider<LessonModule_Bind.LessonListFragmentSubcomponent.Factory>() {
      @Override
      public LessonModule_Bind.LessonListFragmentSubcomponent.Factory get() {
        return new LessonListFragmentSubcomponentFactory();
      }
    };
    this.lessonDetailFragmentSubcomponentFactoryProvider = new Provider<LessonDetailModule_Bind.LessonDetailFragmentSubcomponent.Factory>() {
      @Override
      public LessonDetailModule_Bind.LessonDetailFragmentSubcomponent.Factory get() {
        return new LessonDetailFragmentSubcomponentFactory();
      }
    };
    this.videoLessonFragmentSubcomponentFactoryProvider = new Provider<VideoLessonModule_Bind.VideoLessonFragmentSubcomponent.Factory>() {
      @Override
      public VideoLessonModule_Bind.VideoLessonFragmentSubcomponent.Factory get() {
        return new VideoLessonFragmentSubcomponentFactory();
      }
    };
    this.practiceFragmentSubcomponentFactoryProvider = new Provider<PracticeModule_BindPracticeFragment.PracticeFragmentSubcomponent.Factory>() {
      @Override
      public PracticeModule_BindPracticeFragment.PracticeFragmentSubcomponent.Factory get() {
        return new PracticeFragmentSubcomponentFactory();
      }
    };
    this.questionOnlyImageFragmentSubcomponentFactoryProvider = new Provider<PracticeModule_BindQuestionOnlyImageFragment.QuestionOnlyImageFragmentSubcomponent.Factory>() {
      @Override
      public PracticeModule_BindQuestionOnlyImageFragment.QuestionOnlyImageFragmentSubcomponent.Factory get() {
        return new QuestionOnlyImageFragmentSubcomponentFactory();
      }
    };
    this.questionOnlyTextFragmentSubcomponentFactoryProvider = new Provider<PracticeModule_BindQuestionOnlyTexFragment.QuestionOnlyTextFragmentSubcomponent.Factory>() {
      @Override
      public PracticeModule_BindQuestionOnlyTexFragment.QuestionOnlyTextFragmentSubcomponent.Factory get() {
        return new QuestionOnlyTextFragmentSubcomponentFactory();
      }
    };
    this.questionTextWithImageFragmentSubcomponentFactoryProvider = new Provider<PracticeModule_BindQuestionTextWithImageFragment.QuestionTextWithImageFragmentSubcomponent.Factory>() {
      @Override
      public PracticeModule_BindQuestionTextWithImageFragment.QuestionTextWithImageFragmentSubcomponent.Factory get() {
        return new QuestionTextWithImageFragmentSubcomponentFactory();
      }
    };
    this.questionSelectMultipleFragmentSubcomponentFactoryProvider = new Provider<PracticeModule_BindQuestionSelectMultipleFragment.QuestionSelectMultipleFragmentSubcomponent.Factory>() {
      @Override
      public PracticeModule_BindQuestionSelectMultipleFragment.QuestionSelectMultipleFragmentSubcomponent.Factory get() {
        return new QuestionSelectMultipleFragmentSubcomponentFactory();
      }
    };
    this.resultPracticeFragmentSubcomponentFactoryProvider = new Provider<PracticeModule_BindResultPracticeFragment.ResultPracticeFragmentSubcomponent.Factory>() {
      @Override
      public PracticeModule_BindResultPracticeFragment.ResultPracticeFragmentSubcomponent.Factory get() {
        return new ResultPracticeFragmentSubcomponentFactory();
      }
    };
    this.topicDocumentDetailFragmentSubcomponentFactoryProvider = new Provider<TopicDocumentModule_Bind.TopicDocumentDetailFragmentSubcomponent.Factory>() {
      @Override
      public TopicDocumentModule_Bind.TopicDocumentDetailFragmentSubcomponent.Factory get() {
        return new TopicDocumentDetailFragmentSubcomponentFactory();
      }
    };
    this.testFragmentSubcomponentFactoryProvider = new Provider<TestModule_BindTestFragment.TestFragmentSubcomponent.Factory>() {
      @Override
      public TestModule_BindTestFragment.TestFragmentSubcomponent.Factory get() {
        return new TestFragmentSubcomponentFactory();
      }
    };
    this.testQuestionOnlyImageFragmentSubcomponentFactoryProvider = new Provider<TestModule_BindTestQuestionOnlyImageFragment.TestQuestionOnlyImageFragmentSubcomponent.Factory>() {
      @Override
      public TestModule_BindTestQuestionOnlyImageFragment.TestQuestionOnlyImageFragmentSubcomponent.Factory get() {
        return new TestQuestionOnlyImageFragmentSubcomponentFactory();
      }
    };
    this.testQuestionOnlyTextFragmentSubcomponentFactoryProvider = new Provider<TestModule_BindTestQuestionOnlyTexFragment.TestQuestionOnlyTextFragmentSubcomponent.Factory>() {
      @Override
      public TestModule_BindTestQuestionOnlyTexFragment.TestQuestionOnlyTextFragmentSubcomponent.Factory get() {
        return new TestQuestionOnlyTextFragmentSubcomponentFactory();
      }
    };
    this.testQuestionTextWithImageFragmentSubcomponentFactoryProvider = new Provider<TestModule_BindTestQuestionTextWithImageFragment.TestQuestionTextWithImageFragmentSubcomponent.Factory>() {
      @Override
      public TestModule_BindTestQuestionTextWithImageFragment.TestQuestionTextWithImageFragmentSubcomponent.Factory get() {
        return new TestQuestionTextWithImageFragmentSubcomponentFactory();
      }
    };
    this.testQuestionSelectMultipleFragmentSubcomponentFactoryProvider = new Provider<TestModule_BindTestQuestionSelectMultipleFragment.TestQuestionSelectMultipleFragmentSubcomponent.Factory>() {
      @Override
      public TestModule_BindTestQuestionSelectMultipleFragment.TestQuestionSelectMultipleFragmentSubcomponent.Factory get() {
        return new TestQuestionSelectMultipleFragmentSubcomponentFactory();
      }
    };
    this.resultTestFragmentSubcomponentFactoryProvider = new Provider<TestModule_BindResultTestFragment.ResultTestFragmentSubcomponent.Factory>() {
      @Override
      public TestModule_BindResultTestFragment.ResultTestFragmentSubcomponent.Factory get() {
        return new ResultTestFragmentSubcomponentFactory();
      }
    };
    this.summaryPracticeFragmentSubcomponentFactoryProvider = new Provider<SummaryPracticeModule_Bind.SummaryPracticeFragmentSubcomponent.Factory>() {
      @Override
      public SummaryPracticeModule_Bind.SummaryPracticeFragmentSubcomponent.Factory get() {
        return new SummaryPracticeFragmentSubcomponentFactory();
      }
    };
    this.summaryTestFragmentSubcomponentFactoryProvider = new Provider<SummaryTestModule_Bind.SummaryTestFragmentSubcomponent.Factory>() {
      @Override
      public SummaryTestModule_Bind.SummaryTestFragmentSubcomponent.Factory get() {
        return new SummaryTestFragmentSubcomponentFactory();
      }
    };
    this.mainKidActivitySubcomponentFactoryProvider = new Provider<MainKidModule_Bind.MainKidActivitySubcomponent.Factory>() {
      @Override
      public MainKidModule_Bind.MainKidActivitySubcomponent.Factory get() {
        return new MainKidActivitySubcomponentFactory();
      }
    };
    this.searchKidActivitySubcomponentFactoryProvider = new Provider<SearchKidModule_Bind.SearchKidActivitySubcomponent.Factory>() {
      @Override
      public SearchKidModule_Bind.SearchKidActivitySubcomponent.Factory get() {
        return new SearchKidActivitySubcomponentFactory();
      }
    };
    this.shortViewActivitySubcomponentFactoryProvider = new Provider<ShortViewModule_Bind.ShortViewActivitySubcomponent.Factory>() {
      @Override
      public ShortViewModule_Bind.ShortViewActivitySubcomponent.Factory get() {
        return new ShortViewActivitySubcomponentFactory();
      }
    };

    // Everything below captures provider references by value at create() time. A provider used as
    // an argument must already be assigned on an earlier line; otherwise null is captured and the
    // failure only shows up on the first get(). InstanceFactory rejects a null instance, so
    // applicationParam must be non-null. Every get() returns that same Application object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // RequestParam is cached, so every use case and repo wired below sees the same RequestParam
    // instance once it has been built.
    this.requestParamProvider = DoubleCheck.provider(RequestParam_Factory.create());

    this.preferenceProvider  = DoubleCheck.provider(Preference_Factory.create(applicationProvider));
    // logUseCaseProvider gets the bare factory, and provideLogUseCase$data_releaseProvider gets
    // the DoubleCheck wrapper around that same factory. A get() on the bare field builds a new
    // LogUseCase every time. A get() on the wrapper builds one on the first call and returns that
    // same instance afterwards. BehaviorController on the next lines receives the wrapper, so it
    // shares the cached LogUseCase rather than getting its own.
    this.provideLogUseCase$data_releaseProvider =DoubleCheck.provider(this.logUseCaseProvider = LogUseCase_Factory.create(this.applicationProvider,this.requestParamProvider, this.preferenceProvider));
    // messageUseCaseProvider keeps the bare factory, which builds a new MessageUseCase per get().
    // provideMessageUseCase$data_releaseProvider keeps the cached one. Which of the two a consumer
    // receives decides whether it shares an instance.
    this.provideMessageUseCase$data_releaseProvider= DoubleCheck.provider(this.messageUseCaseProvider = MessageUseCase_Factory.create(requestParamProvider,preferenceProvider));
    // The routing repo provider is not wrapped in DoubleCheck, so this provider does not cache.
    // Whether each get() yields a new repo depends on the RepositoryModule method. It must be
    // assigned before the authen repo, home, splash and account wiring, because they capture it.
    this.provideRoutingRepoProvider =RepositoryModule_ProvideRoutingRepoFactory.create(repositoryModuleParam,applicationProvider, requestParamProvider,preferenceProvider);
    this.behaviorControllerProvider = DoubleCheck.provider(BehaviorController_Factory.create(this.preferenceProvider,this.provideLogUseCase$data_releaseProvider

    ));

    // The socket controller wrapper is created before the authen repo, channel and movie use
    // cases, which all receive it. Passing the wrapper rather than the bare
    // socketControllerProvider is what makes them share one SocketController instance. The bare
    // factory would build a fresh one per get().
    this.provideSocketController$data_releaseProvider = DoubleCheck.provider(this.socketControllerProvider = SocketController_Factory.create(applicationProvider,
            preferenceProvider, requestParamProvider)   );

    this.provideAuthenRepoProvider = RepositoryModule_ProvideAuthenRepoFactory.create(repositoryModuleParam,applicationProvider, requestParamProvider,preferenceProvider,provideRoutingRepoProvider,provideSocketController$data_releaseProvider);
    this.provideHomeUseCase$data_releaseProvider = DoubleCheck.provider(this.homeUseCaseProvider = HomeUseCase_Factory.create(requestParamProvider,
            preferenceProvider,  provideRoutingRepoProvider, behaviorControllerProvider,    provideAuthenRepoProvider));
    this.providePingRepoProvider=   RepositoryModule_ProvidePingRepoFactory.create(repositoryModuleParam,requestParamProvider,preferenceProvider);
    this.provideChannelUseCase$data_releaseProvider = DoubleCheck.provider(
            this.channelUseCaseProvider = ChannelUseCase_Factory.create(preferenceProvider,requestParamProvider,behaviorControllerProvider,  provideAuthenRepoProvider,    provideSocketController$data_releaseProvider
            )   );



    // The SplashUseCase factory is passed in unwrapped, and splashUseCaseProvider holds that same
    // factory. Each get() on it builds a new SplashUseCase. provideViewModelProvider is not cached
    // either, so every get() calls provideViewModelParam again. It needs the ping repo and the
    // channel use case, which must already be assigned above.
    this.provideViewModelProvider = SplashModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelParam,
            splashUseCaseProvider = SplashUseCase_Factory.create(  requestParamProvider,
          preferenceProvider,   provideRoutingRepoProvider,   provideAuthenRepoProvider,    providePingRepoProvider,    provideChannelUseCase$data_releaseProvider,
                            behaviorControllerProvider
                    )    ,  preferenceProvider
    );

    // The AccountUseCase wrapper is assigned inline to
    // provideAccountInfoUseCase$data_releaseProvider. At the same moment the bare factory goes
    // into accountUseCaseProvider. Only the wrapper reaches the account view model provider, so
    // that provider always gets the one cached AccountUseCase.
    this.provideViewModelProvider2 = AccountModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelParam2,
            provideAccountInfoUseCase$data_releaseProvider = DoubleCheck.provider(
                    this.accountUseCaseProvider = AccountUseCase_Factory.create(requestParamProvider,
                            preferenceProvider,
                            behaviorControllerProvider,
                            provideAuthenRepoProvider,
                            provideRoutingRepoProvider
                    )));
    // The AdsUseCase wrapper is created inline here and also stored in
    // provideAdsUseCase$data_releaseProvider. The channel, movie and movie-child view model
    // providers below read that field, so this statement must stay above them. Moving it later
    // would hand them a null provider.
    this.provideViewModelProvider3 = HomeModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelParam3,
            provideAdsUseCase$data_releaseProvider = DoubleCheck.provider(this.adsUseCaseProvider = AdsUseCase_Factory.create(requestParamProvider,preferenceProvider,
                    behaviorControllerProvider,  provideAuthenRepoProvider)),   provideHomeUseCase$data_releaseProvider,
            messageUseCaseProvider,preferenceProvider, behaviorControllerProvider);
    this.provideViewModelProvider4 = ChannelModule_ProvideViewModel_ProvideViewModelFactory.create(
            provideViewModelParam4,
            provideAdsUseCase$data_releaseProvider,
            provideChannelUseCase$data_releaseProvider,
            preferenceProvider);
    this.provideViewModelProvider5 = ChannelChildModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelParam5,provideChannelUseCase$data_releaseProvider,
            preferenceProvider);

    // MovieUseCase is cached and must be created before the four movie view model providers that
    // follow, since each captures this wrapper. It shares the cached socket controller and
    // behavior controller with the channel use case.
    this.provideMovieUseCase$data_releaseProvider = DoubleCheck.provider(
            this.movieUseCaseProvider = MovieUseCase_Factory.create(requestParamProvider,
                   preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider,    provideSocketController$data_releaseProvider
            )   );

    // The argument order follows each factory's create() parameter list. This one takes ads before
    // movie, while the movie-child factory on the next statement takes movie before ads. A call
    // copied from one to the other must be reordered to match.
    this.provideViewModelProvider6 =  MovieModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelParam6,provideAdsUseCase$data_releaseProvider,  provideMovieUseCase$data_releaseProvider,
            preferenceProvider);
    // The movie use case comes first here and the ads use case second, which is the reverse of the
    // MovieModule call above. Both receive the cached wrappers, so the two view models share the
    // same use case instances.
    this.provideViewModelProvider7= MovieChildModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelParam7,provideMovieUseCase$data_releaseProvider,
            provideAdsUseCase$data_releaseProvider,   preferenceProvider);

    this.provideViewModelProvider8 = MovieListModule_ProvideViewModel_ProvideViewModelFactory.create(provideViewModelParam8,
            provideMovieUseCase$data_releaseProvider
    );
    this.provideViewModelProvider9 = MovieDetailPlayerModule_ProvideViewModel_ProvideViewModelFactory.create(
            provideViewModelParam9,
            provideMovieUseCase$data_releaseProvider
    );

    // MenuUseCase is cached and, in this method, reaches only the menu view model provider.
    // menuUseCaseProvider keeps the bare factory that builds a new MenuUseCase per get().
    this.provideMenuUseCase$data_releaseProvider = DoubleCheck.provider(this.menuUseCaseProvider = MenuUseCase_Factory.create(requestParamProvider,
            preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider));
    this.provideViewModelProvider10 = MenuModule_ProvideViewModel_ProvideViewModelFactory.create(
            provideViewModelParam10,
            provideMenuUseCase$data_releaseProvider
    );

  }
}
