/*
 * Captures the arguments of one of three calls that take a Composer and replays them when invoked,
 * so the call can be made again later. The constructor used fixes which call runs: each
 * constructor stores its arguments in the shared f$ fields and sets $r8$classId to 0, 1 or 2.
 * invoke casts the fields back to the types that constructor stored, passes the Composer it
 * receives and returns Unit.
 */
package app.fab;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.core5.ResourceHelper;

import app.draw.DrawModifierHelper;

import app.graphics.ColorValue;

import app.player.ScrubberConfig;

import app.text.TextSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import org.slf4j.helpers.k_2;

public final class FabContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the constructor taking a FabSize, 1 for the one taking
     * TextSettings, 2 for the one taking ScrubberConfig.
     */
    public final int $r8$classId;
    /**
     * Holds a Modifier in branches 0 and 2 and a ColorValue in branch 1, so its cast depends on
     * $r8$classId.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final boolean f$3;
    public final Function0 f$4;
    public final int f$5;
    public final int f$6;

    public FabContent(Modifier modifier, String str, FabSize fabSize, boolean f3, Function0 function0, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = str;
        this.f$2 = fabSize;
        this.f$3 = f3;
        this.f$4 = function0;
        this.f$5 = i;
        this.f$6 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second invoke argument is unboxed but not used; the stored flags in f$5 get
                // their lowest bit set and go through RecomposeScopeImplKt.updateChangedFlags,
                // while f$6 is passed on unchanged.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$5 | 1);
                k_2.e((ui.Modifier) this.f$0, (String) this.f$1, (FabSize) this.f$2, this.f$3, this.f$4, composer, iUpdateChangedFlags, this.f$6);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.f$5 | 1);
                ResourceHelper.LabelButton((String) this.f$1, this.f$3, (ColorValue) this.f$0, (TextSettings) this.f$2, this.f$4, composer2, iUpdateChangedFlags2, this.f$6);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.f$5 | 1);
                DrawModifierHelper.ScrubberContent(this.f$3, (Modifier) this.f$0, (Function2) this.f$1, (ScrubberConfig) this.f$2, this.f$4, composer3, iUpdateChangedFlags3, this.f$6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Branch 1 stores the ColorValue in f$0 and the TextSettings in f$2, matching the casts in
     * invoke.
     */
    public FabContent(String str, boolean f3, ColorValue colorValue, TextSettings textSettings, Function0 function0, int i, int i2) {
        this.$r8$classId = 1;
        this.f$1 = str;
        this.f$3 = f3;
        this.f$0 = colorValue;
        this.f$2 = textSettings;
        this.f$4 = function0;
        this.f$5 = i;
        this.f$6 = i2;
    }

    /**
     * Branch 2 stores the Function2 in f$1 and the ScrubberConfig in f$2.
     */
    public FabContent(boolean f3, Modifier modifier, Function2 function2, ScrubberConfig scrubberConfig, Function0 function0, int i, int i2) {
        this.$r8$classId = 2;
        this.f$3 = f3;
        this.f$0 = modifier;
        this.f$1 = function2;
        this.f$2 = scrubberConfig;
        this.f$4 = function0;
        this.f$5 = i;
        this.f$6 = i2;
    }
}
