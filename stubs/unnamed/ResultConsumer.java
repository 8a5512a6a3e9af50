// Stands in for the host app's class ResultConsumer.
package unnamed;

public interface ResultConsumer {
    void accept(java.lang.Object a0);
}
