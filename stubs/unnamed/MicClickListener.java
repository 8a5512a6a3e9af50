// Stands in for the host's voice panel listener MicClickListener (plain).
package unnamed;

public class MicClickListener implements android.view.View.OnClickListener {
    public MicClickListener(unnamed.VoiceSearchFragment a0) { }
    @Override
    public void onClick(android.view.View view) { }
}
