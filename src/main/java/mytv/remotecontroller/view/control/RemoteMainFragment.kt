/*
 * Hosts a bottom navigation bar and a child container, and swaps child fragments in the container
 * when tabs are picked. mTabType records the last real tab shown. Search and voice are actions
 * rather than tabs, so their branches select that tab again. isHasNumber marks a number pad pushed
 * on the back stack over the control tab. The activity calls loadDataDevice and updateLoading,
 * which reach the child only when it is the device tab.
 */
package mytv.remotecontroller.view.control

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import mytv.remotecontroller.R
import mytv.remotecontroller.model.ThemerType
import mytv.remotecontroller.view.RemoteActivity
import mytv.remotecontroller.view.RemoteViewModel
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.DeviceRemote

class RemoteMainFragment : Fragment(), BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Last real tab shown. Search and voice use it to restore the bar's selection.
     */
    private var mTabType = RemoteTabType.CONTROL
    /**
     * True while a number pad sits on the back stack over the control tab. pop, the device tab and
     * onViewCreated clear it.
     */
    var isHasNumber: Boolean = false

    private fun getCurrentFragment(): Fragment? {
        return childFragmentManager.findFragmentById(R.id.container_remote)
    }

    /**
     * Adds the pad with a back-stack entry, so pop or Back returns to the control fragment
     * underneath.
     */
    fun addNumber() {
        Logger.debug("addNumber()")
        isHasNumber = true
        replace(RemoteTabNumber(), true)
    }

    fun displayConnecting(display: Boolean) {
        requireView().findViewById<AppCompatTextView>(R.id.tv_connecting)
            ?.setVisibility(if (display) View.VISIBLE else View.GONE)
    }

    /**
     * Lets the caller decide whether Back should pop the number pad rather than leave the screen.
     */
    fun isPop(): Boolean {
        return isHasNumber
    }

    /**
     * Data is dropped when the device tab is not the current child.
     */
    fun loadDataDevice(datas: List<DeviceRemote>) {
        getCurrentFragment().run {
            if (this is RemoteTabDevice) {
                loadData(datas)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_main_remote, container, false)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.tab_search -> {
                activity?.run {
                    (this as? RemoteActivity)?.apply {
                        // The block passed here selects the tab for mTabType again, so the bar
                        // does not stay on search.
                        showInput(1) {
                            when (mTabType) {
                                RemoteTabType.NUMBER -> {
                                    requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
                                        ?.setSelectedItemId(R.id.tab_number)
                                }
                                RemoteTabType.DEVICE -> {
                                    requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
                                        ?.setSelectedItemId(R.id.tab_device)
                                }
                                RemoteTabType.CONTROL -> {
                                    requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
                                        ?.setSelectedItemId(R.id.tab_control)
                                }
                            }
                        }
                    }
                }
            }
            R.id.tab_control -> {
                // The tab is skipped when control is already shown, or when the pad is stacked
                // over control. Example: control with pad (isHasNumber true, mTabType CONTROL),
                // then Number does nothing because the pad is current, and Control is skipped by
                // the second test.
                if (getCurrentFragment() !is RemoteTabControlFragment &&
                    !(mTabType == RemoteTabType.CONTROL && isHasNumber && getCurrentFragment() is RemoteTabNumber)
                ) {
                    mTabType = RemoteTabType.CONTROL
                    replace(RemoteTabControlFragment())
                    // Pushes the pad again so it still covers control after returning from another
                    // tab.
                    if (isHasNumber) {
                        addNumber()
                    }
                }
            }
            R.id.tab_number -> {
                // When a number pad is already current, including one stacked over control,
                // mTabType stays as it was.
                if (getCurrentFragment() !is RemoteTabNumber) {
                    mTabType = RemoteTabType.NUMBER
                    replace(RemoteTabNumber())
                }
            }
            R.id.tab_device -> {
                // Cleared before switching, so a later Control tap does not push the number pad
                // again.
                isHasNumber = false
                if (getCurrentFragment() !is RemoteTabDevice) {
                    mTabType = RemoteTabType.DEVICE
                    replace(RemoteTabDevice())
                }
            }
            R.id.tab_voice -> {
                activity?.run {
                    (this as? RemoteActivity)?.apply {
                        voice()
                    }
                }
                // Voice is not a real tab: switch the selection back to the current tab
                view?.postDelayed({
                    // Posted rather than run now: the true return below selects the voice item
                    // after this listener ends, so the reset must come later to win.
                    updateUIVoiceTab()
                }, 100)

            }
        }
        // True for every item, search and voice included, lets the bar mark the tapped item
        // selected. That is why those two branches reselect the real tab.
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(requireActivity())[RemoteViewModel::class.java]
        (activity as? RemoteActivity)?.reloadTheme()
        (activity as? RemoteActivity)?.background()
        // The menu resource depends on the theme held by the activity-scoped view model. OLD also
        // paints the bar's background; the FrameLayout lookup works because BottomNavigationView
        // extends FrameLayout.
        when (viewModel.mThemer) {
            ThemerType.DJ, ThemerType.BLACK -> {
                requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
                    ?.apply {
                        inflateMenu(R.menu.remote_nav_menu)
                    }
            }
            ThemerType.WHITE -> {
                requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
                    ?.apply {
                        inflateMenu(R.menu.remote_nav_menu_white)
                    }
            }
            ThemerType.OLD -> {
                requireView().findViewById<FrameLayout>(R.id.bottom_navigate)
                    ?.apply {
                        setBackgroundColor(Color.parseColor("#E3E2E2"))
                    }
                requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
                    ?.apply {
                        inflateMenu(R.menu.remote_nav_menu_old)
                    }
            }
        }
        // The listener is attached after the menu is inflated, then control is requested as the
        // first tab.
        isHasNumber = false
        requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
            ?.setOnNavigationItemSelectedListener(this@RemoteMainFragment)
        requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
            ?.setSelectedItemId(R.id.tab_control)
    }

    /**
     * Pops the pad entry pushed by addNumber, bringing back the control fragment under it.
     */
    fun pop() {
        isHasNumber = false
        childFragmentManager.popBackStack()
    }

    /**
     * With isAddStack the swap can be undone by pop. commitAllowingStateLoss still commits after
     * the state is saved, and the change may be lost if the state is restored.
     */
    fun replace(fragment: Fragment, isAddStack: Boolean = false) {
        val transaction = childFragmentManager
            .beginTransaction()
            .replace(R.id.container_remote, fragment)
        if (isAddStack) {
            transaction.addToBackStack(null)
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * Selects the tab by menu id on the bar, the same as a user's tap.
     */
    fun tabReplace(i: Int) {
        requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
            ?.setSelectedItemId(i)
    }

    /**
     * Only the device tab shows loading, so other children ignore the status.
     */
    fun updateLoading(status: Boolean) {
        getCurrentFragment().run {
            if (this is RemoteTabDevice) {
                updateLoading(status)
            }
        }
    }

    /**
     * Selects the bar item for mTabType, undoing the selection left by the voice action.
     */
    fun updateUIVoiceTab() {
        when (mTabType) {
            RemoteTabType.CONTROL -> requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
                ?.setSelectedItemId(R.id.tab_control)

            RemoteTabType.NUMBER -> requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
                ?.setSelectedItemId(R.id.tab_number)
            RemoteTabType.DEVICE -> requireView().findViewById<BottomNavigationView>(R.id.bottom_navigate)
                ?.setSelectedItemId(R.id.tab_device)
        }
    }
}
