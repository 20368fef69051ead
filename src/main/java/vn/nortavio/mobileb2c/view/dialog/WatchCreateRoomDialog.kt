/*
 * Shows a full-screen dialog where the user enters a display name and creates a watch-together
 * room for the movie, clip or channel packed into its arguments by newInstance. onActivityCreated
 * reads those arguments to set the episode number and suite flag, then subscribes to the view
 * model's loading, room, socket and error streams. createRoom checks the name and picks the
 * view-model request from the content type. A room result stores its share link, room id and
 * request id in AppConfig, logs behavior for the first result only, and opens a socket. A true
 * socket result marks the user as owner, saves the name, notifies the listener and dismisses.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.bumptech.glide.Glide

import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.dialog_watch_create_room.*

import tran.nam.core.view.BaseDialog

import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogWatchCreateRoomBinding
import vn.nortavio.mobileb2c.view.main.MainActivity

class WatchCreateRoomDialog : BaseDialog<DialogWatchCreateRoomBinding>() {
    @Inject
    lateinit var mViewModel: WatchCreateViewModel

    var mListener: Listener? = null

    /**
     * Episode number, counted from 1, sent as the partition string. It stays 0 when the arguments
     * hold neither a movie nor a clip detail.
     */
    val mPartition = ObservableField<Int>(0)
    /**
     * True when the movie or clip is a series ("2"); createRoom then sends "2" instead of "1".
     */
    val isSuite = ObservableField(false)
    private val createdTime: Long = System.currentTimeMillis()
    /**
     * Nullable so logBehavior runs only for the first room emission; the room observer sets it to
     * null afterwards.
     */
    private var startTime: Long? = createdTime

    interface Listener {
        fun onCreateRoom()

        fun onSelectEpisode(position: Int)
    }

    companion object {
        const val TAG = "WatchCreateRoomDialog"

        val TITLE = "Title_Watch_Together"
        val MOVIE_DETAIL = "Movie_Watch_Together"
        val CLIP_DETAIL = "Clip_Watch_Together"
        val CHANNEL_DETAIL = "Channel_Watch_Together"
        val CONTENT_ID = "ContentId_Watch_Together"
        val CONTENT_TYPE = "ContentType_Watch_Together"
        val BANNER = "Banner_Watch_Together"
        val DURATION = "Duration_Watch_Together"
        val END_TIME_NEXT = "EN_TIME_NEXT_Watch_Together"

        /**
         * Every value goes into the fragment arguments, where createRoom and onActivityCreated
         * read them back. For types other than "18", createRoom reads CONTENT_ID and DURATION with
         * !!, so both must be non-null here.
         */
        fun newInstance(
            name: String,
            banner: String,
            contentType: String,
            contentId: String,
            duration: String? = "",
            channel: ChannelModel? = null,
            movieDetail: MovieDetail? = null,
            clipDetail: ClipDetail? = null,
            endTime: String? = null
        ): WatchCreateRoomDialog {
            val dialog = WatchCreateRoomDialog()
            val bundle = Bundle()
            bundle.putString(TITLE, name)
            bundle.putString(DURATION, duration)
            bundle.putString(BANNER, banner)
            bundle.putString(CONTENT_ID, contentId)
            bundle.putString(CONTENT_TYPE, contentType)
            bundle.putParcelable(MOVIE_DETAIL, movieDetail)
            bundle.putParcelable(CLIP_DETAIL, clipDetail)
            bundle.putParcelable(CHANNEL_DETAIL, channel)
            bundle.putString(END_TIME_NEXT, endTime)
            dialog.arguments = bundle
            return dialog
        }
    }

    private fun hideDialogLoading() {
        progress_create.visibility = View.GONE
    }

    /**
     * Shows an AlertApp with the error message and a close label on this dialog's child fragment
     * manager. Every listener callback is empty, so closing the alert does nothing else.
     */
    private fun onShowDialogError(error: ErrorState?) {
        val app = AlertApp()
        app.arguments = Bundle().apply {
            putString("Arg: Alert MESSAGE", error?.message)
            putString("Arg: Alert Text Next", "Đóng")
        }
        app.mListener = (object : OnAlertListener {
            override fun dismiss() {
            }

            override fun onAlertCancelListener() {
            }

            override fun onAlertDismissListener() {
            }

            override fun onAlertOkListener() {
            }
        })
        app.show(childFragmentManager, "Alert Error")
    }

    /**
     * On failure the spinner is hidden before the alert appears. Any status other than 1, 2 or 3
     * leaves the spinner as it is.
     */
    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(this) {
            it?.let { state ->
                Logger.debug(state.loading)
                // status 1: loading, 2: done, 3: failed
                when (state.status) {
                    3 -> {
                        hideDialogLoading()
                        onShowDialogError(state.errorState)
                    }

                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()

                    else -> {
                    }
                }
            }
        }
    }

    private fun showDialogLoading() {
        progress_create.visibility = View.VISIBLE
    }

    override fun bidingData() {
        biding?.setView(this)
    }

    /**
     * The trimmed name must be non-empty and at most 20 characters; for example "  Nam  " becomes
     * "Nam", length 3, and passes. Otherwise a toast explains the problem and no request is sent.
     */
    fun createRoom() {
        if (edt_name.text.toString().trim().isNotEmpty()) {
            if (edt_name.text?.trim()?.length!! <= 20) {
                AppConfig.nameSender = edt_name.text.toString().trim()
                val channel: ChannelModel? = arguments?.getParcelable(CHANNEL_DETAIL)
                val endTimeNext: String? = arguments?.getString(END_TIME_NEXT)
                when (arguments?.getString(CONTENT_TYPE)) {
                    // With no content type in the arguments, no request is made.
                    null -> {
                    }

                    "1" -> {
                        // Type "1" sends "HBO" as the extra tag only when the channel's
                        // productPluginId is "75".
                        mViewModel.createRoom(
                            edt_name.text.toString().trim(),
                            arguments?.getString(CONTENT_TYPE)!!,
                            arguments?.getString(CONTENT_ID)!!,
                            "${mPartition.get()}",
                            arguments?.getString(DURATION)!!,
                            if (channel?.productPluginId == "75") "HBO" else "",
                            if (isSuite.get()==true) "2" else "1"
                        )
                    }

                    "18" -> {
                        // Type "18" needs a channel with a schedule, or the !! throws. The date is
                        // AppConfig.currentTime as yyMMdd. The start is the schedule time without
                        // colons, so "20:30" becomes "2030". The end is endTimeNext without
                        // colons, or the current time as HHmm when endTimeNext is null or empty.
                        mViewModel.createRoomTvod(
                            edt_name.text.toString().trim(),
                            arguments?.getString(
                                CONTENT_TYPE
                            )!!,
                            arguments?.getString(CONTENT_ID)!!,
                            DateTimeUtils.convertDateToString(
                                "yyMMdd", Date(AppConfig.currentTime)
                            ),
                            channel?.schedule!!.time.replace(":", ""),
                            if (endTimeNext.isNullOrEmpty()) DateTimeUtils.convertDateToString(
                                "HHmm",
                                Date(AppConfig.currentTime)
                            ) else endTimeNext.replace(":", ""),
                            scheduleTime = channel.schedule!!.time,
                            scheduleName = channel.schedule!!.title
                        )
                    }

                    else -> {
                        // Every other type sends the same request as "1" but with an empty tag.
                        mViewModel.createRoom(
                            edt_name.text.toString().trim(),
                            arguments?.getString(CONTENT_TYPE)!!,
                            arguments?.getString(CONTENT_ID)!!,
                            "${mPartition.get()}",
                            arguments?.getString(DURATION)!!,
                            "",
                            if (isSuite.get()==true) "2" else "1"
                        )
                    }
                }

            } else {
                Toast.makeText(context, "Tên sử dụng dài hơn 20 kí tự", Toast.LENGTH_LONG).show()
            }

        } else {
            Toast.makeText(context, "Nhập tên sử dụng", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * If the host is a MainActivity, it is paused before the dialog sets itself up.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivity)?.pauseToCreateRoom()
        setupLoadingDialog()
        // The banner is loaded only when a channel detail was passed.
        if (arguments?.getParcelable<ChannelModel>(CHANNEL_DETAIL) != null) {
            val banner = arguments?.getString(BANNER)
            context?.let {
                Glide.with(it).load(banner).centerCrop().into(ivLogo)
            }
        }

        // A single movie uses episode 1. A series uses the index of the first chosen partition
        // plus one, so index 2 gives 3, and no chosen partition (-1) gives 0.
        arguments?.getParcelable<MovieDetail>(MOVIE_DETAIL)?.let {
            if (it.movieSingle != "2") {
                mPartition.set(1)
            } else {
                val index = it.listPartition.indexOfFirst { item -> item.isChoose }
                mPartition.set(index+1)
            }
            isSuite.set(it.movieSingle=="2")
        }

        // This runs after the movie block, so if both details are present the clip's values win.
        arguments?.getParcelable<ClipDetail>(CLIP_DETAIL)?.let {

            if (it.single != "2") {
                mPartition.set(1)
            } else {
                val index = it.listPartition.indexOfFirst { item -> item.isChoose }
                mPartition.set(index+1)
            }
            isSuite.set(it.single=="2")
        }

        // Each emission pairs the room info with a (typeId, contentId) pair. The socket address is
        // the room url and backendKey joined with "/".
        mViewModel.room.observe(viewLifecycleOwner) {
            AppConfig.watchLinkShare = it.first?.shareLink
            AppConfig.roomId = it.first?.room_id
            // The id starts with the time the dialog was created, which stays set after startTime
            // is cleared below.
            AppConfig.timeRequestId = "${createdTime}_${mViewModel.memberId}_${it.second.second}"
            // Logs the start only once, because startTime is cleared below.
            startTime?.let { start ->
                mViewModel.logBehavior(
                    startTime = start,
                    time = 0L,
                    roomId = it.first?.room_id,
                    contentId = it.second.second,
                    typeId = it.second.first

                )
                startTime = null
            }
            mViewModel.initSocket("${it.first?.url}/${it.first?.backendKey}")
        }

        // False results are ignored. On true, the name is saved so the next open pre-fills it,
        // then the listener is told before the dialog closes.
        mViewModel.initSocket.observe(viewLifecycleOwner) {
            if (it) {
                AppConfig.owner = true
                AppConfig.nameSender = edt_name.text.toString().trim()
                mViewModel.saveNameChatCurrent(edt_name.text.toString().trim())
                mListener?.onCreateRoom()
                dismiss()
            }
        }

        mViewModel.messageError.observe(viewLifecycleOwner){
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
        }
        // Each error-code pair opens a WatchTogetherDeleteDialog built from its two values.
        mViewModel.errorCode.observe(viewLifecycleOwner){
            val dialog = WatchTogetherDeleteDialog.newInstance(it.first, it.second)
            dialog.show(childFragmentManager, "WatchTogetherDeleteDialog")
        }

        // Pre-fills the last saved name and puts the cursor at its end. A non-empty name activates
        // the next button straight away, because the text watcher below is added only after
        // setText.
        val name = mViewModel.nameChatCurrent
        edt_name.setText(name)
        edt_name.setSelection(name.length)
        if (edt_name.text.toString().length > 0) {
            bt_next.isActivated = true
            bt_next.setTextColor(Color.parseColor("#FFFFFF"))
        }
        // The button state follows the raw length, so a name of only spaces activates it, but
        // createRoom still rejects it after trimming.
        edt_name?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any text makes the button active with white text; empty text makes it inactive
                // and grey.
                if ((s?.length ?: 0) > 0) {
                    bt_next.isActivated = true
                    bt_next.setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    bt_next.isActivated = false
                    bt_next.setTextColor(Color.parseColor("#3d3d3d"))
                }
            }

        })
    }

    /**
     * Builds an untitled Dialog around an empty full-size RelativeLayout, with the Dialog
     * animation style and a colorPrimaryDark background.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        val layout = RelativeLayout(activity)
        layout.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Whether a touch outside closes the dialog comes from cancelOnTouch().
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        if (dialog.window != null)
            dialog.window!!.attributes.windowAnimations = R.style.Dialog
        dialog.setContentView(layout)
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(
            context?.let { ContextCompat.getDrawable(it, R.color.colorPrimaryDark) }
        )

        // The window fills the screen both ways.
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )

        // The pan mode shifts the window so the name field stays above the keyboard instead of
        // resizing the layout.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return dialog
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_watch_create_room
    }

    override fun isFullScreen(): Boolean = true
}
