// Stands in for the host's search back button listener (plain).
package unnamed;

public class BackButtonClickListener implements android.view.View.OnClickListener {
    public BackButtonClickListener(unnamed.SearchInputFragment fragment) { }

    @Override
    public void onClick(android.view.View view) { }
}
