// Stands in for the host's debouncer factory.
package unnamed;

public class DebouncerFactory {
    public unnamed.DebouncedTask create(long delayMs) { return new DebouncedTask(delayMs); }
}
