// Stands in for the host app's class cjky.
package unnamed;

public class cjky {
    public cjky(unnamed.AssetLoadListener a0) { }
}
