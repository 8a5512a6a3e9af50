// Stands in for the host's dialog config builder.
package unnamed;

public class DialogConfigBuilder {
    public unnamed.DeviceInfo confirmButton;
    public unnamed.DeviceInfo cancelButton;
    public String title;
    public String message;
    public Object callback;

    public DialogConfigBuilder build() { return this; }
    public void setMessage(String message) { this.message = message; }
}
