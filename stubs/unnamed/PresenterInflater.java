// Stands in for the host app's class PresenterInflater.
package unnamed;

public class PresenterInflater {
    public PresenterInflater(unnamed.Presenter a0) { }
}
