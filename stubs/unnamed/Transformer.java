// Stands in for the host app's class Transformer.
package unnamed;

public interface Transformer {
    Object transform(Object a0);
}
