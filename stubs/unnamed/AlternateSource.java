// Stands in for the host app's class AlternateSource.
package unnamed;

public class AlternateSource {
    public AlternateSource(unnamed.Provider a0) { }
}
