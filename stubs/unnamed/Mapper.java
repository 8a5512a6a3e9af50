// Stands in for the host app's class Mapper.
package unnamed;

public interface Mapper {
    Object apply(Object a0);
}
