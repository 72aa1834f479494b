/*
 * A single no-argument action that can be stored and run later.
 */
package unnamed;

interface Command
{
  void execute();
}
