// Stands in for the host app's dialog spec: its title, message, buttons and confirm action; built, it is itself.
package unnamed;

public class DialogSpec {
    public unnamed.ButtonRenderer confirmButton;
    public unnamed.ButtonRenderer cancelButton;
    public unnamed.ConfirmAction onConfirm;
    public Object message;
    public Object build() { return this; }
    public Object title;
}
