// Stands in for the host app's class SendCopyAction.
package unnamed;

public class SendCopyAction {
    public SendCopyAction(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
