/*
 * Dialog base that injects its dependencies on attach and sends screen-behavior records to a
 * BehaviorController, timing each from mCurrentTime. onResume here only resets that clock and
 * sends nothing, so subclasses must call log or logBehavior themselves for any record to be
 * written.
 */
package mytv.remotecontroller.view

import android.content.Context
import androidx.fragment.app.DialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import vn.privavel.data.controller.BehaviorController

abstract class BehaviorRemoteDialog : DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var iBehavior: BehaviorController

    override fun androidInjector(): AndroidInjector<Any>? = androidInjector


    var mCurrentTime: Long = System.currentTimeMillis()


    /**
     * Sends one record without action or keyword arguments, calling provideInfoBehavior once; this
     * class has no action hook.
     */
    fun log(refer: String = "", other: Pair<Int, Int>? = null) {
        val infoBehavior = provideInfoBehavior()
        iBehavior.updateBehavior(
            mCurrentTime,
            System.currentTimeMillis() - mCurrentTime,
            provideScreenBehavior(),
            activity?.intent?.getStringExtra("Refer") ?: ("" + refer),
            other,
            infoBehavior.first,
            infoBehavior.second,
            writeAction = false
        )
    }

    /**
     * Same record as log, but with action and keyword passed through, both defaulting to empty
     * strings.
     */
    fun logBehavior(
        refer: String = "",
        other: Pair<Int, Int>? = null,
        action: String? = "",
        keyword: String? = ""
    ) {
        iBehavior.updateBehavior(
            mCurrentTime,
            System.currentTimeMillis() - mCurrentTime,
            provideScreenBehavior(),
            activity?.intent?.getStringExtra("Refer") ?: ("" + refer),
            other,
            provideInfoBehavior().first,
            provideInfoBehavior().second,
            writeAction = false,
            action = action,
            keyword = keyword
        )
    }

    abstract fun provideScreenBehavior(): String

    open fun provideInfoBehavior(): Pair<String?, String?> {
        return Pair(null, null)
    }

    override fun onAttach(context: Context) {
        // Inject before super.onAttach so the lateinit fields exist before use.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        mCurrentTime = System.currentTimeMillis()
    }

}
