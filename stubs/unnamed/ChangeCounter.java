// Stands in for the host app's class ChangeCounter.
package unnamed;

public class ChangeCounter {
    public ChangeCounter(int a0) { }
}
