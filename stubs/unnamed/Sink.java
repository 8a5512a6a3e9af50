// Stands in for the host app's class Sink.
package unnamed;

public class Sink {
    public Sink(unnamed.Channel a0, unnamed.Wrapper a1, unnamed.Notifier a2) { }
}
