package com.ixlevo.wisp

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ScreenViewModel
import unnamed.SessionState
import unnamed.SessionViewModel
import unnamed.SingletonGraph
import wisp.server.StandInServer

// The start command (README "Start the app"), not one of the suite's tests: runs WispApplication and MainActivity
// under Robolectric against the stand-in server, with an optional link (-Dwisp.start.link=wisp://app/join/<code>)
// or widget-tap extras (-Dwisp.start.extras=widget_tap_circle_id=c1,widget_tap_circle_name=Crew), optionally signed in as a
// new account with that display name (-Dwisp.start.handle=kim) on a route (-Dwisp.start.route=Profile), and prints what
// started, what MainContent composed and what the screen shows.
@RunWith(RobolectricTestRunner::class)
@Config(application = WispApplication::class)
class AppStart {
    @Test fun start() {
        val server = StandInServer().start()
        System.setProperty("wisp.api.url", server.url)
        val app = RuntimeEnvironment.getApplication() as WispApplication
        val intent = System.getProperty("wisp.start.link")?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
            ?: Intent(app, MainActivity::class.java)
        System.getProperty("wisp.start.extras")?.split(',')?.map { it.split('=', limit = 2) }?.forEach { (key, value) ->
            if (value == "true" || value == "false") intent.putExtra(key, value.toBoolean()) else intent.putExtra(key, value)
        }
        // A fresh install: no permission granted yet.
        val activity = startApp(System.getProperty("wisp.start.handle"), intent, notificationsAllowed = false)
        val session = activity.sessionViewModel.value as SessionViewModel
        val screen = activity.screenViewModel.value as ScreenViewModel
        val state = waitFor({ session.state.value }) { it != SessionState.Loading }
        System.getProperty("wisp.start.route")?.let { screen.navController.navigate(it) }
        val graph = app.generatedComponent() as SingletonGraph
        // A join token is stored by MainContent's effect; give it the time a write takes.
        val pending = waitFor({ runBlocking { graph.referralStore.getPendingInviteCode() } }) { it != null || intent.data?.pathSegments?.contains("join") != true }
        println("started ${app.javaClass.simpleName} and ${activity.javaClass.simpleName} (server ${server.url})")
        println("MainContent: session state ${state.javaClass.simpleName}, reset token ${screen.resetToken.value}, " +
            "pending invite $pending, widget tap ${screen.widgetTapAction.value}")
        val composed = waitFor({ activity.viewModelStore.keys().map { it.substringAfterLast('.') }.sorted() }) { false }
        val route = if (state is SessionState.Ready) "route ${screen.navController.backStackFlow.last().destination.route}, " else ""
        println("composed: ${route}view models ${composed.joinToString()}")
        println("screen: ${shown()}")
        server.stop()
    }
}
