/*
 * Shows an advertising banner as a full-window popup and records what the user does with it.
 * `newInstance` stores the banner, source screen and service id in the arguments.
 * `onActivityCreated` reads them back, starts an auto-dismiss timer, loads the poster and records
 * the showing through `BannerViewModel`. The popup then ends in one of three ways, each logged as
 * a behavior event before the dialog closes: a click (`onPlay`), a close (`onCancel`) or the timer
 * running out.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.os.CountDownTimer
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import tran.nam.core.view.BaseDialog

import vn.privavel.data.Utils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBannerBinding
import vn.nortavio.mobileb2c.view.main.MainActivity

class BannerDialog : BaseDialog<DialogBannerBinding>() {
    /**
     * Set by `AndroidSupportInjection` in `onAttach`, so it is ready before any lifecycle callback
     * uses it.
     */
    @Inject
    lateinit var mViewModel: BannerViewModel

    companion object {
        const val TAG = "BannerDialog"
        const val BANNER_INFOMATION_DIALOG = "Banner_Infomation_Dialog"
        const val BANNER_FROM_SCREEN = "Banner_Infomation_Dialog_From_Screen"
        const val BANNER_FROM_SERVICE_ID = "Banner_FROM_SERVICE_ID"

        /**
         * The banner, screen and service id only travel through the arguments bundle, so they are
         * still there when the fragment is recreated. All later reads go back to these keys.
         */
        fun newInstance(
            bannerModel: MultiAdsBannerModel?,
            screen: String,
            serviceId: String
        ): BannerDialog {
            val dialog = BannerDialog()
            val bundle = Bundle().apply {
                putParcelable(BANNER_INFOMATION_DIALOG, bannerModel)
                putString(BANNER_FROM_SCREEN, screen)
                putString(BANNER_FROM_SERVICE_ID, serviceId)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Set to the wall-clock time in `onActivityCreated`.
     */
    var startTime: Long? = null

    /**
     * Optional click target. When it is null, a click is still logged and the dialog still closes.
     */
    var mListener: Listener? = null

    var mMultiAdsBannerModel: MultiAdsBannerModel? = null

    var timer: CountDownTimer? = null
    /**
     * The timer does nothing on each tick, so only `onFinish` matters. The 1000 ms interval has no
     * effect on when it ends.
     */
    private fun countDownTimer(time: Long) {
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            // Logs a Timeout event against the screen the banner came from, then closes the
            // dialog. If the model is null, `adId.toString()` logs the text "null".
            override fun onFinish() {
                logBehavior(
                    action = ActionBehavior.Timeout.value,
                    item = mMultiAdsBannerModel?.adId.toString(),
                    category = ActionBehavior.BannerMytv.value,
                    screenID = arguments?.getString(BANNER_FROM_SCREEN).toString()
                )
                timer?.cancel()
                dismiss()
            }
        }
        timer?.start()
    }

    /**
     * The logged screen is the packages menu when `screenName` is "buy_package", and otherwise the
     * player. Only the player case also sets `AppConfig.clickFromBanner`. Only the "buy_package"
     * case asks `MainActivity` for a bill number.
     */
    fun onPlay() {
        val screen =
            if (mMultiAdsBannerModel?.screenName == "buy_package") BehaviorScreen.MENU_PACKAGES.screen else {
                AppConfig.clickFromBanner = true
                BehaviorScreen.PLAYER.screen
            }
        // `playId` is read here, before the "detail_content" branch below replaces
        // `AppConfig.timeRequestId`. So this event carries the previous request id.
        logBehavior(
            action = ActionBehavior.View.value,
            item = mMultiAdsBannerModel?.adId.toString(),
            category = ActionBehavior.BannerMytv.value,
            billNumber = if (mMultiAdsBannerModel?.screenName == "buy_package") {
                (requireActivity() as MainActivity).createBillNumber("b")
            } else "",
            playId = AppConfig.timeRequestId.toString(),
            serviceId = arguments?.getString(BANNER_FROM_SERVICE_ID) ?: "",
            screenID = screen
        )
        // For "detail_content", a new request id is built from the current millis, the member id
        // and the ad id, for example "1700000000000_42_7". This happens before the listener runs,
        // so it can read the new id.
        mMultiAdsBannerModel?.let { bannerModel ->
            if (bannerModel.screenName == "detail_content") {
                val currentTimeMillis = System.currentTimeMillis()
                AppConfig.adsId = bannerModel.adId.toString()
                AppConfig.timeRequestId = "${currentTimeMillis}_${mViewModel.getMemberId()}_${bannerModel.adId}"
            }
            mListener?.onClickBanner(bannerModel)
        }
        // The timer is cancelled first so it cannot fire `onFinish` and log a Timeout after a
        // click.
        timer?.cancel()
        dismiss()
    }

    /**
     * Logs a Close event against the source screen. The timer is not cancelled here; `onDestroy`
     * stops it.
     */
    fun onCancel() {
        logBehavior(
            action = ActionBehavior.Close.value,
            item = mMultiAdsBannerModel?.adId.toString(),
            category = ActionBehavior.BannerMytv.value,
            screenID = arguments?.getString(BANNER_FROM_SCREEN).toString()
        )
        dismiss()
    }

    override fun provideScreenBehavior(): String = BehaviorScreen.BANNER_MYTV_POPUP.screen

    /** Logs a banner action: the banner's ad id as [item], its category, and the screen it was shown on. */
    private fun logBehavior(
        action: String, item: String, category: String, screenID: String = provideScreenBehavior(),
        billNumber: String? = null, playId: String? = null, serviceId: String? = null
    ) = iBehavior.updateBehavior(
        mCurrentTime, System.currentTimeMillis() - mCurrentTime, screenID, cateId = category, action = action,
        adsId = item, billNumber = billNumber, playId = playId, serviceId = serviceId
    )


    /**
     * Returns false only when `tvcBannerSizePhone` is 7. While the model is still null (before
     * `onActivityCreated`), it returns true.
     */
    override fun isFullScreen(): Boolean {
        return if (mMultiAdsBannerModel?.tvcBannerSizePhone == 7) {
            false
        } else true
    }

    /**
     * The view and arguments exist at this point, so the model is read here rather than in
     * `onCreateDialog`.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        startTime = System.currentTimeMillis()
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        mMultiAdsBannerModel =
            arguments?.getParcelable<MultiAdsBannerModel>(BANNER_INFOMATION_DIALOG)
        mMultiAdsBannerModel?.let {
            // `popupTimeout` is in seconds and defaults to 10. Null gives a 10000 ms timer; 5
            // gives 5000 ms.
            countDownTimer((it.popupTimeout ?: 10L) * 1000)
            //size with screen
            Glide.with(this).load(it.adPoster)
                .apply(
                    if (it.tvcBannerSizePhone == 7) RequestOptions().override(
                        Utils.dpToPx(
                            requireView().findViewById<AppCompatImageView>(R.id.img_promotion)
                                .context,
                            420
                        ), Utils.dpToPx(
                            requireView().findViewById<AppCompatImageView>(R.id.img_promotion)
                                .context,
                            580
                        )
                    ) else RequestOptions().override(
                        Utils.dpToPx(
                            requireView().findViewById<AppCompatImageView>(R.id.img_promotion)
                                .context,
                            500
                        ), Utils.dpToPx(
                            requireView().findViewById<AppCompatImageView>(R.id.img_promotion)
                                .context,
                            900
                        )
                    )
                )
                .into(requireView().findViewById<AppCompatImageView>(R.id.img_promotion))
            // When the size is 7, the image is requested at 420x580 dp instead of 500x900 dp. The
            // banner also gets 40 px side margins, since `setMargins` takes pixels.
            if (it.tvcBannerSizePhone == 7) {
                val params =
                    requireView().findViewById<ConstraintLayout>(R.id.constraintBanner).layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(40, 0, 40, 0)
            }
        }

        // Adds one to the stored per-ad, per-screen show count each time the popup is displayed.
        mMultiAdsBannerModel?.let {
            mViewModel.saveBannerAdd(
                mMultiAdsBannerModel = it,
                screen = arguments?.getString(BANNER_FROM_SCREEN).orEmpty()
            )
        }
        // The impression uses the default `screenID`, which is this popup's own screen, not the
        // source screen.
        logBehavior(
            action = ActionBehavior.Impressed.value,
            item = mMultiAdsBannerModel?.adId.toString(),
            category = ActionBehavior.BannerMytv.value,
            serviceId = arguments?.getString(BANNER_FROM_SERVICE_ID).orEmpty()
        )
    }

    interface Listener {
        fun onClickBanner(banner: MultiAdsBannerModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_banner
    }

    override fun maxWidth(): Float {
        return 1.0f
    }

    /**
     * Hands this dialog to the layout binding as its view variable.
     */
    override fun bidingData() {
        getBiding()?.setView(this)
    }

    /**
     * Builds a plain untitled `Dialog` around an empty `RelativeLayout`. The window fills the
     * screen, has a transparent background and uses the `R.style.Dialog` animations. Closing on an
     * outside touch follows `cancelOnTouch()`.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        val layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val layout = RelativeLayout(activity)
        layout.layoutParams = layoutParams

        val dialog = Dialog(requireContext())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        dialog.window?.attributes?.windowAnimations = R.style.Dialog
        dialog.setContentView(layout)
        dialog.window?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, R.color.transparent) })
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return dialog
    }

    /**
     * Injection runs before `super.onAttach` so injected fields exist before the base class
     * lifecycle continues.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Stops a pending timer so it cannot log or dismiss after the fragment is destroyed.
     */
    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}
