/*
 * Base for data-bound fragments that get Dagger injection on attach and navigate with slide
 * animations. onCreateView inflates layoutId() and calls initView, then initData, only while
 * isFinishLoadData is false. Otherwise it returns the earlier binding's root, so a subclass that
 * sets the flag keeps its views when coming back from the back stack.
 */
package vn.brivinia.kid247.views.base.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import vn.brivinia.kid247.R

abstract class BaseFragment<VBD : ViewDataBinding> : Fragment(), HasAndroidInjector {
    lateinit var binding: VBD
    var isFinishLoadData = false

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Hàm tiện ích chuyển từ fragment này sang fragment khác
     *
     */
    fun pushFragment(@IdRes resId: Int, args: Bundle? = null) {
        // Pop animations mirror the push ones, so going back slides the opposite way.
        val options = navOptions {
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }
        // Posting to the view's queue defers navigation until after the current work, and nothing
        // happens if the view is null.
        view?.post {
            findNavController().navigate(resId, args, options)
        }
    }

    /**
     * This method will be called for injecting dependencies.
     **/
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Return layout id of the fragment
     *
     * @return layout id for the fragment
     */
    protected abstract fun layoutId(): Int

    /**
     * Called for Dependency Injection
     *
     */
    @SuppressLint("UnsafeExperimentalUsageError")
    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so injected members, including androidInjector for
        // child fragments, are ready before any lifecycle code runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        Log.d("FragmentTag", this::class.java.simpleName)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The flag must be false on the first call, since binding is only assigned here.
        if (!isFinishLoadData) {
            binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)

            // Initialise view
            initView()

            // Load data
            initData()

        }

        return binding.root
    }

    /**
     * Init views
     *
     */

    abstract fun initView()

    /**
     * Load data
     *
     */
    abstract fun initData()

}
