/*
 * Immutable LoadState carrying a screen name, its ValidationState and an edit flag, with equals,
 * hashCode and toString defined over exactly those three fields.
 */
package inputfield;

import t7.Intrinsics;

public final class LoadedState implements LoadState {
    public final String screenName;
    public final ValidationState validationState;
    public final boolean isEdit;

    public LoadedState(String screenName, ValidationState validationState, boolean isEdit) {
        Intrinsics.f(screenName, "screenName");
        Intrinsics.f(validationState, "validationState");
        this.screenName = screenName;
        this.validationState = validationState;
        this.isEdit = isEdit;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoadedState)) {
            return false;
        }
        String otherScreenName = ((LoadedState)other).screenName;
        if(!Intrinsics.a(this.screenName, otherScreenName)) {
            return false;
        }
        if(!Intrinsics.a(this.validationState, ((LoadedState)other).validationState)) {
            return false;
        }
        // Fields are checked in order screenName, validationState, isEdit, and the first mismatch
        // returns false.
        return this.isEdit == ((LoadedState)other).isEdit;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: with screenName hash 1, validationState hash 2 and isEdit
        // true (Boolean hash 1231), the result is (1 * 31 + 2) * 31 + 1231 = 2254.
        return Boolean.hashCode(this.isEdit) + (this.validationState.hashCode() + this.screenName.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Loaded(screenName=" + this.screenName + ", validationState=" + this.validationState + ", isEdit=" + this.isEdit + ")";
    }
}
