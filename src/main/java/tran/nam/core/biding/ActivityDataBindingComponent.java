/*
 * Supplies data binding with one ActivityBindingAdapters instance. The instance is built directly
 * from the given activity, not through injection, and the getter returns that same object on every
 * call.
 */
package tran.nam.core.biding;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;

public class ActivityDataBindingComponent implements DataBindingComponent {

    public final ActivityBindingAdapters adapter;

    public ActivityDataBindingComponent(AppCompatActivity activity) {
        this.adapter = new ActivityBindingAdapters(activity);
    }

    @Override
    public ActivityBindingAdapters getActivityBindingAdapters() {
        return adapter;
    }
}
