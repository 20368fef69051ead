/*
 * Shows a full-screen promotion popup built from a PromotionModel that newInstance stores in the
 * fragment arguments. When the activity is created, the model is read back and an optional
 * auto-close timer is started. The layout is then filled either with HTML text or with an image
 * loaded by Glide. In both cases the module id and the button list decide which accept and cancel
 * buttons appear and what they say. Accepting, cancelling or the timer running out reports the
 * promotion to the Listener and dismisses, and rotation reloads the image for the new orientation.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.clevertap.android.sdk.Logger
import mytv.remotecontroller.AnimButton
import tran.nam.core.view.BaseDialog
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.PromotionModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.DialogPromotionBinding
import vnpt.mytv.baseuse.player.util.DensityUtil
import javax.inject.Inject

class PromotionDialog : BaseDialog<DialogPromotionBinding>() {

    @Inject
    lateinit var iPref: IPreference
    /**
     * Null until onActivityCreated reads it from the arguments, so onCancel, onAccept and the
     * timer's onFinish all rely on that having run before they dereference it with !!.
     */
    var promotion: PromotionModel? = null
    /**
     * Only created when the model's autoCloseTime is above zero, so it stays null for promotions
     * that never close by themselves.
     */
    var timer: CountDownTimer? = null
    /**
     * Set by the caller after construction; while it is null, accepting or cancelling still
     * dismisses the dialog but nobody is told which promotion it was.
     */
    var mListener: Listener? = null


    /**
     * Takes the delay in milliseconds and ticks once a second, but only onFinish does any work.
     * For example, 10000 closes the dialog after ten seconds.
     */
    private fun countDownTimer(time: Long) {
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                try {
                    // Running out of time is reported as a cancel, not as an accept. Any exception
                    // here, such as a null promotion or dismissing after state loss, is logged and
                    // swallowed so the timer callback cannot crash the app.
                    mListener?.onCancel(promotion!!)
                    dismiss()

                } catch (exp: Exception) {
                    Logger.d(exp.message)
                }

            }
        }
        timer?.start()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_promotion
    }

    override fun isFullScreen(): Boolean {
        // Full screen only on tablets; on phones BaseDialog's own sizing applies.
        return DensityUtil.isTablet(requireContext())
    }

    override fun bidingData() {
        // Hands this dialog to the layout binding as its view variable.
        biding?.setView(this)
    }

    override fun maxWidth(): Float {
        return 1.0f
    }

    /**
     * Cancel path: the CJM event gets true here and false on accept.
     */
    fun onCancel() {
        CJMFactory.pushHomePackageCJM(true)
        mListener?.onCancel(promotion!!)
        // Stopping the timer before dismissing keeps onFinish from reporting a second cancel for a
        // dialog that is already closed.
        timer?.cancel()
        dismiss()
    }


    fun onAccept() {
        CJMFactory.pushHomePackageCJM(false)
        mListener?.onAcceptListener(promotion!!)
        timer?.cancel()
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the frameless full-screen theme to
        // take effect.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            // The model comes back from the bundle written by newInstance, so it is also available
            // when the fragment is recreated with its arguments.
            arguments?.getParcelable<PromotionModel>(INFO_PROMOTION)?.let {
                // autoCloseTime is in seconds and is turned into milliseconds. For example, 5
                // gives a 5000 ms timer, while a missing value or 0 starts no timer at all.
                if ((it.autoCloseTime?.toLong() ?: 0) > 0) {
                    countDownTimer((it.autoCloseTime?.toLong() ?: 5000) * 1000)
                }
                promotion = it
                // Any typeContent other than 0 is shown as HTML text on a white background; 0
                // means content holds an image address, handled further down.
                if (it.typeContent != 0) {
                    view!!.findViewById<ConstraintLayout>(R.id.cont_main)
                        ?.setBackgroundColor(Color.parseColor("#FFFFFF"))
                    // Module "7" uses the promotion buttons, the other modules the text buttons
                    when (it.defineModuleId) {
                        "7" -> {
                            view!!.findViewById<AnimButton>(R.id.bt_accept_promotion)?.visibility =
                                View.VISIBLE
                            view!!.findViewById<AnimButton>(R.id.bt_cancel_promotion)?.visibility =
                                View.VISIBLE

                        }
                        "2", "4", "9" -> {
                            view!!.findViewById<AnimButton>(R.id.bt_accept_txt)?.visibility =
                                View.VISIBLE
                            view!!.findViewById<AnimButton>(R.id.bt_cancel_txt)?.visibility =
                                View.VISIBLE
                        }

                    }
                    // typeButton 1 labels the accept button and 0 the cancel button. With one
                    // entry, the button of the other kind is hidden. With two entries, only the
                    // second entry is read: its title replaces the matching button's text, and the
                    // first entry's title is not used. Any other list size leaves both buttons
                    // with their layout text.
                    val button = it.button
                    when (button.size) {
                        1 -> {
                            // A lone cancel-type entry: for module 7 only the accept button is
                            // hidden and the cancel text is not changed, while modules 2, 4 and 9
                            // also take the entry's title.
                            if (button[0].typeButton == 0) {
                                when (it.defineModuleId) {
                                    "7" -> {
                                        view!!.findViewById<AnimButton>(R.id.bt_accept_promotion)
                                            ?.visibility = View.GONE
                                    }
                                    "2", "4", "9" -> {
                                        view!!.findViewById<AnimButton>(R.id.bt_cancel_txt)?.text =
                                            button[0].title
                                        view!!.findViewById<AnimButton>(R.id.bt_accept_txt)?.visibility =
                                            View.GONE
                                    }
                                }
                            }
                            if (button[0].typeButton == 1) {
                                when (it.defineModuleId) {
                                    "7" -> {
                                        view!!.findViewById<AnimButton>(R.id.bt_accept_promotion)?.text =
                                            button[0].title
                                        view!!.findViewById<AnimButton>(R.id.bt_cancel_promotion)?.visibility =
                                            View.GONE
                                    }
                                    "2", "4", "9" -> {
                                        view!!.findViewById<AnimButton>(R.id.bt_accept_txt)?.text =
                                            button[0].title
                                        view!!.findViewById<AnimButton>(R.id.bt_cancel_txt)?.visibility =
                                            View.GONE
                                    }
                                }
                            }
                        }
                        2 -> {
                            // For module 7 a second entry can only retitle the accept button; a
                            // cancel-type second entry changes nothing there.
                            if (button[1].typeButton == 1) {
                                when (it.defineModuleId) {
                                    "7" -> {
                                        view!!.findViewById<AnimButton>(R.id.bt_accept_promotion)?.text =
                                            button[1].title
                                    }
                                    "2", "4", "9" -> {
                                        view!!.findViewById<AnimButton>(R.id.bt_accept_txt)?.text =
                                            button[1].title
                                    }
                                }
                            }
                            if (button[1].typeButton == 0) {
                                when (it.defineModuleId) {
                                    "2", "4", "9" -> {
                                        view!!.findViewById<AnimButton>(R.id.bt_cancel_txt)?.text =
                                            button[1].title
                                    }
                                }
                            }
                        }
                    }
                    view!!.findViewById<AppCompatTextView>(R.id.txt_html)?.visibility = View.VISIBLE
                    view!!.findViewById<AppCompatTextView>(R.id.txt_title)?.visibility = View.VISIBLE
                    // content is parsed as HTML, so markup from the server is rendered as styled
                    // text rather than shown raw.
                    view!!.findViewById<AppCompatTextView>(R.id.txt_html)?.text =
                        Html.fromHtml(it.content)

                }
                // Image content is loaded only while the fragment is attached to an activity.
                if (it.typeContent == 0) {
                    activity?.let { activity ->
                        Glide.with(this@PromotionDialog).load(it.content).listener(object :
                            RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning true tells Glide the failure is handled, so no error
                                // drawable is set; the buttons stay in their layout state.
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // The buttons are revealed only once the image has arrived. For
                                // image content the plain bt_accept and bt_cancel pair is used for
                                // modules 4 and 9, and module 2 matches no branch here, so its
                                // buttons are not touched.
                                when (it.defineModuleId) {
                                    "7" -> {
                                        view!!.findViewById<AnimButton>(R.id.bt_accept_promotion)?.visibility =
                                            View.VISIBLE
                                        view!!.findViewById<AnimButton>(R.id.bt_cancel_promotion)?.visibility =
                                            View.VISIBLE

                                    }
                                    "4", "9" -> {
                                        view!!.findViewById<AnimButton>(R.id.bt_accept)?.visibility =
                                            View.VISIBLE
                                        view!!.findViewById<AnimButton>(R.id.bt_cancel)?.visibility =
                                            View.VISIBLE
                                    }
                                }
                                // Same button rules as the text branch, applied to this layout's
                                // buttons.
                                val lstButton = it.button
                                when (lstButton.size) {
                                    1 -> {
                                        if (lstButton[0].typeButton == 0) {
                                            when (it.defineModuleId) {
                                                "7" -> {
                                                    view!!.findViewById<AnimButton>(R.id.bt_accept_promotion)?.visibility =
                                                        View.GONE
                                                }
                                                "4", "9" -> {
                                                    view!!.findViewById<AnimButton>(R.id.bt_cancel)?.text =
                                                        lstButton[0].title
                                                    view!!.findViewById<AnimButton>(R.id.bt_accept)?.visibility =
                                                        View.GONE
                                                }
                                            }
                                        }
                                        if (lstButton[0].typeButton == 1) {
                                            when (it.defineModuleId) {
                                                "7" -> {
                                                    view!!.findViewById<AnimButton>(R.id.bt_accept_promotion)?.text =
                                                        lstButton[0].title
                                                    view!!.findViewById<AnimButton>(R.id.bt_cancel_promotion)?.visibility =
                                                        View.GONE
                                                }
                                                "4", "9" -> {
                                                    view!!.findViewById<AnimButton>(R.id.bt_accept)?.text =
                                                        lstButton[0].title
                                                    view!!.findViewById<AnimButton>(R.id.bt_cancel)?.visibility =
                                                        View.GONE
                                                }
                                            }
                                        }
                                    }
                                    2 -> {
                                        if (lstButton[1].typeButton == 1) {
                                            when (it.defineModuleId) {
                                                "7" -> {
                                                    view!!.findViewById<AnimButton>(R.id.bt_accept_promotion)?.text =
                                                        lstButton[1].title
                                                }
                                                "4", "9" -> {
                                                    view!!.findViewById<AnimButton>(R.id.bt_accept)?.text =
                                                        lstButton[1].title
                                                }
                                            }
                                        }
                                        if (lstButton[1].typeButton == 0) {
                                            when (it.defineModuleId) {
                                                "4", "9" -> {
                                                    view!!.findViewById<AnimButton>(R.id.bt_cancel)?.text =
                                                        lstButton[1].title
                                                }
                                            }
                                        }
                                    }
                                }
                                // Returning false lets Glide go on and put the loaded drawable
                                // into img_promotion.
                                return false
                            }

                        }).into(view!!.findViewById<AppCompatImageView>(R.id.img_promotion))
                    }
                }
                // countDown is shown as a number for modules 4 and 7 only. The clock group appears
                // only for values above zero, but the number text is set in every case, including
                // zero.
                it.countDown?.toInt()?.run {
                    when (it.defineModuleId) {
                        "4" -> {
                            if (this > 0) {
                                view!!.findViewById<Group>(R.id.group_clock)?.visibility =
                                    View.VISIBLE
                            }
                            view!!.findViewById<AppCompatTextView>(R.id.txt_number)?.text =
                                this.toString()
                            // Text size shrinks as the number gets longer: below 10 gives 17, 10
                            // to 99 gives 15, and anything else gives 13. That last group
                            // includes 100 and values above it.
                            if (this < 10) {
                                view!!.findViewById<AppCompatTextView>(R.id.txt_number)
                                    ?.setTextSize(17.0f)
                            } else if (this in 10..99) {
                                view!!.findViewById<AppCompatTextView>(R.id.txt_number)
                                    ?.setTextSize(15.0f)
                            } else {
                                view!!.findViewById<AppCompatTextView>(R.id.txt_number)
                                    ?.setTextSize(13.0f)
                            }
                        }
                        "7" -> {
                            // Same visibility and size steps as module 4, applied to the promotion
                            // clock views.
                            if (this > 0) {
                                view!!.findViewById<Group>(R.id.group_clock_promotion)?.visibility =
                                    View.VISIBLE
                            }
                            view!!.findViewById<AppCompatTextView>(R.id.txt_number_promotion)?.text =
                                this.toString()
                            if (this < 10) {
                                view!!.findViewById<AppCompatTextView>(R.id.txt_number_promotion)
                                    ?.setTextSize(17.0f)
                            } else if (this in 10..99) {
                                view!!.findViewById<AppCompatTextView>(R.id.txt_number_promotion)
                                    ?.setTextSize(15.0f)
                            } else {
                                view!!.findViewById<AppCompatTextView>(R.id.txt_number_promotion)
                                    ?.setTextSize(13.0f)
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // Runs each time the dialog starts, after the window exists. It clears the window
        // background and stretches the window over the whole screen, centred, so only the layout's
        // own content is drawn.
        dialog?.let {
            it.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            it.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            it.window?.setGravity(Gravity.CENTER)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape loads contentLandScape and portrait loads content, both into img_promotion
        // with no listener, so the buttons keep whatever state the first load gave them.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activity?.let {
                Glide.with(it).load(this.promotion?.contentLandScape)
                    .into(view!!.findViewById<AppCompatImageView>(R.id.img_promotion))
            }

        } else {
            activity?.let {
                Glide.with(it).load(this.promotion?.content)
                    .into(view!!.findViewById<AppCompatImageView>(R.id.img_promotion))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Also clears the window background at view creation, ahead of onStart doing the same
        // again.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Both callbacks receive the promotion that was shown, so the caller does not need to remember
     * it.
     */
    interface Listener {
        fun onCancel(promotion: PromotionModel)

        fun onAcceptListener(promotion: PromotionModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps a running countdown from firing onFinish, and so calling the
        // listener and dismiss, after the fragment is destroyed.
        timer?.cancel()
    }

    companion object {
        const val TAG = "PromotionDialog"
        const val INFO_PROMOTION = "PROMOTION_MODEL"
        /**
         * The promotion travels as a Parcelable in the arguments rather than through a field, so
         * the dialog can read it again in onActivityCreated under INFO_PROMOTION.
         */
        fun newInstance(promotion: PromotionModel): PromotionDialog {
            val fragment = PromotionDialog()
            val bundle = Bundle()
            bundle.putParcelable(INFO_PROMOTION, promotion)
            fragment.arguments = bundle
            return fragment
        }
    }
}
