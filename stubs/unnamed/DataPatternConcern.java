// Stands in for the host app's class DataPatternConcern.
package unnamed;

public class DataPatternConcern {
    public DataPatternConcern(int a0) { }
}
