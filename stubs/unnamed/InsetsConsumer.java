// Stands in for the host app's class InsetsConsumer.
package unnamed;

public class InsetsConsumer implements java.util.function.Consumer {
    public InsetsConsumer(unnamed.AbstractDetailPageFragment a0) { }
    public void accept(Object insets) { }
}
