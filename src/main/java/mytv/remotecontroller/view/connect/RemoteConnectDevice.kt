/*
 * Shows a pull-to-refresh list of remote devices in a fragment that shares RemoteViewModel with
 * its host activity. onViewCreated builds the adapter, wires the back link, refresh gesture and
 * list divider, attaches the adapter and asks the view model for devices. The public loadData and
 * updateLoading take the device list and the refresh state; both call requireView, so they need
 * the view to exist. Tapping a device hands it to RemoteActivity.connectAnotherDevice.
 */
package mytv.remotecontroller.view.connect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import mytv.remotecontroller.R
import mytv.remotecontroller.model.ThemerType
import mytv.remotecontroller.view.BehaviorRemote
import mytv.remotecontroller.view.RemoteActivity
import mytv.remotecontroller.view.RemoteDeviceAdapter
import mytv.remotecontroller.view.RemoteViewModel

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.DeviceRemote
import vn.privavel.data.model.type.BehaviorScreen

class RemoteConnectDevice : BehaviorRemote() {

    /**
     * Scoped to the activity, so fragments of the same activity get the same RemoteViewModel
     * instance; lazy defers the lookup to first use, which needs an attached activity.
     */
    val mViewModel by lazy { ViewModelProvider(requireActivity()).get(RemoteViewModel::class.java) }

    private var mAdapter: RemoteDeviceAdapter? = null

    /**
     * An empty list puts the not-found message into tv_empty, and any other list clears it. The
     * list goes to the adapter in both cases, so an empty list also clears the rows. Before
     * onViewCreated mAdapter is null, so the list is dropped.
     */
    fun loadData(datas: List<DeviceRemote>) {
        val isEmpty = datas.isEmpty()
        Logger.debug("RemoteViewModel : isEmpty $isEmpty")
        if (isEmpty) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_empty)?.text =
                "Không tìm thấy kết nối nào"
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.tv_empty)?.text = ""
        }
        mAdapter?.submitList(datas)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_connect_device_dj, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mAdapter = RemoteDeviceAdapter(true, itemClick = {
            (activity as? RemoteActivity)?.connectAnotherDevice(it)
        }, theme = ThemerType.DJ)

        requireView().findViewById<AppCompatTextView>(R.id.tv_back)?.setOnClickListener {
            activity?.supportFragmentManager?.popBackStackImmediate()
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)?.setOnRefreshListener {
            mViewModel.getListDevice(true)
        }

        val mDivider = ContextCompat.getDrawable(requireContext(), R.drawable.divider_line_dj)
        // The divider decoration is added only when the drawable resolves; otherwise the list
        // shows no divider.
        if (mDivider != null) {
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                setDrawable(mDivider)
                Logger.debug(this)
                requireView().findViewById<RecyclerView>(R.id.rv_device)?.addItemDecoration(this)
            }
        }

        requireView().findViewById<RecyclerView>(R.id.rv_device)?.adapter = mAdapter

        // Devices load as soon as the view is created, not only when the user pulls to refresh.
        mViewModel.getListDevice(true)
    }

    override fun provideScreenBehavior(): String = BehaviorScreen.REMOTE_CONNECT_DEVICE.screen

    /**
     * Drives the SwipeRefreshLayout spinner, so a load started by the pull gesture can show its
     * end through this call.
     */
    fun updateLoading(status: Boolean) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)?.isRefreshing = status
    }

}
