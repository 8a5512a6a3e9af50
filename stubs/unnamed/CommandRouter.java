// Stands in for the host app's class CommandRouter.
package unnamed;

public class CommandRouter {
    public void execute(Object a0) { }
}
