// Stands in for the host app's class Provider3.
package unnamed;

public interface Provider3 {
    java.lang.Object get();
}
