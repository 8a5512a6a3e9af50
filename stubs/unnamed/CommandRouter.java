// Stands in for the host app's class CommandRouter: it keeps the commands it is given to run.
package unnamed;

public class CommandRouter {
    public final java.util.List<Object> executed = new java.util.ArrayList<>();

    public void execute(Object command) { executed.add(command); }
}
