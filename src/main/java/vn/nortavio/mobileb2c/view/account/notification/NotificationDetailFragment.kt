/*
 * Shows a single notification handed in through the fragment arguments, records it as seen in
 * preferences, and reports behavior events for it. onViewCreated sets startTime and mNotify, which
 * the layout reads through the binding. The button handler and onDestroy both read that shared
 * state to log elapsed time. A button tap logs a View event and a CJM content click, then passes
 * the notification's target fields back to the host activity. onDestroy logs an Impressed event.
 */
package vn.nortavio.mobileb2c.view.account.notification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import javax.inject.Inject
import tran.nam.widget.AnimButton
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentNotifyDetailBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class NotificationDetailFragment : BehaviorVMFragment<FragmentNotifyDetailBinding, NotificationDetailViewModel>() {
    @Inject
    lateinit var iPref: IPreference
    /**
     * Null until onViewCreated runs. Both logging paths skip when it is null, so elapsed times are
     * measured from view creation.
     */
    private var startTime: Long? = null

    override fun getLayoutId(): Int = R.layout.fragment_notify_detail
    var mToolbar = ObservableField<ToolbarModel>()
    var mNotify = ObservableField<NotifyModel>()

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(ToolbarModel(ToolbarType.BACK, title = getString(R.string.notification_title), funcBack = {
            activity?.onBackPressed()
        }))
        // The layout reaches mToolbar and mNotify through this view variable.
        mViewDataBinding?.view = this
    }

    override fun onDestroy() {
        super.onDestroy()
        startTime?.also {
            // Elapsed milliseconds since view creation. For example, start 1000 and destroy at
            // 4500 logs 3500.
            val time = System.currentTimeMillis() - it
            mNotify.get()?.also { notifyModel ->
                mViewModel.logBehavior(it, time,
                    cateId = "${notifyModel.cateId}",
                    typeId = notifyModel.typeId,
                    actionNoti = ActionBehavior.Impressed.value,
                    notificationId = "${notifyModel.id}",
                    notificationStyle = "6"
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        startTime = System.currentTimeMillis()

        // Arguments must carry a NotifyModel under "Notify data", otherwise the !! throws.
        val notify = arguments?.getParcelable<NotifyModel>("Notify data")!!
        // CJM messages arrive as bare HTML fragments; wrap them with the grey body style
        if (notify.isCJM == true){
            notify.messageFull = "<html><head><style type=\"text/css\">body{color: #9f9f9f}</style></head><body>"+notify.messageFull+"</body></html>"
        }
        mNotify.set(notify)
        // The id is a string. "42" saves 42, while a non-numeric id saves null through
        // toIntOrNull.
        iPref.saveNotify(mNotify.get()?.id?.toIntOrNull())

        getView()!!.findViewById<AnimButton>(R.id.bt_view).setOnClickListener {
            startTime?.also { _startTime ->
                val time = System.currentTimeMillis() - _startTime
                mNotify.get()?.also { notifyModel ->
                    mViewModel.logBehavior(_startTime, time, cateId = "${notifyModel.cateId}",
                        typeId = notifyModel.typeId,
                        actionNoti = ActionBehavior.View.value,
                        notificationId = "${notifyModel.id}",
                        notificationStyle = "6"
                    )
                }
            }
            // The notify label lets return@notify leave only this apply block, which skips the
            // finish call below.
            mNotify.get()?.apply notify@{
                CJMFactory.pushContentClickCJM(id = contentId?:"",
                    cate = contentType ?:"",
                    name = title ?:"",
                    category = "notify",source = "chi tiết thông báo"
                )

                // Hand the notification target back to the calling screen
                activity?.apply {
                    val data = Intent()
                    data.putExtra(
                        "Arg Is Notify",
                        true
                    )

                    // String interpolation turns a null notificationType into the text "null".
                    data.putExtra("notify_type", "${notificationType}")
                    data.putExtra("content_id", this@notify.contentId)
                    data.putExtra("content_type", this@notify.contentType)
                    data.putExtra("partition_id", this@notify.partitionId)
                    data.putExtra("type_id", this@notify.typeId)
                    data.putExtra("type_group", this@notify.typeGroup)
                    data.putExtra("cate_id", this@notify.cateId)

                    // linkableType is a string flag; only "1" counts as true.
                    data.putExtra("is_linkable", this@notify.linkableType == "1")
                    data.putExtra("title", this@notify.screenTitle)
                    // The whole model also travels as JSON alongside the separate extras.
                    data.putExtra("notification_model", Gson().toJson(this@notify))

                    // Inside MainActivity the account screen closes and the main screen takes the
                    // result as its REQUEST_NOTIFY request does.
                    if (this is MainActivity) {
                        // Pops back to the graph's start destination and keeps that destination,
                        // since inclusive is false.
                        findNavController().popBackStack(findNavController().graph.startDestination, false)
                        onBackPressed()
                        onActivityResult(MainActivity.REQUEST_NOTIFY, Activity.RESULT_OK, data)
                        return@notify
                    }
                    // Hosts other than MainActivity receive the data through the normal activity
                    // result once finish runs.
                    setResult(Activity.RESULT_OK, data)
                }
                activity?.finish()
            }
        }
    }

}
