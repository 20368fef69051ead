/*
 * Stand-in for firebase-dynamic-links-ktx (not served): the Firebase.dynamicLinks accessor, handing
 * on to the served FirebaseDynamicLinks.
 */
@file:JvmName("FirebaseDynamicLinksKt")

package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
