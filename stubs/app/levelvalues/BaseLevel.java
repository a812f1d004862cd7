// Stand-in for a level value under the made-up name app.levelvalues.BaseLevel.
package app.levelvalues;

import app.levels.LevelType;

public final class BaseLevel implements LevelType {
    private final int level;

    private BaseLevel(int level) {
        this.level = level;
    }

    public static BaseLevel valueOf(int level) {
        return new BaseLevel(level);
    }

    @Override
    public int getLevel() {
        return level;
    }
}
