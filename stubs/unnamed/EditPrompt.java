// Stands in for the host app's class EditPrompt.
package unnamed;

public class EditPrompt {
    public EditPrompt(android.content.Context a0, unnamed.NetworkStatus a1) { }
}
