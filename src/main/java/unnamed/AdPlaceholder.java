/*
 * Empty class with two constructors; the int argument of the second is ignored.
 */
package unnamed;

public final class AdPlaceholder {
    public AdPlaceholder() {
    }

    public AdPlaceholder(int i) {
    }
}
