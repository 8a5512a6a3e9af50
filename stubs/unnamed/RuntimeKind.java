// Stands in for the host app's RuntimeKind.
package unnamed;

public enum RuntimeKind {
    UNSUPPORTED, JAVASCRIPT;

    public static RuntimeKind forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
