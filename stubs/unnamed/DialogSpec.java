// Stands in for the host app's class DialogSpec.
package unnamed;

public class DialogSpec {
    public unnamed.ButtonRenderer confirmButton;
    public unnamed.ButtonRenderer cancelButton;
    public unnamed.ConfirmAction onConfirm;
    public Object message;
    public Object build() { return null; }
    public Object title;
}
