/*
 * Declares the subcomponent through which dagger.android injects a TransactionHistoryFragment. It
 * installs TransactionHistoryModule.InjectViewModel so the fragment's TransactionHistoryViewModel
 * binding can be resolved within that subcomponent.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TransactionHistoryModule_Bind.TransactionHistoryFragmentSubcomponent.class)
public abstract class TransactionHistoryModule_Bind {
  @Subcomponent(modules = TransactionHistoryModule.InjectViewModel.class)
  public interface TransactionHistoryFragmentSubcomponent extends AndroidInjector<TransactionHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionHistoryFragment> {
    }
  }
}
