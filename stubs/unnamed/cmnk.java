// Stands in for the host app's class cmnk.
package unnamed;

public class cmnk extends unnamed.cmdi {
    public cmnk(Object a0) { }
    public cmnk() { }
}
