// Stands in for the host app's class bklz, an immutable list over an array (the empty one is a).
package unnamed;

public class bklz extends unnamed.bkff {
    public static unnamed.bkff a = new unnamed.bklz();
    public int c;

    public bklz() { this(new Object[0]); }

    public bklz(Object[] items) {
        super(java.util.Arrays.asList(items));
        this.c = items.length;
    }
}
