/*
 * Shows a tab listing remote devices and theme choices, colors its labels for the current theme,
 * and passes user actions to the hosting RemoteActivity. Device data comes from the
 * activity-scoped RemoteViewModel: onViewCreated requests the list, while the public loadData and
 * updateLoading push the results and the refresh spinner state into the view. Device selection,
 * edit, delete, unpair, add and theme picks each go to RemoteActivity through a safe cast, so they
 * do nothing if the host is a different activity. A touch on the container switches to another tab
 * chosen by the theme.
 */
package mytv.remotecontroller.view.control

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import mytv.remotecontroller.R
import mytv.remotecontroller.model.ThemerType
import mytv.remotecontroller.view.BehaviorRemote
import mytv.remotecontroller.view.RemoteActivity
import mytv.remotecontroller.view.RemoteDeviceAdapter
import mytv.remotecontroller.view.RemoteThemeAdapter
import mytv.remotecontroller.view.RemoteViewModel
import mytv.remotecontroller.view.Util
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.DeviceRemote
import vn.privavel.data.model.type.BehaviorScreen

class RemoteTabDevice : BehaviorRemote() {
    /**
     * Scoped to requireActivity(), so this tab shares one RemoteViewModel instance with the
     * activity; being lazy, it is resolved on first use, which must come after the fragment is
     * attached or requireActivity throws.
     */
    val mViewModel by lazy {
        ViewModelProvider(requireActivity())[RemoteViewModel::class.java]
    }

    /**
     * Stays null until onViewCreated, so a loadData call before that drops the list through the
     * safe call.
     */
    private var mAdapter: RemoteDeviceAdapter? = null
    private val deviceDeleteCallback: (DeviceRemote) -> Unit = { device : DeviceRemote ->
        (activity as? RemoteActivity)?.deleteDevice(device)
    }
    /**
     * Picking the device already marked current is ignored; only a different device starts a
     * connection.
     */
    private val changeDeviceCallback: (DeviceRemote) -> Unit = { newDevice : DeviceRemote ->
        if (newDevice.isCurrent) {
            //do nothing
        } else {
            (activity as? RemoteActivity)?.connectAnotherDevice(newDevice)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_tab_device, container, false)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.contain)?.isLongClickable = true
        view.findViewById<View>(R.id.contain)?.setOnTouchListener(Util.touch({
            // BLACK, DJ and any theme not listed switch to tab_number; OLD and WHITE switch to
            // tab_control.
            when (mViewModel.mThemer) {
                ThemerType.BLACK, ThemerType.DJ -> (activity as? RemoteActivity)?.replaceTab(R.id.tab_number)
                ThemerType.OLD, ThemerType.WHITE -> (activity as? RemoteActivity)?.replaceTab(R.id.tab_control)
                else -> (activity as? RemoteActivity)?.replaceTab(R.id.tab_number)
            }
        }))
        // The unpair lambda calls unPair with its default argument, unlike the add-device button
        // below, which passes false.
        mAdapter = RemoteDeviceAdapter(
            false, changeDeviceCallback , ::showDialogEdit, deviceDeleteCallback, {
                (activity as? RemoteActivity)?.unPair()
            }, mViewModel.mThemer
        )

        val dm = DisplayMetrics()
        // If the activity is gone, dm keeps its zero defaults, so the theme adapter receives a
        // height of 0.
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)


        val mThemeAdapter = RemoteThemeAdapter(mViewModel.mThemer, {
            // Choosing the theme already active returns early, so changeTheme runs only for a real
            // change.
            if (mViewModel.mThemer == it) return@RemoteThemeAdapter
            (activity as? RemoteActivity)?.changeTheme(it)
        }, dm.heightPixels)
        requireView().findViewById<RecyclerView>(R.id.rv_theme)?.adapter = mThemeAdapter


        // Themes other than these four keep the layout's default colors; only WHITE, BLACK and DJ
        // get a custom divider on the device list.
        when(mViewModel.mThemer) {
            ThemerType.OLD -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_add_device)?.setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_device)?.setTextColor(Color.parseColor("#2f2f2f"))
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_theme)?.setTextColor(Color.parseColor("#2f2f2f"))
            }
            ThemerType.WHITE -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_add_device)?.setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_device)?.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black))
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_theme)?.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black))

                // addItemDecoration adds to any existing decorations, so this block relies on
                // running once per freshly inflated view to avoid stacking dividers.
                ContextCompat.getDrawable(requireContext(), R.drawable.divider_line_white)?.let {
                    val dividerItemDecoration =
                        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    dividerItemDecoration.setDrawable(it)
                    Logger.debug(dividerItemDecoration)
                    requireView().findViewById<RecyclerView>(R.id.rv_device)
                        ?.addItemDecoration(dividerItemDecoration)
                }

            }
            ThemerType.BLACK, ThemerType.DJ -> {
                requireView().findViewById<AppCompatTextView>(R.id.tv_add_device)?.setTextColor(Color.parseColor("#9BDAEA"))
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_device)?.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white))
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_theme)?.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white))

                ContextCompat.getDrawable(requireContext(), R.drawable.divider_line_dj)?.let {
                    val dividerItemDecoration =
                        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    dividerItemDecoration.setDrawable(it)
                    Logger.debug(dividerItemDecoration)
                    requireView().findViewById<RecyclerView>(R.id.rv_device)
                        ?.addItemDecoration(dividerItemDecoration)
                }

            }
            else -> {}
        }


        // A pull re-requests the list; nothing here clears the spinner, so it stays on until
        // updateLoading(false) is called.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)?.apply {
            setOnRefreshListener {
                mViewModel.getListDevice()
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_device)?.adapter = mAdapter
        // Fetches on every view creation, including after returning to this tab.
        mViewModel.getListDevice()
        requireView().findViewById<AppCompatTextView>(R.id.tv_add_device)?.setOnClickListener {
            (activity as? RemoteActivity)?.unPair(false)
        }
    }

    fun loadData(datas : List<DeviceRemote>){
        mAdapter?.submitList(datas)
    }

    /**
     * Reports this tab's screen name from BehaviorScreen.
     */
    override fun provideScreenBehavior(): String {
        return BehaviorScreen.REMOTE_TAB_DEVICE.screen
    }

    /**
     * The dialog lives in childFragmentManager, tying it to this fragment; the listener captures
     * deviceRemote, so the entered name is applied to the device whose edit action was tapped.
     */
    private fun showDialogEdit(deviceRemote : DeviceRemote) {
        val ft: FragmentTransaction = childFragmentManager.beginTransaction()
        val editDeviceDialogFragment = EditDeviceDialogFragment.newInstance()
        editDeviceDialogFragment.callback = object : EditDeviceDialogFragment.OnSendListener {
            override fun onSendEditName(newName: String) {
                (activity as? RemoteActivity)?.renameDevice(deviceRemote, newName)
            }
        }
        editDeviceDialogFragment.show(ft, EditDeviceDialogFragment.TAG)
    }

    /**
     * Uses requireView, so calling it while no view exists throws IllegalStateException.
     */
    fun updateLoading(status: Boolean) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)?.apply {
            isRefreshing = status
        }
    }
}
