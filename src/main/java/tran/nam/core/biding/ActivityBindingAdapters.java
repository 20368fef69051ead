/*
 * Holds the AppCompatActivity that activity-level binding adapters work against; it receives the
 * activity through constructor injection.
 */
package tran.nam.core.biding;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

public class ActivityBindingAdapters {
    public final AppCompatActivity activity;

    @Inject
    public ActivityBindingAdapters(AppCompatActivity activity) {
        this.activity = activity;
    }
}
