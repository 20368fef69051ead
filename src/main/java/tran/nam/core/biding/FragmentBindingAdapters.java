/*
 * The fragment counterpart of the activity adapters, built through injection with a Fragment.
 */
package tran.nam.core.biding;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

public class FragmentBindingAdapters {
    @Inject
    public FragmentBindingAdapters(Fragment fragment) {
    }

}
