// Stands in for the host app's class ContextualPlayerHelper.
package unnamed;

public class ContextualPlayerHelper {
    public ContextualPlayerHelper(unnamed.Provider a0) { }
}
