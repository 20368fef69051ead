package vn.privavel.data.interactor

import vn.privavel.data.model.reponse.ProfileUserModel

// Profile result callback that ignores the result
val ChannelProfileCallback: (ProfileUserModel?) -> Unit = {}
