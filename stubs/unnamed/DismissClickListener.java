// Stands in for the host's voice panel listener DismissClickListener (plain).
package unnamed;

public class DismissClickListener implements android.view.View.OnClickListener {
    public DismissClickListener(unnamed.VoiceSearchFragment a0) { }
    @Override
    public void onClick(android.view.View view) { }
}
