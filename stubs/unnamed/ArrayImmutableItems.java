// Stands in for the host app's class ArrayImmutableItems.
package unnamed;

public class ArrayImmutableItems extends unnamed.ImmutableItems {
    public static unnamed.ImmutableItems EMPTY;
    public int size;
}
