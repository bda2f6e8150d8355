// Stand-in for firebase-functions' Kotlin extension Firebase.functions(regionOrCustomDomain).
package com.google.firebase.functions

import com.google.firebase.Firebase

fun Firebase.functions(regionOrCustomDomain: String): FirebaseFunctions =
    FirebaseFunctions.getInstance(regionOrCustomDomain)
