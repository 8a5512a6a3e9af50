// Stands in for the host app's class cncm.
package unnamed;

public class cncm {
    public cncm(Object a0) { }
    public cncm() { }
}
