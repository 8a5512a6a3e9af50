// Stands in for the host app's class ProvisionException.
package unnamed;

public class ProvisionException extends java.lang.RuntimeException {
    public ProvisionException(java.lang.String a0, android.content.pm.PackageManager.NameNotFoundException a1) { }
}
