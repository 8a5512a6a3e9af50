// Stands in for the host app's class LanguageSelectorFragment.
package unnamed;

public class LanguageSelectorFragment {
    public Object listener;
    public Object interactionLogger;
    public void setArguments(android.os.Bundle a0) { }
}
