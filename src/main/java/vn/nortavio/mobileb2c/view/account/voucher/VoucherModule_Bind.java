/*
 * Registers, as a Dagger module, the subcomponent that injects VoucherFragment, with its bindings
 * taken from VoucherModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.account.voucher;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = VoucherModule_Bind.VoucherFragmentSubcomponent.class
)
public abstract class VoucherModule_Bind {
  @Subcomponent(modules = VoucherModule.InjectViewModel.class)
  public interface VoucherFragmentSubcomponent extends AndroidInjector<VoucherFragment> {
    /**
     * Dagger's Android injection calls this factory with the fragment instance to build its
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherFragment> {
    }
  }
}
