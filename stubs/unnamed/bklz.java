// Stands in for the host's immutable list: its items; c is its size (also a RegularNodeList, the name other files give it).
package unnamed;

public class bklz extends unnamed.RegularNodeList {
    public static unnamed.bkff a = new unnamed.bklz();
    public int c;

    public bklz() { this(new Object[0]); }

    public bklz(Object[] items) {
        super(items);
        this.c = items.length;
    }
}
