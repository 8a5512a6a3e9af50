// Stands in for the host app's class baxl.
package unnamed;

public class baxl {
    public baxl(unnamed.bkgg a0, unnamed.bbco a1, unnamed.baxk a2) { }
}
