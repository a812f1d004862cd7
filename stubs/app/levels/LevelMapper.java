// Stand-in for a level-mapping callback under the made-up name app.levels.LevelMapper.
package app.levels;

public interface LevelMapper {
    LevelType getLevelType(int level);
}
