// Stands in for the host app's class ValueMapper.
package unnamed;

public interface ValueMapper {
    java.lang.Object apply(java.lang.Object a0);
}
