// Stands in for the host app's class DefaultSdkContext.
package unnamed;

public class DefaultSdkContext extends unnamed.SdkContext {
    public unnamed.HostInfo hostInfo;
    public unnamed.SdkInfo sdkInfo;
}
