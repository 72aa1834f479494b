/*
 * Command that asks SkillManager to upgrade the owner's selected skill only after three checks
 * pass, each showing a message and returning early on failure.
 */
package unnamed;

final class SkillUpgradeAction implements Command {
  private GameScreen owner;
  
  SkillUpgradeAction(GameScreen owner)
  {
  	this.owner = owner;
  }
  
  public final void execute()
  {
    if (GameMain.game.player.skillPoints == 0)
    {
      GameMain.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
      return;
    }
    // The required player level comes from SkillCost, given the skill stat, the selected skill and
    // its current level.
    if (GameMain.game.player.level < SkillCost.cost(GameMain.game.player.skillStat, owner.selectedSkill, GameData.skillLevels[owner.selectedSkill]))
    {
      GameMain.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
      return;
    }
    // A skill already at level 9 or above is refused.
    if (GameData.skillLevels[owner.selectedSkill] >= 9)
    {
      GameMain.showMessage("Không thể cộng thêm");
      return;
    }
    SkillManager.getInstance().upgrade(owner.selectedSkill);
    GameMain.showLoading("game.example...", true);
  }
}
