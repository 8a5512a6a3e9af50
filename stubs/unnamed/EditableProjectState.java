// Stands in for the host app's class EditableProjectState.
package unnamed;

public class EditableProjectState extends unnamed.ShortsProjectState {
    public int maxSize;
}
