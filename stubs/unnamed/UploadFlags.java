// Stands in for the host app's class UploadFlags.
package unnamed;

public class UploadFlags {
    public UploadFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
}
