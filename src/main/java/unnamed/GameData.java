/*
 * Five shared skill levels, indexed by skill number, all starting at zero.
 */
package unnamed;

final class GameData
{
  static int[] skillLevels = new int[5];
}
