// Stand-in for the host composable that shows a MessageDisplayer's message (made-up name messages.MessageContent.showHost):
// a "message-host" node whose three actions run the given callbacks (here: the navigations to the three settings targets).
package messages;

import standin.compose.Emit;
import standin.compose.UiNode;

public final class MessageContent {
    private MessageContent() {
    }

    public static void showHost(material.MessageDisplayer host, Object modifier, kotlin.jvm.functions.Function0<?> first,
            kotlin.jvm.functions.Function0<?> second, kotlin.jvm.functions.Function0<?> third, Object composer, int changed) {
        UiNode node = Emit.begin(composer, "message-host", modifier);
        if (host != null && host.currentMessage != null) node.text = String.valueOf(host.currentMessage);
        node.attrs.put("actions", 3);
        node.onClick = first;
        Emit.end(composer);
    }

    // showText(first, second): a message's two texts, as app.player.ui.ComposeDispatchLambda (index 10 and above) restarts it.
    public static void showText(String first, String second, Object composer, int changed) {
        app.player.ui.DispatchTargets.showText(first, second);
    }
}
