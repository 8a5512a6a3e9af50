// Stands in for the host app's class ReelUploadFlags.
package unnamed;

public class ReelUploadFlags {
    public ReelUploadFlags(unnamed.RequestSupply a0, unnamed.ConfigStore a1) { }
}
