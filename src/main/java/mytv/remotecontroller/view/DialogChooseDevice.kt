/*
 * Bottom-anchored dialog listing the devices held by the activity-scoped RemoteViewModel. Tapping
 * a row switches to that device when it isn't current, then runs itemClick and closes the dialog.
 */
package mytv.remotecontroller.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import mytv.remotecontroller.R

/**
 * itemClick runs on every row tap, including a tap on the current device, just before dismiss.
 */
class DialogChooseDevice(
    var itemClick: () -> Unit
) : DialogFragment() {
    val mViewModel by lazy { ViewModelProvider(requireActivity()).get(RemoteViewModel::class.java) }
    companion object {
        var TAG: String = "DialogChooseDevice"
    }

    override fun getTheme(): Int {
        return R.style.ThemeDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // By the time onCreateView runs, the DialogFragment has already created its Dialog, so its
        // window can be positioned here.
        val window = dialog!!.window!!
        window.apply {
            setGravity(Gravity.BOTTOM)
        }

        return inflater.inflate(R.layout.dialog_choose_device, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val mAdapter = DeviceListAdapter(false, {
            LogTest.d("DeviceListAdapter $it")
            if (!it.isCurrent) {
                mViewModel.connectAnotherDevice(it.clientKey, it.clientName)
            }
            itemClick.invoke()
            dismiss()
        })

        requireView().findViewById<RecyclerView>(R.id.rvDeviceList).adapter = mAdapter
        // Requests the list and then observes it. The observer is tied to the view lifecycle, so
        // it ends when the dialog's view is destroyed.
        mViewModel.getListDevice()
        mViewModel.statusListDevice.observe(this.viewLifecycleOwner) {
            mAdapter.submitList(it)
        }
    }
}
