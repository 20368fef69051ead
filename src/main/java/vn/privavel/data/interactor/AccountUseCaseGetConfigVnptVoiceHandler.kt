/*
 * No-op callback that accepts a possibly null VnptConfigModel and discards it.
 */
package vn.privavel.data.interactor

import vn.privavel.data.model.reponse.VnptConfigModel

internal object AccountUseCaseGetConfigVnptVoiceHandler : Function1<VnptConfigModel?, Unit> {
  override fun invoke(model: VnptConfigModel?) {
  }
}
