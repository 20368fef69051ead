package tran.nam.core.view

import android.content.Intent
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.MenuItem

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.bottomnavigation.BottomNavigationView

import kotlin.jvm.internal.Ref

import unnamed.NavigationItemListener

/**
 * Bottom navigation with one navigation graph a tab: each graph gets its own NavHostFragment
 * (kept, detached while its tab is not shown, so each tab keeps its back stack). The first tab is
 * the root: other tabs are shown over it on the fragment back stack, so Back from another tab
 * returns to the first. Returns the NavController of the tab shown.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val graphIdToTagMap = SparseArray<String>()
    val graphIdToStartMap = SparseIntArray()
    val selectedNavController = MutableLiveData<NavController>()
    var firstFragmentGraphId = 0

    navGraphIds.forEachIndexed { index, navGraphId ->
        val fragmentTag = getFragmentTag(index)
        val navHostFragment = obtainNavHostFragment(fragmentManager, fragmentTag, navGraphId, containerId)
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) firstFragmentGraphId = graphId
        graphIdToTagMap.put(graphId, fragmentTag)
        graphIdToStartMap.put(graphId, navHostFragment.navController.graph.startDestination)
        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            attachNavHostFragment(fragmentManager, navHostFragment, index == 0)
        } else {
            detachNavHostFragment(fragmentManager, navHostFragment)
        }
    }

    val selectedItemTag = Ref.ObjectRef<String?>().apply { element = graphIdToTagMap[selectedItemId] }
    val firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]
    val isOnFirstFragment = Ref.BooleanRef().apply { element = selectedItemTag.element == firstFragmentTag }

    @Suppress("DEPRECATION")
    setOnNavigationItemSelectedListener(
        NavigationItemListener(
            fragmentManager, graphIdToTagMap, selectedItemTag, firstFragmentTag, isOnFirstFragment,
            selectedNavController.asAny()
        )
    )
    setupItemReselected(graphIdToTagMap, graphIdToStartMap, fragmentManager)
    setupDeepLinks(navGraphIds, fragmentManager, containerId, intent)

    // Back from another tab pops its entry: the first tab shows again, so select it.
    fragmentManager.addOnBackStackChangedListener {
        if (!isOnFirstFragment.element && !fragmentManager.isOnBackStack(firstFragmentTag)) {
            selectedItemId = firstFragmentGraphId
        }
        selectedNavController.value?.let { controller ->
            if (controller.currentDestination == null) controller.navigate(controller.graph.id)
        }
    }
    return selectedNavController
}

/**
 * Shows the tab of [item]: the first tab by popping the others, another tab by attaching its
 * NavHostFragment over the first on the back stack. Returns whether the selection changed.
 */
fun selectNavigationItem(
    fragmentManager: FragmentManager,
    graphIdToTagMap: SparseArray<String>,
    selectedItemTag: Ref.ObjectRef<String?>,
    firstFragmentTag: String,
    isOnFirstFragment: Ref.BooleanRef,
    selectedNavController: MutableLiveData<Any>,
    item: MenuItem
): Boolean {
    if (fragmentManager.isStateSaved) return false
    val newlySelectedItemTag = graphIdToTagMap[item.itemId]
    if (selectedItemTag.element == newlySelectedItemTag) return false

    fragmentManager.popBackStack(firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    val selectedFragment = fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment
    if (firstFragmentTag != newlySelectedItemTag) {
        // Once the pop above has run only the first tab is attached, so only its detach goes on the back stack: popping
        // an already detached tab's detach would attach it again, drawing it over the first.
        fragmentManager.beginTransaction()
            .attach(selectedFragment)
            .setPrimaryNavigationFragment(selectedFragment)
            .detach(fragmentManager.findFragmentByTag(firstFragmentTag)!!)
            .addToBackStack(firstFragmentTag)
            .setReorderingAllowed(true)
            .commit()
    }
    selectedItemTag.element = newlySelectedItemTag
    isOnFirstFragment.element = newlySelectedItemTag == firstFragmentTag
    selectedNavController.value = selectedFragment.navController
    return true
}

/** Opens the tab whose graph handles the launch intent's deep link, if one does. */
private fun BottomNavigationView.setupDeepLinks(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
) {
    navGraphIds.forEachIndexed { index, navGraphId ->
        val navHostFragment = obtainNavHostFragment(fragmentManager, getFragmentTag(index), navGraphId, containerId)
        if (navHostFragment.navController.handleDeepLink(intent) &&
            selectedItemId != navHostFragment.navController.graph.id
        ) {
            selectedItemId = navHostFragment.navController.graph.id
        }
    }
}

/**
 * Reselecting a tab returns it to its graph's own start destination. Where a screen moved the start (the kid bar
 * moves the kid home graph's start to the tab it opens and pops the home), the start is put back and, if it is no
 * longer on the back stack, shown again in place of the whole graph's stack.
 */
@Suppress("DEPRECATION")
private fun BottomNavigationView.setupItemReselected(
    graphIdToTagMap: SparseArray<String>,
    graphIdToStartMap: SparseIntArray,
    fragmentManager: FragmentManager
) {
    setOnNavigationItemReselectedListener { item ->
        val selectedFragment = fragmentManager.findFragmentByTag(graphIdToTagMap[item.itemId]) as NavHostFragment
        val navController = selectedFragment.navController
        val graph = navController.graph
        val startDestination = graphIdToStartMap[graph.id]
        val moved = graph.startDestination != startDestination
        graph.startDestination = startDestination
        if (!navController.popBackStack(startDestination, false) && moved) {
            navController.navigate(startDestination, null, NavOptions.Builder().setPopUpTo(graph.id, true).build())
        }
    }
}

private fun detachNavHostFragment(fragmentManager: FragmentManager, navHostFragment: NavHostFragment) {
    fragmentManager.beginTransaction().detach(navHostFragment).commitNow()
}

private fun attachNavHostFragment(fragmentManager: FragmentManager, navHostFragment: NavHostFragment, isPrimaryNavFragment: Boolean) {
    fragmentManager.beginTransaction()
        .attach(navHostFragment)
        .apply { if (isPrimaryNavFragment) setPrimaryNavigationFragment(navHostFragment) }
        .commitNow()
}

private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    fragmentTag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    (fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?)?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction().add(containerId, navHostFragment, fragmentTag).commitNow()
    return navHostFragment
}

private fun FragmentManager.isOnBackStack(backStackName: String): Boolean {
    for (index in 0 until backStackEntryCount) {
        if (getBackStackEntryAt(index).name == backStackName) return true
    }
    return false
}

/** The listener's holder is typed loosely; it only ever gets NavControllers. */
@Suppress("UNCHECKED_CAST")
private fun MutableLiveData<NavController>.asAny() = this as MutableLiveData<Any>

private fun getFragmentTag(index: Int) = "bottomNavigation#$index"
