// Stands in for the host's voice panel listener ClearClickListener (plain).
package unnamed;

public class ClearClickListener implements android.view.View.OnClickListener {
    public ClearClickListener(unnamed.VoiceSearchFragment a0) { }
    @Override
    public void onClick(android.view.View view) { }
}
