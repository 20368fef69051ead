/*
 * Shows a tab strip over a ViewPager of sport categories and repaints a header strip as the sport
 * list scrolls. Whenever the view model's listClipCate emits, the pager adapter and tabs are
 * rebuilt, the tab mode is picked from the tab count, and a second later the tab matching the
 * cateId argument is selected. Selecting a tab asks MainActivity to show a popup for that category
 * and logs a behavior event. Scroll messages arrive over EventBus between onStart, which
 * registers, and onDestroy, which unregisters.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSportBinding
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.eventbus.MessageEvent

class SportFragment() : BaseFragmentVM<FragmentSportBinding, SportViewModel>() {
    /**
     * Read from the fragment arguments in onViewCreated and compared with each category's cateId
     * to choose the starting tab.
     */
    private var cateId = ""
    //add behavior
    @SuppressLint("StringFormatInvalid")
    private fun logPlayerBehavior(
        cateId: String,
        typeId: String,
        contentId: String,
        keyword: String,
        position: Pair<Int, Int>,
        screen: String = BehaviorScreen.SPORT.screen,
        action: String = ActionBehavior.Category.value,
        moduleId: String,
    ) {
        (requireActivity() as MainActivity).logActionBehavior(
            action,
            cateId,
            typeId,
            contentId,
            screen,
            keyword,
            position,
            moduleId,
        )
    }

    /**
     * True paints the view_up_down strip solid black and false restores the overlay_banner_sport
     * drawable; requireView makes it throw when the fragment has no view.
     */
    private fun setBackGround(isScroll: Boolean) {
        if (isScroll) {
            Log.d("TAGGGGGGGGGGGGGGGGGGGGG", "AAAA black")
            (requireView().findViewById(R.id.view_up_down) as View).setBackgroundColor(
                Color.parseColor(
                    "#000000"
                )
            )
        } else {
            Log.d("TAGGGGGGGGGGGGGGGGGGGGG", "AAAA gradient")
            (requireView().findViewById(R.id.view_up_down) as View).setBackgroundResource(R.drawable.overlay_banner_sport)
        }
    }

    /**
     * Passes the id of bottomBarList entry 3 with the category id, and does nothing when the host
     * is not a MainActivity.
     */
    private fun showPopupMessage(cateId: Int){
        val main = (activity as? MainActivity)
        main?.showPopupMessage(AppConfig.bottomBarList[3].id, cateId)
    }

    override fun getLayoutId(): Int = R.layout.fragment_sport

    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts until here, past the view's own destruction, which is why
        // onMessageEvent checks for a view.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        // 15: sport list scrolled up or down
        if (event?.type == MessageEvent.SPORT_SCROLL_UP_DOWN && view != null) {
            Log.d("TAGGGGGGGGGGGGGGGGGGGGG", "AAAA SPORT_SCROLL_UP_DOWN")
            // The view check matters because setBackGround calls requireView; data must be a
            // Boolean or the cast throws.
            setBackGround(event.data as Boolean)


        }
    }

    override fun onStart() {
        super.onStart();
        // onStart runs each time the fragment comes back to the foreground while registration
        // survives until onDestroy, and EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel
        // A missing argument becomes the text "null" through toString, so no tab is picked later
        // unless a category id equals that text.
        cateId = this.arguments?.getString("ARG MOVIE CATE ID TAB").toString()
        // Each emission replaces the adapter and wires the tabs again from the new category list.
        mViewModel.listClipCate.observe(viewLifecycleOwner) { cates ->
            requireView().findViewById<ViewPager>(R.id.vp).adapter =
                SportPagerAdapter(childFragmentManager, cates.toMutableList())
            // Keeps one page on each side of the visible one alive.
            requireView().findViewById<ViewPager>(R.id.vp).offscreenPageLimit = 1
            requireView().findViewById<TabLayout>(R.id.tabs).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.vp))
            // Exactly two categories share the width in fixed mode; any other count, such as five,
            // gets a scrollable strip.
            if (requireView().findViewById<TabLayout>(R.id.tabs).tabCount == 2){
                requireView().findViewById<TabLayout>(R.id.tabs).tabMode =TabLayout.MODE_FIXED
            }else{
                requireView().findViewById<TabLayout>(R.id.tabs).tabMode =TabLayout.MODE_SCROLLABLE
            }
            // select the tab of the requested category once the tabs are set up
            Handler().postDelayed({
                // Runs one second after posting, when the listener below is already attached: a
                // match at index 2 fires onTabSelected with its popup and log, while a match at
                // index 0, already selected, only reaches the empty onTabReselected. The view?
                // chain skips the work if the view is gone.
                cates.forEachIndexed  { index, cate ->
                    if (cateId == cate.cateId) {
                        this@SportFragment.view?.findViewById<TabLayout>(R.id.tabs)?.getTabAt(index)?.select()
                    }
                }
            }, 1000)

            requireView().findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0; the category id must parse as an Int.
                    showPopupMessage(cates[tab?.position ?: 0].cateId.toInt())
                    logPlayerBehavior(
                        cates[tab?.position ?: 0].cateId,
                        cates[tab?.position ?: 0].typeId,
                        "",
                        "",
                        Pair(0,tab?.position ?: 0),
                        moduleId = ""
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
        }

    }

}
