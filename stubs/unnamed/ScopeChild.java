// Stands in for the host app's class ScopeChild.
package unnamed;

public class ScopeChild {
    public boolean active;
    public ScopeChild(unnamed.ResourceScope a0, unnamed.ScopeOwner a1) { }
    public void dispose() { }
    public void setEnabled(boolean a0) { }
}
