package unnamed

import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref
import tran.nam.core.view.selectNavigationItem

/**
 * Forwards every bottom navigation selection to selectNavigationItem, passing the shared
 * Ref holders so that changes written there persist across selections.
 */
class NavigationItemListener(private val fragmentManager: FragmentManager, private val graphIds: SparseArray<String>, private val selectedItemTag: Ref.ObjectRef<String?>, private val rootTag: String, private val initialized: Ref.BooleanRef, private val selectedItemLiveData: MutableLiveData<Any>) : BottomNavigationView.OnNavigationItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The returned Boolean tells BottomNavigationView whether to show the item as selected.
        return selectNavigationItem(fragmentManager, graphIds, selectedItemTag, rootTag, initialized, selectedItemLiveData, item)
    }
}
