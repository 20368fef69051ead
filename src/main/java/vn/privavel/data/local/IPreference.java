/*
 * Contract for the app's persisted client state: credentials and tokens, campaign and environment
 * settings, cached server replies, viewing break points, notification and survey bookkeeping, and
 * one-off flags. Most values are plain get/set pairs. Collections and structured objects are
 * written with save methods that take a raw String or separate values and are read back as parsed
 * lists, maps or tuples. Clear methods remove one group at a time. SplashUseCase relies on
 * getSession, getTokenSdk, getEcoToken and getUserInfo to decide whether an account is stored.
 */
package vn.privavel.data.local;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Triple;
import vn.privavel.data.model.reponse.ClipDetail;
import vn.privavel.data.model.reponse.ComingSoonModel;
import vn.privavel.data.model.reponse.InteractiveProfileObj;
import vn.privavel.data.model.reponse.MessagePopupObj;
import vn.privavel.data.model.reponse.MovieDetail;
import vn.privavel.data.model.reponse.MultiAdsBannerModel;
import vn.privavel.data.model.reponse.ProfileUserItemModel;
import vn.privavel.data.model.reponse.PromotionCountModel;
import vn.privavel.data.model.reponse.SurveyModel;
import vn.privavel.data.model.reponse.VoteModel;

public interface IPreference {
    String getSession();
    void setSession(String value);
    /**
     * SplashUseCase splits this value on "||-||" and ends a ping session only when exactly two
     * parts result.
     */
    String getPingInfo();
    void setPingInfo(String value);
    String getDomainCheckExpire();
    void setDomainCheckExpire(String value);
    String getCtlCustomUrl();
    void setCtlCustomUrl(String value);
    String getTokenSdk();
    void setTokenSdk(String value);
    /**
     * Read-only here: this interface has no setResponse.
     */
    JsonObject getResponse();
    String getRefreshToken();
    void setRefreshToken(String value);
    String getTokenMessage();
    void setTokenMessage(String value);
    /**
     * SplashUseCase.reAuthen stores a single sign-on id token here right after clearAllInfo.
     */
    String getEcoToken();
    void setEcoToken(String value);
    String getUserName();
    void setUserName(String value);
    String getPhoneNumber();
    void setPhoneNumber(String value);
    String getManufacturer_id();
    void setManufacturer_id(String value);
    String getAds();
    void setAds(String value);
    int getFcmVersion();
    void setFcmVersion(int value);

    String getUtmSource();
    void setUtmSource(String value);
    String getUtmMedium();
    void setUtmMedium(String value);
    String getUtmClickId();
    void setUtmClickId(String value);
    String getUtmUserId();
    void setUtmUserId(String value);

    /**
     * Only a getter here; saveBright below takes the int value.
     */
    int getBright();

    long getTimeAccessTrade();
    void setTimeAccessTrade(long value);
    long getTimeReadAll();
    void setTimeReadAll(long value);

    String getAuthenDomain();
    void setAuthenDomain(String value);
    String getAuthenPath();
    void setAuthenPath(String value);

    /**
     * Takes a raw String, unlike the typed JsonObject returned by getResponse.
     */
    void saveReponse(String response);
    /**
     * Paired with getLastPlay, which returns the type as first and the channel as second.
     */
    void saveLastPlay(int type, String channel);
    Pair<Integer, String> getLastPlay();

    List<String> getListNotifyTrial();
    void saveNotifyTrial(String username);

    List<SurveyModel> getListAnswer();
    void saveAnswerSurvey(String answer);
    List<VoteModel> getListAnswerVote();
    void saveAnswerVote(String answer);
    void saveLimitSurvey(String answer);
    List<InteractiveProfileObj> getListLimitSurvey();

    /**
     * A Set, so an id saved more than once appears once in the result.
     */
    Set<Integer> listNotify();
    void saveNotify(Integer id);

    List<MessagePopupObj> listNotificationPopup();
    void saveNotificationPopup(String message);

    List<MultiAdsBannerModel> getBannerPopup();
    void saveBannerPopup(String response);

    /**
     * A map rather than a String, and SplashUseCase counts any non-empty map as a stored account;
     * saveUserInfo takes username and password as two Strings.
     */
    Map<String, String> getUserInfo();
    void saveUserInfo(String username, String password);

    List<ComingSoonModel> getComingSoon();

    void saveComingSoon(String comingSoonData);

    ProfileUserItemModel getProfile();

    void saveProfile(String response);

    List<PromotionCountModel> promotionCount();
    void savePromotionCount(String promotion);

    void saveBright(int brightNum);

    String getVoucher();
    void setVoucher(String value);

    String getTime3g4gToday();
    void setTime3g4gToday(String value);

    String getNewUser();
    void setNewUser(String value);

    String getSourceCjm();
    void setSourceCjm(String value);

    String getTimeCheckPackageToday();
    void setTimeCheckPackageToday(String value);

    boolean getAbTesting();
    void setAbTesting(boolean value);

    String getApiVersion();
    void setApiVersion(String value);

    int getTypeMovie();
    void setTypeMovie(int value);

    String getTimeCurrentNotification();
    void setTimeCurrentNotification(String value);

    String getMessageLinkInfo();
    void setMessageLinkInfo(String value);

    String getNameChatCurrent();
    void setNameChatCurrent(String value);

    void saveLogBehavior(String response);

    List<JsonObject> getLogBehavior();

    String getTimeMappingEcoToday();
    void setTimeMappingEcoToday(String value);
    int getCountMappingEcoToday();
    void setCountMappingEcoToday(int value);
    String getMUserDisplay();
    void setMUserDisplay(String value);

    String getPacketType();
    void setPacketType(String value);

    String getDayBanner();
    void setDayBanner(String value);
    String getSubTitle();
    void setSubTitle(String value);
    String getSubCate();
    void setSubCate(String value);
    String getSubCate1();
    void setSubCate1(String value);

    String getNotifyTrial();
    void setNotifyTrial(String value);

    int getCountLogError();
    void setCountLogError(int value);

    int getEnvironmentId();
    void setEnvironmentId(int value);

    /**
     * The triple follows the argument order of saveClipBreakPoint: detail, time, total.
     */
    Triple<ClipDetail, Long, Long> getClipBreakPoint();

    void saveClipBreakPoint(ClipDetail movieDetail, long time, long total);

    /**
     * Same layout as the clip break point: detail, time, total.
     */
    Triple<MovieDetail, Long, Long> getMovieBreakPoint();

    void saveMovieBreakPoint(MovieDetail movieDetail, long time, long total);

    List<String> getLogDuration();

    /**
     * Takes a whole list, which getLogDuration returns as a list, unlike the other save methods
     * that take one String.
     */
    void saveLogDuration(List<String> response);

    void clearLogBehavior();

    void clearAnswerVote();
    /**
     * A bare clearAllInfo() passes true for both flags.
     */
    void clearAllInfo(boolean isLogout, boolean clearAll);
    default void clearAllInfo() { clearAllInfo(true, true); }
    void clearListNotification();
    void clearAnswerSurvey();

    void clearProfile();
    void clearUserPassword();
    void clearComingSoon();
    void clearPromotion();
    void clearLastPlay();
    void clearMovieBreakPoint();
    void clearClipBreakPoint();
    void clearBannerPopup();
    void clearUserInfo();
    void clearUserSdk();
    void clearDuration();
    void clearInteractiveConfig();

    boolean isAuthenByPhone();
    void setAuthenByPhone(boolean value);
    /**
     * Returns an int despite its is- prefix, and setBasic also takes an int.
     */
    int isBasic();
    void setBasic(int value);
    boolean isHintOval();
    void setHintOval(boolean value);
    boolean isHintSpeed();
    void setHintSpeed(boolean value);
    boolean isHintTvod();
    void setHintTvod(boolean value);
    boolean isPlayHBOChanel();
    void setPlayHBOChanel(boolean value);
    boolean isPlayingCcu();
    void setPlayingCcu(boolean value);
    boolean isShowDownload();
    void setShowDownload(boolean value);
    boolean isShowLink();
    void setShowLink(boolean value);

    boolean isUpdateTokenSuccess();
    void setUpdateTokenSuccess(boolean value);

}
