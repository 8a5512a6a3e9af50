// Stands in for the host app's class CounterSource.
package unnamed;

public class CounterSource {
    public CounterSource(int a0) { }
}
