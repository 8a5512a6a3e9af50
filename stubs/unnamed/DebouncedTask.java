// Stands in for the host's debounced task.
package unnamed;

public class DebouncedTask extends unnamed.rke {
    public DebouncedTask(long delayMs) { super(delayMs); }
}
