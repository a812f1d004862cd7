// Stand-in for a level value type under the made-up name app.levels.LevelType.
package app.levels;

public interface LevelType {
    int getLevel();
}
