// Stands in for the host app's class UndoMaps.
package unnamed;

public class UndoMaps {
    public static boolean isEqual(unnamed.UndoMap a0, unnamed.UndoMap a1) { return java.util.Objects.equals(a0, a1); }
}
