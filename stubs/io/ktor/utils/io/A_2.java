// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the minified name io.ktor.utils.io.A_2
// (g = beginStructure, P = shouldEncodeElementDefault, A / B = encodeNullableSerializableElement / encodeSerializableElement,
// F = encodeStringElement, H = endStructure). R8 reused the name as a base class of analytics events, hence the no-argument constructor.
package io.ktor.utils.io;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class A_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    // The minified P(descriptor) lost its element index: the element after the last one written stands for it.
    private int nextIndex;

    public A_2() {
        this(null, null);
    }

    public A_2(Encoder encoder) {
        this(encoder, null);
    }

    private A_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final Encoder encoder() {
        return encoder;
    }

    public final A_2 g(SerialDescriptor descriptor) {
        return new A_2(null, encoder.beginStructure(descriptor));
    }

    public final boolean P(SerialDescriptor descriptor) {
        // After F(descriptor, 2, ...), P asks about element 3; on a fresh composite, before any
        // element is written, it asks about 0.
        return composite.shouldEncodeElementDefault(descriptor, nextIndex);
    }

    public final void A(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
        nextIndex = index + 1;
    }

    public final void B(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
        nextIndex = index + 1;
    }

    public final void F(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    public final void H(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // R8 also merged an app composable here: an effect keyed on key (mask bit 1 leaves it null) that runs onStart once the
    // composition is applied, and again when the key changes.
    public static void a(Object key, kotlin.jvm.functions.Function0<?> onStart, Object composer, int changed, int mask) {
        Object effectKey = (mask & 1) != 0 ? null : key;
        standin.compose.Effects.launched(composer, new Object[] {effectKey},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    onStart.invoke();
                    return kotlin.Unit.INSTANCE;
                });
    }

    // R8 also merged the house-rules screen body here (the settings/house-rules dialog): the app's house-rules
    // composable, k8.r_2.F.
    public static void b(androidx.compose.runtime.Composer composer, int changed) {
        k8.r_2.F((V.n_2) composer, changed);
    }

    // The same, as Kotlin callers call it (no composer): with the composer of the composition being composed.
    public static void a(Object key, kotlin.jvm.functions.Function0<?> onStart) {
        a(key, onStart, standin.compose.Composition.currentComposer(), 0, 0);
    }

    // c: an app composable merged in here that only app.answers.ComposableAdapter (kind 9) restarts; nothing in the
    // tree schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void c(app.notifications.settings.DispatchingStateViewModel value, Object composer, int changed) {
    }

    // rememberCoroutineScope (R8 merged it under this name): the composition-bound scope, remembered once.
    public static P8.B_2 N(Object composer) {
        V.r_2 impl = (V.r_2) composer;
        Object remembered = impl.I();
        if (remembered instanceof V.z_2) {
            return ((V.z_2) remembered).t;
        }
        return e.i_2.i(standin.compose.Effects.compositionScope(), composer).t;
    }

    // d: an app composable that takes only a modifier, merged here by R8; only app.calendar.ui.ChangedFlagLambda (kind default)
    // restarts it, nothing in the tree schedules that restart and its body is not in the tree, so it composes nothing.
    public static void d(Object modifier, Object composer, int changed) {
    }

    // f(modifier, style): the closed-poll notice, an app composable merged here, that app.player.ui.ComposeDispatchLambda
    // (index 9) restarts.
    public static void f(ui.Modifier modifier, mb.PollClosedInfoDisplayStyle style, Object composer, int changed) {
        app.player.ui.DispatchTargets.closedInfo(modifier, style);
    }

    // e: an app composable merged here by R8 (mb.PollTextInvoker restarts it): a "textblock" column under the modifier with the
    // title as its text, then the content; the other arguments are only recorded on the node.
    public static void e(String title, boolean enabled, int versionCode, java.util.ArrayList typingUsers, Object modifier,
            boolean controlledOperation, Object content, Object composer, int changed, int changed1) {
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "textblock", modifier);
        node.text = title;
        node.attrs.put("enabled", enabled);
        standin.compose.Emit.content(content, composer);
        standin.compose.Emit.end(composer);
    }
}
