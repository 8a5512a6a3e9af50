// Stands in for the host app's class blp.
package unnamed;

public class blp {
    public blp(Object a0, int a1, java.lang.CharSequence a2, Object a3, Object a4) { }
}
