/*
 * Holds an abstract WorkWorker factory, a companion of static helpers and a top-level packing
 * function. The settings helpers form one chain: SettingsScreen reads the view model's state,
 * passes it down to MenuContent, and MenuContent passes it to NewsToggleCard and three navigation
 * tiles. MenuContent also calls back on resume so the view model can refresh the notification
 * permission. parsePathData turns a vector path string into PathNode commands, using
 * resizeFloatArray to trim each argument buffer. createWorkerWithDefaults asks the subclass's
 * createWorker2 for a worker, falls back to reflection when it gets null, and then rejects any
 * instance that has already been used.
 */
package app.ui5

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.activity.result.ActivityResult
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.WorkerParameters
import app.cards.SettingsCard
import app.colors.LocalColors
import app.colors.LocalDimensions
import app.colors.LocalTypography
import dots.DotColors
import dots.DotSize
import app.graphics.PathNode
import app.notifications.settings.NotificationSettingsViewModel
import app.notifications.settings.SubscriptionToggleState
import app.notifications.settings.isEnabled
import app.notifications.settings.launchErrorFlow
import app.notifications.settings.refreshNotificationState
import app.notifications.settings.setNewsNotificationsEnabled
import app.tiles.NavigationTile
import io.ktor.utils.io.OnResumeEffect
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

abstract class AppWorkerFactory {

    companion object {

        /**
         * InfoPanel - clickable row below a divider with a title, a subtitle and a trailing icon.
         */
        @JvmStatic
        @Composable
        fun InfoPanel(
            onClick: () -> Unit,
        ) {
            // The dimensions, typography and colors are read once from their composition locals
            // and shared by every child below.
            val dimensions = LocalDimensions.current
            val typography = LocalTypography.current
            val colors = LocalColors.current

            Column {
                // The divider sits outside the clickable Row, so taps on the divider do nothing.
                HorizontalDivider(color = colors.settingsColors.pushCallToActionDividerColor)

                // clickable comes before padding in the chain, so the whole padded area, not just
                // the content, responds to taps.
                Row(
                    modifier = Modifier
                        .clickable(onClick = onClick)
                        .padding(horizontal = dimensions.large, vertical = dimensions.medium),
                    horizontalArrangement = Arrangement.spacedBy(dimensions.medium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) makes the text column take all the width left after the icon,
                    // which pushes the icon to the trailing edge.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(dimensions.extraSmall),
                    ) {
                        Text(
                            text = stringResource(2131886171),
                            color = colors.settingsColors.pushCallToActionTitleColor,
                            style = typography.bodyLarge,
                        )

                        Text(
                            text = stringResource(2131886170),
                            color = colors.textSubtle,
                            style = typography.bodySmall,
                        )
                    }

                    Icon(
                        painter = painterResource(2131230981),
                        contentDescription = "",
                        tint = colors.settingsColors.externalIconColor,
                    )
                }
            }
        }

        /**
         * NewsToggleCard - settings card with an action to open the notification settings
         * and a switch for the news subscription.
         */
        @JvmStatic
        @Composable
        fun NewsToggleCard(
            checked: Boolean,
            enabled: Boolean,
            modifier: Modifier = Modifier,
            notificationsEnabled: Boolean,
            onOpenSettings: () -> Unit,
            onCheckedChange: (Boolean) -> Unit,
        ) {
            // The arguments are positional: modifier, two strings, then two composable slots in
            // the order SettingsCard declares its parameters.
            SettingsCard(
                modifier,
                stringResource(2131886438),
                stringResource(2131886437),
                {
                    // The button is enabled only while app notifications are off, so it leads to
                    // the system settings only when permission is still missing.
                    IconButton(onClick = onOpenSettings, enabled = !notificationsEnabled) {
                        Icon(painter = painterResource(2131230981), contentDescription = "")
                    }
                },
                {
                    // Both values are ANDed with notificationsEnabled. For example, checked=true
                    // with notifications off shows the switch off and disabled, and the stored
                    // subscription value stays as it is.
                    Switch(
                        checked = checked && notificationsEnabled,
                        onCheckedChange = onCheckedChange,
                        enabled = enabled && notificationsEnabled,
                    )
                },
            )
        }

        /**
         * DotIndicator - a dot whose slot width and diameter follow [size] and whose
         * color follows [isActive], each animated over 150 ms.
         */
        @JvmStatic
        @Composable
        fun DotIndicator(
            size: DotSize,
            isActive: Boolean,
            color: DotColors,
        ) {
            // One transition keyed on size drives both the slot width and the dot diameter, so the
            // two animate in step when size changes.
            val sizeTransition = updateTransition(size, label = "dotSizeTransition")
            // GONE collapses the slot to 0.dp so neighbouring dots close the gap. Every other size
            // reserves the same 16.dp, whatever its diameter.
            val slotWidth by sizeTransition.animateDp(transitionSpec = { tween(150) }) { state ->
                when (state) {
                    DotSize.GONE -> 0.dp
                    else -> 16.dp
                }
            }
            val dotSize by sizeTransition.animateDp(transitionSpec = { tween(150) }) { state ->
                state.sizeToDp()
            }

            // Colour has its own transition keyed on isActive, so a colour change and a size
            // change can run independently.
            val colorTransition = updateTransition(isActive, label = "dotColorTransition")
            val dotColor by colorTransition.animateColor(transitionSpec = { tween(150) }) { active ->
                if (active) color.activeColor else color.inactiveColor
            }

            // The slot is 8.dp tall, which equals the largest diameter from sizeToDp (L), so a
            // centred dot of any size fits inside it.
            Box(
                modifier = Modifier
                    .height(8.dp)
                    .width(slotWidth),
            ) {
                // align(Center) keeps the dot centred in its slot while the slot width and the
                // diameter animate toward different targets.
                Box(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .clip(CircleShape)
                        .background(dotColor)
                        .size(dotSize),
                )
            }
        }

        /**
         * TextWithSource - text next to a round icon, followed by an optional source line.
         */
        @JvmStatic
        @Composable
        fun TextWithSource(
            text: String,
            source: String?,
        ) {
            // The 40.dp icon size also positions the text column, so changing it moves both the
            // icon and the text.
            val iconSize = 40.dp
            val dimensions = LocalDimensions.current

            // The Box stacks the image and the column at the same origin, so the column offsets
            // itself to sit beside the icon.
            Box {
                // background is applied before padding, so the tinted drawable is inset by
                // dimensions.medium inside the 40.dp circle.
                Image(
                    painter = painterResource(2131231002),
                    contentDescription = "",
                    modifier = Modifier
                        .size(iconSize)
                        .background(LocalColors.current.quoteColor, CircleShape)
                        .padding(dimensions.medium),
                    colorFilter = ColorFilter.tint(Color.White),
                )

                // paddingFromBaseline(top = iconSize) puts the first text baseline level with the
                // icon's bottom edge. The start padding of iconSize - medium lets the text overlap
                // the icon's right side by dimensions.medium.
                Column(
                    modifier = Modifier
                        .paddingFromBaseline(top = iconSize)
                        .padding(start = iconSize - dimensions.medium),
                ) {
                    Text(
                        text = text,
                        color = LocalColors.current.textDefault,
                        style = LocalTypography.current.bodyMedium,
                    )

                    // A null, empty or whitespace-only source produces no second line at all.
                    if (!source.isNullOrBlank()) {
                        Text(
                            text = "\u2014 $source",
                            modifier = Modifier.padding(top = dimensions.medium),
                            color = LocalColors.current.textSubtle,
                            style = LocalTypography.current.labelSmall,
                        )
                    }
                }
            }
        }

        /**
         * SettingsScreen - notification settings backed by [NotificationSettingsViewModel].
         */
        @JvmStatic
        @Composable
        fun SettingsScreen(
            snackbarHostState: SnackbarHostState,
            viewModel: NotificationSettingsViewModel = hiltViewModel(),
            onOpenAbout: () -> Unit,
            onOpenRules: () -> Unit,
            onOpenParentInfo: () -> Unit,
        ) {
            // The context is used both by the error flow and to start the system notification
            // settings activity.
            val context = LocalContext.current
            // collectAsState makes this composable recompose on each new uiState emission, so the
            // toggle and permission flags below always reflect the latest state.
            val uiState = viewModel.uiState.collectAsState().value as app.notifications.settings.NotificationsUiState

            // Side-effect handling for VM flows (errors/events).
            LaunchedEffect(null) {
                // With a constant key this coroutine starts once when SettingsScreen enters
                // composition and is cancelled when it leaves, instead of restarting on each
                // recomposition.
                viewModel.launchErrorFlow(snackbarHostState, context)
            }

            // onResume is handed to MenuContent's OnResumeEffect and refreshes the notification
            // state, which is how a permission change made in system settings can reach the
            // toggle. The settings intent names this app's package, so the system opens this app's
            // notification page.
            MenuContent(
                newsToggleState = uiState.newsSubscriptionToggleState,
                modifier = Modifier.fillMaxSize(),
                notificationsGranted = uiState.areAppNotificationsEnabled,
                onResume = { viewModel.refreshNotificationState() },
                onOpenAbout = { onOpenAbout() },
                onOpenRules = { onOpenRules() },
                onOpenParentInfo = { onOpenParentInfo() },
                onAppSettingsClicked = {
                    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    context.startActivity(intent)
                },
                onNewsToggleChanged = viewModel::setNewsNotificationsEnabled,
            )
        }

        /**
         * MenuContent - scrollable news toggle card above a row of three navigation tiles.
         */
        @JvmStatic
        @Composable
        fun MenuContent(
            newsToggleState: SubscriptionToggleState,
            modifier: Modifier,
            notificationsGranted: Boolean,
            onResume: () -> Unit,
            onOpenAbout: () -> Unit,
            onOpenRules: () -> Unit,
            onOpenParentInfo: () -> Unit,
            onAppSettingsClicked: () -> Unit,
            onNewsToggleChanged: (Boolean) -> Unit,
        ) {
            val dimensions = LocalDimensions.current

            // The lambda is passed on without change, so whatever onResume the caller supplies
            // decides what resuming triggers.
            OnResumeEffect { onResume() }

            // Padding is set on start, end and bottom only, because the scroll Box below adds its
            // own vertical padding.
            Column(
                modifier = modifier.padding(
                    start = dimensions.large,
                    end = dimensions.large,
                    bottom = dimensions.large,
                ),
            ) {
                // weight(1f) gives the Box all the height the tile row leaves free, which keeps
                // the tiles at the bottom. verticalScroll lets the card scroll when that space is
                // shorter than the card, and contentAlignment centres it otherwise.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(vertical = dimensions.large)
                        .verticalScroll(rememberScrollState()),
                    contentAlignment = Alignment.Center,
                ) {
                    // checked comes from newsToggleState.value and enabled from its isEnabled
                    // extension. NewsToggleCard then combines both with notificationsGranted.
                    NewsToggleCard(
                        checked = newsToggleState.value,
                        enabled = newsToggleState.isEnabled,
                        notificationsEnabled = notificationsGranted,
                        onOpenSettings = onAppSettingsClicked,
                        onCheckedChange = onNewsToggleChanged,
                    )
                }

                // Each of the three tiles gets weight(1f), so they share the row width equally
                // after the large spacing between them.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(dimensions.large),
                ) {
                    NavigationTile(painterResource(2131230983), "Huisregels", Modifier.weight(1f), onOpenRules)
                    NavigationTile(painterResource(2131230967), "Over de app", Modifier.weight(1f), onOpenAbout)
                    NavigationTile(painterResource(2131231006), "Voor ouders", Modifier.weight(1f), onOpenParentInfo)
                }
            }
        }

        /**
         * Waits for a secondary-button press in which every pointer change went down unconsumed
         * and returns the first change.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitReadyState(): PointerInputChange {
            // The loop reads Main-pass events until one qualifies, so it suspends indefinitely
            // while none does. It ends only by returning or when the enclosing pointer-input
            // coroutine is cancelled.
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // A move, a release or a primary-button press fails this test and the loop waits
                // for the next event. For example, a right-click in which the single pointer newly
                // goes down returns that pointer's change.
                if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
                    return event.changes[0]
                }
            }
        }

        /**
         * Returns a new array of length newSize holding the first min(newSize, array.size) values,
         * with any extra slots set to zero. For example, [1,2,3] resized to 2 gives [1,2], and
         * resized to 5 gives [1,2,3,0,0]. parsePathData uses it to trim its argument buffer to the
         * numbers it actually parsed.
         */
        @JvmStatic
        fun resizeFloatArray(
            array: FloatArray,
            newSize: Int
        ): FloatArray {
            // Check for negative array size
            if (newSize < 0) {
                // A negative size is rejected here, before any allocation is attempted.
                throw IllegalArgumentException()
            }

            val oldSize = array.size
            // Check for array index out of bounds
            if (oldSize < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            val copyLength = Math.min(newSize, oldSize)
            val newArray = FloatArray(newSize)
            System.arraycopy(array, 0, newArray, 0, copyLength)
            return newArray
        }

        /**
         * Splits SVG-style path data into one PathNode per command letter, each with its numeric
         * arguments. For example, "M10,20L30-5z" yields M [10,20], L [30,-5] and z [], where the
         * final z is added by the tail check after the loop.
         */
        @JvmStatic
        fun parsePathData(pathData: String): Array<PathNode> {
            val list = ArrayList<PathNode>()
            // start points at the current command letter, and end scans forward to find the next
            // one.
            var start = 0
            var end = 1

            while (end < pathData.length) {
                while (end < pathData.length) {
                    val c = pathData[end]
                    // Note that 'e' or 'E' are not valid path commands, but could be
                    // used for floating point numbers' scientific notation.
                    // Therefore, when searching for next command, we should ignore 'e'
                    // and 'E'.
                    if ((c - 'A') * (c - 'Z') <= 0 || (c - 'a') * (c - 'z') <= 0) {
                        if (c != 'e' && c != 'E') {
                            break
                        }
                    }
                    end++
                }
                // Trimming characters up to ' ' removes spaces, tabs and newlines that sit between
                // one command and the next.
                val cmd = pathData.substring(start, end).trim { it <= ' ' }
                if (cmd.isNotEmpty()) {
                    val dataarray: FloatArray
                    // z and Z get an empty argument array without being parsed.
                    if (cmd[0] != 'z' && cmd[0] != 'Z') {
                        try {
                            // The buffer is sized to the command's length, an upper bound, because
                            // every number takes at least one character.
                            val results = FloatArray(cmd.length)
                            val totalLength = cmd.length
                            var count = 0
                            // Parsing starts at index 1 to skip the command letter.
                            var startPosition = 1
                            // Splits the parameters at spaces, commas, a second dot or a minus
                            // that does not follow an exponent.
                            while (startPosition < totalLength) {
                                // All four flags are reset for each number, so one token's state
                                // never leaks into the next.
                                var isPrevExponent = false
                                var foundDot = false
                                var endOfNumber = false
                                var endWithNegOrDot = false
                                var currentIndex = startPosition
                                while (currentIndex < cmd.length) {
                                    when (cmd[currentIndex]) {
                                        ' ' -> {
                                            isPrevExponent = false
                                            endOfNumber = true
                                        }
                                        'E', 'e' -> isPrevExponent = true
                                        ',' -> {
                                            isPrevExponent = false
                                            endOfNumber = true
                                        }
                                        '-' -> {
                                            // A minus sign at a token's first position, or right
                                            // after an exponent, belongs to the number, as in
                                            // "1e-5". Anywhere else it starts a new number, so
                                            // "30-5" splits into 30 and -5.
                                            if (currentIndex != startPosition && !isPrevExponent) {
                                                endOfNumber = true
                                                endWithNegOrDot = true
                                            }
                                            isPrevExponent = false
                                        }
                                        '.' -> {
                                            // A second dot starts a new number, so "0.5.5" yields
                                            // 0.5 and .5.
                                            if (!foundDot) {
                                                foundDot = true
                                            } else {
                                                endOfNumber = true
                                                endWithNegOrDot = true
                                            }
                                            isPrevExponent = false
                                        }
                                        else -> isPrevExponent = false
                                    }
                                    if (endOfNumber) {
                                        break
                                    }
                                    currentIndex++
                                }
                                // An empty token, such as the space after a comma in "10, 20",
                                // adds nothing.
                                if (startPosition < currentIndex) {
                                    results[count] = cmd.substring(startPosition, currentIndex).toFloat()
                                    count++
                                }
                                // When a minus sign or dot ended the number, that character
                                // belongs to the next number, so the scan resumes on it rather
                                // than after it.
                                startPosition = if (endWithNegOrDot) currentIndex else currentIndex + 1
                            }
                            // The buffer is cut to the count of numbers parsed, which gives each
                            // command an array of exactly its argument count.
                            dataarray = resizeFloatArray(results, count)
                        } catch (e: NumberFormatException) {
                            // The NumberFormatException is wrapped in a RuntimeException whose
                            // message quotes the whole failing command, keeping the original as
                            // its cause.
                            throw RuntimeException("error in parsing \"$cmd\"", e)
                        }
                    } else {
                        dataarray = FloatArray(0)
                    }
                    list.add(PathNode(cmd[0], dataarray))
                }

                // The next command begins at the letter the inner loop stopped on.
                start = end
                end++
            }
            // The outer loop exits before handling a one-character command at the very end of the
            // string, so it is added here. An empty string fails the start < length test and
            // yields an empty array.
            if (end - start == 1 && start < pathData.length) {
                list.add(PathNode(pathData[start], FloatArray(0)))
            }
            return list.toTypedArray<PathNode>()
        }

        @JvmStatic
        fun copyPathNodes(source: Array<PathNode>): Array<PathNode> {
            // Each element goes through the PathNode(PathNode) constructor, and the returned array
            // is a new array object.
            return Array(source.size) { PathNode(source[it]) }
        }

        @JvmStatic
        public fun Int.sameAs(other: Int): Boolean = this == other

        @JvmStatic
        public fun Int.fastEquals(other: Int): Boolean = this == other

        @JvmStatic
        public fun getParcelableCompat(
            key: String,
            bundle: Bundle
        ): Any? {
            // On API 34 and above the typed getParcelable overload is used. Below that, the
            // deprecated untyped call is used and its result is filtered by isInstance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                return bundle.getParcelable(key, ActivityResult::class.java)
            }
            @Suppress("DEPRECATION")
            val parcelable = bundle.getParcelable<Parcelable>(key)
            // A missing key or a value of another type returns null, so callers get either an
            // ActivityResult or null.
            return if (ActivityResult::class.java.isInstance(parcelable)) parcelable else null
        }

        @JvmStatic
        fun handleInputConnection(inputConnection: InputConnection?, outAttrs: EditorInfo, view: View) {
            // Walks up to the root of the view hierarchy; nothing is done with the result.
            if (inputConnection != null && outAttrs.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * DotIndicator uses this value as the animated diameter, and the largest value (L) matches
         * the 8.dp slot height.
         */
        @JvmStatic
        fun DotSize.sizeToDp(): Dp = when (this) {
            DotSize.GONE -> 0.dp
            DotSize.S -> 4.dp
            DotSize.M -> 6.dp
            DotSize.L -> 8.dp
        }

        @JvmField
        var mainThread: Thread? = null

        // InfoPanel as the restart lambda app.player.ui.ComposableIntLambda calls it (with the composer and its flags).
        @JvmStatic fun InfoPanel(onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) = InfoPanel(onClick)
    }

    /**
     * Return a new worker, or return null to let createWorkerWithDefaults fall back to reflective
     * construction.
     */
    abstract fun createWorker2(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker?


    /**
     * Creates the worker through [createWorker2] and, when that returns null, through the
     * `(Context, WorkerParameters)` constructor of [workerClassName].
     *
     * @param appContext The application [Context]
     * @param workerClassName The fully-qualified [ListenableWorker] class name
     * @param workerParameters Parameters to setup the internal state of this worker
     * @return A new [ListenableWorker]
     * @throws ClassNotFoundException If the specified `Worker` could not be created
     * @throws IllegalAccessException If the specified `Worker` could not be created
     * @throws InstantiationException If the specified `Worker` could not be created
     * @throws NoSuchMethodException If the specified `Worker` could not be created
     * @throws InvocationTargetException If the specified `Worker` could not be created
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createWorkerWithDefaults(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker {
        // The run block executes only when createWorker2 returns null.
        val worker = createWorker2(appContext, workerClassName, workerParameters) ?: run {
            val clazz = try {
                // asSubclass throws ClassCastException for a class that isn't a ListenableWorker.
                // Like a missing class, that error is logged and rethrown unchanged.
                Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
            } catch (e: Throwable) {
                Logger.get().error(
                    Tag,
                    "Invalid class: $workerClassName",
                    e
                )
                throw e
            }
            try {
                // The class must declare a constructor taking exactly (Context, WorkerParameters).
                // Otherwise NoSuchMethodException is logged and rethrown.
                val constructor: Constructor<out ListenableWorker> =
                    clazz.getDeclaredConstructor(
                        Context::class.java,
                        WorkerParameters::class.java
                    )
                constructor.newInstance(appContext, workerParameters)
            } catch (e: Throwable) {
                Logger.get().error(
                    Tag,
                    "Could not instantiate $workerClassName",
                    e
                )
                throw e
            }
        }
        // The check covers workers from both paths and throws IllegalStateException if the
        // instance has already been invoked.
        check(!worker.isUsed) {
            "WorkerFactory (${this::class.java.name}) returned an instance of a " +
                    "ListenableWorker ($workerClassName) which has already been invoked. " +
                    "createWorker() must always return a new instance of a ListenableWorker."
        }
        return worker
    }

}

/**
 * Packs val1's raw bits into the high 32 bits and val2's into the low 32. Raw bits keep NaN
 * payloads as they are. For example, 1.0f and -1.0f pack to 0x3F800000BF800000.
 */
fun packFloatPair(val1: Float, val2: Float): Long {
    val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
    val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()

    // Converting a negative Int to Long sign-extends it. For example, -1.0f's bits 0xBF800000
    // become 0xFFFFFFFFBF800000, and without the mask the OR would overwrite all of val1's bits.
    return (v1 shl 32) or (v2 and 0xFFFFFFFFL) // remove sign extension on lower int
}
