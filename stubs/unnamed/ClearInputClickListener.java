// Stands in for the host's voice panel listener ClearInputClickListener (plain).
package unnamed;

public class ClearInputClickListener implements android.view.View.OnClickListener {
    public ClearInputClickListener(unnamed.VoiceSearchFragment a0) { }
    @Override
    public void onClick(android.view.View view) { }
}
