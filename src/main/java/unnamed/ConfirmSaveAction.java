/*
 * Command that closes its owning screen, saves under the current player's id, then shows a
 * confirmation whose callback holds this action.
 */
package unnamed;

final class ConfirmSaveAction implements Command
{
  private GameScreen owner;
  
  ConfirmSaveAction(GameScreen owner)
  {
  	this.owner = owner;
  }
  
  public final void execute()
  {
    this.owner.close();
    GameMain.game.saver.save((int)GameMain.game.player.playerId);
    GameMain.showConfirm("game.example", new SaveCallback(this));
  }
}
