package vn.nortavio.mobileb2c.di.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Provider;
import mytv.remotecontroller.view.RemoteViewModel;
import vn.nortavio.mobileb2c.base.custom.ToolbarViewModel;
import vn.nortavio.mobileb2c.view.account.AccountViewModel;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2ViewModel;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerViewModel;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceViewModel;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkViewModel;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassViewModel;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteViewModel;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketViewModel;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryViewModel;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceViewModel;
import vn.nortavio.mobileb2c.view.account.mylist.MyListViewModel;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailViewModel;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketViewModel;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailViewModel;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketViewModel;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportViewModel;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoViewModel;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2ViewModel;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherViewModel;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointViewModel;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeViewModel;
import vn.nortavio.mobileb2c.view.authen.register.RegisterViewModel;
import vn.nortavio.mobileb2c.view.authen.splash.SplashViewModel;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenViewModel;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenViewModel;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordViewModel;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel;
import vn.nortavio.mobileb2c.view.dialog.BannerViewModel;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountViewModel;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentViewModel;
import vn.nortavio.mobileb2c.view.dialog.NotificationViewModel;
import vn.nortavio.mobileb2c.view.dialog.SurveyViewModel;
import vn.nortavio.mobileb2c.view.dialog.VoteViewModel;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackViewModel;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateViewModel;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinViewModel;
import vn.nortavio.mobileb2c.view.kid247.Kid247ViewModel;
import vn.nortavio.mobileb2c.view.main.MainViewModel;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsViewModel;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeViewModel;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleViewModel;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kViewModel;
import vn.nortavio.mobileb2c.view.main.channel.ChannelViewModel;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildViewModel;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerViewModel;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodViewModel;
import vn.nortavio.mobileb2c.view.main.clip.ClipViewModel;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildViewModel;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailViewModel;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesViewModel;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortViewModel;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipViewModel;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCViewModel;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCViewModel;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralViewModel;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateViewModel;
import vn.nortavio.mobileb2c.view.main.home.HomeChildViewModel;
import vn.nortavio.mobileb2c.view.main.home.HomeViewModel;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelViewModel;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreViewModel;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondViewModel;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailViewModel;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedViewModel;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllViewModel;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewViewModel;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamViewModel;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildViewModel;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel;
import vn.nortavio.mobileb2c.view.main.menu.MenuViewModel;
import vn.nortavio.mobileb2c.view.main.movie.MovieViewModel;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarViewModal;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusViewModel;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListViewModel;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingViewModel;
import vn.nortavio.mobileb2c.view.main.music.MusicViewModel;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildViewModel;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarViewModel;
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListViewModel;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceViewModel;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteViewModel;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddViewModel;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileViewModel;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListViewModel;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildViewModel;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListViewModel;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidViewModel;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidViewModel;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateViewModel;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerViewModel;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewViewModel;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildViewModel;
import vn.nortavio.mobileb2c.view.main.sport.SportChildViewModel;
import vn.nortavio.mobileb2c.view.main.sport.SportListViewModel;
import vn.nortavio.mobileb2c.view.main.sport.SportViewModel;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildViewModel;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleViewModel;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListViewModel;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateViewModel;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateViewModel;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabViewModel;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherViewModel;
import vn.nortavio.mobileb2c.view.search.SearchViewModel;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewViewModel;
import vn.brivinia.kid247.views.lesson.viewmodel.LessonViewModel;
import vn.brivinia.kid247.views.practice.viewmodel.PracticeViewModel;
import vn.brivinia.kid247.views.subject.viewmodel.SubjectViewModel;
import vn.brivinia.kid247.views.test.viewmodel.TestViewModel;
import vn.brivinia.kid247.views.topic.viewmodel.TopicDocumentViewModel;
import vn.brivinia.kid247.views.topic.viewmodel.TopicViewModel;
import vn.brivinia.kid247.views.video.viewmodel.VideoLessonViewModel;

/**
 * Component that backs a lookup table from each ViewModel class to the Provider that supplies it.
 * Every provider field here is typed as Provider<ViewModel> rather than its concrete subtype, so
 * the table can hold all of them under one value type. Callers that look a class up get a
 * ViewModel back and must cast it to the class they asked for.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider field's numeric suffix is its position in the table built below, and the
   * unsuffixed field is position 1. This field backs SplashViewModel, and
   * provideViewModelProvider2 backs AccountViewModel. Renumbering a field without moving its put
   * entry pairs a class with another class's provider. No compile error would flag it, because
   * every field has the same Provider<ViewModel> type.
   */
  public Provider<ViewModel> provideViewModelProvider;

  public Provider<ViewModel> provideViewModelProvider2;

  public Provider<ViewModel> provideViewModelProvider3;

  public Provider<ViewModel> provideViewModelProvider4;

  public Provider<ViewModel> provideViewModelProvider10;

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

  public Provider<ViewModel> provideViewModelProvider44;

  public Provider<ViewModel> provideViewModelProvider45;

  /**
   * Following the suffix rule, this field is entry 100 and backs SportListViewModel. The next
   * field, provideViewModelProvider101, backs AccountV2ViewModel.
   */
  public Provider<ViewModel> provideViewModelProvider100;

  public Provider<ViewModel> provideViewModelProvider101;

  public Provider<ViewModel> provideViewModelProvider102;

  public Provider<ViewModel> provideViewModelProvider103;

  public Provider<ViewModel> provideViewModelProvider104;

  public Provider<ViewModel> provideViewModelProvider105;

  public Provider<ViewModel> provideViewModelProvider106;

  public Provider<ViewModel> provideViewModelProvider107;

  public Provider<ViewModel> provideViewModelProvider108;

  public Provider<ViewModel> provideViewModelProvider109;

  public Provider<ViewModel> provideViewModelProvider110;

  public Provider<ViewModel> provideViewModelProvider111;

  public Provider<ViewModel> provideViewModelProvider112;

  public Provider<ViewModel> provideViewModelProvider113;

  public Provider<ViewModel> provideViewModelProvider114;

  public Provider<ViewModel> provideViewModelProvider115;

  public Provider<ViewModel> provideViewModelProvider116;

  public Provider<ViewModel> provideViewModelProvider117;

  public Provider<ViewModel> provideViewModelProvider118;

  public Provider<ViewModel> provideViewModelProvider119;

  public Provider<ViewModel> provideViewModelProvider120;

  public Provider<ViewModel> provideViewModelProvider121;

  public Provider<ViewModel> provideViewModelProvider122;

  public Provider<ViewModel> provideViewModelProvider123;

  public Provider<ViewModel> provideViewModelProvider124;

  public Provider<ViewModel> provideViewModelProvider125;

  public Provider<ViewModel> provideViewModelProvider126;

  public Provider<ViewModel> provideViewModelProvider127;

  public Provider<ViewModel> provideViewModelProvider128;

  public Provider<ViewModel> provideViewModelProvider129;

  public Provider<ViewModel> provideViewModelProvider130;

  public Provider<ViewModel> provideViewModelProvider131;

  public Provider<ViewModel> provideViewModelProvider132;

  public Provider<ViewModel> provideViewModelProvider133;

  public Provider<ViewModel> provideViewModelProvider134;

  public Provider<ViewModel> provideViewModelProvider135;

  public Provider<ViewModel> provideViewModelProvider136;

  public Provider<ViewModel> provideViewModelProvider137;

  public Provider<ViewModel> provideViewModelProvider138;

  public Provider<ViewModel> provideViewModelProvider139;

  public Provider<ViewModel> provideViewModelProvider140;

  /**
   * Last entry, number 141, backing ShortViewViewModel. Its suffix equals the expected size passed
   * to the builder, so adding a ViewModel means adding a field numbered 142 and raising that size
   * to match.
   */
  public Provider<ViewModel> provideViewModelProvider141;

  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
    // The value 141 presizes the builder's storage to the number of put calls that follow, from
    // provideViewModelProvider through provideViewModelProvider141. It is only a capacity hint. A
    // count that is too low makes the builder grow while entries are added, and a count that is
    // too high wastes some space, but neither changes the contents of the built map or throws.
    // Keep it equal to the number of entries so the builder does not resize partway through. The
    // explicit type arguments fix the key type as Class<? extends ViewModel> and the value type as
    // Provider<ViewModel>. Without them the chained put calls cannot infer those types, and the
    // chain would not compile. With them, any class that does not extend ViewModel is rejected at
    // compile time.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
            141)
        .put(SplashViewModel.class, provideViewModelProvider)
        .put(AccountViewModel.class, provideViewModelProvider2)
        .put(HomeViewModel.class, provideViewModelProvider3)
        .put(ChannelViewModel.class, provideViewModelProvider4)
        .put(ChannelChildViewModel.class, provideViewModelProvider5)
        .put(MovieViewModel.class, provideViewModelProvider6)
        .put(MovieChildViewModel.class, provideViewModelProvider7)
        .put(MovieListViewModel.class, provideViewModelProvider8)
        .put(MovieDetailPlayerViewModel.class, provideViewModelProvider9)
        .put(MenuViewModel.class, provideViewModelProvider10)
        .put(ChannelTvodViewModel.class, provideViewModelProvider11)
        .put(ChannelScheduleViewModel.class, provideViewModelProvider12)
        .put(MusicViewModel.class, provideViewModelProvider13)
        .put(MusicChildViewModel.class, provideViewModelProvider14)
        .put(ClipViewModel.class, provideViewModelProvider15)
        .put(ClipChildViewModel.class, provideViewModelProvider16)
        .put(ClipDetailViewModel.class, provideViewModelProvider17)
        .put(Cate4kViewModel.class, provideViewModelProvider18)
        .put(EntertainmentGeneralViewModel.class, provideViewModelProvider19)
        .put(EntertainmentCateViewModel.class, provideViewModelProvider20)
        .put(RegisterViewModel.class, provideViewModelProvider21)
        .put(PacketDetailViewModel.class, provideViewModelProvider22)
        .put(LiveStreamViewModel.class, provideViewModelProvider23)
        .put(LiveStreamChildViewModel.class, provideViewModelProvider24)
        .put(LiveStreamDetailViewModel.class, provideViewModelProvider25)
        .put(DeviceManagerViewModel.class, provideViewModelProvider26)
        .put(EditDeviceViewModel.class, provideViewModelProvider27)
        .put(AccountInfoViewModel.class, provideViewModelProvider28)
        .put(FilmPlusSettingViewModel.class, provideViewModelProvider29)
        .put(EnvironmentViewModel.class, provideViewModelProvider30)
        .put(FimPlusViewModel.class, provideViewModelProvider31)
        .put(AccountPacketViewModel.class, provideViewModelProvider32)
        .put(AuthenViewModel.class, provideViewModelProvider33)
        .put(VerifyAuthenViewModel.class, provideViewModelProvider34)
        .put(LinkAuthenViewModel.class, provideViewModelProvider35)
        .put(ListAccountLinkViewModel.class, provideViewModelProvider36)
        .put(SelectPacketUpgrateViewModel.class, provideViewModelProvider37)
        .put(CancelPacketViewModel.class, provideViewModelProvider38)
        .put(SelectPacketSuperAppViewModel.class, provideViewModelProvider39)
        .put(PacketSuperAppViewModel.class, provideViewModelProvider40)
        .put(PacketListUpgrateViewModel.class, provideViewModelProvider41)
        .put(
            vn.nortavio.mobileb2c.view.account.notification.NotificationViewModel.class,
            provideViewModelProvider42)
        .put(NotificationDetailViewModel.class, provideViewModelProvider43)
        .put(VoucherViewModel.class, provideViewModelProvider44)
        .put(SurveyViewModel.class, provideViewModelProvider45)
        .put(VoteViewModel.class, provideViewModelProvider46)
        .put(CheckPackageIPAViewModel.class, provideViewModelProvider47)
        .put(SurveySupportViewModel.class, provideViewModelProvider48)
        .put(WatchTogetherViewModel.class, provideViewModelProvider49)
        .put(WatchTogetherMessageTabViewModel.class, provideViewModelProvider50)
        .put(WatchCreateViewModel.class, provideViewModelProvider51)
        .put(WatchJoinViewModel.class, provideViewModelProvider52)
        .put(HomeEMCViewModel.class, provideViewModelProvider53)
        .put(ChannelChildEMCViewModel.class, provideViewModelProvider54)
        .put(NotificationViewModel.class, provideViewModelProvider55)
        .put(LuckyWheelViewModel.class, provideViewModelProvider56)
        .put(ProfileViewModel.class, provideViewModelProvider57)
        .put(ProfileAddViewModel.class, provideViewModelProvider58)
        .put(HomeKidViewModel.class, provideViewModelProvider59)
        .put(ChannelKidViewModel.class, provideViewModelProvider60)
        .put(EntertainKidViewModel.class, provideViewModelProvider61)
        .put(MovieKidViewModel.class, provideViewModelProvider62)
        .put(MovieChildKidViewModel.class, provideViewModelProvider63)
        .put(ChannelChildKidViewModel.class, provideViewModelProvider64)
        .put(ChannelScheduleKidViewModel.class, provideViewModelProvider65)
        .put(MovieDetailPlayerKidViewModel.class, provideViewModelProvider66)
        .put(ProfileAddFavoriteViewModel.class, provideViewModelProvider67)
        .put(MovieKidListViewModel.class, provideViewModelProvider68)
        .put(MovieKidDetailViewModel.class, provideViewModelProvider69)
        .put(EntertainKidListViewModel.class, provideViewModelProvider70)
        .put(EntertainDetailKidViewModel.class, provideViewModelProvider71)
        .put(HomeChildViewModel.class, provideViewModelProvider72)
        .put(HomeKidChildViewModel.class, provideViewModelProvider73)
        .put(LoginQrCodeViewModel.class, provideViewModelProvider74)
        .put(VpointViewModel.class, provideViewModelProvider75)
        .put(NewServiceViewModel.class, provideViewModelProvider76)
        .put(NewServiceListViewModel.class, provideViewModelProvider77)
        .put(PacketSuperDetailViewModel.class, provideViewModelProvider78)
        .put(PacketSuperDetailCancelViewModel.class, provideViewModelProvider79)
        .put(HistoryPacketViewModel.class, provideViewModelProvider80)
        .put(UserInfoViewModel.class, provideViewModelProvider81)
        .put(ShortPlayerViewModel.class, provideViewModelProvider82)
        .put(ShortCateViewModel.class, provideViewModelProvider83)
        .put(ShortChildViewModel.class, provideViewModelProvider84)
        .put(InputPasswordViewModel.class, provideViewModelProvider85)
        .put(BannerViewModel.class, provideViewModelProvider86)
        .put(LockKidViewModel.class, provideViewModelProvider87)
        .put(LockKidCompleteViewModel.class, provideViewModelProvider88)
        .put(LockKidChangePassViewModel.class, provideViewModelProvider89)
        .put(BirthdayHomeViewModel.class, provideViewModelProvider90)
        .put(BirthdayGiftsViewModel.class, provideViewModelProvider91)
        .put(BirthdayRuleViewModel.class, provideViewModelProvider92)
        .put(BirthdayGalaxiesViewModel.class, provideViewModelProvider93)
        .put(ChannelPlayerViewModel.class, provideViewModelProvider94)
        .put(SportViewModel.class, provideViewModelProvider95)
        .put(SportChildViewModel.class, provideViewModelProvider96)
        .put(LiveScoreViewModel.class, provideViewModelProvider97)
        .put(LiveScoreChildViewModel.class, provideViewModelProvider98)
        .put(LiveScoreScheduleViewModel.class, provideViewModelProvider99)
        .put(SportListViewModel.class, provideViewModelProvider100)
        .put(AccountV2ViewModel.class, provideViewModelProvider101)
        .put(UserInfoV2ViewModel.class, provideViewModelProvider102)
        .put(PacketViewModel.class, provideViewModelProvider103)
        .put(TransactionHistoryViewModel.class, provideViewModelProvider104)
        .put(ChangeAccountViewModel.class, provideViewModelProvider105)
        .put(HomeChildNewViewModel.class, provideViewModelProvider106)
        .put(MyListViewModel.class, provideViewModelProvider107)
        .put(SimilarViewModal.class, provideViewModelProvider108)
        .put(EpisodesViewModel.class, provideViewModelProvider109)
        .put(ShortsViewModel.class, provideViewModelProvider110)
        .put(SimilarClipViewModel.class, provideViewModelProvider111)
        .put(ClipEpisodesViewModel.class, provideViewModelProvider112)
        .put(ClipShortViewModel.class, provideViewModelProvider113)
        .put(MusicRelatedViewModel.class, provideViewModelProvider114)
        .put(MusicSimilarViewModel.class, provideViewModelProvider115)
        .put(WarningMovieFeedbackViewModel.class, provideViewModelProvider116)
        .put(CateAllViewModel.class, provideViewModelProvider117)
        .put(SpotvViewModel.class, provideViewModelProvider118)
        .put(SpotvChildViewModel.class, provideViewModelProvider119)
        .put(SpotvListViewModel.class, provideViewModelProvider120)
        .put(ToolbarViewModel.class, provideViewModelProvider121)
        .put(ComingSoonMoreViewModel.class, provideViewModelProvider122)
        .put(MyContentServiceViewModel.class, provideViewModelProvider123)
        .put(TrailerDetailViewModel.class, provideViewModelProvider124)
        .put(TrailerDetailSecondViewModel.class, provideViewModelProvider125)
        .put(TrailerRelatedViewModel.class, provideViewModelProvider126)
        .put(Kid247ViewModel.class, provideViewModelProvider127)
        .put(MainViewModel.class, provideViewModelProvider128)
        .put(RemoteViewModel.class, provideViewModelProvider129)
        .put(SearchViewModel.class, provideViewModelProvider130)
        .put(SearchNewViewModel.class, provideViewModelProvider131)
        .put(SubjectViewModel.class, provideViewModelProvider132)
        .put(TopicViewModel.class, provideViewModelProvider133)
        .put(LessonViewModel.class, provideViewModelProvider134)
        .put(VideoLessonViewModel.class, provideViewModelProvider135)
        .put(PracticeViewModel.class, provideViewModelProvider136)
        .put(TopicDocumentViewModel.class, provideViewModelProvider137)
        .put(TestViewModel.class, provideViewModelProvider138)
        .put(MainKidViewModel.class, provideViewModelProvider139)
        .put(SearchKidViewModel.class, provideViewModelProvider140)
        .put(ShortViewViewModel.class, provideViewModelProvider141)
        .build();
  }

}
