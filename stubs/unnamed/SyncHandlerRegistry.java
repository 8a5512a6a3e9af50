// Stands in for the host app's class SyncHandlerRegistry.
package unnamed;

public class SyncHandlerRegistry {
    public SyncHandlerRegistry(unnamed.FolderSyncHandler a0, unnamed.MessageSyncHandler a1, unnamed.AttachmentSyncHandler a2, unnamed.LabelSyncHandler a3, unnamed.SettingsSyncHandler a4) { }
}
