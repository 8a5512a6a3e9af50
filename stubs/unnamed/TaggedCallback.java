// Stands in for the host app's class TaggedCallback.
package unnamed;

public class TaggedCallback implements java.util.function.Consumer {
    public TaggedCallback(unnamed.CompletionEventConsumer a0, java.lang.String a1) { }
    public void accept(Object a0) { }
}
