// Stands in for the host app's class CommandExecutor: a command router.
package unnamed;

public class CommandExecutor extends unnamed.CommandRouter {
    public void execute(unnamed.ExecutableCommand command) { executed.add(command); }
}
