// Stand-in for a level value under the made-up name app.levelvalues.ExtendedLevel.
package app.levelvalues;

import app.levels.LevelType;

public final class ExtendedLevel implements LevelType {
    private final int level;

    private ExtendedLevel(int level) {
        this.level = level;
    }

    public static ExtendedLevel valueOf(int level) {
        return new ExtendedLevel(level);
    }

    @Override
    public int getLevel() {
        return level;
    }
}
