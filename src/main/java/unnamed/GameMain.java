/*
 * Reads the player's id, level, skill points and stat from standard input in that order, then
 * treats every later word as a command: "save" starts a save confirmation, "ok" runs whatever
 * command showConfirm last stored, and any other word is parsed as a skill number to upgrade.
 */
package unnamed;

import java.util.Scanner;

final class GameMain
{
  static GameMain game = new GameMain();
  /**
   * Set only by showConfirm and null until then, so "ok" before any confirmation throws
   * NullPointerException.
   */
  static Command confirm;
  Player player = new Player();
  Saver saver = new Saver();

  public static void main(String[] args)
  {
    Scanner in = new Scanner(System.in);
    game.player.playerId = in.nextLong();
    game.player.level = in.nextInt();
    game.player.skillPoints = in.nextInt();
    game.player.skillStat = in.nextInt();
    GameScreen screen = new GameScreen();
    while (in.hasNext())
    {
      String word = in.next();
      if (word.equals("save"))
      {
        new ConfirmSaveAction(screen).execute();
      }
      else if (word.equals("ok"))
      {
        confirm.execute();
      }
      else
      {
        screen.selectedSkill = Integer.parseInt(word);
        new SkillUpgradeAction(screen).execute();
      }
    }
  }

  static void showMessage(String text)
  {
    System.out.println(text);
  }

  static void showConfirm(String text, Command command)
  {
    showMessage(text);
    confirm = command;
  }

  static void showLoading(String text, boolean modal)
  {
    showMessage(text);
  }
}
