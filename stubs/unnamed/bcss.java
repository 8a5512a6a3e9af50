// Stands in for the host app's class bcss.
package unnamed;

public class bcss {
    public bcss(unnamed.base a0, unnamed.ckup a1, unnamed.ckup a2, unnamed.cmdi a3, unnamed.cmdi a4, unnamed.bbne a5) { }
}
