// Stands in for the host app's class TaggedConsumer.
package unnamed;

public class TaggedConsumer implements java.util.function.Consumer {
    public TaggedConsumer(unnamed.TimeUpdateConsumer a0, java.lang.String a1) { }
    public TaggedConsumer(Object a0, java.lang.String a1) { }
    public void accept(Object a0) { }
}
