package vnpt.mytv.baseuse.player.channel;

/**
 * What the channel player reports to its host: the PlayerChannelListener events plus the start and
 * stop of playback and picture-in-picture changes. A Java interface, so the host may override with
 * either nullable or non-null parameter types.
 */
public interface PlayerChannelListenerCallback {
    void onPipChanged(boolean isPip);

    void onPlayerStart();

    void onPlayerStop();

    boolean allowCast();

    boolean isFingerDisplay();

    void logAdsIma(String contentId, String typeId, String adTag, String adEventType, String ttl, String trackingURL);

    void shareDeepLink(String link);

    void backWatch();

    void doActionWatch();

    void closeWatchTogetherView();

    void timeShift(Object request, String duration);

    void onDisplayError(String message);

    void onPlayLive(String channelId);

    void onFullScreen(boolean isFullScreen);

    void logPlayerError(String contentId, String typeId, String url, int errorCode, String message, String linkCdn);

    void logBehaviorListener(String action, boolean writeAction);

    void updateLogo();

    void updatePip();

    void resetNotification(String type);

    void pritatroAction(String action, String campaignId);

    void updateHint(boolean isVal);

    void actionPlayOrPause(String action, String contentType, String time, String episode);
}
