// Stands in for the host's voice panel listener KeyListener (plain).
package unnamed;

public class KeyListener implements android.content.DialogInterface.OnKeyListener {
    public KeyListener(unnamed.VoiceSearchFragment a0) { }
    @Override
    public boolean onKey(android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event) { return false; }
}
