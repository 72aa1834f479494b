/*
 * Writes the player's level, points and every skill level to a text file.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

final class Saver
{
  void save(int id)
  {
    try
    {
      // For id 7, level 3 and 2 points, writes "3 2 [0, 0, 0, 0, 0]" to 7.sav.
      Files.writeString(Path.of(id + ".sav"), GameMain.game.player.level + " " + GameMain.game.player.skillPoints + " " + Arrays.toString(GameData.skillLevels) + "\n");
    }
    catch (IOException e)
    {
      GameMain.showMessage(e.getMessage());
    }
  }
}
