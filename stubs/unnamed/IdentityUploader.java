// Stands in for the host app's class IdentityUploader.
package unnamed;

public class IdentityUploader {
    public IdentityUploader(unnamed.ClientIdentity a0) { }
}
