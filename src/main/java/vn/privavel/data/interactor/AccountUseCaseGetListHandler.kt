/*
 * No-op callback that accepts a nullable ProfileUserModel and does nothing with it.
 */
package vn.privavel.data.interactor

import vn.privavel.data.model.reponse.ProfileUserModel

internal object AccountUseCaseGetListHandler : Function1<ProfileUserModel?, Unit> {
  override fun invoke(model: ProfileUserModel?) {
  }
}
