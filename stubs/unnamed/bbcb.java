// Stands in for the host app's class bbcb.
package unnamed;

public class bbcb {
    public bbcb(unnamed.ckxw a0, unnamed.aqio a1, unnamed.bbaq a2, unnamed.aqit a3, unnamed.bbcg a4, unnamed.cmec a5, unnamed.aphb a6, unnamed.apgf a7, unnamed.base a8) { }
}
