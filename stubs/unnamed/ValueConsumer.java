// Stands in for the host app's class ValueConsumer.
package unnamed;

public interface ValueConsumer {
    void accept(Object a0);
}
