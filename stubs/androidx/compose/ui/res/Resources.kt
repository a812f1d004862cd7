// Stand-in for androidx.compose.ui.res (stringResource, painterResource) as Kotlin callers see it.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import standin.compose.Composition

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun painterResource(id: Int): Painter = resources.ResourceHelper.painterResource(Composition.currentComposer(), id)
