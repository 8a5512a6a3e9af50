// Stands in for the host app's class ItemConsumer.
package unnamed;

public interface ItemConsumer {
    void accept(Object a0);
}
