/*
 * Gson type token that captures QrCodeWeb, used to deserialise JSON into that model.
 */
package vn.nortavio.mobileb2c.view.main

import com.google.gson.reflect.TypeToken

import vn.privavel.data.model.reponse.QrCodeWeb

class QrCodeWebTypeToken: TypeToken<QrCodeWeb>()
