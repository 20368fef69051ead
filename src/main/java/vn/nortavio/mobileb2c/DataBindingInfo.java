/*
 * Empty marker carrying the BindingBuildInfo annotation for the data binding library.
 */
package vn.nortavio.mobileb2c;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
