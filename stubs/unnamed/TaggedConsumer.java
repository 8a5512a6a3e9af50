// Stands in for the host app's class TaggedConsumer.
package unnamed;

public class TaggedConsumer {
    public TaggedConsumer(unnamed.TimeUpdateConsumer a0, java.lang.String a1) { }
}
