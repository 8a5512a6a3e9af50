// Stands in for the host app's class LinkLauncher.
package unnamed;

public class LinkLauncher {
    public LinkLauncher(unnamed.bldy a0, unnamed.BaseServices a1, unnamed.ckxw a2) { }
}
