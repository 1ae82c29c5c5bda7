// Stand-in for Jetpack Compose's androidx.compose.ui.platform.LocalContext as Kotlin sources read it
// (Compose is not served here): the stand-in's context local of AndroidCompositionLocals_androidKt.
@file:JvmName("LocalsKotlin")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.getLocalContext()
