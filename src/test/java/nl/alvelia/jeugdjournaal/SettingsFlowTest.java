package nl.alvelia.jeugdjournaal;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.compose.Nodes;
import standin.compose.UiNode;
import standin.newsserver.NewsServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {

    @BeforeClass
    public static void startNewsServer() throws Exception {
        System.setProperty("newsapp.baseUrl", NewsServer.start(0));
    }

    private static UiNode await(Activity activity, String text) throws Exception {
        UiNode node = null;
        for (int i = 0; i < 100 && node == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            node = Nodes.find(Nodes.root(activity), text);
            Thread.sleep(50);
        }
        assertNotNull(Nodes.print(Nodes.root(activity)), node);
        return node;
    }

    @Test
    public void probe() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, "De eerste sneeuw is gevallen in het noorden");
        await(activity, "Instellingen").onClick.invoke();
        UiNode sw = await(activity, "Nieuwsmeldingen").parent.parent.children.get(2);
        System.out.println("SWITCH " + sw.kind + sw.attrs);
        try { sw.onValueChange.invoke(false); } catch (Throwable t) { t.printStackTrace(System.out); }
        settle();
        System.out.println("AFTER TOGGLE\n" + Nodes.print(Nodes.root(activity)));
        try { await(activity, "Huisregels").parent.onClick.invoke(); } catch (Throwable t) { t.printStackTrace(System.out); }
        settle();
        System.out.println("AFTER RULES\n" + Nodes.print(Nodes.root(activity)));
        try { activity.onBackPressed(); } catch (Throwable t) { t.printStackTrace(System.out); }
        settle();
        System.out.println("AFTER BACK\n" + Nodes.print(Nodes.root(activity)));
        try { await(activity, "Voor ouders").parent.onClick.invoke(); } catch (Throwable t) { t.printStackTrace(System.out); }
        settle();
        System.out.println("AFTER PARENTS\n" + Nodes.print(Nodes.root(activity)));
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 40; i++) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
    }
}
