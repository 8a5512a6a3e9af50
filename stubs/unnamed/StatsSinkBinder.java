// Stands in for the host app's class StatsSinkBinder.
package unnamed;

public class StatsSinkBinder {
    public StatsSinkBinder(unnamed.Provider a0) { }
}
