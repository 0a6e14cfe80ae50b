// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin code imports it.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

val LocalContext: unnamed.CompositionLocalKey get() = AndroidCompositionLocals_androidKt.LocalContext
