/*
 * Carries the chosen skill number from the input loop to the actions.
 */
package unnamed;

final class GameScreen
{
  int selectedSkill;

  void close()
  {
    // The console has no screen to take down.
  }
}
