// Stands in for the host app's class AdBreakAttribution.
package unnamed;

public class AdBreakAttribution {
    public int bitField0_;
    public unnamed.bnha data_;
}
