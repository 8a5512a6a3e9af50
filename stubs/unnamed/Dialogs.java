// Stands in for the host app's class Dialogs.
package unnamed;

public class Dialogs {
    public static unnamed.DialogSpec builder() { return null; }
}
