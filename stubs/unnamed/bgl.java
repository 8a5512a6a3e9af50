// Stands in for AndroidX's Pair.
package unnamed;

public class bgl {
    public final Object a;
    public final Object b;

    public bgl(Object first, Object second) {
        a = first;
        b = second;
    }
}
