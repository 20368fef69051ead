/*
 * Shows the chat of a shared viewing room and turns the room's control messages into actions on
 * the player. Each LiveData stream of the view model (new messages, older history, controls,
 * edits, deletions, room close, errors, rejoin) writes into the one `data` list, which is also the
 * list handed to the adapter and the basis for scroll targets. Control events are parsed from JSON
 * and, depending on their memberId, act on MainActivity's player at once or after a 3 or 4 second
 * delay through Handler runnables. The `rejoin` flag is set in onStop and read when a rejoin
 * message arrives, and it triggers a fetch of the messages missed meanwhile. The adapter's second
 * callback opens an action popup; its reply or edit choice sets typeSend, which sendMessage reads
 * to decide whether to send, edit or reply.
 */
package vn.nortavio.mobileb2c.view.main.together

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Formatter
import java.util.Locale
import kotlinx.android.synthetic.main.fragment_watch_together_message.*
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.WatchControllerModel
import vn.privavel.data.model.reponse.WatchMessageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentWatchTogetherMessageBinding
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherErrorDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.player.util.PlayerUtil

class WatchTogetherMessageTabFragment :
    BaseFragmentVM<FragmentWatchTogetherMessageBinding, WatchTogetherMessageTabViewModel>() {
    /**
     * Created in onViewCreated, so it must not be touched before the view exists.
     */
    lateinit var adapter: WatchMessageAdapter
    /**
     * Position in data where the next batch of older messages is inserted: 0 when the user drags
     * at the top (prepend), data.size on rejoin (append the missed messages).
     */
    var indexHistory: Int = 0
    /**
     * Message last opened in the action popup. It is set even if the popup is cancelled, and it is
     * the target of the next edit or reply.
     */
    var originMessage: WatchMessageModel? = null
    /**
     * Set true in onStop. It is cleared when a rejoin message is handled or when any batch of
     * older messages arrives.
     */
    var rejoin = false
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    private val mHandler = Handler()
    var delayPlayChannelAction: Runnable = Runnable { }
    /**
     * Shared list: the adapter, every observer and scrollBottom all read or modify this same
     * instance.
     */
    var data = mutableListOf<WatchMessageModel>()
    /**
     * One of SEND_NORMAL, SEND_EDIT or SEND_REPLY. It is set by the popup and reset after each
     * send or when the input is cleared in edit mode.
     */
    var typeSend = SEND_NORMAL

    /**
     * Each delayed player action has its own handler and runnable field, so scheduling one kind of
     * action does not remove another.
     */
    private val mHandlerTimeShift = Handler()
    private var mRunnableTimer: Runnable = Runnable { }
    private val mHandlerTimeShiftEpisode = Handler()
    private var mRunnableTimerEpisode: Runnable = Runnable { }
    private val mHandlerEpisode = Handler()
    private var mRunnableEpisode: Runnable = Runnable { }
    private val mHandlerTimeReconnect = Handler()
    private var mRunnableTimerReconnect: Runnable = Runnable { }

    override fun getLayoutId(): Int {
        return R.layout.fragment_watch_together_message
    }

    override fun onStop() {
        super.onStop()
        // Marks that the next rejoin message from the server should trigger a fetch of the
        // messages missed while stopped.
        rejoin = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        mViewDataBinding?.view = this
        val firstItem = AppConfig.messageModelFirst
        // Seed entry of layout type 5 shown first. Its id comes from AppConfig.messageModelFirst
        // or defaults to 1, and its user id falls back to this member's id parsed as Int.
        val item = WatchMessageModel(
            firstItem?.messageId ?: 1,
            AppConfig.messageModelFirst?.userId ?: mViewModel.memberId.toInt(),
            5,
            AppConfig.nameSender ?: "",
            "đã tham gia",
            "",
            ""
        )
        data.add(item)
        adapter = WatchMessageAdapter(dataBindingComponent, mViewModel.memberId.toInt(), {

        }, {
            showPopupWindow(it)
        })
        val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        manager.reverseLayout = false
        // stackFromEnd keeps a short chat pinned to the bottom of the list, next to the input.
        manager.stackFromEnd = true
        rv_message.layoutManager = manager
        rv_message.setHasFixedSize(true)
        rv_message.adapter = adapter
        adapter.submitList(data)
        // New live messages are appended to the end of data, and only the inserted range is
        // notified.
        mViewModel.message.observe(viewLifecycleOwner, Observer {
            Logger.debug("Websocket$it")
            data.addAll(it)
            adapter.submitList(data)
            adapter.notifyItemRangeInserted(data.size - it.size, it.size)
            // After scrolling, the last two entries are forwarded to MainActivity, so the player
            // overlay shows the newest pair (the seed item may be one of them).
            scrollBottom()
            (activity as? MainActivity)?.updateChatPlayer(
                mutableListOf(
                    data[data.size - 2],
                    data[data.size - 1]
                )
            )
        })
        scrollBottom()
        rv_message.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // Dragging at the top of the list loads the older messages
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        val layoutManager = rv_message.layoutManager as LinearLayoutManager
                        val firstCompletelyVisibleItemPosition =
                            layoutManager.findFirstCompletelyVisibleItemPosition()
                        // The request stops once the first message id is 1 or lower. Otherwise 8
                        // messages ending just before it are requested; for example, a first id of
                        // 20 gives oldMessage(19, 8).
                        if (firstCompletelyVisibleItemPosition == 0 && data[0].messageId > 1) {
                            // Zero makes the incoming batch be prepended at the top.
                            indexHistory = 0
                            mViewModel.oldMessage(data[0].messageId - 1, 8)
                        }
                    }
                }
            }

        })
        mViewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        })

        mViewModel.oldMessage.observe(viewLifecycleOwner, Observer {
            // The batch goes in at indexHistory, so the same observer serves both prepending
            // history and appending missed messages after a rejoin.
            data.addAll(indexHistory, it)
            adapter.submitList(data)
            // The layout state is saved before notifyDataSetChanged and restored after it, so
            // prepending does not move the rows the user is reading.
            val state = rv_message.layoutManager?.onSaveInstanceState()
            adapter.notifyDataSetChanged()
            rv_message.layoutManager?.onRestoreInstanceState(state)
            rejoin = false
            // Only a rejoin fetch (indexHistory > 0) scrolls to the newest message. Prepended
            // history keeps the current position.
            if (indexHistory > 0) {
                scrollBottom()
            }
        })
        mViewModel.controller.observe(viewLifecycleOwner, Observer {
            // Only the first element of the list is used. This local `data` hides the field, which
            // is why the end of the observer writes through this.data.
            val data = it[0]
            val contentControl: WatchControllerModel = Gson().fromJson(
                data.content,
                object : TypeToken<WatchControllerModel>() {}.type
            )
            val listChat = arrayListOf<WatchMessageModel>()
            when {
                // For play/pause: an empty memberId applies the change now and logs a type 4 chat
                // line; this member's own id applies it after 3 s; "0" seeks after 3 s and then
                // sets the play state after 4 s, so the seek lands before playback resumes or
                // stops.
                contentControl.playerControl.equals(ACTION_PAUSE) ||
                contentControl.playerControl.equals(ACTION_PLAY) -> {
                    if (contentControl.memberId.isNullOrEmpty()) {
                        (activity as? MainActivity)?.pausePlayer(contentControl.playerControl.equals(
                            ACTION_PAUSE))
                        val des = WatchMessageModel(
                            0,
                            data.userId,
                            4,
                            data.nick,
                            if (contentControl.playerControl.equals(ACTION_PAUSE)) "đã tạm dừng" else "đã phát tiếp",
                            data.sendTime,
                            ""
                        )
                        listChat.add(des)

                    } else if (contentControl.memberId == mViewModel.memberId) {
                        mRunnableTimer = Runnable {
                            (activity as? MainActivity)?.pausePlayer(
                                contentControl.playerControl.equals(
                                    ACTION_PAUSE
                                )
                            )
                            mHandlerTimeShift.removeCallbacks(mRunnableTimer)
                        }
                        mHandlerTimeShift.postDelayed(mRunnableTimer, 3000)
                    } else if (contentControl.memberId == "0") {
                        mRunnableTimerEpisode = Runnable {
                            (activity as? MainActivity)?.seekBar(
                                contentControl.time ?: "0",
                                contentControl.episode ?: "",
                                contentControl.contentType ?: ""
                            )
                            mHandlerTimeShiftEpisode.removeCallbacks(mRunnableTimerEpisode)
                        }
                        mHandlerTimeShiftEpisode.postDelayed(mRunnableTimerEpisode, 3000)
                        mRunnableEpisode = Runnable {
                            (activity as? MainActivity)?.pausePlayer(!contentControl.isPlaying)
                            mHandlerEpisode.removeCallbacks(mRunnableEpisode)
                        }
                        mHandlerEpisode.postDelayed(mRunnableEpisode, 4000)
                    }
                }
                contentControl.playerControl.equals(ACTION_EPISODE) -> {
                    // && binds tighter than ||, so the test reads as (own non-empty id) or id "0".
                    if (contentControl.memberId == mViewModel.memberId && contentControl.memberId != "" || contentControl.memberId == "0") {
                        // The episode is switched only when it differs from
                        // AppConfig.partitionWatch, so the current episode is not restarted. A
                        // null episode is played as 0.
                        if (AppConfig.partitionWatch != contentControl.episode) {
                            AppConfig.partitionWatch = contentControl.episode
                            (activity as? MainActivity)?.playPartitionChat(
                                (contentControl.episode ?: "0").toInt()
                            )
                        }
                        mRunnableTimerEpisode = Runnable {
                            (activity as? MainActivity)?.seekBar(
                                contentControl.time ?: "0",
                                contentControl.episode ?: "",
                                contentControl.contentType ?: ""
                            )
                            mHandlerTimeShiftEpisode.removeCallbacks(mRunnableTimerEpisode)
                        }
                        mHandlerTimeShiftEpisode.postDelayed(mRunnableTimerEpisode, 3000)
                        mRunnableEpisode = Runnable {
                            (activity as? MainActivity)?.pausePlayer(!contentControl.isPlaying)
                            mHandlerEpisode.removeCallbacks(mRunnableEpisode)
                        }
                        mHandlerEpisode.postDelayed(mRunnableEpisode, 4000)
                    } else if (contentControl.memberId == "") {
                        if (AppConfig.partitionWatch != contentControl.episode) {
                            AppConfig.partitionWatch = contentControl.episode
                            (activity as? MainActivity)?.playPartitionChat(
                                (contentControl.episode ?: "0").toInt()
                            )
                        }
                        listChat.add(
                            WatchMessageModel(
                                0, data.userId, 4, data.nick,
                                "mở đến tập ${contentControl.episode}", data.sendTime, ""
                            )
                        )
                    }
                }
                contentControl.playerControl.equals(ACTION_REQUEST_STATUS) -> {
                    // Only the owner answers a status request, by telling MainActivity which
                    // member asked (see the onRetry request below).
                    if (AppConfig.isOwner() == true) {
                        (activity as MainActivity).updatePlayPauseUser(contentControl.memberId ?: "")
                    }
                }
                // Replay unpauses the player and logs a chat line; it does not depend on memberId.
                contentControl.playerControl.equals(ACTION_REPLAY) -> {
                    (activity as? MainActivity)?.pausePlayer(false)
                    listChat.add(
                        WatchMessageModel(
                            0,
                            data.userId,
                            4,
                            data.nick,
                            "đã phát từ đầu",
                            data.sendTime,
                            ""
                        )
                    )
                }
                // Any other control is handled as a seek
                else -> {
                    // Any other control is treated as a seek. The own id only moves the player; an
                    // empty id also adds a type 999 chat line that shows the target time.
                    if (contentControl.memberId == mViewModel.memberId) {
                        (activity as? MainActivity)?.seekBar(
                            contentControl.time ?: "0",
                            contentControl.episode ?: "",
                            contentControl.contentType ?: ""
                        )
                    } else if (contentControl.memberId.isNullOrEmpty()) {
                        (activity as? MainActivity)?.seekBar(
                            contentControl.time ?: "0",
                            contentControl.episode ?: "",
                            contentControl.contentType ?: ""
                        )
                        // For VOD, time is a millisecond position formatted with PlayerUtil.
                        if (contentControl.contentType == "VOD") {
                            listChat.add(
                                WatchMessageModel(
                                    0, data.userId, 999, data.nick,
                                    " tua đến ${PlayerUtil.milliSecondsToTimer(
                                        ((contentControl.time
                                                ?: "0").toLong())
                                    )}", data.sendTime, ""
                                )
                            )
                        } else {
                            // Otherwise time counts minutes back from AppConfig.currentTime; for
                            // example, "5" gives currentTime − 300000 ms. That instant is
                            // converted to time since midnight and formatted by stringForTime.
                            val time =
                                AppConfig.currentTime + -((contentControl.time ?: "0").toLong() * 60 * 1000)
                            listChat.add(
                                WatchMessageModel(
                                    0, data.userId, 999, data.nick,
                                    " tua đến ${stringForTime(
                                        (DateTimeUtils.millisecSinceMidnight(
                                            time
                                        )).toLong()
                                    )}", data.sendTime, ""
                                )
                            )
                        }

                    }

                }
            }
            // listChat is empty when no chat line was built. The insert notice then covers zero
            // items, but the list still scrolls to the bottom.
            this.data.addAll(listChat)
            adapter.submitList(this.data)
            adapter.notifyItemRangeInserted(this.data.size - listChat.size, listChat.size)
            scrollBottom()

        })
        // The pair is passed to MainActivity before the socket is disconnected and the room fields
        // in AppConfig are cleared.
        mViewModel.closeRoom.observe(viewLifecycleOwner, Observer {
            (activity as? MainActivity)?.closeRoom(it.first, it.second)
            mViewModel.disconnect()
            AppConfig.roomInfo = null
            AppConfig.roomId = ""
            AppConfig.partitionWatch = ""
        })
        // Every entry whose id equals the deleted message's id gets fixed recall text and the new
        // layout type, and is redrawn in place.
        mViewModel.deleteMessage.observe(viewLifecycleOwner, Observer {
            data.forEachIndexed { index, message ->
                if (message.messageId == it[0].messageId) {
                    message.content = "Tin nhắn đã được thu hồi"
                    message.typeLayout = it[0].typeLayout
                    adapter.notifyItemChanged(index)
                }
            }
        })
        // Every matching entry takes the new content, layout, time and origin. isEditReply is only
        // ever set to true here, never cleared.
        mViewModel.editMessage.observe(viewLifecycleOwner, Observer {
            data.forEachIndexed { index, message ->
                if (message.messageId == it[0].messageId) {
                    message.content = it[0].content
                    message.typeLayout = it[0].typeLayout
                    message.sendTime = it[0].sendTime
                    message.originMessage = it[0].originMessage
                    if (it[0].originMessage != null) {
                        message.isEditReply = true
                    }
                    adapter.notifyItemChanged(index)
                }
            }
        })
        // A server error code is shown in a dialog whose Close and Retry buttons decide between
        // leaving the room and reconnecting.
        mViewModel.errorCode.observe(viewLifecycleOwner, Observer {
            val dialog = WatchTogetherErrorDialog.newInstance(
                String.format(getString(R.string.txt_server_error_ws), it)
            )
            dialog.mListener = object : WatchTogetherErrorDialog.Listener {
                override fun onClose() {
                    mViewModel.disconnectSocket()
                    (activity as MainActivity).closeWatch()
                }

                // After reconnecting, a request_status with this member's id is sent after 1 s, so
                // the owner's client can report the current play state.
                override fun onRetry() {
                    mViewModel.reconnect()
                    mRunnableTimerReconnect = Runnable {
                        mViewModel.sendActionChat(
                            ACTION_REQUEST_STATUS, "", "", "", mViewModel.memberId, false
                        )
                        mHandlerTimeReconnect.removeCallbacks(mRunnableTimerReconnect)
                    }
                    mHandlerTimeReconnect.postDelayed(mRunnableTimerReconnect, 1000)

                }

            }
            dialog.show(childFragmentManager, "WatchTogetherErrorDialog")
        })
        mViewModel.rejoinMessage.observe(viewLifecycleOwner, Observer {
            // Runs only once after a stop, because the flag is cleared at the end of the block.
            if (rejoin) {
                // Missed messages must be appended after everything currently shown, so the insert
                // index is the list size.
                indexHistory = data.size
                // Last message id received from the server before leaving; fetch the ones missed since then
                var id = data[data.size - 1].messageId
                // Local system lines carry id 0, so the code walks back to the nearest real id;
                // for example, ids [..., 12, 0, 0] give 12.
                if (id == 0) {
                    for (i in data.size - 1 downTo 0) {
                        if (id != 0) {
                            break
                        } else {
                            id = data[i].messageId
                        }
                    }
                }
                // The last entry of the rejoin list is taken as its oldest id, which the count
                // below is based on.
                val firstServer = it[it.size - 1].messageId
                // One is subtracted from the gap between the ids. For example, last local id 10
                // and oldest rejoin id 15 give count 4, and the request starts at id 14 and goes
                // backward. A count of 0 skips the request.
                val count = firstServer - id - 1
                if (count != 0) {
                    mViewModel.oldMessage(firstServer - 1, count)
                }
                // Cleared here as well as in the history observer, so a skipped request (count 0)
                // still ends rejoin mode.
                rejoin = false
            }
        })
        edt_message.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Clearing the input leaves edit mode
                if (typeSend == SEND_EDIT && s.isNullOrEmpty()) {
                    typeSend = SEND_NORMAL
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Posted so the scroll runs after the pending layout pass has taken in newly inserted rows.
     */
    private fun scrollBottom() {
        rv_message.post {
            context?.let {
                val smoothScroller: RecyclerView.SmoothScroller =
                    object : LinearSmoothScroller(it) {
                        override fun getVerticalSnapPreference(): Int {
                            return SNAP_TO_START
                        }

                    }
                // data.size is one past the last index. SNAP_TO_START aligns the target with the
                // top edge as it scrolls into view.
                smoothScroller.targetPosition = data.size
                rv_message.layoutManager?.startSmoothScroll(smoothScroller)
            }

        }
    }

    /**
     * The action strings are compared with the playerControl field of parsed control messages. The
     * SEND_ values are the states of typeSend.
     */
    companion object {
        val SEND_NORMAL = 0
        val ACTION_PAUSE = "pause"
        val ACTION_PLAY = "play"
        val ACTION_EPISODE = "episode"
        val ACTION_SEEK = "seek"
        val ACTION_REPLAY = "replay"
        val ACTION_REQUEST_STATUS = "request_status"
        val SEND_EDIT = 1
        val SEND_REPLY = 2
    }

    /**
     * Builds the per-message action popup. Delete and edit are hidden unless the message's userId,
     * as a string, equals this member's id.
     */
    private fun showPopupWindow(watchTogether: WatchMessageModel) {
        val popupView: View =
            LayoutInflater.from(context).inflate(R.layout.dialog_delete_chat_popup_window, null)

        val deleteAction = popupView.findViewById<LinearLayoutCompat>(R.id.bt_delete)
        val cancelAction = popupView.findViewById<LinearLayoutCompat>(R.id.bt_canncel)
        val replyAction = popupView.findViewById<LinearLayoutCompat>(R.id.bt_reply)
        val editAction = popupView.findViewById<LinearLayoutCompat>(R.id.bt_edit)
        val copyAction = popupView.findViewById<LinearLayoutCompat>(R.id.bt_copy)

        val width = LinearLayout.LayoutParams.WRAP_CONTENT
        val height = LinearLayout.LayoutParams.WRAP_CONTENT

        val popupWindow = PopupWindow(popupView, width, height, true)

        popupWindow.showAtLocation(
            view,
            Gravity.CENTER,
            0,
            0
        )

        if (watchTogether.userId.toString() != mViewModel.memberId) {
            deleteAction.visibility = View.GONE
            editAction.visibility = View.GONE
        }
        originMessage = watchTogether
        deleteAction.setOnClickListener {
            mViewModel.deleteMessage(watchTogether.messageId)
            popupWindow.dismiss()
        }
        cancelAction.setOnClickListener {
            popupWindow.dismiss()
        }
        replyAction.setOnClickListener {
            typeSend = SEND_REPLY
            // Reply mode shows the reply bar with the quoted sender and text until a send or
            // dismissReply hides it.
            requireView().findViewById<LinearLayoutCompat>(R.id.ll_reply).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.tv_name_reply).text = watchTogether.nick
            requireView().findViewById<AppCompatTextView>(R.id.tv_content_reply).text = watchTogether.content
            popupWindow.dismiss()
        }
        editAction.setOnClickListener {
            typeSend = SEND_EDIT
            requireView().findViewById<AppCompatEditText>(R.id.edt_message).setText(watchTogether.content)
            // The cursor goes to the end of the pre-filled text, so the user continues editing
            // from there.
            requireView().findViewById<AppCompatEditText>(R.id.edt_message).setSelection(watchTogether.content.length)
            popupWindow.dismiss()
        }
        copyAction.setOnClickListener {
            copyWatchTogether(watchTogether.content)
            popupWindow.dismiss()
        }
    }

    /**
     * Formats a duration in milliseconds: 3725000 gives "1:02:05" and 125000 gives "00:02:05". The
     * third format is reached only when hours is negative.
     */
    private fun stringForTime(timeMs: Long): String {
        val formatBuilder = StringBuilder()

        val formatter = Formatter(formatBuilder, Locale.getDefault())

        val totalSeconds = timeMs / 1000
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        // Formatter appends to formatBuilder, so it is emptied before the one format call.
        formatBuilder.setLength(0)
        return if (hours > 0) formatter.format(
            "%d:%02d:%02d",
            hours,
            minutes,
            seconds
        ).toString() else if (hours == 0L) formatter.format(
            "00:%02d:%02d",
            minutes,
            seconds
        ).toString() else formatter.format("%02d:%02d", minutes, seconds).toString()
    }

    /**
     * Copies text to the system clipboard and then shows a short confirmation popup. The branch
     * depends on the SDK level.
     */
    fun copyWatchTogether(tvMessage: String) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        if (Build.VERSION.SDK_INT < 11) {
            clipboard!!.text = requireView().findViewById<AppCompatTextView>(R.id.tv_link_share).text
            showPopupWindow()
        } else {
            val clip = ClipData.newPlainText("Copied", tvMessage)
            clipboard?.setPrimaryClip(clip)
            showPopupWindow()
        }
    }

    /**
     * Confirmation popup that is dismissed by mHandler 1.5 s after it is shown.
     */
    private fun showPopupWindow() {
        val popupView: View =
            LayoutInflater.from(context).inflate(R.layout.dialog_popup_window, null)

        val width = LinearLayout.LayoutParams.WRAP_CONTENT
        val height = LinearLayout.LayoutParams.WRAP_CONTENT

        val popupWindow = PopupWindow(popupView, width, height, true)

        popupWindow.showAtLocation(
            view,
            Gravity.CENTER,
            0,
            0
        )
        delayPlayChannelAction = Runnable {
            popupWindow.dismiss()
        }
        mHandler.postDelayed(delayPlayChannelAction, 1500)
    }

    /**
     * Hides the reply bar and leaves reply mode without sending.
     */
    fun dismissReply() {
        requireView().findViewById<LinearLayoutCompat>(R.id.ll_reply).visibility = View.GONE
        typeSend = SEND_NORMAL
    }

    /**
     * Converts dp to pixels with the display density; 10 dp at density 2.0 gives 20 px.
     */
    fun dpToPx(context: Context, valueInDp: Float): Float {
        val metrics: DisplayMetrics = context.resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics)
    }

    /**
     * The input is trimmed, and an empty message changes nothing, not even typeSend. Edit and
     * reply act only when originMessage is set. After any send the mode returns to normal, the
     * input is cleared and the list scrolls to the bottom.
     */
    fun sendMessage() {
        Log.d("Websocket", "send Message")
        val message = requireView().findViewById<AppCompatEditText>(R.id.edt_message).text.toString().trim()
        if (message.isNotEmpty()) {
            if (typeSend == SEND_NORMAL) {
                mViewModel.sendMessage(message)
            } else if (typeSend == SEND_EDIT) {
                originMessage?.let {
                    mViewModel.editMessage(it.messageId, message)
                }
            } else if (typeSend == SEND_REPLY) {
                originMessage?.let {
                    mViewModel.replyMessage(it.messageId, it.content, message)
                }
                requireView().findViewById<LinearLayoutCompat>(R.id.ll_reply).visibility = View.GONE
            }
            typeSend = SEND_NORMAL
            requireView().findViewById<AppCompatEditText>(R.id.edt_message).setText("")
            scrollBottom()

        }
    }
}
