// Stands in for the host app's class bbsg.
package unnamed;

public class bbsg {
    public bbsg(unnamed.cpfq a0, unnamed.cmdi a1, unnamed.cmdi a2, unnamed.Clock a3, unnamed.aphb a4, unnamed.apgf a5, unnamed.base a6) { }
}
