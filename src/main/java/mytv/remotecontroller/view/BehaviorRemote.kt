/*
 * Base fragment that injects its dependencies on attach and reports screen-behavior records to a
 * BehaviorController. Subclasses must name their screen and may override hooks for extra info and
 * an action/keyword pair, which log() reads to decide whether to send one record or two.
 * mCurrentTime marks when the screen came into view, so each record carries that start time and
 * the milliseconds elapsed since; onResume resets it and logs at once.
 */
package mytv.remotecontroller.view

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import vn.privavel.data.controller.BehaviorController
import vnpt.mytv.baseuse.player.util.LogTest

abstract class BehaviorRemote : Fragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var iBehavior: BehaviorController

    override fun androidInjector(): AndroidInjector<Any>? = androidInjector


    /**
     * Reset on each resume; a record sent at 4000 after a resume at 1000 reports a duration of
     * 3000.
     */
    var mCurrentTime: Long = System.currentTimeMillis()


    // When an action is provided, it is logged first, followed by a plain screen entry
    fun log(refer: String = "", other: Pair<Int, Int>? = null) {
        if (provideInfoAction().first != null) {
            logBehavior(refer, other, action = provideInfoAction().first, keyword = provideInfoAction().second)
            logBehavior(refer, other)

        } else {
            logBehavior(refer, other)
        }
    }

    fun logBehavior(
        refer: String = "",
        other: Pair<Int, Int>? = null
        , screen: String = provideScreenBehavior()
        , action: String? = ""
        , keyword: String? = ""
    ) {
        LogTest.d("screen: $screen |action: $action |keyword: $keyword")
        // The Refer intent extra wins over the refer argument whenever the host activity supplies
        // one, and every record is sent with writeAction = false.
        iBehavior.updateBehavior(
            mCurrentTime,
            System.currentTimeMillis() - mCurrentTime,
            screen,
            activity?.intent?.getStringExtra("Refer") ?: ("" + refer),
            other,
            provideInfoBehavior().first,
            provideInfoBehavior().second,
            writeAction = false,
            action = action,
            keyword = keyword
        )
    }

    open fun provideInfoAction(): Pair<String?, String?> {
        return Pair(null, null)
    }

    abstract fun provideScreenBehavior(): String

    open fun provideInfoBehavior(): Pair<String?, String?> {
        return Pair(null, null)
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the lateinit fields are set before any later
        // lifecycle use.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        mCurrentTime = System.currentTimeMillis()
        log()
    }

}
