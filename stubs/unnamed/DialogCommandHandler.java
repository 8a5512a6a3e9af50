// Stands in for the host app's class DialogCommandHandler.
package unnamed;

public class DialogCommandHandler {
    public DialogCommandHandler(Object a0) { }
}
