package com.ixlevo.wisp

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import unnamed.WispApiClient

// Shared by the job tests: wait while the main looper runs, and sign a new account in on the stand-in server.
fun <T> waitFor(what: () -> T, done: (T) -> Boolean): T {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        val v = what(); if (done(v)) return v
        Thread.sleep(25)
    }
    return what()
}

fun signIn(handle: String): WispApiClient = runBlocking {
    WispApiClient().submitForm("$handle@example.com", "password1", false, handle)
    val token = WispApiClient().verifyLink("$handle@example.com", "password1").body!!.accessToken
    WispApiClient(accessToken = { token })
}
