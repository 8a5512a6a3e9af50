// Stands in for the host app's dialog helpers: a new dialog spec.
package unnamed;

public class Dialogs {
    public static unnamed.DialogSpec builder() { return new DialogSpec(); }
}
