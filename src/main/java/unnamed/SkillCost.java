/*
 * Linear cost: stat 2, skill 1, level 3 gives (1+3)*2 = 8.
 */
package unnamed;

final class SkillCost
{
  static int cost(int stat, int skill, int level)
  {
    return (skill + level) * stat;
  }
}
