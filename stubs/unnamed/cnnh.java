// Stands in for the host app's class cnnh.
package unnamed;

public interface cnnh {
    Object a(Object a0);
}
