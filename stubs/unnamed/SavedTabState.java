// Stands in for the host app's class SavedTabState.
package unnamed;

public class SavedTabState {
    public int selectedIndex;
    public java.util.List pages = new java.util.ArrayList();
    public java.util.Map presenterStates = new java.util.HashMap();
    public java.util.Map scrollStates = new java.util.HashMap();
}
