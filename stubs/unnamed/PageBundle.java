// Stands in for the host app's class PageBundle.
package unnamed;

public class PageBundle {
    public PageBundle(unnamed.ckxw a0, unnamed.ckxw a1, unnamed.ckxw a2, unnamed.ckxw a3, unnamed.ckxw a4, unnamed.Provider a5) { }
}
