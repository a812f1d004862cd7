/*
 * Provides Compose helpers for a settings screen and its surroundings: HTML text shown in a hosted
 * TextView, a fixed-column grid, an animated container that shows the states of a Transition, the
 * commenting settings screen, an overlay layer, pointer and press helpers, and a serializer lookup
 * for a KType. The screen path runs from bindViewModelScreen, which draws only once uiState holds
 * a LoadedCommentingState, through renderScreenContent to renderDetailsContent, passing the view
 * model's callbacks down. renderSelectableItem turns a plain value into a Transition and hands it
 * to renderSelectionGroup. renderSelectionGroup keeps its shown states and their content lambdas
 * in remembered state keyed by that Transition. The @JvmStatic overloads take untyped arguments,
 * cast them, replace nulls with defaults and forward to the typed functions.
 */
package app.ui3

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.BulletSpan
import android.text.style.LeadingMarginSpan
import android.text.style.URLSpan
import android.widget.TextView
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.modifier.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat
import androidx.hilt.navigation.compose.hiltViewModel
import buttons.ButtonSize
import app.notifications.settings.LoadedCommentingState
import app.notifications.settings.CommentingStateViewModel as ScreenViewModel
import components.InfoRow
import decoration.DecorationStyle
import decoration.thenIf
import kotlin.reflect.KType
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule
import app.video.ui.LinkClickSpan
import overlay.OverlayItems
import overlay.OverlayList
import overlay.OverlayPointerKey
import overlay.OverlayState
import overlay.VisibleOverlay
import theme.LocalAppColors
import theme.LocalDimens

object ScreenComposables {

    /**
     * Parses text as compact HTML and replaces each URLSpan with a LinkClickSpan. It rebuilds each
     * bullet span with the theme padding as the gap and indent, then shows the result in a
     * TextView hosted by AndroidView. The TextView takes the typeface from textStyle, the accent
     * colour for links and LocalContentColor for plain text. When onLinkClick is null the click
     * lambda invokes nothing.
     */
    @Composable
    fun renderHtmlText(modifier: Modifier = Modifier, textStyle: TextStyle, text: String, onLinkClick: ((String) -> Unit)?) {
        val fontFamilyResolver = LocalFontFamilyResolver.current
        val linkColor = LocalAppColors.current.accent
        val density = LocalDensity.current
        val dimens = LocalDimens.current
        // Resolves the font once per resolver and style pair; a missing weight, style or synthesis
        // falls back to Normal, Normal and All. The resolved value is cast to Typeface, so a
        // resolver that yields any other type throws ClassCastException here.
        val typeface = remember(fontFamilyResolver, textStyle) {
            fontFamilyResolver.resolve(
                textStyle.fontFamily,
                textStyle.fontWeight ?: FontWeight.Normal,
                textStyle.fontStyle ?: FontStyle.Normal,
                textStyle.fontSynthesis ?: FontSynthesis.All
            )
        }.value as Typeface
        val linkColorArgb = remember(linkColor) { linkColor.toArgb() }
        // Line height in pixels, falling back to the font size
        val lineHeightPx: Int? = remember(textStyle) {
            // Sp and Em line heights are converted; any other unit, or an unspecified line height,
            // falls through to the font size. If that is also unspecified the result is null, and
            // the TextView keeps its own line height.
            textStyle.takeIf { !it.lineHeight.isUnspecified }?.let { style ->
                val lineHeight = style.lineHeight
                // At density 2, a line height of 20.sp gives 40 px. A line height of 1.5em with a
                // 14.sp font gives 1.5 × 28 = 42 px. An Em height with no font size yields null,
                // and the fallback then also finds no font size.
                when (lineHeight.type) {
                    TextUnitType.Sp -> with(density) { lineHeight.roundToPx() }
                    TextUnitType.Em -> if (!style.fontSize.isUnspecified) {
                        (lineHeight.value * with(density) { style.fontSize.roundToPx() }.toFloat()).toInt()
                    } else {
                        null
                    }
                    else -> null
                }
            } ?: textStyle.fontSize.takeIf { !it.isUnspecified }?.let { with(density) { it.roundToPx() } }
        }
        // One pixel value serves as both the leading margin of each bullet item and the gap
        // between bullet and text.
        val bulletIndent = with(density) { dimens.padding.roundToPx() }
        // This runs on every recomposition, since the parse is not remembered. Compact mode
        // separates block elements with single line breaks.
        val spanned = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
        val spannableString = SpannableString.valueOf(spanned)
        // HANDLE LINKS
        val urlSpans = spannableString.getSpans(0, spannableString.length, URLSpan::class.java)
        // getSpans returns an array built before the loop, so adding and removing spans inside it
        // does not disturb the iteration. The lambda casts whatever LinkClickSpan passes it to
        // String before calling onLinkClick.
        for (urlSpan in urlSpans) {
            // The click span covers the same range as the URLSpan and takes its place; the
            // URLSpan itself is removed.
            spannableString.setSpan(LinkClickSpan(functions.ComposableAction<Any?, Any?> { onLinkClick?.invoke(it as String) }, urlSpan), spannableString.getSpanStart(urlSpan), spannableString.getSpanEnd(urlSpan), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // If the URLSpan stayed, it would still be a clickable span over the same range, and
            // LinkMovementMethod would also act on it.
            spannableString.removeSpan(urlSpan)
        }
        // BULLET ALIGNMENT
        val spannableString2 = SpannableString.valueOf(spannableString)
        val bulletSpans = spannableString2.getSpans(0, spannableString2.length, BulletSpan::class.java)
        // Each bullet keeps its range. A LeadingMarginSpan indents every line of the item, and the
        // new BulletSpan draws the bullet with the pixel gap.
        for (bulletSpan in bulletSpans) {
            val start = spannableString2.getSpanStart(bulletSpan)
            val end = spannableString2.getSpanEnd(bulletSpan)
            // Add leading margin span
            spannableString2.setSpan(LeadingMarginSpan.Standard(bulletIndent), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // Add the BulletSpan back
            spannableString2.setSpan(BulletSpan(bulletIndent), spannableString2.getSpanStart(bulletSpan), spannableString2.getSpanEnd(bulletSpan), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The start and end for the new BulletSpan are read from the original before it is
            // removed, so the replacement covers exactly the same text.
            spannableString2.removeSpan(bulletSpan) // Remove the original
        }
        val textColor = LocalContentColor.current
        val textColorArgb = remember(textColor) { textColor.toArgb() }
        // The factory is rebuilt only when the typeface, link colour, text colour or line height
        // changes. AndroidView uses it when it creates the TextView.
        val factory = remember(typeface, linkColorArgb, textColorArgb, lineHeightPx) {
            { context: Context ->
                TextView(context).apply {
                    this.typeface = typeface
                    setLinkTextColor(linkColorArgb)
                    setTextColor(textColorArgb)
                    lineHeightPx?.let { TextViewCompat.setLineHeight(this, it) }
                    // Without a movement method, taps on clickable spans in a TextView do not
                    // reach the spans.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }
        // The update lambda replaces the whole text of the TextView with the processed spans.
        val update = remember(spannableString2) {
            { view: TextView -> view.text = spannableString2 }
        }
        AndroidView(factory = factory, modifier = modifier, update = update)
    }

    /**
     * Lays out total cells in rows of count columns, and each cell gets content with its index.
     * The number of rows is total / count, rounded up. With total 5 and count 2 there are 3 rows,
     * and index 5 is left as an empty cell. With total 0 nothing is drawn, and a count of 0 throws
     * ArithmeticException on the division.
     */
    @Composable
    fun renderGrid(
        count: Int,
        total: Int,
        modifier: Modifier = Modifier,
        horizontalArrangement: Arrangement.Horizontal,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        verticalArrangement: Arrangement.Vertical,
        verticalAlignment: Alignment.Vertical = Alignment.Top,
        content: @Composable (Int) -> Unit
    ) {
        Column(modifier = modifier, verticalArrangement = verticalArrangement, horizontalAlignment = horizontalAlignment) {
            var totalRows = total / count
            val remainingItems = total.mod(count)
            if (remainingItems > 0) {
                totalRows++
            }
            // Loop through rows
            for (row in 0 until totalRows) { // Render items in the current row
                Row(modifier = Modifier, horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment) {
                    for (i in 0 until count) {
                        val index = (row * count) + i
                        // Every cell, empty or not, takes weight 1 of the row. The last item of a
                        // short row therefore keeps the same width as the cells above it.
                        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                            if (index < total) {
                                // Render the item using the provided content lambda
                                content(index)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always uses two columns. horizontalSpacing and verticalSpacing become spacedBy arrangements
     * between cells and rows. The minimum constraints of the box are passed on to the grid; the
     * constraints scope itself is not read.
     */
    @Composable
    fun renderSpacedGrid(
        total: Int,
        modifier: Modifier = Modifier,
        horizontalSpacing: Dp,
        verticalSpacing: Dp,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top,
        content: @Composable (Int) -> Unit
    ) {
        BoxWithConstraints(modifier = modifier, propagateMinConstraints = true) {
            renderGrid(
                2,
                total,
                Modifier,
                Arrangement.spacedBy(horizontalSpacing),
                horizontalAlignment,
                Arrangement.spacedBy(verticalSpacing),
                verticalAlignment,
                content
            )
        }
    }

    /**
     * Shows content for each state of the transition that is still on screen. selectedIds lists
     * those states, starting with the current one, and contentMap holds a lambda per state. Each
     * lambda wraps the content in AnimatedVisibility, which is visible while the transition is at
     * that state. It uses the enter and exit from transitionSpec, evaluated once per lambda. While
     * the transition runs, the size may animate through a deferred animation on rootScope.a.
     */
    @Composable
    fun <S> renderSelectionGroup(
        item: Transition<S>,
        modifier: Modifier = Modifier,
        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
        alignment: Alignment = Alignment.TopStart,
        contentKey: (S) -> Any? = { it },
        content: @Composable AnimatedVisibilityScope.(S) -> Unit
    ) {
        val layoutDirection = LocalLayoutDirection.current
        // rootScope is recreated only when the Transition instance changes. Its a and b fields are
        // read and written below.
        val rootScope = remember(item) { t.m_2(item, alignment) }
        val selectedIds = remember(item) { mutableStateListOf(item.currentState) }
        val contentMap = remember(item) { mutableScatterMapOf<S, @Composable () -> Unit>() }
        // If the current state is missing from the list, for example after the transition changed
        // course, the list is reset to hold only that state.
        if (!selectedIds.contains(item.currentState)) {
            selectedIds.clear() // Clear previous selection
            selectedIds.add(item.currentState)
        }
        // Once the transition has settled, the list shrinks back to the single current state, and
        // the alignment is stored on rootScope.
        if (item.currentState == item.targetState) {
            if (selectedIds.size != 1 || selectedIds[0] != item.currentState) {
                selectedIds.clear()
                selectedIds.add(item.currentState)
            }
            if (contentMap.size != 1 || contentMap.containsKey(item.currentState)) {
                contentMap.clear()
            }
            rootScope.b = alignment
        }
        if (item.currentState != item.targetState && !selectedIds.contains(item.targetState)) {
            // States with equal content keys share one slot. If contentKey maps A1 and A2 to the
            // same key and A1 is listed, moving to A2 replaces A1 in place. Its keyed composition
            // is then reused rather than started anew.
            val index = selectedIds.indexOfFirst { contentKey(it) == contentKey(item.targetState) }
            if (index == -1) {
                selectedIds.add(item.targetState)
            } else {
                selectedIds[index] = item.targetState
            }
        }
        // When either end of the transition has no lambda, all lambdas are rebuilt from
        // selectedIds, so contentMap always matches the list after this step.
        if (!contentMap.containsKey(item.targetState) || !contentMap.containsKey(item.currentState)) {
            contentMap.clear()
            selectedIds.fastForEach { state ->
                contentMap[state] = {
                    val spec = remember { rootScope.transitionSpec() }
                    item.AnimatedVisibility(
                        visible = { it == state },
                        enter = spec.targetContentEnter,
                        exit = spec.initialContentExit
                    ) {
                        content(state)
                    }
                }
            }
        }
        // The transform is recomputed for each new segment, that is for each new pair of initial
        // and target states.
        val contentTransform = remember(rootScope, item.segment) { rootScope.transitionSpec() }
        val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
        val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
        // Size animation turns on only while rootScope.a is moving and the spec has a
        // sizeTransform. It turns off again once rootScope.a settles.
        if (rootScope.a.currentState == rootScope.a.targetState) {
            shouldAnimateSize.value = false
        } else if (sizeTransform.value != null) {
            shouldAnimateSize.value = true
        }
        val sizeModifier = if (shouldAnimateSize.value) {
            val sizeAnimation = rootScope.a.createDeferredAnimation(IntSize.VectorConverter)
            remember(sizeAnimation) {
                // The content is clipped unless the size transform sets clip to false. A null
                // transform also leads to clipping.
                val clip = if (sizeTransform.value?.clip != false) Modifier.clipToBounds() else Modifier
                clip.then(t.l(rootScope, sizeAnimation, sizeTransform))
            }
        } else {
            Modifier
        }
        Layout(
            content = {
                selectedIds.fastForEach { state ->
                    key(contentKey(state)) {
                        contentMap[state]?.invoke()
                    }
                }
            },
            modifier = modifier.then(sizeModifier),
            measurePolicy = remember { t.h(rootScope) }
        )
    }

    @Composable
    fun bindViewModelScreen(viewModel: ScreenViewModel = hiltViewModel(), enabled: Boolean, onBack: (() -> Unit)?) {
        // Any uiState other than LoadedCommentingState makes the cast yield null, and then nothing
        // is drawn.
        val state = viewModel.uiState.collectAsState().value as? LoadedCommentingState
        if (state != null) {
            // The back action calls viewModel.onBackPressed with enabled. Switch changes go to
            // onToggle, remembered per view model. onBack becomes the close action of the details
            // view.
            val onBackPressed = remember { { viewModel.onBackPressed(enabled) } }
            val onToggle = remember(viewModel) { { checked: Boolean -> viewModel.onToggle(checked) } }
            renderScreenContent(state, onBackPressed, onToggle, onBack)
        }
    }

    @Composable
    fun renderScreenContent(state: LoadedCommentingState, onBack: () -> Unit, onAction: (Boolean) -> Unit, onClose: (() -> Unit)?) {
        // The wrapper is remembered per onBack instance. It is passed to A_2.a together with a
        // null first argument, before the details are drawn with the default modifier.
        val onBackPressed = remember(onBack) { { onBack() } }
        io.ktor.utils.io.A_2.a(null, onBackPressed)
        renderDetailsContent(state = state, onAction = onAction, onClose = onClose)
    }

    /**
     * An outer padded column holds a scrolling column of three info rows, which takes all the
     * height left over through weight 1. Below it sit a fixed row with a switch and an optional
     * button. modifier is applied only to the switch row, not to the outer column.
     */
    @Composable
    fun renderDetailsContent(modifier: Modifier = Modifier, state: LoadedCommentingState, onAction: (Boolean) -> Unit, onClose: (() -> Unit)?) {
        val dimens = LocalDimens.current
        Column(modifier = Modifier.padding(dimens.padding)) {
            Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                // Titles and descriptions come from fixed string resource IDs. Dividers are inset
                // horizontally by the theme spacing.
                InfoRow(title = stringResource(2131886455), description = stringResource(2131886454))
                HorizontalDivider(modifier = Modifier.padding(horizontal = dimens.spacing))
                InfoRow(title = stringResource(2131886451), description = stringResource(2131886450))
                HorizontalDivider(modifier = Modifier.padding(horizontal = dimens.spacing))
                InfoRow(title = stringResource(2131886453), description = stringResource(2131886452))
            }
            InfoRow(modifier = modifier, title = stringResource(2131886449), description = stringResource(2131886448)) {
                // The switch shows state.isEnabled and passes the new checked value to onAction.
                // It does not change on its own until the state changes.
                Switch(checked = state.isEnabled, onCheckedChange = onAction)
            }
            // The button appears only when onClose is given and state.hasChanges is true. With
            // onClose set but no changes there is no button. state.isLoading is passed on with it.
            val onClick = if (onClose != null && state.hasChanges) onClose else null
            if (onClick != null) {
                org.slf4j.helpers.k_2.e(
                    Modifier.fillMaxWidth().padding(horizontal = dimens.spacing).padding(bottom = dimens.spacing) as ui.Modifier,
                    stringResource(2131886447),
                    ButtonSize.LARGE,
                    state.isLoading,
                    onClick, androidx.compose.runtime.currentComposer, 0, 0
                )
            }
        }
    }

    /**
     * Wraps item in updateTransition, labelled with text, so each new item animates through
     * renderSelectionGroup. By default the old content fades out, the new one fades in, and the
     * size change is clipped.
     */
    @Composable
    fun <S> renderSelectableItem(
        item: S,
        modifier: Modifier = Modifier,
        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { createDefaultState(fadeIn(), fadeOut()) },
        alignment: Alignment = Alignment.TopStart,
        text: String,
        contentKey: (S) -> Any? = { it },
        content: @Composable AnimatedVisibilityScope.(S) -> Unit
    ) {
        val transition = updateTransition(item, label = text)
        renderSelectionGroup(transition, modifier, transitionSpec, alignment, contentKey, content)
    }

    /**
     * Draws nothing unless the overlay content is a VisibleOverlay. The item wrapper is rebuilt
     * only when that content object changes.
     */
    @Composable
    fun renderLoadedContent(state: OverlayState, onClick: () -> Unit, modifier: Modifier = Modifier, insets: PaddingValues) {
        val content = state.content.value
        if (content !is VisibleOverlay) {
            return
        }
        val items = remember(content) { OverlayItems(z7.G_2.Z(content.items)) }
        OverlayList(items, onClick, modifier, insets)
    }

    /**
     * The content is drawn first and the overlay list on top of it in the same box. When enabled,
     * any tap detected in the box calls state.dismiss. The handler is keyed only by
     * OverlayPointerKey, so it is not restarted when state changes.
     */
    @Composable
    fun renderOptionalSection(state: OverlayState, onClick: () -> Unit, insets: PaddingValues, modifier: Modifier = Modifier, enabled: Boolean, content: @Composable () -> Unit) {
        val modifier2 = if (enabled) {
            modifier.pointerInput(OverlayPointerKey) { detectTapGestures { state.dismiss() } }
        } else {
            modifier
        }
        Box(modifier = modifier2, propagateMinConstraints = true) {
            content()
            renderLoadedContent(state, onClick, insets = insets)
        }
    }

    // Utils
    suspend fun awaitFinalState(state: AwaitPointerEventScope) {
        // If any pointer is down in the current event, this waits on the Final pass until an event
        // arrives in which no pointer is pressed. If nothing is pressed it returns at once.
        if (state.currentEvent.changes.fastAny { it.pressed }) {
            do {
                val event = state.awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.fastAny { it.pressed })
        }
    }

    /**
     * Finds a KSerializer for a KType in two stages. The first stage uses k9.j_2 lookups, chosen
     * by whether the type is nullable and whether it has type arguments, and its result is
     * returned as is. The second stage tries the class's own serializer, then the module's
     * contextual one, then a PolymorphicSerializer when o9.b0_2.g holds. A star projection among
     * the arguments throws IllegalArgumentException from requireNotNull.
     */
    fun convertTypeProjection(module: SerializersModule, kotlinType: KType, nullable: Boolean): KSerializer<*>? {
        val rootClass = o9.b0_2.h(kotlinType)
        val isNullable = kotlinType.isMarkedNullable
        val typeArguments = kotlinType.arguments.map { projection ->
            requireNotNull(projection.type) { "Star projections in type arguments are not allowed, but had ${projection.type}" }
        }
        // With no type arguments, a class for which g holds and which has a contextual serializer
        // in the module skips the first stage, so the second stage resolves it.
        val cachedSerializer: KSerializer<*>? = if (typeArguments.isEmpty()) {
            if (o9.b0_2.g(rootClass) && module.getContextual(rootClass, emptyList()) != null) {
                null
            } else if (isNullable) {
                k9.j_2.b.k(rootClass)
            } else {
                k9.j_2.a.k(rootClass)
            }
        } else if (!module.t) {
            if (!isNullable) {
                k9.j_2.c.f0(rootClass, typeArguments).getOrNull()
            } else {
                k9.j_2.d.f0(rootClass, typeArguments).getOrNull()
            }
        } else {
            null
        }
        if (cachedSerializer != null) {
            return cachedSerializer
        }
        val serializer: KSerializer<*>? = if (typeArguments.isEmpty()) {
            SerializerHelpers.serializerFor(rootClass)
                ?: module.getContextual(rootClass, emptyList())
                ?: if (o9.b0_2.g(rootClass)) PolymorphicSerializer(rootClass) else null
        } else {
            // If any argument serializer cannot be found, the whole lookup returns null at once.
            // The nullable flag is used only by this argument lookup.
            val argumentSerializers = SerializerHelpers.serializersFor(module, typeArguments, nullable) ?: return null
            SerializerHelpers.parametrizedSerializerFor(rootClass, argumentSerializers) { typeArguments[0].classifier }
                ?: module.getContextual(rootClass, argumentSerializers)
                ?: if (o9.b0_2.g(rootClass)) PolymorphicSerializer(rootClass) else null
        }
        @Suppress("UNCHECKED_CAST")
        return if (serializer != null) {
            // For List<Int>? the Int serializer is found, the list serializer is built from it,
            // and it is then wrapped with nullable because the type is marked nullable.
            if (isNullable) (serializer as KSerializer<Any>).nullable else serializer
        } else {
            null
        }
    }

    /**
     * Repeats block until the calling coroutine is no longer active. After each run it waits until
     * every pointer is up, so the next run starts from a released state. The caller's context is
     * captured outside the pointer scope, and its isActive flag ends the loop.
     */
    suspend fun runWithScope(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        val currentContext = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (currentContext.isActive) {
                block()
                awaitFinalState(this)
            }
        }
    }

    fun createDefaultState(enter: EnterTransition, exit: ExitTransition): ContentTransform {
        // Fades are passed in by the caller. The target content draws at z-index 0, and the size
        // change is clipped.
        return ContentTransform(enter, exit, 0f, SizeTransform(clip = true))
    }

    /**
     * Tracks presses that have not yet ended. Each Release or Cancel removes the press it refers
     * to, and the flag is true while any press remains. For example, press A, press B, then
     * release A leaves it true. The collector restarts with an empty list when interactionSource
     * changes.
     */
    @Composable
    fun rememberStateHolder(interactionSource: InteractionSource): MutableState<Boolean> {
        val isPressed = remember { mutableStateOf(false) }
        LaunchedEffect(interactionSource) {
            val presses = mutableListOf<PressInteraction.Press>()
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                isPressed.value = presses.isNotEmpty()
            }
        }
        return isPressed
    }

    /**
     * Passes enabled to thenIf with the primary style block and flag with the secondary style
     * block. It then always chains the a_2.a modifier, whose block calls style.draw.
     */
    fun Modifier.applyCustomClickable(style: DecorationStyle, enabled: Boolean = false, flag: Boolean = false): Modifier {
        return this
            .thenIf(enabled, { style.applyPrimary(this) }, null)
            .thenIf(flag, { style.applySecondary(this) }, null)
            .then(androidx.compose.ui.draw.a_2.a(this) { style.draw(this) })
    }

    // The spaced grid as the decompiled Java callers call it (its compiled name, with the composer): the content is a
    // composable lambda of the cell index; null alignments take the defaults (Start, Top).
    @JvmStatic
    fun renderScrollableCard(total: Int, modifier: Any?, horizontalSpacing: Float, verticalSpacing: Float, horizontalAlignment: Any?, verticalAlignment: Any?, content: Any, composer: Any?, changed: Int, defaults: Int) {
        // The spacing floats are dp values wrapped in Dp. changed and defaults are ignored, and
        // the passed composer is handed to the content lambda with a changed value of 0.
        renderSpacedGrid(total, modifier as? Modifier ?: Modifier, Dp(horizontalSpacing), Dp(verticalSpacing), horizontalAlignment as? Alignment.Horizontal ?: Alignment.Start, verticalAlignment as? Alignment.Vertical ?: Alignment.Top) { index ->
            (content as androidx.compose.runtime.internal.ComposableLambda).invoke(index, composer, 0)
        }
    }

    // renderSelectableItem as the decompiled Java callers call it (with the composer): the content is a composable lambda
    // of the visibility scope and the state; a null transition spec or content key takes the defaults.
    @JvmStatic
    fun renderSelectableItem(item: Any?, modifier: Any?, transitionSpec: Any?, alignment: Any?, text: String, contentKey: Any?, content: Any, composer: Any?, changed: Int, defaults: Int) {
        // The passed composer goes to the content lambda with a changed value of 0. changed and
        // defaults are not read.
        @Suppress("UNCHECKED_CAST")
        renderSelectableItem(
            item,
            modifier as? Modifier ?: Modifier,
            transitionSpec as? (AnimatedContentTransitionScope<Any?>.() -> ContentTransform) ?: { createDefaultState(fadeIn(), fadeOut()) },
            alignment as? Alignment ?: Alignment.TopStart,
            text,
            contentKey as? ((Any?) -> Any?) ?: { it },
        ) { state ->
            (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, state, composer, 0)
        }
    }

    // bindViewModelScreen as the decompiled Java caller calls it (app.feed.NewsCarouselSection, the parental-controls
    // dialog, with the composer): a null view model is its default; onNext (null unless the next button is asked for)
    // is what the screen's button runs; without it (opened from the settings) the button is not shown.
    @JvmStatic
    fun renderNextButton(viewModel: Any?, showNextButton: Boolean, onNext: Any?, composer: Any?, changed: Int) {
        // showNextButton reaches the typed function as enabled, which ends up in
        // viewModel.onBackPressed. onNext becomes its onBack, which is the action of the details
        // button.
        val action = onNext as kotlin.jvm.functions.Function0<*>?
        val onBack: (() -> Unit)? = if (action == null) null else { { action.invoke() } }
        if (viewModel == null) bindViewModelScreen(enabled = showNextButton, onBack = onBack)
        else bindViewModelScreen(viewModel as ScreenViewModel, showNextButton, onBack)
    }

    // renderScreenContent and renderDetailsContent as the decompiled Java callers call them (with the composer): the
    // callbacks are the Java function objects.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderScreenContent(state: LoadedCommentingState, onBack: Any, onAction: Any, onClose: Any, composer: Any?, changed: Int) {
        // All three callbacks are always wrapped, so the details view always receives a non-null
        // close action. Its button then appears whenever state.hasChanges is true. The checked
        // value is passed to onAction as a boxed Boolean.
        renderScreenContent(state, { (onBack as Function0<Any?>).invoke() }, { checked -> (onAction as Function1<Any?, Any?>).invoke(checked) }, { (onClose as Function0<Any?>).invoke() })
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderDetailsContent(modifier: Any?, state: LoadedCommentingState, onAction: Any, onClose: Any?, composer: Any?, changed: Int) {
        // Unlike the overload above, a null onClose stays null here, which hides the button.
        val close = onClose as Function0<Any?>?
        renderDetailsContent(modifier as? Modifier ?: Modifier, state, { checked -> (onAction as Function1<Any?, Any?>).invoke(checked) }, if (close == null) null else { { close.invoke() } })
    }

    // renderLoadedContent as the decompiled Java caller calls it (ContextMenuDialog, with the composer): a context menu
    // shows nothing unless its status is open; when open, a popup at its offset over the screen (the builder block that
    // fills in its entries is not run here), and a click outside it dismisses it.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderLoadedContent(menu: app.contextmenu.ContextMenuState, onDismiss: Any, modifier: Any?, builder: Any, composer: Any?, changed: Int) {
        // Only an OpenStatus carries the offset used to place the popup. The popup's
        // onDismissRequest, fired by its default outside-tap and back handling, calls onDismiss.
        // The popup holds only an empty box with the given modifier.
        val status = menu.status.value
        if (status !is app.contextmenu.OpenStatus) {
            return
        }
        androidx.compose.ui.window.Popup(offset = status.offset, onDismissRequest = { (onDismiss as Function0<Any?>).invoke() }) {
            Box(modifier = modifier as? Modifier ?: Modifier)
        }
    }

    // rememberStateHolder as the decompiled Java callers call it (with the composer): the pressed state as the app's
    // state type.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberStateHolder(interactionSource: Any, composer: Any?, changed: Int): app.dispatch3.ComposeOwner<Boolean> =
        rememberStateHolder(interactionSource as InteractionSource) as app.dispatch3.ComposeOwner<Boolean>

    // renderSelectionGroup as the decompiled Java callers call it (ScaffoldSlotLambda's restart, with the composer): the
    // content is a composable lambda of the visibility scope and the state; a null alignment or content key takes the defaults.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderSelectionGroup(transition: Any?, modifier: Any?, transitionSpec: Any?, alignment: Any?, contentKey: Any?, content: Any, composer: Any?, changed: Int) {
        // transition and transitionSpec are cast with a plain as and have no defaults, so a null
        // for either fails the cast with an exception. The passed composer goes to the content
        // lambda with a changed value of 0.
        renderSelectionGroup(
            transition as Transition<Any?>,
            modifier as? Modifier ?: Modifier,
            transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            alignment as? Alignment ?: Alignment.TopStart,
            contentKey as? ((Any?) -> Any?) ?: { it },
        ) { state ->
            (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, state, composer, 0)
        }
    }

}
