// Stands in for the host app's class CommandExecutor.
package unnamed;

public class CommandExecutor extends unnamed.CommandRouter {
    public void execute(unnamed.ExecutableCommand a0) { }
}
