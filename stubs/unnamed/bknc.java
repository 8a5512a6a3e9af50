// Stands in for the host app's class bknc.
package unnamed;

public class bknc extends unnamed.bkgg {
    public bknc(Object a0) { }
}
