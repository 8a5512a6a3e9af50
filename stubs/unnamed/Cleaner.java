// Stands in for the host app's class Cleaner.
package unnamed;

public class Cleaner {
    public Cleaner(int a0) { }
}
