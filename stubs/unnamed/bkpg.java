// Stands in for the host app's class bkpg.
package unnamed;

public class bkpg {
    public Object j(java.lang.IllegalArgumentException a0) { return null; }
    public void B(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}
