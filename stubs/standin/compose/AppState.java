// Compose stand-in: the states the runtime makes for the app (mutableStateOf, rememberUpdatedState, collectAsState,
// derivedStateOf ...): a SnapshotMutableStateImpl that is also V.a0_2, the raw state name the app uses.
package standin.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public final class AppState extends SnapshotMutableStateImpl<Object> implements V.a0_2 {
    public AppState(Object value, Object policy) {
        super(value, policy);
    }

    private AppState(Function0<?> calculation) {
        super(calculation);
    }

    public static AppState derivedOf(Function0<?> calculation) {
        return new AppState(calculation);
    }
}
