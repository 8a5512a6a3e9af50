// Stands in for the host app's class LocalItemDataFactory: a local container's item data, from the items loaded by id.
package unnamed;

public class LocalItemDataFactory {
    public static unnamed.MediaItemData create(unnamed.MediaId a0, Object a1) { return (MediaItemData) ((java.util.Map) a1).get(a0); }
}
