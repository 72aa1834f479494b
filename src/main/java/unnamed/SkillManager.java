/*
 * Singleton that raises one skill level and spends one point.
 */
package unnamed;

final class SkillManager
{
  private static final SkillManager instance = new SkillManager();

  static SkillManager getInstance()
  {
    return instance;
  }

  void upgrade(int skill)
  {
    // skill must be 0 to 4, or this throws before any point is spent.
    GameData.skillLevels[skill]++;
    GameMain.game.player.skillPoints--;
  }
}
