// Stands in for the host app's class ItemShareTargetConverter.
package unnamed;

public class ItemShareTargetConverter {
    public ItemShareTargetConverter(android.content.Context a0, unnamed.ShareFlags a1) { }
}
