/*
 * Compose content function whose behaviour is chosen by kind. Kind 0 shows
 * CommonNavigation.MainScreen for the stored Intent, with a callback bound to the activity's
 * requestNotificationsPermissions. Any other kind wraps a new kind-0 instance, built from the same
 * Intent and activity, in ThemeKt.ProvideTheme. Each branch runs its body when the low two bits of
 * the second argument differ from 2 or y() is false; otherwise it calls N() instead.
 */
package app.di;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.answers.MultiActionLambda;
import app.common.CommonNavigation;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import nl.alvelia.jeugdjournaal.MainActivity;

public final class MainContentLambda implements Function2 {
    public final int kind;
    public final Intent intent;
    public final MainActivity activity;

    public MainContentLambda(Intent intent, MainActivity activity, int type) {
        this.kind = type;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composeInner = (Composer)p1;
        switch (kind) {
            case 0:
                if ((((Number)p2).intValue() & 3) != 2 || !((ComposerImpl)composeInner).y()) {
                    Composer composer = composeInner;
                    ComposerImpl composerCore2 = (ComposerImpl)composer;
                    composerCore2.T(1480348355);
                    MainActivity activity = this.activity;
                    boolean notificationsModifier = composerCore2.i(activity);
                    Object obj = composerCore2.I();
                    if (notificationsModifier || obj == V.m_2.a) {
                        MultiActionLambda multiActionLambda = new MultiActionLambda(0, activity, MainActivity.class, "requestNotificationsPermissions", "requestNotificationsPermissions()V", 0, 14);
                        composerCore2.d0(multiActionLambda);
                        obj = multiActionLambda;
                    }
                    KFunction actionFunction = (KFunction)obj;
                    composerCore2.q(false);
                    CommonNavigation.MainScreen(null, intent, (Function0)actionFunction, composerCore2, 0);
                } else {
                    ((ComposerImpl)composeInner).N();
                }
                Unit unitResult = Unit.INSTANCE;
                return unitResult;
            default:
                if ((((Number)p2).intValue() & 3) != 2 || !((ComposerImpl)composeInner).y()) {
                    Composer innerComposer = composeInner;
                    MainActivity activity2 = this.activity;
                    composeInner = innerComposer;
                    Intent composeFunction2 = intent;
                    ThemeKt.ProvideTheme(d0.f_2.b(-771635926, new MainContentLambda(composeFunction2, activity2, 0), composeInner), composeInner, 6);
                } else {
                    ((ComposerImpl)composeInner).N();
                }
                return Unit.INSTANCE;
        }
    }
}
