// Stands in for the host app's outcome of a fetch: its value on success.
package unnamed;

public class FetchOutcome {
    public final Object value;

    private FetchOutcome(Object value) { this.value = value; }

    public static FetchOutcome success(unnamed.HttpRequest value) { return new FetchOutcome(value); }
}
