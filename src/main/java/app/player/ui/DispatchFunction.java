/*
 * A one-parameter function reference whose kind picks one of 25 branches, kinds 0 to 23 plus a
 * default, each reading receiver as a different type and param as its argument. The branches fall
 * into groups: setting playback visibility, registering focus steps, and moving focus between
 * Android views and composed content. Others turn hardware key events into text edits, update
 * screen-name and age-validation state with compare-and-set retry loops, launch settings
 * coroutines, map values through lookup tables, navigate to article, list and broadcast routes,
 * and build an HTTP configuration from request timeouts. Callers must pair kind with a receiver
 * and a param of the matching types, because each branch casts them without checks. Actions return
 * Unit, focus and key handling return a Boolean or a FocusResult, and the other branches return a
 * string, a Config or a looked-up value.
 */
package app.player.ui;

import app.compose.content.DefaultKeyCommand;
import app.compose.content.RememberHelpers;

import app.dispatch.RequestTimeouts;
import app.dispatch.TimeoutDefaults;

import app.compose.platform.FocusHost;

import app.text.input.DeadKeyState;
import app.text.input.EditableNode;
import app.text.input.ImeSession;
import app.text.input.SessionProvider;
import app.text.input.TextInputAdapter;

import app.flow2.EditCommand;
import app.flow2.TextFieldState;

import app.coroutines.Coroutines;
import app.coroutines.ErrorSink;

import app.flow.Flag;
import app.flow.MutableState;

import androidx.lifecycle.S_2;

import app.lang.Unit;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.notifications.settings.AgeState;
import app.notifications.settings.AgeValidationViewModel;
import app.notifications.settings.LoadedAgeState;
import app.notifications.settings.NotificationSettingsViewModel;
import app.notifications.settings.SetNewsCoroutine;
import app.notifications.settings.ValidateAgeCoroutine;

import app.graphics.ColorPalette;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.compose.focus.FocusDirection;
import app.compose.focus.FocusOwner;
import app.compose.focus.FocusResult;
import app.compose.focus.FocusUtils;

import app.compose.geometry.FocusRectSource;

import app.compose.viewinterop.FocusBridge;
import app.compose.viewinterop.FocusContainer;

import app.compose.node.ViewHelper;

import app.compose.key.KeyEventTypes;

import app.ui.util.ComposeUtils;
import app.ui.util.KeyEventHolder;

import app.lang.collections.CollectionUtils;

import app.progress.ColorStringBuilders;

import app.mapping.EnumResolver;
import app.mapping.Lookup;
import app.mapping.MappingSpec;
import app.mapping.Reset;
import app.mapping.ValueMap;

import inputfield.InvalidState;
import inputfield.LoadState;
import inputfield.LoadedState;
import inputfield.ScreenNameViewModel;
import inputfield.ValidState;
import inputfield.ValidationState;

import app.validation.Validator;
import app.validation.result.ValidationResult;

import app.text.edit.CommitText;
import app.text.edit.TextFieldValue;
import app.text.edit.TextLayout;

import app.text.range.Selection;
import app.text.range.SelectionRange;

import app.time.Clock;

import app.tracking.EventBus;
import app.http.engine.Tracker;

import app.core4.PageTrackerBuilder;

import app.http.Config;
import app.http.ConfigBuilder;

import app.http.util.FormatUtils;

import app.collections.StepList;

import app.navigation.NavigationController;

import app.article.ArticleRoutes;
import app.articles.ui.BroadcastRoute;
import app.text.StringPathUtils;
import app.article.ui.ArticleCommentsViewModel;

import app.lang.coroutines.Continuation;

import app.lang.internal.BooleanRef;
import app.lang.internal.FunctionReference;
import app.lang.internal.Intrinsics;

import app.lang.functions.ComposableAction;
import app.lang.functions.Supplier;

import app.video.state.VideoPlaybackController;

import org.slf4j.helpers.k_2;

public final class DispatchFunction extends FunctionReference implements ComposableAction {
    /**
     * Picks the branch in dispatch; any value outside 0 to 23 falls to the default branch, which
     * builds the timeout configuration.
     */
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes its arguments in a different order from this one, with flags
        // before owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object dispatch(Object param) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 5 do the same thing: they write the flag into the controller's
                // visible state.
                boolean shown = ((Boolean) param).booleanValue();
                VideoPlaybackController videoPlaybackController2 = (VideoPlaybackController) this.receiver;
                videoPlaybackController2.visibleState.setValue(Boolean.valueOf(shown));
                return unit;
            case 1:
                Supplier fromDelegate = (Supplier) param;
                StepList stepList = ((FocusHost) this.receiver).stepList;
                // Each supplier is added at most once, so registering the same supplier again
                // leaves the step list unchanged.
                if (!stepList.contains(fromDelegate)) {
                    stepList.add(fromDelegate);
                }
                return unit;
            case 2:
                int direction = ((FocusDirection) param).raw;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                // Directions with raw value 7 or 8 are refused at once with false, before any
                // conversion is tried.
                if (FocusDirection.areEqual(direction, 7) || FocusDirection.areEqual(direction, 8)) {
                    return false;
                }
                Number androidDirection = FocusUtils.toAndroidDirection(direction);
                // Any other direction that toAndroidDirection cannot convert is treated as an
                // error rather than a refusal.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction".toString());
                } else {
                    int intValue = androidDirection.intValue();
                    FocusRectSource embeddedRect = focusHost.getEmbeddedViewFocusRect();
                    Rect focusRect = embeddedRect != null ? ColorPalette.toAndroidRect(embeddedRect) : null;
                    FocusFinder focusFinderInstance = FocusFinder.getInstance();
                    // When the embedded view reports a focus rectangle, the search starts from
                    // that rectangle. Otherwise it starts from the host's currently focused child.
                    View nextView = focusRect == null ? focusFinderInstance.findNextFocus(focusHost, focusHost.findFocus(), intValue) : focusFinderInstance.findNextFocusFromRect(focusHost, focusRect, intValue);
                    // Returns true only if a next view exists and it accepts interop focus in the
                    // same direction.
                    return Boolean.valueOf(nextView != null && FocusUtils.requestInteropFocus(nextView, intValue, focusRect));
                }
            case 3:
                KeyEvent event = ((KeyEventHolder) param).event;
                TextInputAdapter textInputAdapter = (TextInputAdapter) this.receiver;
                textInputAdapter.getClass();
                CommitText commitText = null;
                // Only key-down events (action 0) whose Unicode char is not a control character
                // can become committed text. All other events fall through to the command mapping
                // below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textInputAdapter.deadKeys;
                    deadKeyState.getClass();
                    int unicode_char = event.getUnicodeChar();
                    Integer num = null;
                    // A set high bit marks a dead key; it is held and combined with the next character.
                    if ((Integer.MIN_VALUE & unicode_char) != 0) {
                        // The dead key is stored without its marker bit and nothing is committed
                        // for this event, because num stays null.
                        deadKeyState.pendingDeadKey = Integer.valueOf(unicode_char & Integer.MAX_VALUE);
                    } else {
                        Integer num2 = deadKeyState.pendingDeadKey;
                        if (num2 != null) {
                            deadKeyState.pendingDeadKey = null;
                            // The pending key is cleared whether or not it combines. If
                            // getDeadChar returns 0, the accent cannot combine with this character
                            // and the plain character is committed instead.
                            int dead_char = KeyCharacterMap.getDeadChar(num2.intValue(), unicode_char);
                            if (dead_char != 0) {
                                unicode_char = dead_char;
                            }
                        }
                        num = Integer.valueOf(unicode_char);
                    }
                    if (num != null) {
                        // appendCodePoint builds a one- or two-char string, so code points above
                        // the Basic Multilingual Plane commit correctly.
                        commitText = new CommitText(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                TextFieldState textFieldState2 = textInputAdapter.preparedSelection;
                boolean editable = textInputAdapter.editable;
                if (commitText != null) {
                    // Printable input to a field that is not editable is refused with false,
                    // before any edit is applied.
                    if (!editable) {
                        return false;
                    }
                    textInputAdapter.applyEdits(k_2.X(commitText));
                    // The prepared selection's cached offset is cleared after the commit, because
                    // the text has changed.
                    textFieldState2.cachedOffset = null;
                    return true;
                } else {
                    // Only events of type 2 reach the command mapping; every other event type
                    // returns false.
                    if (KeyEventTypes.areEqual(ComposeUtils.typeOf(event), 2)) {
                        EditableNode editableNode = textInputAdapter.nodes.map(event);
                        // A field that is not editable still runs mapped commands whose
                        // getEditsText is false; commands that edit text are refused.
                        if (editableNode != null && (editable || !editableNode.getEditsText())) {
                            BooleanRef consumed = new BooleanRef();
                            // consumed starts as true and is handed to the command object, which
                            // decides the value returned below.
                            consumed.value = true;
                            DefaultKeyCommand defaultKeyCommand = new DefaultKeyCommand(editableNode, textInputAdapter, consumed, 8);
                            SessionProvider sessionProvider = textInputAdapter.sessions.current();
                            TextFieldValue textFieldValue = textInputAdapter.value;
                            TextLayout textLayout = textInputAdapter.layout;
                            EditCommand editCommand = new EditCommand(textFieldValue, textLayout, sessionProvider, textFieldState2);
                            Selection selection = editCommand.text;
                            defaultKeyCommand.dispatch(editCommand);
                            // onValueChange fires only when the selection or the text differs from
                            // the current value, so a command that changes nothing sends no
                            // update.
                            if (!SelectionRange.areEqual(editCommand.selection, textFieldValue.selection) || !Intrinsics.areEqual(selection, textFieldValue.text)) {
                                TextFieldValue updatedValue = TextFieldValue.copy(textFieldValue, selection, editCommand.selection, 4);
                                textInputAdapter.onValueChange.dispatch(updatedValue);
                            }
                            ImeSession imeSession = textInputAdapter.imeSession;
                            if (imeSession != null) {
                                // The IME session, when present, is marked dirty after every
                                // command that is run, whether or not the value changed.
                                imeSession.dirty = true;
                            }
                            return consumed.value;
                        }
                        return false;
                    }
                    return false;
                }
            case 4:
                String p0 = (String) param;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ArticleCommentsViewModel articleCommentsViewModel = (ArticleCommentsViewModel) this.receiver;
                articleCommentsViewModel.onInputChanged(p0);
                return unit;
            case 5:
                boolean visible = ((Boolean) param).booleanValue();
                VideoPlaybackController videoPlaybackController3 = (VideoPlaybackController) this.receiver;
                videoPlaybackController3.visibleState.setValue(Boolean.valueOf(visible));
                return unit;
            case 6:
                Throwable p02 = (Throwable) param;
                ((ErrorSink) this.receiver).handleError(p02);
                return unit;
            case 7:
                EnumResolver mappings2 = (EnumResolver) this.receiver;
                MappingSpec mappingSpec = mappings2.spec;
                // The converter turns param into an ordinal, and the spec's offset turns that
                // ordinal into a list index. For example, ordinal 5 with offset 2 reads entry 3.
                int ordinalValue = ((Number) mappingSpec.converter.dispatch(param)).intValue();
                List list = mappings2.values;
                String str = (String) CollectionUtils.getOrNull(ordinalValue - mappingSpec.offset, list);
                // An index outside the list gives a descriptive message string instead of an
                // exception, so the caller always gets a String back.
                return str == null ? RememberHelpers.concat(ColorStringBuilders.format(ordinalValue, "The value ", " of "), mappingSpec.typeName, " does not have a corresponding string representation") : str;
            case 8:
                ValueMap valueMap = (ValueMap) this.receiver;
                return valueMap.map.get(param);
            case 9:
                Lookup lookup2 = (Lookup) this.receiver;
                return lookup2.find(param);
            case 10:
                Reset reset = (Reset) this.receiver;
                reset.getClass();
                // Always reports true; the receiver is only checked for null by getClass.
                return Boolean.TRUE;
            case 11:
                throw null;
            case 12:
                ValueMap valueMap2 = (ValueMap) this.receiver;
                // Kinds 12 and 13 are identical: both resolve param through the map and cast the
                // result to Integer.
                return (Integer) valueMap2.resolve(param);
            case 13:
                ValueMap valueMap3 = (ValueMap) this.receiver;
                return (Integer) valueMap3.resolve(param);
            case 14:
                int direction2 = ((FocusDirection) param).raw;
                FocusContainer focusContainer = (FocusContainer) this.receiver;
                focusContainer.getClass();
                View interopView = FocusBridge.getView(focusContainer);
                // Entering: if the interop view or one of its descendants already has focus, the
                // result is Captured and focus is not moved.
                if (interopView.isFocused() || interopView.hasFocus()) {
                    return FocusResult.Captured;
                }
                FocusOwner focusOwner = ((FocusHost) ViewHelper.requireOwner(focusContainer)).getFocusOwner();
                View host = (View) ViewHelper.requireOwner(focusContainer);
                Integer androidDirection2 = FocusUtils.toAndroidDirection(direction2);
                // Otherwise focus is requested on the interop view in the converted direction,
                // starting from the view's focus rectangle within the host.
                boolean taken = FocusUtils.requestInteropFocus(interopView, androidDirection2, FocusBridge.getFocusRect(focusOwner, host, interopView));
                return taken ? FocusResult.Captured : FocusResult.NotCaptured;
            case 15:
                int exitDirection = ((FocusDirection) param).raw;
                FocusContainer focusContainer2 = (FocusContainer) this.receiver;
                focusContainer2.getClass();
                View composeView = FocusBridge.getView(focusContainer2);
                // Exiting: if the composed view holds no focus, there is nothing to move out of
                // and the result is Captured.
                if (!composeView.hasFocus()) {
                    return FocusResult.Captured;
                }
                FocusOwner focusOwner2 = ((FocusHost) ViewHelper.requireOwner(focusContainer2)).getFocusOwner();
                View hostView = (View) ViewHelper.requireOwner(focusContainer2);
                // A view that is not a ViewGroup has no children to search, so focus goes straight
                // back to the host, and an error is thrown if the host refuses it.
                if (!(composeView instanceof ViewGroup)) {
                    if (hostView.requestFocus()) {
                        return FocusResult.Captured;
                    }
                    throw new IllegalStateException("host view did not take focus".toString());
                }
                Rect focusRect2 = FocusBridge.getFocusRect(focusOwner2, hostView, composeView);
                Integer androidDirection3 = FocusUtils.toAndroidDirection(exitDirection);
                // 130 is View.FOCUS_DOWN, used when there is no Android direction.
                int androidDirectionValue = 130;
                if (androidDirection3 != null) {
                    androidDirectionValue = androidDirection3.intValue();
                }
                FocusFinder focusFinderInstance2 = FocusFinder.getInstance();
                View view = focusContainer2.focusedView;
                View nextFocus = null;
                // The search starts from the tracked focused view when there is one, and from the
                // focus rectangle otherwise.
                if (view != null) {
                    nextFocus = focusFinderInstance2.findNextFocus((ViewGroup) hostView, view, androidDirectionValue);
                } else {
                    nextFocus = focusFinderInstance2.findNextFocusFromRect((ViewGroup) hostView, focusRect2, androidDirectionValue);
                }
                // If the next target is still inside the composed view, it takes focus and the
                // exit is NotCaptured. Otherwise the host must take focus, or an error is thrown.
                if (nextFocus != null && FocusBridge.containsDescendant(composeView, nextFocus)) {
                    nextFocus.requestFocus(androidDirectionValue, focusRect2);
                    return FocusResult.NotCaptured;
                }
                if (!hostView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus".toString());
                }
                return FocusResult.Captured;
            case 16:
                String p03 = (String) param;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ScreenNameViewModel screenNameViewModel = (ScreenNameViewModel) this.receiver;
                screenNameViewModel.getClass();
                // Retry loop: each pass rebuilds the loaded state from the latest value and tries
                // compareAndSet, and it repeats only if another writer changed the state in
                // between. If the state is not loaded, the input is dropped.
                while (true) {
                    MutableState mutableState = screenNameViewModel.uiStateFlow;
                    Object value = mutableState.getValue();
                    LoadState loadState = (LoadState) value;
                    if (loadState instanceof LoadedState) {
                        LoadedState loadedState = (LoadedState) loadState;
                        Validator validator = screenNameViewModel.validateScreenNameUseCase;
                        validator.getClass();
                        ValidationResult result = validator.checker.validate(p03);
                        // A valid result gives ValidState. An invalid result longer than maxLength
                        // gives NOT_FOUND, and any other invalid result gives DUPLICATE; for
                        // example, length 31 with maxLength 30 maps to NOT_FOUND.
                        ValidationState validationState = result.valid ? ValidState.INSTANCE : result.length > result.maxLength ? InvalidState.NOT_FOUND : InvalidState.DUPLICATE;
                        boolean validationState2 = loadedState.isEdit;
                        Intrinsics.checkNotNullParameter(validationState, "validationState");
                        // The new state keeps the isEdit flag of the state it replaces.
                        LoadedState loadedState2 = new LoadedState(p03, validationState, validationState2);
                        if (mutableState.compareAndSet(value, loadedState2)) {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return unit;
            case 17:
                Continuation p04 = (Continuation) param;
                return ((io.ktor.utils.io.k_2) ((io.ktor.utils.io.w_2) this.receiver)).i(p04);
            case 18:
                boolean visible2 = ((Boolean) param).booleanValue();
                AgeValidationViewModel ageValidationViewModel = (AgeValidationViewModel) this.receiver;
                ageValidationViewModel.getClass();
                // The validation coroutine is launched first. Then ageState is replaced with a
                // loaded state that wraps canSubmit, whatever the previous state was.
                Coroutines.launch(S_2.l(ageValidationViewModel), null, null, new ValidateAgeCoroutine(ageValidationViewModel, visible2, null), 3);
                while (true) {
                    MutableState mutableState2 = ageValidationViewModel.ageState;
                    Object value2 = mutableState2.getValue();
                    AgeState ageState = (AgeState) value2;
                    Flag flag = ageValidationViewModel.canSubmit;
                    LoadedAgeState loadedAgeState = new LoadedAgeState(flag);
                    if (mutableState2.compareAndSet(value2, loadedAgeState)) {
                        break;
                    }
                }
                return unit;
            case 19:
                boolean articleStorage = ((Boolean) param).booleanValue();
                NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) this.receiver;
                notificationSettingsViewModel.getClass();
                // Launches the news-setting coroutine with the flag and returns Unit without
                // waiting for it.
                Coroutines.launch(S_2.l(notificationSettingsViewModel), null, null, new SetNewsCoroutine(notificationSettingsViewModel, articleStorage, null), 3);
                return unit;
            case 20:
                long articleId = ((Number) param).longValue();
                NavigationController controller = (NavigationController) this.receiver;
                // Kinds 20 and 23 do the same thing: both open the comments route for the article
                // id.
                ArticleRoutes.navigateToComments(controller, articleId);
                return unit;
            case 21:
                String listTypeKey = (String) param;
                Intrinsics.checkNotNullParameter(listTypeKey, "p0");
                NavigationController controller2 = (NavigationController) this.receiver;
                Intrinsics.checkNotNullParameter(controller2, "<this>");
                // The key fills the route's placeholder; for example, key "top" gives
                // listScreen/top.
                NavigationController.navigate(controller2, StringPathUtils.replace("listScreen/{listTypeKey}", "{listTypeKey}", listTypeKey));
                return unit;
            case 22:
                long broadcastId = ((Number) param).longValue();
                NavigationController controller3 = (NavigationController) this.receiver;
                List list2 = BroadcastRoute.broadcastIdArguments;
                Intrinsics.checkNotNullParameter(controller3, "<this>");
                // The route is built by concatenation; for example, id 42 gives broadcast/42.
                NavigationController.navigate(controller3, "broadcast/" + broadcastId);
                return unit;
            case 23:
                long articleId2 = ((Number) param).longValue();
                NavigationController controller4 = (NavigationController) this.receiver;
                ArticleRoutes.navigateToComments(controller4, articleId2);
                return unit;
            default:
                RequestTimeouts requestTimeouts = (RequestTimeouts) param;
                Tracker tracker = (Tracker) this.receiver;
                EventBus eventBus = tracker.eventBus;
                eventBus.getClass();
                // Each call starts from a new builder of the shared default config. It then sets a
                // page tracker and lets the event bus sink configure the builder before any
                // timeouts are applied.
                ConfigBuilder builder = ((Config) Tracker.defaultConfig.getValue()).newBuilder();
                builder.tracker = new PageTrackerBuilder(8);
                eventBus.sink.configure(builder);
                // A null timeouts object, or a null timeout field, leaves the builder's values as
                // configured above.
                if (requestTimeouts != null) {
                    Number number = requestTimeouts.connectTimeout;
                    if (number != null) {
                        long connectMillis = number.longValue();
                        Clock clock = TimeoutDefaults.clock;
                        // Long.MAX_VALUE is passed on as 0.
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        builder.connectTimeout = FormatUtils.checkDuration(connectMillis, timeUnit);
                    }
                    Number number2 = requestTimeouts.readTimeout;
                    if (number2 != null) {
                        long readMillis = number2.longValue();
                        Clock clock2 = TimeoutDefaults.clock;
                        if (readMillis == Long.MAX_VALUE) {
                            readMillis = 0;
                        }
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                        builder.readTimeout = FormatUtils.checkDuration(readMillis, timeUnit2);
                        // The write timeout is given the same value as the read timeout.
                        builder.writeTimeout = FormatUtils.checkDuration(readMillis != Long.MAX_VALUE ? readMillis : 0L, timeUnit2);
                        // The method returns here once the read timeout is set. Without a read
                        // timeout it uses the shared return below, so a connect timeout on its own
                        // still applies.
                        return new Config(builder);
                    }
                }
                return new Config(builder);
        }
    }
}
