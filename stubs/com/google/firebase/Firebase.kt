// Stand-in for com.google.firebase.Firebase (firebase-common): the receiver of the Firebase KTX extensions.
package com.google.firebase

object Firebase
