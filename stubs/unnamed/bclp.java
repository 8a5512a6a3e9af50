// Stands in for the host app's class bclp.
package unnamed;

public class bclp {
    public bclp(unnamed.bjzl a0, unnamed.basq a1, unnamed.bbou a2) { }
}
