/*
 * Gson type token that captures NotifyModel, used to deserialise JSON into that model.
 */
package vn.nortavio.mobileb2c.view.main

import com.google.gson.reflect.TypeToken

import vn.privavel.data.model.reponse.NotifyModel

class NotifyModelTypeToken: TypeToken<NotifyModel>()
