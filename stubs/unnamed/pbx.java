// Stands in for the host's zero-prefix suggestion cache: it keeps the last response for an empty query.
package unnamed;

public class pbx {
    public java.util.concurrent.Executor b = Runnable::run;
    public volatile bupi cached;

    public void c(unnamed.bupi response) { cached = response; }
    public void reset() { cached = null; }
}
