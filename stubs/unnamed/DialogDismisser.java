// Stands in for the host app's class DialogDismisser.
package unnamed;

public interface DialogDismisser {
}
