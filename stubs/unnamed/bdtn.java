// Stands in for the host app's class bdtn.
package unnamed;

public class bdtn {
    public bdtn(unnamed.bdnt a0, unnamed.bdrp a1, unnamed.ReelConfig a2, unnamed.bevc a3) { }
}
