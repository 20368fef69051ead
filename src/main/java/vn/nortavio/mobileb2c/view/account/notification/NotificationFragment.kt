/*
 * Shows the user's notifications in a paged list and mixes in CleverTap inbox messages, which are
 * converted into NotifyModel items and handed to the view model through dataInboxCjm. The fragment
 * registers itself as the inbox listener in onCreate and removes itself in onDestroy. Each inbox
 * callback reconverts the messages and forces a reload, but only once a view exists. onViewCreated
 * converts the inbox, builds the adapter and wires pull-to-refresh, and onResume runs
 * onInitialized, which attaches the list, network and empty-state observers. Tapping an item marks
 * it read, then opens a survey dialog, starts playback through MainActivity, or navigates to the
 * detail screen.
 */
package vn.nortavio.mobileb2c.view.account.notification

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.clevertap.android.sdk.CTInboxListener
import com.clevertap.android.sdk.inbox.CTInboxMessage
import com.clevertap.android.sdk.CleverTapAPI
import com.google.gson.Gson
import java.text.ParseException
import java.util.Date
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.Logger
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentNotifyBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class NotificationFragment :
    BehaviorVMFragment<FragmentNotifyBinding, NotificationViewModel>(), CTInboxListener {

    @Inject
    lateinit var iPref: IPreference
    /**
     * Assigned only in onViewCreated. The observers and readAll dereference it, so they must run
     * after the view is created.
     */
    lateinit var mNotifyAdapter: NotifyPagingAdapter
    override fun getLayoutId(): Int =
        R.layout.fragment_notify
    /**
     * Set when the view is created. logSelectPlayContent measures the milliseconds from that point
     * to a play tap.
     */
    private var startTime: Long? = null
    /**
     * Filled in initToolbar and read by the layout through the binding's view variable.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    private val dataBindingComponent = FragmentDataBindingComponent(this)


    /**
     * Replaced by a new list on every conversion and then published to the view model.
     */
    private var dataInboxCjm: MutableList<NotifyModel> = mutableListOf()

    // Converts the CleverTap inbox messages into notification items
    private fun convertInBoxCJM() {
        // Starting from an empty list keeps repeated conversions from duplicating items.
        dataInboxCjm = mutableListOf()
        try {
            // If the CleverTap instance is null, the loop is skipped and an empty list is still
            // published.
            val inboxMessages: ArrayList<CTInboxMessage>? =
                AppConfig.mCleverTapDefaultInstance?.allInboxMessages
            inboxMessages?.let {
                for (message in it) {
                    var dataInboxConvert: NotifyModel? = null
                    // The Gson round trip copies only the fields whose JSON names match
                    // NotifyModel; the fields below are then set explicitly.
                    val json: String = Gson().toJson(message)
                    dataInboxConvert = Gson().fromJson(json, NotifyModel::class.java)

                    val messageId = convertNotificationIdCjm(message.messageId)
                    dataInboxConvert?.id = messageId.toString()
                    dataInboxConvert?.timeInterval = message.date
                    // The read state comes from local preferences rather than from CleverTap's own
                    // read flag.
                    dataInboxConvert?.isRead = updateIsRead(messageId, message.date)
                    // convertTimeDistance treats message.date as seconds, and updateIsRead
                    // compares the same value against the stored read-all time.
                    dataInboxConvert?.dateRange = convertTimeDistance(message.date)
                    // Each content entry overwrites title, message and banner, so with several
                    // contents the last one wins. Links are applied before the message customData, so customData
                    // values override link values for the same fields.
                    for (content in message.inboxMessageContents) {
                        dataInboxConvert?.title = content.title
                        dataInboxConvert?.messageShort = content.message
                        dataInboxConvert?.messageFull = content.message
                        dataInboxConvert?.banner = content.media

                        // Each link has its own try, so a malformed link only skips that link.
                        // Within one link, mytv_content is applied before mytv_linkable, so the
                        // linkable typeGroup and partitionId overwrite the content ones.
                        if (content.links != null) {
                            val jsonArray: JSONArray = content.links
                            for (i in 0 until jsonArray.length()) {
                                try {
                                    val json: JSONObject = jsonArray.getJSONObject(i)
                                    val keyValueMap: Map<String, String?> =
                                        content.getLinkKeyValue(json)
                                    val exData = keyValueMap["mytv_content"]
                                    if (exData != null) {
                                        dataInboxConvert?.let { updateContentNotification(it, exData) }
                                    }
                                    val exLinkable = keyValueMap["mytv_linkable"]
                                    if (exLinkable != null) {
                                        dataInboxConvert?.let { updateLinkableNotification(it, exLinkable) }
                                    }
                                } catch (e: Exception) {
                                    Logger.debug("NotificationFragment ${e.message}")
                                }
                            }
                        }
                        // customData is applied again for each content entry. opt returns Any, so
                        // a non-string value fails the String? cast, and both fields in that block
                        // are skipped.
                        if (message.customData != null) {
                            try {
                                val exData = message.customData.opt("mytv_content") as String?
                                if (exData != null) {
                                    dataInboxConvert?.let { updateContentNotification(it, exData) }
                                }
                                val exLinkable = message.customData.opt("mytv_linkable") as String?
                                if (exLinkable != null) {
                                    dataInboxConvert?.let { updateLinkableNotification(it, exLinkable) }
                                }
                            } catch (e: Exception) {
                                Logger.debug("NotificationFragment ${e.message}")
                            }
                        }
                    }
                    // isPlayContent = 1 sends a tap to the playback branch unless linkableType is
                    // "4".
                    dataInboxConvert.messageIdCjm = message.messageId
                    dataInboxConvert.isPlayContent = 1
                    dataInboxConvert.isCJM = true
                    // A viewed event is pushed for every message on every conversion, so one
                    // message is reported again after each inbox update or view creation.
                    CleverTapAPI.getDefaultInstance(requireContext())?.pushInboxNotificationViewedEvent(
                        message.messageId
                    )
                    dataInboxConvert?.let { dataInboxCjm.add(it) }
                }

            }
            // An exception in the outer loop jumps straight to the catch. In that case this
            // assignment is skipped and the view model keeps its previous list.
            mViewModel.dataInboxCjm.value = dataInboxCjm
        } catch (e: Exception) {
            Logger.debug("NotificationFragment ${e.message}")
        }
    }

    // Builds a numeric id from the digits of the CleverTap message id
    private fun convertNotificationIdCjm(notificationId: String): Int {
        try {
            // Keeps only the digits. For example, "12345678901" overflows Int, so toInt throws and
            // the fallback runs. The fallback cuts the digits to at most 18 so they fit a Long.
            // toLong().toInt() then keeps the low 32 bits, giving -539222987, so ids can come out
            // negative or collide. An id with no digits fails in both paths, and the exception
            // reaches convertInBoxCJM's catch.
            return notificationId.replace("[\\D]".toRegex(), "").toInt()
        } catch (e: Exception) {
            val num = notificationId.replace("[\\D]".toRegex(), "")
            val limitNum = if (num.length > 18) num.substring(0, 18) else num
            return limitNum.toLong().toInt()
        }
    }

    /**
     * Returns the largest whole unit of elapsed time between the message time (in seconds) and
     * AppConfig.getCurrentTime() (in milliseconds). For example, a 90,000,000 ms difference is
     * 90000 s, 1500 min and 25 h, which gives 1 day, so the days label "1 ngày" is returned. A
     * difference under one second, or a message time in the future, returns "".
     */
    private fun convertTimeDistance(time: Long): String {
        var dateRange = ""
        try {
            val currentTime: Long = AppConfig.getCurrentTime()
            val dateCurrentTime: Date = Date(currentTime)
            val dateContentLastUpdate =
                Date(time * 1000)

            val diff: Long = dateCurrentTime.time - dateContentLastUpdate.time
            val seconds = diff / 1000
            val minutes = seconds / 60
            val hours = minutes / 60
            val days = hours / 24

            if (days > 0) {
                dateRange = "$days ngày"
            } else if (hours > 0) {
                dateRange = "$hours giờ"
            } else if (minutes > 0) {
                dateRange = "$minutes phút"
            } else if (seconds > 0) {
                dateRange = "$seconds giây"
            }

            return dateRange;
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return "";
    }

    override fun inboxDidInitialize() {
        Log.d("Inbox Messages: ", "Did Initialize")
        // CleverTap calls this off the main thread.
        activity?.runOnUiThread { reloadInBoxCJM() }
    }

    /**
     * Every update rebuilds the whole converted list instead of applying only the changed
     * messages.
     */
    override fun inboxMessagesDidUpdate() {
        Log.d("Inbox Messages: ", "Did Update")
        Logger.debug("NotificationFragment ${AppConfig.mCleverTapDefaultInstance?.allInboxMessages}")
        reloadInBoxCJM()
    }

    // Reconverts the inbox and reloads the shown list; before the view exists onViewCreated does it.
    private fun reloadInBoxCJM() {
        // Before onViewCreated or after the view is destroyed there is no view or view lifecycle
        // to work with. onViewCreated runs the conversion itself in that case.
        if (view == null) return
        convertInBoxCJM()
        // isRefresh = true makes the view model reload with the newly published inbox list.
        mViewModel.onInitialized(arguments, true)
    }

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                hasTitle = true,
                title = getString(R.string.notification_title),
                funcBack = { activity?.onBackPressed() },
            )

        )
        // Exposes this fragment, and therefore mToolbar, to the layout bindings.
        mViewDataBinding?.view = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is set before initializeInbox so the initialization callback reaches this
        // fragment. That callback can arrive before the view exists, which reloadInBoxCJM guards
        // against.
        AppConfig.mCleverTapDefaultInstance?.setCTNotificationInboxListener(this);
        AppConfig.mCleverTapDefaultInstance?.initializeInbox();
    }

    override fun onDestroy() {
        // Cleared so CleverTap no longer calls back into this fragment once it is destroyed.
        AppConfig.mCleverTapDefaultInstance?.setCTNotificationInboxListener(null)
        super.onDestroy()
    }

    /**
     * The observers are tied to viewLifecycleOwner and need mNotifyAdapter, so this must be called
     * after onViewCreated. tv_empty is hidden whenever a page list arrives and shown only when
     * emptyData emits true.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)

        mViewModel.listDataLive.observe(viewLifecycleOwner, Observer {
            mNotifyAdapter.submitList(it as PagedList<NotifyModel>)
            requireView().findViewById<AppCompatTextView>(R.id.tv_empty).visibility = View.GONE
        })

        mViewModel.networkLive.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The first network state goes to the view model's status field for the layout.
                // Later page-load states go to the adapter.
                if (it.initial)
                    mViewModel.status.set(it)
                else
                    mNotifyAdapter.setNetworkState(it)
            }
        })

        mViewModel.emptyData.observe(viewLifecycleOwner, Observer {
            if (it) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_empty).visibility = View.VISIBLE
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Resume always follows view creation, so the adapter already exists when these observers
        // fire.
        onInitialized(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {




        // Converting first means the view model already holds the inbox items when the list is
        // loaded.
        convertInBoxCJM()

        setupLoadingDialog()

        // Pull-to-refresh only reloads the view model and does not reconvert the inbox. Inbox
        // changes arrive through the listener callbacks instead.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }
        startTime = System.currentTimeMillis()
        mNotifyAdapter =
            NotifyPagingAdapter(dataBindingComponent) { notify, view ->
                Log.d("AAAAAAAAAAAAAAAAAA",Gson().toJson(notify))
                Log.d("AAAAAAAAAAAAAAAAAA",notify.id.toString())
                notify.id?.let { readAll(it.toInt()) }
                // Inbox items are also marked read and reported as clicked in CleverTap, using the
                // original message id string rather than the numeric id.
                if (notify.isCJM == true) {
                    CleverTapAPI.getDefaultInstance(requireContext())?.markReadInboxMessage(notify.messageIdCjm)
                    CleverTapAPI.getDefaultInstance(requireContext())?.pushInboxNotificationClickedEvent(
                        notify.messageIdCjm
                    )
                }
                // Branch order matters: a survey type of "4" wins over isPlayContent. Otherwise
                // playable items start playback, and everything else opens the detail screen.
                if (notify.linkableType == "4") {
                    val mSurveyDialog = SurveyDialog()
                    val bundle = Bundle()
                    bundle.putString("ID_SURVEY", notify.surveyId)
                    bundle.putInt("IS_SUPPORT", 0)

                    // Set Arguments
                    mSurveyDialog.arguments = bundle
                    mSurveyDialog.show(childFragmentManager, "SurveyDialog")

                } else if (notify.isPlayContent == 1) {
                    // Saving the id puts it in the preference list that updateIsRead checks, so
                    // the item stays read after the next conversion.
                    notify.id?.let { iPref.saveNotify(it.toInt()) }
                    (activity as MainActivity).playContentCallback(
                        notify.typeGroup, "", notify.typeId,
                        notify.contentId, notify.partitionId, notify.id.toString(),
                        notify.notificationType.toString(), null
                    )
                    // When typeId or typeGroup is "1", the activity goes back twice after playback
                    // has been requested.
                    if (notify.typeId == "1" || notify.typeGroup == "1") {
                        (activity as MainActivity).onBackPressed()
                        (activity as MainActivity).onBackPressed()
                    }
                    logSelectPlayContent(notify)
                } else {
                    findNavController().navigate(
                        R.id.action_notificationFragment_to_notificationDetailFragment, Bundle().apply {
                            // The parcel is built after isRead is set, so the detail screen
                            // receives the item already marked read.
                            notify.isRead = true
                            putParcelable("Notify data", notify)
                        }
                    )
                }

            }
        val recycleView = requireView().findViewById<RecyclerView>(R.id.rv_notify)
        recycleView?.let {
            it.adapter = mNotifyAdapter
        }

        val itemDecor = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val horizontalDivider = ContextCompat.getDrawable(requireContext(), R.drawable.line_divider_setting)
        // Throws if the divider drawable cannot be loaded.
        itemDecor.setDrawable(horizontalDivider!!)
        requireView().findViewById<RecyclerView>(R.id.rv_notify).addItemDecoration(itemDecor)

        mViewDataBinding?.viewModel = mViewModel
    }

    /**
     * Logs the time from view creation to this tap. For example, startTime 1000 and endTime 4500
     * give time = 3500. Nothing is logged while startTime is null.
     */
    private fun logSelectPlayContent(notify: NotifyModel) {
        val endTime = System.currentTimeMillis()
        startTime?.let {
            val totalTime = endTime.minus(it)
            mViewModel.logBehavior(
                startTime = it,
                time = totalTime,
                cateId = notify.cateId.toString(),
                typeId = notify.typeId,
                actionNoti = ActionBehavior.View.value,
                notificationId = notify.id.toString(),
                notificationStyle = "6",
                screen = BehaviorScreen.PLAYER.screen,
                playId = notify.contentId.toString()
            )
        }
    }

    // Marks the notification as read and refreshes the list
    private fun readAll(id: Int) {
        // notifyDataSetChanged rebinds every row so the new read state appears. Only the single id
        // passed in is handed to the view model.
        mViewModel.readAll(id)
        mNotifyAdapter.notifyDataSetChanged()
    }

    /**
     * Missing keys fall back to "", except productId, which falls back to "0". typeGroup is taken
     * from the "title" key. getInt throws on non-numeric values, and the caller's try catches it.
     * This sets notificationType to "6".
     */
    private fun updateLinkableNotification(notify: NotifyModel, data: String) : NotifyModel{
        val json: JSONObject = JSONObject(data)
        notify.screenName = if(json.has("screen_name"))json.getString("screen_name") else ""
        notify.productId = if(json.has("product_id"))json.getInt("product_id").toString() else "0"
        notify.typeGroup = if(json.has("title"))json.getString("title") else ""
        notify.partitionId = if(json.has("partition_id"))json.getString("partition_id") else ""
        notify.cateId = if(json.has("cate_id")) json.getInt("cate_id").toString() else ""
        notify.shortcutUrl = if(json.has("shortcut_url")) json.getString("shortcut_url") else ""
        notify.notificationType = "6"
        return notify
    }

    /**
     * Absent keys are written as "", so this can clear values an earlier update set. This sets
     * notificationType to "3".
     */
    private fun updateContentNotification(notify: NotifyModel, data: String): NotifyModel {
        val json: JSONObject = JSONObject(data)
        notify.contentType = if(json.has("content_type")) json.getString("content_type") else ""
        notify.contentId = if(json.has("content_id"))json.getString("content_id") else ""
        notify.typeGroup = if(json.has("type_group"))json.getString("type_group") else ""
        notify.partitionId = if(json.has("partition_id")) json.getString("partition_id") else ""
        notify.notificationType = "3"
        return notify
    }

    /**
     * A message counts as read if its id was saved on tap, or if it is strictly older than the
     * read-all time. For example, with a read-all time of 1000, a date of 999 is read and a date
     * of 1000 is not.
     */
    private fun updateIsRead(messageId: Int, messageDate: Long) : Boolean {
        val listMessageIdIsRead = iPref.listNotify()
        if(listMessageIdIsRead.contains(messageId)) {
            return true
        }
        else {
            val timeReadAll = iPref.getTimeReadAll()
            if(timeReadAll > messageDate) {
                return true
            }
        }
        return false
    }

}
