package vn.nortavio.mobileb2c.view.main

import android.os.Handler
import kotlinx.android.synthetic.main.activity_main.*
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.player.action.LiveStreamPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.PlayerType

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {
	var linkAds: String = ""

	val mHandlerTimeRequest = Handler()
	var mRunnableTimerRequest: Runnable = Runnable { }

	companion object {
		private const val ONE_MINUTE: Long = 60000
		private const val FIFTEEN_MINUTE: Long = 15 * ONE_MINUTE
	}

	private fun initLiveStream(link: LiveStreamLink, detailLive: LiveStreamDetail) {
		mViewModel.saveAds(link.getMAdUrl() ?: "")
		player_view.getIPlayAction()
			?.setMPlayerType(if (link.isLive() == 1) PlayerType.LIVE else PlayerType.VOD)

		linkAds = link.getMAdUrl() ?: ""

		player_view?.initLiveOrVodSeek()

		player_view.getIPlayAction()?.setEnd(false)
		player_view.getIPlayAction()?.setLink(DecryptUrlUtils.buildUrl(link.getUrl(), link.getEncryptUrlModel()))
		player_view.getIPlayAction()
			?.setLinkCast(if (player_view.getIPlayAction()?.getMPlayerType() != PlayerType.LIVE) player_view.getIPlayAction()?.getLink() else null)
		player_view.getIPlayAction()?.setLinkCdn(link.getLink_to_cdn())
		player_view.getIPlayAction()
			?.setLinkCastCdn(if (player_view.getIPlayAction()?.getMPlayerType() != PlayerType.LIVE) player_view.getIPlayAction()?.getLinkCdn() else null)
		if (link.getAdsType() != 2) {
			// A null or empty ad URL is passed through as-is; only a non-empty one goes through
			// infoBundle.
			if (link.getMAdUrl().isNullOrEmpty()) {
				player_view.getIPlayAction()?.setAdTag(link.getMAdUrl())
			} else {
				player_view.getIPlayAction()?.setAdTag(infoBundle(link.getMAdUrl()))
			}

		} else {
			player_view.getIPlayAction()?.setAdTag("")

		}
		// Ads show only when this value is exactly "0".
		player_view.getIPlayAction()?.setShowAd(link.getMShowAd3G4G() == "0")
		(player_view?.getIPlayAction() as? LiveStreamPlayAction)?.setHasPingSocket(link.getCheckCcuType() == 1)
		(player_view?.getIPlayAction() as? LiveStreamPlayAction)?.setRequestPing(link)

		player_view?.getIPlayAction()?.setDeepLink(detailLive.getDeepLink())
		player_view?.getIPlayAction()?.setIdContent(detailLive.getId())

		// toString on a null channel or account id yields the text "null", not null.
		player_view?.getIPlayAction()?.setChannelId(link.getPritaTroInfo()?.getChannelId().toString())
		player_view?.getIPlayAction()?.setToken(link.getPritaTroInfo()?.getToken())
		player_view?.getIPlayAction()?.setAccountId(link.getPritaTroInfo()?.getAccountId().toString())

		// Runs after every setter above so the player starts with the full configuration.
		player_view.initPlayer()
		player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
		// The play event is pushed only when the controller reports playback has already happened.
		if (player_view?.getMPlayerController()?.isPlayed() == true) {
			CJMFactory.pushLiveStreamPlayCJM(
				detailLive.getId(),
				detailLive.getName(),
				detailLive.getTypeId(),
				DataScreen.Vod.getValue(),
				mViewModel.ads.isEmpty()
			)
		}

		player_view?.getIPlayAction()?.setLogoConfigs(link.getLogoConfigs())

		// Re-check the promotion once its play time has elapsed
		if(detailLive.getPromotion() == 1) {
			// Each call replaces the stored runnable, so removeCallbacks here only drops pending
			// posts of this newest one.
			mRunnableTimerRequest = Runnable {
				mViewModel.checkPromotionPlay(detailLive.getId(), detailLive.getChannelId())
				mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
			}
			// Promotion duration is in seconds and is turned into milliseconds, e.g. 30 becomes
			// 30000; with no duration the check waits fifteen minutes.
			mHandlerTimeRequest.postDelayed(mRunnableTimerRequest, detailLive.getPromotionDuration()?.toLong()?.times(1000) ?: FIFTEEN_MINUTE)
		}

		player_view?.getIPlayAction()?.setAdIsSkip(link.getAdIsSkip())
		player_view?.getIPlayAction()?.setAdTimeSkip(link.getAdTimeSkip())

		clearDataPassWrong()
	}

	private fun initLiveStreamDetail(detailLive: LiveStreamDetail, streamParam: String, type: String, isWatchTogether: Boolean) {
		Logger.debug(detailLive)


		player_view.setIPlayAction(
			LiveStreamPlayAction(
				this@MainActivity,
				detailLive,
				supportFragmentManager,
				isWatchTogether,
				{ liveStream, currentPosition, duration ->
						mViewModel.saveBreakPoint(liveStream, currentPosition, duration)
						mViewModel.startServiceRecommend(this@MainActivity)
				},
				{ _link, linkCdn, type_id, duration, message, isDrm, description ->
					logCdn(_link, linkCdn, type_id, duration, message, isDrm, detailLive.getId(), description)
				},
				{ id, name, typeId, duration ->
					logDuration(
						id,
						name,
						"",
						"",
						if (linkAds.isNotEmpty()) "1" else "0",
						typeId,
						duration
					)
				},
				{
					if (it != null) mViewModel.endPingSocket(it)
				},
				{
					mViewModel.getLinkStream(detailLive, false, streamParam, type, statusNetwork)
				},
				{
					mViewModel.endCcuContent()
				},
				{ id, name, typeId, duration ->
					mViewModel.saveLogLocal(
						id,
						name,
						"",
						"",
						if (linkAds.isNotEmpty()) "1" else "0",
						typeId,
						duration
					)
				},
				null,
				null
			)
		)

		player_view.updateDetail()
		// The play action is attached above before the stream link is requested.
		mViewModel.getLinkStream(detailLive, false, streamParam, type, statusNetwork)

		player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
		player_view?.setDismissWhenEndPlay(false)
	}

}
