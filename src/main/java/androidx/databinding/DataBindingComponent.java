package androidx.databinding;

/**
 * The app's binding component (what the data binding processor generates for the instance binding
 * adapters): one getter per adapter class. Each component in tran.nam.core.biding supplies only
 * its own adapter, so the other getter answers null.
 */
public interface DataBindingComponent {
    default tran.nam.core.biding.ActivityBindingAdapters getActivityBindingAdapters() {
        return null;
    }

    default tran.nam.core.biding.FragmentBindingAdapters getFragmentBindingAdapters() {
        return null;
    }
}
