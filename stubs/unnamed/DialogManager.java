// Stands in for the host's dialog manager: the dialogs it was asked to show.
package unnamed;

public class DialogManager {
    public final java.util.List shown = new java.util.ArrayList();

    public java.util.List getContents() { return shown; }
    public void show(Object dialog) { shown.add(dialog); }
}
