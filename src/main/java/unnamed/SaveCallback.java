/*
 * Command that ends the program when run; its constructor argument is ignored.
 */
package unnamed;

final class SaveCallback implements Command
{
  SaveCallback(ConfirmSaveAction action)
  {
  }

  public final void execute()
  {
    System.exit(0);
  }
}
