// Stands in for the host app's class ImmutableEntries.
package unnamed;

public class ImmutableEntries {
    public static unnamed.ImmutableEntries EMPTY;
}
