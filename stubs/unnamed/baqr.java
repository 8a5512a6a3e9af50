// Stands in for the host app's class baqr.
package unnamed;

public class baqr {
    public baqr(unnamed.ckup a0, unnamed.bbpe a1, unnamed.base a2, unnamed.baxj a3, unnamed.bbpp a4, unnamed.bbhi a5, unnamed.baqj a6, unnamed.bbov a7) { }
}
