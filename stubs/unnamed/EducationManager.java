// Stands in for the host app's class EducationManager.
package unnamed;

public class EducationManager {
    public unnamed.EducationRequestBuilder newRequest(unnamed.PanelCommand a0) { return null; }
    public boolean canShow(unnamed.EducationRequest a0) { return false; }
    public void show(unnamed.EducationRequest a0) { }
}
