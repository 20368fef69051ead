/*
 * Shows the FimPlus category menu: a back-style toolbar whose actions hand off to MainActivity,
 * and a list whose taps route by the item's url. initToolbar fills mToolbar and then binds the
 * fragment into the layout. onViewCreated binds the view model, and each time its list emits it
 * builds a new adapter and attaches it to the RecyclerView. Every toolbar action pushes a
 * CJMFactory event. The free, favorite, watched and settings routes also ask the activity for a
 * survey.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.FilmPlus
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentFimPlusBinding
import vn.nortavio.mobileb2c.model.FimPlusType
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class FimPlusFragment : BehaviorVMFragment<FragmentFimPlusBinding, FimPlusViewModel>() {

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun layoutId(): Int {
        return R.layout.fragment_fim_plus
    }

    /**
     * Set once in initToolbar, before the fragment is handed to the binding.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    override fun initToolbar(savedInstanceState: Bundle?) {
        // Each action casts the host with a safe cast, so outside MainActivity the navigation is
        // skipped but the CJMFactory event is still pushed. The remote action passes the same
        // screen key that FimPlusViewModel reports as its behavior screen.
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                funcRemoteController = {
                    (activity as? MainActivity)
                        ?.goToRemoteController(BehaviorScreen.FIM_PLUS.screen)
                    CJMFactory.pushMenuClickCJM("remote", "Remote")
                },
                funcSearch = {
                    (activity as? MainActivity)?.goToSearchFragment()
                    CJMFactory.pushMenuClickCJM("search", "Search")
                },
                funcUserNotify = {
                    (activity as? MainActivity)?.goToNotify()
                    CJMFactory.pushMenuClickCJM("notify", "Notification")
                },
                funcGotoPackage = {
                    (activity as? MainActivity)?.let { mainActivity ->
                        val billNumber = (activity as? MainActivity)?.createBillNumber("o") ?: ""
                        // The bill number falls back to an empty string when createBillNumber
                        // yields null.
                        mainActivity.goToBuyPackage(billNumber)
                    }
                    CJMFactory.pushMenuClickCJM("package", "Package")
                },
            )
        )
        // Runs after mToolbar is set, so the layout gets the fragment with its toolbar model
        // already in place.
        mViewDataBinding?.setView(this@FimPlusFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // The observer runs only while the view lifecycle is active, so requireView below has a
        // view. Each emission builds a fresh adapter, so the diff callback always compares against
        // an empty list.
        mViewModel.listFimPlus.observe(viewLifecycleOwner, Observer {
            FimPlusAdapter(dataBindingComponent) {movie: FilmPlus ->
                val args = Bundle()
                // The category name is sent on every route.
                args.putString("ARG MOVIE CATE NAME", movie.name)
                // Package or charge opens the movie screen. Favorite, free or watched opens a
                // movie list. Any other url opens the settings screen titled with the item name.
                when (movie.url) {
                    FimPlusType.PACKAGE.value, FimPlusType.CHARGE.value -> {
                        // For example, a url equal to FimPlusType.PACKAGE.value stores
                        // MovieType.FIM_PLUS_PACKAGE.value, and CHARGE stores FIM_PLUS_CHARGE.
                        args.putInt("ARG MOVIE TYPE", if (movie.url == FimPlusType.PACKAGE.value)
                            MovieType.FIM_PLUS_PACKAGE.value else MovieType.FIM_PLUS_CHARGE.value)
                        args.putString("ARG MOVIE SLUG", MenuType.FimPlus.value)
                        findNavController().navigate(R.id.action_fimPlusFragment_to_nav_movie, args)
                    }
                    FimPlusType.FAVORITE.value, FimPlusType.FREE.value, FimPlusType.WATCHED.value -> {
                        // The outer branch already limits url to three values, so the else case is
                        // reached only for FAVORITE.
                        args.putInt("ARG MOVIE TYPE", when(movie.url) {
                            FimPlusType.FREE.value -> MovieType.FIM_PLUS_FREE.value
                            FimPlusType.WATCHED.value -> MovieType.FIM_PLUS_WATCHED.value
                            else -> {
                                MovieType.FIM_PLUS_FAVORITE.value
                            }
                        })
                        args.putString("ARG MOVIE SLUG", MenuType.FimPlus.value)
                        findNavController().navigate(R.id.action_fimPlusFragment_to_movieListFragment2, args)
                        // Unlike the package and charge route, this one requests a survey after
                        // navigating.
                        this@FimPlusFragment.showSurvey(MenuType.FimPlus.value, movie.cateId)
                    }
                    else -> {
                        args.putString("Arg Film Plus Setting Title", movie.name)
                        findNavController().navigate(R.id.action_fimPlusFragment_to_filmPlusSettingFragment, args)
                        this@FimPlusFragment.showSurvey(MenuType.FimPlus.value, movie.cateId)
                    }
                }
            }.also { adapter ->
                adapter.submitList(it)
                // The list is submitted before the adapter is attached. The RecyclerView is found
                // by id, not through the binding.
                requireView().findViewById<RecyclerView>(R.id.rv_fim_plus).adapter = adapter
            }
        })
    }

    /**
     * A null category id is sent as an empty string, and the last two arguments are always empty.
     */
    private fun showSurvey(type: String, cateId: String?) {
        (activity as? MainActivity)?.showSurvey(type, cateId ?: "", "", "")
    }

}
