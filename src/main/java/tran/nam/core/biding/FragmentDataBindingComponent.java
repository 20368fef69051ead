/*
 * Binding component for fragment layouts. It creates one FragmentBindingAdapters from the given
 * fragment at construction, and its getter returns that same instance to every binding that asks.
 */
package tran.nam.core.biding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

public class FragmentDataBindingComponent implements DataBindingComponent {

    public final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
