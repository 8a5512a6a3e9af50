// Stands in for the host app's class ProtoLists.
package unnamed;

public class ProtoLists {
    public static void addAll(unnamed.FixedList a0, unnamed.ProtoList a1) { }
}
