// Stands in for the host app's observable of a value stream: values mapped and handed to a subscriber.
package unnamed;

import java.util.function.Consumer;

public class ValueStream {
    private final Consumer<Consumer<Object>> source;

    public ValueStream(Consumer<Consumer<Object>> source) { this.source = source; }

    public unnamed.ValueStream map(unnamed.MapFunction function) {
        return new unnamed.ValueStream(consumer -> source.accept(value -> consumer.accept(function.apply(value))));
    }

    public void subscribe(unnamed.ResultConsumer consumer) { source.accept(consumer::accept); }
}
