// Stands in for the host's voice panel listener ErrorTextClickListener (plain).
package unnamed;

public class ErrorTextClickListener implements android.view.View.OnClickListener {
    public ErrorTextClickListener(unnamed.VoiceSearchFragment a0) { }
    @Override
    public void onClick(android.view.View view) { }
}
