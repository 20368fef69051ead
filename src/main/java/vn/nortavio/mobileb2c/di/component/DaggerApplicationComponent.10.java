package vn.nortavio.mobileb2c.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import mytv.remotecontroller.view.RemoteModule;
import mytv.remotecontroller.view.RemoteModule_ProvideViewModel_ProvideViewModelFactory;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.di.RepositoryModule;
import vn.privavel.data.interactor.AccountV2UseCase;
import vn.privavel.data.interactor.AccountV2UseCase_Factory;
import vn.privavel.data.interactor.BirthdayUseCase;
import vn.privavel.data.interactor.BirthdayUseCase_Factory;
import vn.privavel.data.interactor.BlockKidUseCase;
import vn.privavel.data.interactor.BlockKidUseCase_Factory;
import vn.privavel.data.interactor.ChannelKidUseCase;
import vn.privavel.data.interactor.ComingSoonUseCase;
import vn.privavel.data.interactor.ComingSoonUseCase_Factory;
import vn.privavel.data.interactor.FeedbackUseCase;
import vn.privavel.data.interactor.FeedbackUseCase_Factory;
import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IAuthenUseCase;
import vn.privavel.data.interactor.IAuthenWebUseCase;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.interactor.IBlockKidUseCase;
import vn.privavel.data.interactor.IChannelKidUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.interactor.IFeedbackUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.interactor.ILogUseCase;
import vn.privavel.data.interactor.IMessageUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.interactor.IMusicUseCase;
import vn.privavel.data.interactor.INewServiceUseCase;
import vn.privavel.data.interactor.IProfileUseCase;
import vn.privavel.data.interactor.IShortUseCase;
import vn.privavel.data.interactor.ISpotvUseCase;
import vn.privavel.data.interactor.ISurveySupportUseCase;
import vn.privavel.data.interactor.ISurveyUseCase;
import vn.privavel.data.interactor.IVoteUseCase;
import vn.privavel.data.interactor.IWatchTogetherMessageUseCase;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.interactor.LiveScoreUseCase;
import vn.privavel.data.interactor.LiveScoreUseCase_Factory;
import vn.privavel.data.interactor.LiveStreamUseCase;
import vn.privavel.data.interactor.LogUseCase;
import vn.privavel.data.interactor.MessageUseCase;
import vn.privavel.data.interactor.NewServiceUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;
import vn.privavel.data.interactor.ShortUseCase_Factory;
import vn.privavel.data.interactor.SpotvUseCase_Factory;
import vn.privavel.data.local.Preference;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.repository.PingRepository;
import vn.privavel.data.repository.RoutingRepository;
import vn.privavel.data.socket.ISocketController;
import vn.privavel.data.socket.ISocketMessageController;
import vn.nortavio.mobileb2c.AppState;
import vn.nortavio.mobileb2c.di.module.UiModule;
import vn.nortavio.mobileb2c.module.ToolbarModule;
import vn.nortavio.mobileb2c.module.ToolbarModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.AccountModule;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule;
import vn.nortavio.mobileb2c.view.dialog.BannerModule;
import vn.nortavio.mobileb2c.view.dialog.BannerModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule;
import vn.nortavio.mobileb2c.view.dialog.VoteModule;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.MainModule;
import vn.nortavio.mobileb2c.view.main.MainModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule;
import vn.nortavio.mobileb2c.view.main.home.HomeModule;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule_ProvideViewModel_ProvideContextFactory;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule;
import vn.nortavio.mobileb2c.view.main.music.MusicModule;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule_ProvideViewModel_ProvideViewModelFactory;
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
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.SportModule;
import vn.nortavio.mobileb2c.view.main.sport.SportModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule;
import vn.nortavio.mobileb2c.view.search.SearchModule;
import vn.nortavio.mobileb2c.view.search.SearchModule_ProvideViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule_ProvideViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.LessonModule;
import vn.brivinia.kid247.di.module.LessonModule_ProvideViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.PracticeModule;
import vn.brivinia.kid247.di.module.PracticeModule_ProvideViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.SubjectModule;
import vn.brivinia.kid247.di.module.SubjectModule_ProvideViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.TestModule;
import vn.brivinia.kid247.di.module.TestModule_ProvideViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.TopicDocumentModule;
import vn.brivinia.kid247.di.module.TopicDocumentModule_ProvideViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.TopicModule;
import vn.brivinia.kid247.di.module.TopicModule_ProvideViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.di.module.VideoLessonModule;
import vn.brivinia.kid247.di.module.VideoLessonModule_ProvideViewModel_ProvideViewModelFactory;
import vn.brivinia.kid247.views.lesson.repository.ILessonUseCase;
import vn.brivinia.kid247.views.lesson.repository.LessonUseCase;
import vn.brivinia.kid247.views.lesson.repository.LessonUseCase_Factory;
import vn.brivinia.kid247.views.practice.repository.IPracticeUseCase;
import vn.brivinia.kid247.views.practice.repository.PracticeUseCase;
import vn.brivinia.kid247.views.practice.repository.PracticeUseCase_Factory;
import vn.brivinia.kid247.views.subject.repository.ISubjectUseCase;
import vn.brivinia.kid247.views.subject.repository.SubjectUseCase_Factory;
import vn.brivinia.kid247.views.test.repository.ITestUseCase;
import vn.brivinia.kid247.views.test.repository.TestUseCase_Factory;
import vn.brivinia.kid247.views.topic.repository.ITopicDocumentUseCase;
import vn.brivinia.kid247.views.topic.repository.ITopicUseCase;
import vn.brivinia.kid247.views.topic.repository.TopicDocumentUseCase_Factory;
import vn.brivinia.kid247.views.topic.repository.TopicUseCase_Factory;
import vn.brivinia.kid247.views.video.repository.IVideoLessonUseCase;
import vn.brivinia.kid247.views.video.repository.VideoLessonUseCase_Factory;

/**
 * Dagger application component. Each use case reached through a DoubleCheck-wrapped field is
 * created once, on its first get(), and then shared by every view model that was handed that
 * wrapper. The view-model providers are not wrapped, so each get() on one calls the module's
 * provide method again.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The fields are public and non-final so the static getters below can read them directly. Each
   * one is null until initialization assigns it.
   */
  public Provider<Application> applicationProvider;

  public Provider<Context> provideContextProvider;

  public Provider<Preference> preferenceProvider;

  public Provider<BehaviorController> behaviorControllerProvider;

  public Provider<AuthenRepository> provideAuthenRepoProvider;

  public Provider<IAuthenUseCase> provideAuthenUseCase$data_releaseProvider;

  public Provider<IAuthenWebUseCase> provideAuthenWebUseCase$data_releaseProvider;

  public Provider<IChannelUseCase> provideChannelUseCase$data_releaseProvider;

  public Provider<ISocketController> provideSocketController$data_releaseProvider;

  public Provider<LiveStreamUseCase> liveStreamUseCaseProvider;

  public Provider<IMovieUseCase> provideMovieUseCase$data_releaseProvider;

  public Provider<IMusicUseCase> provideMusicUseCase$data_releaseProvider;

  public Provider<IClipUseCase> provideClipUseCase$data_releaseProvider;

  public Provider<LogUseCase> logUseCaseProvider;

  public Provider<ILogUseCase> provideLogUseCase$data_releaseProvider;

  public Provider<MessageUseCase> messageUseCaseProvider;

  public Provider<IMessageUseCase> provideMessageUseCase$data_releaseProvider;

  public Provider<PingRepository> providePingRepoProvider;

  public Provider<ISocketMessageController> provideSocketMessagController$data_releaseProvider;

  public Provider<IWatchTogetherUseCase> provideWatchTogetherUseCase$data_releaseProvider;

  public Provider<IWatchTogetherMessageUseCase> provideWatchTogetherMessageUseCase$data_releaseProvider;

  public Provider<RoutingRepository> provideRoutingRepoProvider;

  public Provider<IHomeUseCase> provideHomeUseCase$data_releaseProvider;

  public Provider<IProfileUseCase> provideProfileUseCase$data_releaseProvider;

  public Provider<IAccountUseCase> provideAccountInfoUseCase$data_releaseProvider;

  public Provider<FeedbackUseCase> feedbackUseCaseProvider;

  public Provider<IFeedbackUseCase> provideFeedbackUseCase$data_releaseProvider;

  public Provider<ComingSoonUseCase> comingSoonUseCaseProvider;

  public Provider<IComingSoonUseCase> provideComingSoonUseCase$data_releaseProvider;

  public Provider<NewServiceUseCase> newServiceUseCaseProvider;

  public Provider<INewServiceUseCase> provideNewServiceUseCase$data_releaseProvider;

  public Provider<IShortUseCase> provideShortUseCase$data_releaseProvider;

  public Provider<BlockKidUseCase> blockKidUseCaseProvider;

  public Provider<IBlockKidUseCase> provideBlockKidUseCase$data_releaseProvider;

  public Provider<BirthdayUseCase> birthdayUseCaseProvider;

  public Provider<IBirthdayUseCase> provideBirthdayUseCase$data_releaseProvider;

  public Provider<IAdsUseCase> provideAdsUseCase$data_releaseProvider;

  public Provider<LiveScoreUseCase> liveScoreUseCaseProvider;

  public Provider<ILiveScoreUseCase> provideLiveScoreUseCase$data_releaseProvider;

  /**
   * These slots are typed only as ViewModel. The concrete view model depends on which module
   * factory is assigned to the slot; slot 100, for example, holds the SportList one. The slot
   * numbers follow assignment order, not any module.
   */
  public Provider<ViewModel> provideViewModelProvider100;

  public Provider<AccountV2UseCase> accountV2UseCaseProvider;

  public Provider<IAccountV2UseCase> provideAccountNewUseCase$data_releaseProvider;

  public Provider<ViewModel> provideViewModelProvider101;

  public Provider<ViewModel> provideViewModelProvider102;

  public Provider<PacketSuperAppUseCase> packetSuperAppUseCaseProvider;

  public Provider<ViewModel> provideViewModelProvider103;

  public Provider<ViewModel> provideViewModelProvider104;

  public Provider<ViewModel> provideViewModelProvider105;

  public Provider<ViewModel> provideViewModelProvider106;

  public Provider<ViewModel> provideViewModelProvider107;

  public Provider<ViewModel> provideViewModelProvider108;

  public Provider<ViewModel> provideViewModelProvider109;

  public Provider<ISpotvUseCase> provideSpotvUseCase$data_releaseProvider;

  /**
   * The field name does not match its content here. This field holds the Subject use case, the one
   * suffixed 2 holds Topic, and the one suffixed 3 holds Lesson. Go by the declared type and the
   * assigned factory when choosing one.
   */
  public Provider<ISubjectUseCase> provideTopicListUseCase$kid247_module_releaseProvider;

  public Provider<ITopicUseCase> provideTopicListUseCase$kid247_module_releaseProvider2;

  public Provider<LessonUseCase> lessonUseCaseProvider;

  public Provider<ILessonUseCase> provideTopicListUseCase$kid247_module_releaseProvider3;

  public Provider<IVideoLessonUseCase> provideVideoLessonListUseCase$kid247_module_releaseProvider;

  public Provider<PracticeUseCase> practiceUseCaseProvider;

  public Provider<IPracticeUseCase> provideUseCase$kid247_module_releaseProvider;

  public Provider<ITopicDocumentUseCase> provideTopicDocumentUseCase$kid247_module_releaseProvider;

  public Provider<ITestUseCase> provideUseCase$kid247_module_releaseProvider2;

  public Provider<ChannelKidUseCase> channelKidUseCaseProvider;

  public Provider<IChannelKidUseCase> provideChannelKidUseCase$data_releaseProvider;

  public Provider<ISurveyUseCase> provideSurveyUseCase$data_releaseProvider;

  public Provider<IVoteUseCase> provideVoteUseCase$data_releaseProvider;

  public Provider<ISurveySupportUseCase> provideSurveySupportUseCase$data_releaseProvider;

  // Builds the use-case providers and the view-model providers that depend on them.
  private void initialize5(final UiModule uiModule,
      final SplashModule.ProvideViewModel splashModelProvider,
      final AccountModule.ProvideViewModel accountModelProvider,
      final HomeModule.ProvideViewModel homeModelProvider,
      final ChannelModule.ProvideViewModel channelModelProvider,
      final ChannelChildModule.ProvideViewModel channelChildModelProvider,
      final MovieModule.ProvideViewModel movieModelProvider,
      final MovieChildModule.ProvideViewModel movieChildModelProvider,
      final MovieListModule.ProvideViewModel movieListModelProvider,
      final MovieDetailPlayerModule.ProvideViewModel movieDetailPlayerModelProvider,
      final MenuModule.ProvideViewModel menuModelProvider,
      final ChannelTvodModule.ProvideViewModel channelTvodModelProvider,
      final ChannelScheduleModule.ProvideViewModel channelScheduleModelProvider,
      final MusicModule.ProvideViewModel musicModelProvider,
      final MusicChildModule.ProvideViewModel musicChildModelProvider,
      final ClipModule.ProvideViewModel clipModelProvider,
      final ClipChildModule.ProvideViewModel clipChildModelProvider,
      final ClipDetailModule.ProvideViewModel clipDetailModelProvider,
      final Cate4kModule.ProvideViewModel cate4kModelProvider,
      final EntertainmentGeneralModule.ProvideViewModel entertainmentGeneralModelProvider,
      final EntertainmentCateModule.ProvideViewModel entertainmentCateModelProvider,
      final RegisterModule.ProvideViewModel registerModelProvider,
      final PacketDetailModule.ProvideViewModel packetDetailModelProvider,
      final LiveStreamModule.ProvideViewModel liveStreamModelProvider,
      final LiveStreamChildModule.ProvideViewModel liveStreamChildModelProvider,
      final LiveStreamDetailModule.ProvideViewModel liveStreamDetailModelProvider,
      final DeviceManagerModule.ProvideViewModel deviceManagerModelProvider,
      final EditDeviceModule.ProvideViewModel editDeviceModelProvider,
      final AccountInfoModule.ProvideViewModel accountInfoModelProvider,
      final FilmPlusSettingModule.ProvideViewModel filmPlusSettingModelProvider,
      final EnvironmentModule.ProvideViewModel environmentModelProvider,
      final FimPlusModule.ProvideViewModel fimPlusModelProvider,
      final AccountPacketModule.ProvideViewModel accountPacketModelProvider,
      final AuthenModule.ProvideViewModel authenModelProvider,
      final VerifyAuthenModule.ProvideViewModel verifyAuthenModelProvider,
      final LinkAuthenModule.ProvideViewModel linkAuthenModelProvider,
      final ListAccountLinkModule.ProvideViewModel listAccountLinkModelProvider,
      final SelectPacketUpgrateModule.ProvideViewModel selectPacketUpgrateModelProvider,
      final CancelPacketModule.ProvideViewModel cancelPacketModelProvider,
      final SelectPacketSuperAppModule.ProvideViewModel selectPacketSuperAppModelProvider,
      final PacketSuperAppModule.ProvideViewModel packetSuperAppModelProvider,
      final PacketListUpgrateModule.ProvideViewModel packetListUpgrateModelProvider,
      final NotificationModule.ProvideViewModel notificationModelProvider,
      final NotificationDetailModule.ProvideViewModel notificationDetailModelProvider,
      final VoucherModule.ProvideViewModel voucherModelProvider,
      final SurveyModule.ProvideViewModel surveyModelProvider,
      final VoteModule.ProvideViewModel voteModelProvider,
      final CheckPackageIPAModule.ProvideViewModel checkPackageIPAModelProvider,
      final SurveySupportModule.ProvideViewModel surveySupportModelProvider,
      final WatchTogetherModule.ProvideViewModel watchTogetherModelProvider,
      final WatchTogetherMessageTabModule.ProvideViewModel watchTogetherMessageTabModelProvider,
      final WatchCreateModule.ProvideViewModel watchCreateModelProvider,
      final WatchJoinModule.ProvideViewModel watchJoinModelProvider,
      final HomeEMCModule.ProvideViewModel homeEMCModelProvider,
      final ChannelChildEMCModule.ProvideViewModel channelChildEMCModelProvider,
      final NotificationDialogModule.ProvideViewModel notificationDialogModelProvider,
      final LuckyWheelModule.ProvideViewModel luckyWheelModelProvider,
      final ProfileModule.ProvideViewModel profileModelProvider,
      final ProfileAddModule.ProvideViewModel profileAddModelProvider,
      final HomeKidModule.ProvideViewModel homeKidModelProvider,
      final ChannelKidModule.ProvideViewModel channelKidModelProvider,
      final EntertainKidModule.ProvideViewModel entertainKidModelProvider,
      final MovieKidModule.ProvideViewModel movieKidModelProvider,
      final MovieChildKidModule.ProvideViewModel movieChildKidModelProvider,
      final ChannelChildKidModule.ProvideViewModel channelChildKidModelProvider,
      final ChannelScheduleKidModule.ProvideViewModel channelScheduleKidModelProvider,
      final MovieDetailPlayerKidModule.ProvideViewModel movieDetailPlayerKidModelProvider,
      final ProfileAddFavoriteModule.ProvideViewModel profileAddFavoriteModelProvider,
      final MovieKidListModule.ProvideViewModel movieKidListModelProvider,
      final MovieDetailKidModule.ProvideViewModel movieDetailKidModelProvider,
      final EntertainKidListModule.ProvideViewModel entertainKidListModelProvider,
      final EntertainDetailKidModule.ProvideViewModel entertainDetailKidModelProvider,
      final HomeChildModule.ProvideViewModel homeChildModelProvider,
      final HomeKidChildModule.ProvideViewModel homeKidChildModelProvider,
      final LoginQrCodeModule.ProvideViewModel loginQrCodeModelProvider,
      final VpointModule.ProvideViewModel vpointModelProvider,
      final NewServiceModule.ProvideViewModel newServiceModelProvider,
      final NewServiceListModule.ProvideViewModel newServiceListModelProvider,
      final PacketSuperDetailModule.ProvideViewModel packetSuperDetailModelProvider,
      final PacketSuperDetailCancelModule.ProvideViewModel packetSuperDetailCancelModelProvider,
      final HistoryPacketModule.ProvideViewModel historyPacketModelProvider,
      final UserInfoModule.ProvideViewModel userInfoModelProvider,
      final ShortPlayerModule.ProvideViewModel shortPlayerModelProvider,
      final ShortCateModule.ProvideViewModel shortCateModelProvider,
      final ShortChildModule.ProvideViewModel shortChildModelProvider,
      final InputPasswordModule.ProvideViewModel inputPasswordModelProvider,
      final BannerModule.ProvideViewModel bannerModelProvider,
      final LockKidModule.ProvideViewModel lockKidModelProvider,
      final LockKidCompleteModule.ProvideViewModel lockKidCompleteModelProvider,
      final LockKidChangeModule.ProvideViewModel lockKidChangeModelProvider,
      final BirthdayHomeModule.ProvideViewModel birthdayHomeModelProvider,
      final BirthdayGiftsModule.ProvideViewModel birthdayGiftsModelProvider,
      final BirthdayRuleModule.ProvideViewModel birthdayRuleModelProvider,
      final BirthdayGalaxiesModule.ProvideViewModel birthdayGalaxiesModelProvider,
      final ChannelPlayerModule.ProvideViewModel channelPlayerModelProvider,
      final SportModule.ProvideViewModel sportModelProvider,
      final SportChildModule.ProvideViewModel sportChildModelProvider,
      final LiveScoreModule.ProvideViewModel liveScoreModelProvider,
      final LiveScoreChildModule.ProvideViewModel liveScoreChildModelProvider,
      final LiveScoreScheduleModule.ProvideViewModel liveScoreScheduleModelProvider,
      final SportListModule.ProvideViewModel sportListModelProvider,
      final AccountV2Module.ProvideViewModel accountV2ModelProvider,
      final UserInfoV2Module.ProvideViewModel userInfoV2ModelProvider,
      final PacketModule.ProvideViewModel packetModelProvider,
      final TransactionHistoryModule.ProvideViewModel transactionHistoryModelProvider,
      final ChangeAccountDialogModule.ProvideViewModel changeAccountDialogModelProvider,
      final HomeChildNewModule.ProvideViewModel homeChildNewModelProvider,
      final MyListModule.ProvideViewModel myListModelProvider,
      final SimilarModule.ProvideViewModel similarModelProvider,
      final EpisodesModule.ProvideViewModel episodesModelProvider,
      final ShortsModule.ProvideViewModel shortsModelProvider,
      final SimilarClipModule.ProvideViewModel similarClipModelProvider,
      final ClipEpisodesModule.ProvideViewModel clipEpisodesModelProvider,
      final ClipShortModule.ProvideViewModel clipShortModelProvider,
      final MusicDetailModule.ProvideViewModel musicDetailModelProvider,
      final MusicSimilarModule.ProvideViewModel musicSimilarModelProvider,
      final WarningMovieFeedbackModule.ProvideViewModel warningMovieFeedbackModelProvider,
      final CateAllModule.ProvideViewModel cateAllModelProvider,
      final SpotvModule.ProvideViewModel spotvModelProvider,
      final SpotvChildModule.ProvideViewModel spotvChildModelProvider,
      final SpotvListModule.ProvideViewModel spotvListModelProvider,
      final ToolbarModule.ProvideViewModel toolbarModelProvider,
      final ComingSoonMoreModule.ProvideViewModel comingSoonMoreModelProvider,
      final MyContentServiceModule.ProvideViewModel myContentServiceModelProvider,
      final TrailerDetailModule.ProvideViewModel trailerDetailModelProvider,
      final TrailerDetailSecondModule.ProvideViewModel trailerDetailSecondModelProvider,
      final TrailerRelatedModule.ProvideViewModel trailerRelatedModelProvider,
      final RepositoryModule repositoryModuleParam,
      final Kid247ActivityModule.ProvideViewModel kid247ActivityModelProvider,
      final MainModule.ProvideViewModel mainModelProvider,
      final RemoteModule.ProvideViewModel remoteModelProvider,
      final SearchModule.ProvideViewModel searchModelProvider,
      final SearchNewModule.ProvideViewModel searchNewModelProvider,
      final SubjectModule.ProvideViewModel subjectModelProvider,
      final TopicModule.ProvideViewModel topicModelProvider,
      final LessonModule.ProvideViewModel lessonModelProvider,
      final VideoLessonModule.ProvideViewModel videoLessonModelProvider,
      final PracticeModule.ProvideViewModel practiceModelProvider,
      final TopicDocumentModule.ProvideViewModel topicDocumentModelProvider,
      final TestModule.ProvideViewModel testModelProvider,
      final MainKidModule.ProvideViewModel mainKidModelProvider,
      final SearchKidModule.ProvideViewModel searchKidModelProvider,
      final ShortViewModule.ProvideViewModel shortViewModelProvider,
      final Application application) {
    // Factory create() calls keep the Provider reference they are given at that moment; they do
    // not re-read the field later. So a wrapper must be assigned before the first line that passes
    // it on, as here, ahead of the two NewService view models. newServiceUseCaseProvider is not
    // built in this method, so it must already hold its value when this method runs.
    this.provideNewServiceUseCase$data_releaseProvider = 
        DoubleCheck.provider(newServiceUseCaseProvider);
    // The raw (Provider) cast turns off generic checking for this argument. The compiler will not
    // flag it if preferenceProvider lands in the wrong slot or its value does not suit that slot.
    // The mismatch surfaces only when the view model is built and the value is used.
    this.provideViewModelProvider76 = NewServiceModule_ProvideViewModel_ProvideViewModelFactory.create(newServiceModelProvider, provideAdsUseCase$data_releaseProvider, provideNewServiceUseCase$data_releaseProvider, (Provider) preferenceProvider);
    // NewServiceList is given the same wrapper as the NewService view model above, so the two
    // share one NewService use case instance.
    this.provideViewModelProvider77 = NewServiceListModule_ProvideViewModel_ProvideViewModelFactory.create(newServiceListModelProvider, provideNewServiceUseCase$data_releaseProvider);
    // PacketSuperDetail and its Cancel variant receive packetSuperAppUseCaseProvider as it stands;
    // this method does not wrap it in DoubleCheck.
    this.provideViewModelProvider78 = PacketSuperDetailModule_ProvideViewModel_ProvideViewModelFactory.create(packetSuperDetailModelProvider, packetSuperAppUseCaseProvider, provideAccountInfoUseCase$data_releaseProvider);
    this.provideViewModelProvider79 = PacketSuperDetailCancelModule_ProvideViewModel_ProvideViewModelFactory.create(packetSuperDetailCancelModelProvider, packetSuperAppUseCaseProvider, provideAccountInfoUseCase$data_releaseProvider);
    this.provideViewModelProvider80 = HistoryPacketModule_ProvideViewModel_ProvideViewModelFactory.create(historyPacketModelProvider, provideAccountInfoUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider81 = UserInfoModule_ProvideViewModel_ProvideViewModelFactory.create(userInfoModelProvider, provideAccountInfoUseCase$data_releaseProvider, (Provider) preferenceProvider);
    // This is the raw factory, so every get() on it builds a fresh ShortUseCase. The next line
    // wraps it so the Short player, category and child view models share one instance. Anything
    // that must see that shared instance has to receive the wrapper, not this field.
    this.shortUseCaseProvider = ShortUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    this.provideShortUseCase$data_releaseProvider = DoubleCheck.provider(shortUseCaseProvider);
    this.provideViewModelProvider82 = ShortPlayerModule_ProvideViewModel_ProvideViewModelFactory.create(shortPlayerModelProvider, provideShortUseCase$data_releaseProvider);
    this.provideViewModelProvider83 = ShortCateModule_ProvideViewModel_ProvideViewModelFactory.create(shortCateModelProvider, provideAdsUseCase$data_releaseProvider, provideShortUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider84 = ShortChildModule_ProvideViewModel_ProvideViewModelFactory.create(shortChildModelProvider, provideShortUseCase$data_releaseProvider);
    this.provideViewModelProvider85 = InputPasswordModule_ProvideViewModel_ProvideViewModelFactory.create(inputPasswordModelProvider, provideAuthenUseCase$data_releaseProvider);
    this.provideViewModelProvider86 = BannerModule_ProvideViewModel_ProvideViewModelFactory.create(bannerModelProvider, (Provider) preferenceProvider);
    // Factory arguments are positional and follow BlockKidUseCase's constructor. Here preference
    // comes first and request params second, which is the reverse of the Short, Birthday and
    // AccountV2 factories. Keep this order rather than copying a neighbour's argument list.
    this.blockKidUseCaseProvider = BlockKidUseCase_Factory.create((Provider) preferenceProvider, requestParamProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideBlockKidUseCase$data_releaseProvider = DoubleCheck.provider(blockKidUseCaseProvider);
    this.provideViewModelProvider87 = LockKidModule_ProvideViewModel_ProvideViewModelFactory.create(lockKidModelProvider, provideBlockKidUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider88 = LockKidCompleteModule_ProvideViewModel_ProvideViewModelFactory.create(lockKidCompleteModelProvider, provideBlockKidUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider89 = LockKidChangeModule_ProvideViewModel_ProvideViewModelFactory.create(lockKidChangeModelProvider, provideBlockKidUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.birthdayUseCaseProvider = BirthdayUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideBirthdayUseCase$data_releaseProvider = DoubleCheck.provider(birthdayUseCaseProvider);
    this.provideViewModelProvider90 = BirthdayHomeModule_ProvideViewModel_ProvideViewModelFactory.create(birthdayHomeModelProvider, provideAdsUseCase$data_releaseProvider, provideBirthdayUseCase$data_releaseProvider, (Provider) preferenceProvider, behaviorControllerProvider);
    this.provideViewModelProvider91 = BirthdayGiftsModule_ProvideViewModel_ProvideViewModelFactory.create(birthdayGiftsModelProvider, provideAdsUseCase$data_releaseProvider, provideBirthdayUseCase$data_releaseProvider, (Provider) preferenceProvider, behaviorControllerProvider);
    this.provideViewModelProvider92 = BirthdayRuleModule_ProvideViewModel_ProvideViewModelFactory.create(birthdayRuleModelProvider, provideAdsUseCase$data_releaseProvider, provideBirthdayUseCase$data_releaseProvider, (Provider) preferenceProvider, behaviorControllerProvider);
    this.provideViewModelProvider93 = BirthdayGalaxiesModule_ProvideViewModel_ProvideViewModelFactory.create(birthdayGalaxiesModelProvider, provideBirthdayUseCase$data_releaseProvider, (Provider) preferenceProvider, behaviorControllerProvider);
    // This view model receives logUseCaseProvider itself rather than
    // provideLogUseCase$data_releaseProvider, which Main and ShortView receive. These are separate
    // providers, so changing one does not change the other.
    this.provideViewModelProvider94 = ChannelPlayerModule_ProvideViewModel_ProvideViewModelFactory.create(channelPlayerModelProvider, provideAdsUseCase$data_releaseProvider, provideChannelUseCase$data_releaseProvider, provideSocketController$data_releaseProvider, logUseCaseProvider, providePingRepoProvider, behaviorControllerProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider95 = SportModule_ProvideViewModel_ProvideViewModelFactory.create(sportModelProvider, provideAdsUseCase$data_releaseProvider, provideClipUseCase$data_releaseProvider, (Provider) preferenceProvider);
    // LiveScore's order differs again: preference, request params, authen repo, then behavior
    // controller. Authen repo and behavior controller are swapped relative to the other use-case
    // factories.
    this.liveScoreUseCaseProvider = LiveScoreUseCase_Factory.create((Provider) preferenceProvider, requestParamProvider, provideAuthenRepoProvider, behaviorControllerProvider);
    this.provideLiveScoreUseCase$data_releaseProvider = DoubleCheck.provider(liveScoreUseCaseProvider);
    this.provideViewModelProvider96 = SportChildModule_ProvideViewModel_ProvideViewModelFactory.create(sportChildModelProvider, provideAdsUseCase$data_releaseProvider, provideClipUseCase$data_releaseProvider, provideLiveScoreUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider97 = LiveScoreModule_ProvideViewModel_ProvideViewModelFactory.create(liveScoreModelProvider, provideAdsUseCase$data_releaseProvider, provideLiveScoreUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider98 = LiveScoreChildModule_ProvideViewModel_ProvideViewModelFactory.create(liveScoreChildModelProvider, provideAdsUseCase$data_releaseProvider, provideLiveScoreUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider99 = LiveScoreScheduleModule_ProvideViewModel_ProvideViewModelFactory.create(liveScoreScheduleModelProvider, provideAdsUseCase$data_releaseProvider, provideLiveScoreUseCase$data_releaseProvider, (Provider) preferenceProvider);
    // Slot 100 is filled with the SportList view model here. The type system cannot tell it apart
    // from any other slot, so check the factory when rewiring.
    this.provideViewModelProvider100 = SportListModule_ProvideViewModel_ProvideViewModelFactory.create(sportListModelProvider, provideAdsUseCase$data_releaseProvider, provideClipUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.accountV2UseCaseProvider = AccountV2UseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    // The AccountV2 wrapper is stored under the provideAccountNewUseCase name. MyList, Main and
    // MainKid further down all read it, so it must stay above them.
    this.provideAccountNewUseCase$data_releaseProvider = DoubleCheck.provider(accountV2UseCaseProvider);
    this.provideViewModelProvider101 = AccountV2Module_ProvideViewModel_ProvideViewModelFactory.create(accountV2ModelProvider, provideAccountNewUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider102 = UserInfoV2Module_ProvideViewModel_ProvideViewModelFactory.create(userInfoV2ModelProvider, provideAccountInfoUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider103 = PacketModule_ProvideViewModel_ProvideViewModelFactory.create(packetModelProvider, packetSuperAppUseCaseProvider, provideAccountInfoUseCase$data_releaseProvider);
    this.provideViewModelProvider104 = TransactionHistoryModule_ProvideViewModel_ProvideViewModelFactory.create(transactionHistoryModelProvider, provideAccountInfoUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider105 = ChangeAccountDialogModule_ProvideViewModel_ProvideViewModelFactory.create(changeAccountDialogModelProvider, provideProfileUseCase$data_releaseProvider);
    // Reassigns provideContextProvider to a context taken from the application through the
    // HomeChildNew module, so applicationProvider must already be set. The HomeChildNew view model
    // below reads this field and must come after this line. Providers created earlier that
    // captured this field keep whatever it held then.
    this.provideContextProvider = HomeChildNewModule_ProvideViewModel_ProvideContextFactory.create(homeChildNewModelProvider, applicationProvider);
    this.comingSoonUseCaseProvider = ComingSoonUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider, provideSocketController$data_releaseProvider);
    // The single ComingSoon instance is shared by HomeChildNew, MyList, ComingSoonMore,
    // MyContentService, the three Trailer view models and Main. It must be wrapped before the
    // first of them is created.
    this.provideComingSoonUseCase$data_releaseProvider = DoubleCheck.provider(comingSoonUseCaseProvider);
    // This depends on both the context provider and the ComingSoon wrapper assigned just above.
    // Moving this line above either of them hands it the earlier value of that field instead.
    this.provideViewModelProvider106 = HomeChildNewModule_ProvideViewModel_ProvideViewModelFactory.create(homeChildNewModelProvider, provideContextProvider, provideAdsUseCase$data_releaseProvider, provideHomeUseCase$data_releaseProvider, messageUseCaseProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideComingSoonUseCase$data_releaseProvider);
    this.provideViewModelProvider107 = MyListModule_ProvideViewModel_ProvideViewModelFactory.create(myListModelProvider, provideAccountNewUseCase$data_releaseProvider, provideComingSoonUseCase$data_releaseProvider);
    this.provideViewModelProvider108 = SimilarModule_ProvideViewModel_ProvideViewModelFactory.create(similarModelProvider, provideMovieUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider109 = EpisodesModule_ProvideViewModel_ProvideViewModelFactory.create(episodesModelProvider, provideMovieUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider110 = ShortsModule_ProvideViewModel_ProvideViewModelFactory.create(shortsModelProvider, provideMovieUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider111 = SimilarClipModule_ProvideViewModel_ProvideViewModelFactory.create(similarClipModelProvider, provideClipUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider112 = ClipEpisodesModule_ProvideViewModel_ProvideViewModelFactory.create(clipEpisodesModelProvider, provideClipUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider113 = ClipShortModule_ProvideViewModel_ProvideViewModelFactory.create(clipShortModelProvider, provideClipUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider114 = MusicDetailModule_ProvideViewModel_ProvideViewModelFactory.create(musicDetailModelProvider, provideMusicUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider);
    this.provideViewModelProvider115 = MusicSimilarModule_ProvideViewModel_ProvideViewModelFactory.create(musicSimilarModelProvider, provideMusicUseCase$data_releaseProvider, provideAdsUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.feedbackUseCaseProvider = FeedbackUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideFeedbackUseCase$data_releaseProvider = DoubleCheck.provider(feedbackUseCaseProvider);
    this.provideViewModelProvider116 = WarningMovieFeedbackModule_ProvideViewModel_ProvideViewModelFactory.create(warningMovieFeedbackModelProvider, provideFeedbackUseCase$data_releaseProvider);
    this.provideViewModelProvider117 = CateAllModule_ProvideViewModel_ProvideViewModelFactory.create(cateAllModelProvider, provideAdsUseCase$data_releaseProvider, provideHomeUseCase$data_releaseProvider, (Provider) preferenceProvider, behaviorControllerProvider);
    this.spotvUseCaseProvider = SpotvUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideSpotvUseCase$data_releaseProvider = DoubleCheck.provider(spotvUseCaseProvider);
    this.provideViewModelProvider118 = SpotvModule_ProvideViewModel_ProvideViewModelFactory.create(spotvModelProvider, provideAdsUseCase$data_releaseProvider, provideSpotvUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider119 = SpotvChildModule_ProvideViewModel_ProvideViewModelFactory.create(spotvChildModelProvider, provideAdsUseCase$data_releaseProvider, provideSpotvUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider120 = SpotvListModule_ProvideViewModel_ProvideViewModelFactory.create(spotvListModelProvider, provideAdsUseCase$data_releaseProvider, provideSpotvUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider121 = ToolbarModule_ProvideViewModel_ProvideViewModelFactory.create(toolbarModelProvider, provideAdsUseCase$data_releaseProvider, provideHomeUseCase$data_releaseProvider, (Provider) preferenceProvider, behaviorControllerProvider);
    this.provideViewModelProvider122 = ComingSoonMoreModule_ProvideViewModel_ProvideViewModelFactory.create(comingSoonMoreModelProvider, provideAdsUseCase$data_releaseProvider, provideComingSoonUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider123 = MyContentServiceModule_ProvideViewModel_ProvideViewModelFactory.create(myContentServiceModelProvider, provideComingSoonUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider124 = TrailerDetailModule_ProvideViewModel_ProvideViewModelFactory.create(trailerDetailModelProvider, provideComingSoonUseCase$data_releaseProvider, (Provider) preferenceProvider);
    this.provideViewModelProvider125 = TrailerDetailSecondModule_ProvideViewModel_ProvideViewModelFactory.create(trailerDetailSecondModelProvider, provideComingSoonUseCase$data_releaseProvider);
    this.provideViewModelProvider126 = TrailerRelatedModule_ProvideViewModel_ProvideViewModelFactory.create(trailerRelatedModelProvider, provideComingSoonUseCase$data_releaseProvider);
    this.provideViewModelProvider127 = Kid247ActivityModule_ProvideViewModel_ProvideViewModelFactory.create(kid247ActivityModelProvider, provideAdsUseCase$data_releaseProvider, (Provider) preferenceProvider);
    // The Main view model takes twenty-one providers in positional order. Every wrapper it reads
    // must already be assigned, including the Feedback, ComingSoon and AccountV2 wrappers set
    // above in this method. So this line has to stay below all three.
    this.provideViewModelProvider128 = MainModule_ProvideViewModel_ProvideViewModelFactory.create(mainModelProvider, (Provider) preferenceProvider, provideChannelUseCase$data_releaseProvider, provideMovieUseCase$data_releaseProvider, provideMusicUseCase$data_releaseProvider, provideClipUseCase$data_releaseProvider, liveStreamUseCaseProvider, provideLogUseCase$data_releaseProvider, provideMessageUseCase$data_releaseProvider, providePingRepoProvider, behaviorControllerProvider, provideSocketController$data_releaseProvider, provideSocketMessagController$data_releaseProvider, provideWatchTogetherUseCase$data_releaseProvider, provideAuthenWebUseCase$data_releaseProvider, provideRoutingRepoProvider, provideHomeUseCase$data_releaseProvider, provideProfileUseCase$data_releaseProvider, provideAccountNewUseCase$data_releaseProvider, provideFeedbackUseCase$data_releaseProvider, provideComingSoonUseCase$data_releaseProvider);
    this.provideViewModelProvider129 = RemoteModule_ProvideViewModel_ProvideViewModelFactory.create(remoteModelProvider, provideSocketController$data_releaseProvider, behaviorControllerProvider);
    this.provideViewModelProvider130 = SearchModule_ProvideViewModel_ProvideViewModelFactory.create(searchModelProvider, provideMovieUseCase$data_releaseProvider, provideAccountInfoUseCase$data_releaseProvider);
    this.provideViewModelProvider131 = SearchNewModule_ProvideViewModel_ProvideViewModelFactory.create(searchNewModelProvider, provideMovieUseCase$data_releaseProvider, provideAccountInfoUseCase$data_releaseProvider, (Provider) preferenceProvider);
    // Each kid247 step is a triple: the raw use-case factory, its DoubleCheck wrapper, then the
    // view model built from the wrapper. The wrapper line must stay between the other two, or the
    // view model captures an unassigned field.
    this.subjectUseCaseProvider = SubjectUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideTopicListUseCase$kid247_module_releaseProvider = DoubleCheck.provider(subjectUseCaseProvider);
    this.provideViewModelProvider132 = SubjectModule_ProvideViewModel_ProvideViewModelFactory.create(subjectModelProvider, provideTopicListUseCase$kid247_module_releaseProvider);
    this.topicUseCaseProvider = TopicUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideTopicListUseCase$kid247_module_releaseProvider2 = DoubleCheck.provider(topicUseCaseProvider);
    this.provideViewModelProvider133 = TopicModule_ProvideViewModel_ProvideViewModelFactory.create(topicModelProvider, provideTopicListUseCase$kid247_module_releaseProvider2, behaviorControllerProvider);
    this.lessonUseCaseProvider = LessonUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideTopicListUseCase$kid247_module_releaseProvider3 = DoubleCheck.provider(lessonUseCaseProvider);
    this.provideViewModelProvider134 = LessonModule_ProvideViewModel_ProvideViewModelFactory.create(lessonModelProvider, provideTopicListUseCase$kid247_module_releaseProvider3, behaviorControllerProvider);
    this.videoLessonUseCaseProvider = VideoLessonUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideVideoLessonListUseCase$kid247_module_releaseProvider = DoubleCheck.provider(videoLessonUseCaseProvider);
    this.provideViewModelProvider135 = VideoLessonModule_ProvideViewModel_ProvideViewModelFactory.create(videoLessonModelProvider, provideVideoLessonListUseCase$kid247_module_releaseProvider, behaviorControllerProvider);
    this.practiceUseCaseProvider = PracticeUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    // The unsuffixed provideUseCase field is the Practice use case and the one suffixed 2 is Test.
    // getPracticeUseCaseProvider and getTestUseCaseProvider depend on this pairing.
    this.provideUseCase$kid247_module_releaseProvider = DoubleCheck.provider(practiceUseCaseProvider);
    this.provideViewModelProvider136 = PracticeModule_ProvideViewModel_ProvideViewModelFactory.create(practiceModelProvider, provideUseCase$kid247_module_releaseProvider, behaviorControllerProvider);
    this.topicDocumentUseCaseProvider = TopicDocumentUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideTopicDocumentUseCase$kid247_module_releaseProvider = DoubleCheck.provider(topicDocumentUseCaseProvider);
    this.provideViewModelProvider137 = TopicDocumentModule_ProvideViewModel_ProvideViewModelFactory.create(topicDocumentModelProvider, provideTopicDocumentUseCase$kid247_module_releaseProvider, behaviorControllerProvider);
    this.testUseCaseProvider = TestUseCase_Factory.create(requestParamProvider, (Provider) preferenceProvider, behaviorControllerProvider, provideAuthenRepoProvider);
    this.provideUseCase$kid247_module_releaseProvider2 = DoubleCheck.provider(testUseCaseProvider);
    this.provideViewModelProvider138 = TestModule_ProvideViewModel_ProvideViewModelFactory.create(testModelProvider, provideUseCase$kid247_module_releaseProvider2, behaviorControllerProvider);
    // channelKidUseCaseProvider is not built in this method and must already be assigned when it
    // runs. Its wrapper is created only here, so the MainKid view model right below is its first
    // consumer in this method.
    this.provideChannelKidUseCase$data_releaseProvider = DoubleCheck.provider(channelKidUseCaseProvider);
    // MainKid follows Main's argument list but takes the ChannelKid use case where Main takes the
    // channel use case. It also has no authen-web, routing, feedback or ComingSoon argument. Keep
    // its own positional order when editing either list.
    this.provideViewModelProvider139 = MainKidModule_ProvideViewModel_ProvideViewModelFactory.create(mainKidModelProvider, (Provider) preferenceProvider, provideChannelKidUseCase$data_releaseProvider, provideMovieUseCase$data_releaseProvider, provideMusicUseCase$data_releaseProvider, provideClipUseCase$data_releaseProvider, liveStreamUseCaseProvider, provideLogUseCase$data_releaseProvider, provideMessageUseCase$data_releaseProvider, providePingRepoProvider, behaviorControllerProvider, provideSocketController$data_releaseProvider, provideSocketMessagController$data_releaseProvider, provideWatchTogetherUseCase$data_releaseProvider, provideHomeUseCase$data_releaseProvider, provideProfileUseCase$data_releaseProvider, provideAccountNewUseCase$data_releaseProvider);
    this.provideViewModelProvider140 = SearchKidModule_ProvideViewModel_ProvideViewModelFactory.create(searchKidModelProvider, provideMovieUseCase$data_releaseProvider, provideAccountInfoUseCase$data_releaseProvider);
    this.provideViewModelProvider141 = ShortViewModule_ProvideViewModel_ProvideViewModelFactory.create(shortViewModelProvider, provideHomeUseCase$data_releaseProvider, provideLogUseCase$data_releaseProvider);
  }

  /**
   * The method returns the same object only so calls can be chained. Callers may ignore the result
   * because injection writes into the instance passed in.
   */
  @CanIgnoreReturnValue
  private AppState injectAppState(AppState instance) {
    // dagger.android's DaggerApplication dispatches injection to activities, fragments and
    // services through this injector. It must be set before any of them request injection.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * These static accessors return the field exactly as it is at the call, so they return null
   * before initialization fills it. For a field assigned through DoubleCheck, get() yields the
   * instance shared across the whole component.
   */
  public static Provider<IAccountUseCase> getAccountInfoUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideAccountInfoUseCase$data_releaseProvider;
  }

  public static Provider<ISurveyUseCase> getSurveyUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideSurveyUseCase$data_releaseProvider;
  }

  public static Provider<IVoteUseCase> getVoteUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideVoteUseCase$data_releaseProvider;
  }

  public static Provider<ISurveySupportUseCase> getSurveySupportUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideSurveySupportUseCase$data_releaseProvider;
  }

  public static Provider<IWatchTogetherUseCase> getWatchTogetherUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideWatchTogetherUseCase$data_releaseProvider;
  }

  public static Provider<ISocketMessageController> getSocketMessageControllerProvider(
      DaggerApplicationComponent instance) {
    return instance.provideSocketMessagController$data_releaseProvider;
  }

  public static Provider<IWatchTogetherMessageUseCase> getWatchTogetherMessageUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideWatchTogetherMessageUseCase$data_releaseProvider;
  }

  public static Provider<IProfileUseCase> getProfileUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideProfileUseCase$data_releaseProvider;
  }

  public static Provider<IBlockKidUseCase> getBlockKidUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideBlockKidUseCase$data_releaseProvider;
  }

  public static Provider<IBirthdayUseCase> getBirthdayUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideBirthdayUseCase$data_releaseProvider;
  }

  public static Provider<IAdsUseCase> getAdsUseCaseProvider(DaggerApplicationComponent instance) {
    return instance.provideAdsUseCase$data_releaseProvider;
  }

  public static Provider<ILiveScoreUseCase> getLiveScoreUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideLiveScoreUseCase$data_releaseProvider;
  }

  public static Provider<IFeedbackUseCase> getFeedbackUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideFeedbackUseCase$data_releaseProvider;
  }

  public static Provider<IComingSoonUseCase> getComingSoonUseCaseProvider(
      DaggerApplicationComponent instance) {
    return instance.provideComingSoonUseCase$data_releaseProvider;
  }

  public static Provider<IPracticeUseCase> getPracticeUseCaseProvider(
      DaggerApplicationComponent instance) {
    // This returns the Practice wrapper, which is the unsuffixed field despite the generic name.
    return instance.provideUseCase$kid247_module_releaseProvider;
  }

  public static Provider<ITestUseCase> getTestUseCaseProvider(
      DaggerApplicationComponent instance) {
    // This returns the Test wrapper, the field suffixed 2.
    return instance.provideUseCase$kid247_module_releaseProvider2;
  }

  /**
   * A new builder is returned on every call and nothing is cached here, so no state carries over
   * from one call to the next.
   */
  @Override
  public ServiceComponent.Builder serviceBuilder() {
    return new ServiceComponentBuilder();
  }
}
