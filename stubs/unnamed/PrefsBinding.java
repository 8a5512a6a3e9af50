// Stands in for the host app's class PrefsBinding.
package unnamed;

public class PrefsBinding {
    public PrefsBinding(unnamed.AccountState a0, unnamed.PrefsSource a1, unnamed.DeviceInfo a2, unnamed.Clock a3, unnamed.DownloadSettings a4, unnamed.FlagProvider a5, unnamed.DownloadNotifier a6, unnamed.StorageFlags a7) { }
}
