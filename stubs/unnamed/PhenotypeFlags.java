// Stands in for the host app's class PhenotypeFlags.
package unnamed;

public class PhenotypeFlags extends unnamed.FlagReader {
    public long getLong(long a0, long a1) { return 0; }
}
