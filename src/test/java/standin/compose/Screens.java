package standin.compose;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.json.JSONObject;
import org.robolectric.Shadows;

import standin.measurement.MeasurementServer;

// The tests' shared UI helpers: waiting for the screen (the main looper's clock moving with the wait), finding nodes in the
// printed tree and reading what the measurement stand-in was sent.
public final class Screens {

    private Screens() {
    }

    // Lets the main looper run, its clock moving with the wait (a retry or refresh waits 500 ms on it before it loads).
    public static void idle() throws InterruptedException {
        // idleFor moves the looper's clock 50 ms and runs what falls due; the sleep gives
        // background threads real time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(50);
    }

    // The node showing the text, once it is shown (or after a wait: then fails with the printed screen).
    public static UiNode waitFor(Activity activity, String text) throws InterruptedException {
        UiNode node = null;
        // 100 rounds of 50 ms on each clock, about 5 s before it fails.
        for (int i = 0; i < 100 && node == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            node = Nodes.find(Nodes.root(activity), text);
            Thread.sleep(50);
        }
        assertNotNull(text + " not shown:\n" + Nodes.print(Nodes.root(activity)), node);
        return node;
    }

    // Waits until the node whose text is `anchor`, or its ancestor `up` levels higher, prints `text`; returns that node.
    public static UiNode waitFor(Activity activity, String anchor, int up, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            UiNode node = withText(Nodes.root(activity), anchor);
            // Climbing past the root gives null, and the round is retried.
            for (int level = 0; level < up && node != null; level++) {
                node = node.parent;
            }
            // Contains, not equals: the text may be anywhere in that node's printed subtree.
            if (node != null && Nodes.print(node).contains(text)) {
                return node;
            }
            Thread.sleep(50);
        }
        throw new AssertionError(text + " not shown at " + anchor + ":\n" + Nodes.print(Nodes.root(activity)));
    }

    // The first node whose text is exactly `text`, or null.
    public static UiNode withText(UiNode node, String text) {
        return first(node, at -> text.equals(at.text));
    }

    // The node itself or its first descendant that passes the test, or null.
    public static UiNode first(UiNode node, java.util.function.Predicate<UiNode> test) {
        // A null node gives null; the node is tested before its children, so the outermost match
        // wins.
        if (node == null || test.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The first node with that attribute value ("kind": its kind), or null.
    public static UiNode find(UiNode node, String attribute, String value) {
        // An absent attribute gives null, which never equals the value; unlike first, the node
        // must not be null.
        if (value.equals(attribute.equals("kind") ? node.kind : node.attrs.get(attribute))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, attribute, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The node itself or the nearest ancestor that takes a click, or null.
    public static UiNode clickableOrNull(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (at.onClick != null) {
                return at;
            }
        }
        return null;
    }

    // The node itself or the nearest ancestor that takes a click.
    public static UiNode clickable(UiNode node) {
        UiNode at = clickableOrNull(node);
        if (at == null) {
            throw new AssertionError("nothing clickable at " + node.text + ":\n" + Nodes.print(node));
        }
        return at;
    }

    // The node itself, an ancestor or, failing those, the first descendant of the nearest ancestor that takes a click, or null.
    public static UiNode clickableNearOrNull(UiNode node) {
        return near(node, at -> at.onClick != null);
    }

    // The first node that passes the test under the node itself or, failing that, under its nearest ancestor that holds one;
    // or null.
    private static UiNode near(UiNode node, java.util.function.Predicate<UiNode> test) {
        // At each level the whole subtree is searched, so a label finds a control beside it
        // through their shared parent.
        for (UiNode at = node; at != null; at = at.parent) {
            UiNode found = first(at, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The node itself, an ancestor or, failing those, the first descendant of the nearest ancestor that takes a click.
    public static UiNode clickableNear(UiNode node) {
        UiNode found = clickableNearOrNull(node);
        if (found == null) {
            throw new AssertionError("nothing clickable near " + node.text);
        }
        return found;
    }

    // The node itself or its first descendant that takes a click, or null.
    public static UiNode firstClickable(UiNode node) {
        return first(node, at -> at.onClick != null);
    }

    // The text field beside a label: the first editable node under the label's nearest ancestor that holds one, or null.
    public static UiNode editableOrNull(UiNode label) {
        return near(label, at -> at.onValueChange != null);
    }

    // The text field beside a label.
    public static UiNode editableNear(UiNode label) {
        UiNode found = editableOrNull(label);
        if (found == null) {
            throw new AssertionError("no text field near " + label.text);
        }
        return found;
    }

    // The body of the first event of the type (a click: on the named element, unless name is null) the measurement server
    // was sent, waiting for it as the main looper runs.
    public static String awaitEventBody(String type, String name) throws Exception {
        // Up to 200 rounds of 50 ms, about 10 s; each round scans everything received, oldest
        // first.
        for (int i = 0; i < 200; i++) {
            for (String[] request : MeasurementServer.received()) {
                // Only /events requests are parsed; element 1 is the path, element 2 the body.
                JSONObject event = request[1].equals("/events") ? new JSONObject(request[2]) : null;
                // With a name, an event of the type without pageEvent.clickEvent.name throws
                // JSONException and ends the wait.
                if (event != null && event.getString("eventType").equals(type)
                        && (name == null || name.equals(event.getJSONObject("pageEvent").getJSONObject("clickEvent").getString("name")))) {
                    return request[2];
                }
            }
            // Lets the main looper run the app's queued sends between scans.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        throw new AssertionError("no " + type + (name == null ? "" : " " + name) + " event among " + MeasurementServer.received().size() + " requests");
    }

    public static JSONObject awaitEvent(String type, String name) throws Exception {
        return new JSONObject(awaitEventBody(type, name));
    }

    public static JSONObject awaitEvent(String type) throws Exception {
        return awaitEvent(type, null);
    }
}
