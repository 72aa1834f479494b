/*
 * Mutable player stats, reached through the shared GameMain.game instance.
 */
package unnamed;

final class Player
{
  long playerId;
  int level;
  int skillPoints;
  int skillStat;
}
