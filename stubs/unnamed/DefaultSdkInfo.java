// Stands in for the host app's class DefaultSdkInfo.
package unnamed;

public class DefaultSdkInfo extends unnamed.SdkInfo {
    public java.lang.String id;
    public boolean legacy;
    public boolean html5;
    public boolean iframe;
    public boolean script;
}
