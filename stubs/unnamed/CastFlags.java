// Stands in for the host app's class CastFlags.
package unnamed;

public class CastFlags {
    public CastFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
