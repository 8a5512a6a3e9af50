// Stands in for the host app's class bjyp.
package unnamed;

public class bjyp extends unnamed.bjyh {
    public bjyp(Object a0) { }
    public bjyp() { }
    public boolean e(boolean a0) { return false; }
    public Object a;
}
