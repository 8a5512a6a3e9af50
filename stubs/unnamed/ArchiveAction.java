// Stands in for the host app's class ArchiveAction.
package unnamed;

public class ArchiveAction {
    public ArchiveAction(unnamed.Provider a0, unnamed.ActionHistory a1) { }
}
