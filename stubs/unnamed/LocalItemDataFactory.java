// Stands in for the host app's class LocalItemDataFactory.
package unnamed;

public class LocalItemDataFactory {
    public static unnamed.MediaItemData create(unnamed.MediaId a0, Object a1) { return null; }
}
