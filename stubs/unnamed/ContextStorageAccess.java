// Stands in for the host app's class ContextStorageAccess.
package unnamed;

public class ContextStorageAccess {
    public ContextStorageAccess(android.content.Context a0, unnamed.ProtoRegistry a1) { }
}
