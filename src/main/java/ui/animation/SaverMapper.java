/*
 * Bundles thirteen unrelated two-argument functions behind one Function2, chosen by kind. Kinds 0
 * and 9 and the default branch read one value from a holder and return it in a single-entry map
 * under a fixed key. Kinds 1 to 8 work on coroutine-context values: 4 is a plain equality test,
 * and the rest combine a running value with a CoroutineContext element. Kinds 10 and 11 build a
 * serializer for a class from its list of type arguments. Only kind 8 writes into an argument.
 */
package ui.animation;

import U8.u_2;
import androidx.compose.runtime.saveable.SaverScope;
import app.feed.ui.CollapsingHeaderConnection;
import app.video.state.VideoPlaybackController;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

public final class SaverMapper implements Function2 {
    public final int kind;

    public SaverMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    SaverScope saverScope = (SaverScope) first;
                    AnimatedVisibility animatedVisibility = (AnimatedVisibility) second;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$mapSaver");
                    Intrinsics.checkNotNullParameter(animatedVisibility, "it");
                    ContentItem value = (ContentItem) animatedVisibility.visibilityState.getValue();
                    // A value saved here can be read back only under this same key string.
                    return MapsKt.mapOf(new Pair("fullscreen.visibility", value));
                }
            case 1:
                {
                    // This returns the Boolean as it is. The element is cast, so a non-Element
                    // second argument throws, but it never changes the result.
                    Boolean result = (Boolean) first;
                    result.booleanValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return result;
                }
            case 2:
                // Kinds 2 and 3 are the same: they add the element to the context with plus.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 3:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 4:
                return Intrinsics.areEqual(first, second);
            // This counts calls. Every element adds one, whatever its type, so starting from 0
            // over three elements gives 3.
            case 5:
                {
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return count + 1;
                }
            case 6:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    if (element instanceof ThreadContextElement) {
                        Integer integer;
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                        } else {
                            integer = null;
                        }
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            case 7:
                {
                    // This keeps the first ThreadContextElement seen. Once found is non-null it is
                    // returned unchanged, so later elements are ignored.
                    ThreadContextElement found = (ThreadContextElement) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    if (found == null) {
                        if (element instanceof ThreadContextElement) {
                            found = (ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 8:
                {
                    u_2 threadState = (u_2) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Each ThreadContextElement is applied with threadState.a. The value it
                    // returns goes into b at index d and the element into c at the same index,
                    // then d advances, so b and c stay paired slot by slot. d must stay below both
                    // array lengths. Other elements leave threadState untouched.
                    if (element instanceof ThreadContextElement) {
                        ThreadContextElement contextElement = (ThreadContextElement) element;
                        Object oldValue = contextElement.updateThreadContext(threadState.a);
                        int index = threadState.d;
                        threadState.b[index] = oldValue;
                        threadState.d = index + 1;
                        threadState.c[index] = contextElement;
                    }
                    return threadState;
                }
            case 9:
                {
                    SaverScope saverScope = (SaverScope) first;
                    CollapsingHeaderConnection header = (CollapsingHeaderConnection) second;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$mapSaver");
                    Intrinsics.checkNotNullParameter(header, "it");
                    Float fraction = header.offsetState.i();
                    return MapsKt.mapOf(new Pair("collapsibleheader.transitionFraction", fraction));
                }
            case 10:
                {
                    KClass kClass = (KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(kClass, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // The list built here must be non-null, or checkNotNull throws before any
                    // serializer is made.
                    ArrayList serializers = j.a_2.u(r9.f_2.a, types, true);
                    Intrinsics.checkNotNull(serializers);
                    return j.a_2.q(kClass, serializers, new N6.D_2(1, types));
                }
            case 11:
                {
                    KClass kClass = (KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(kClass, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = j.a_2.u(r9.f_2.a, types, true);
                    Intrinsics.checkNotNull(serializers);
                    KSerializer serializer = j.a_2.q(kClass, serializers, new N6.D_2(2, types));
                    // Kind 11 differs from kind 10 only in the marker passed to N6.D_2 and in
                    // wrapping a non-null result with k8.a_2.k. A null result stays null.
                    return serializer != null ? k8.a_2.k(serializer) : null;
                }
            default:
                {
                    SaverScope saverScope = (SaverScope) first;
                    VideoPlaybackController controller = (VideoPlaybackController) second;
                    Intrinsics.checkNotNullParameter(saverScope, "$this$mapSaver");
                    Intrinsics.checkNotNullParameter(controller, "it");
                    // The default branch saves the controls flag under show.controls, the same
                    // single-entry shape as kinds 0 and 9.
                    Boolean showControls = controller.isVisible();
                    return MapsKt.mapOf(new Pair("show.controls", showControls));
                }
        }
    }
}
