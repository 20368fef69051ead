package vn.brivinia.kid247.views.test.fragment

import androidx.lifecycle.Observer
import vn.brivinia.kid247.common.LoadingType

/**
 * Accepts any T but casts it, so a value that is not a LoadingType throws ClassCastException.
 */
class LoadingObserver<T> : Observer<T> {
    override fun onChanged(value: T) {
        // Loading state is not shown on this screen
        value as LoadingType
    }

}
