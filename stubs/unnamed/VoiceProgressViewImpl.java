// Stands in for the host app's class VoiceProgressViewImpl.
package unnamed;

public class VoiceProgressViewImpl extends unnamed.VoiceViewController {
    public VoiceProgressViewImpl(Object a0, android.view.View a1, int a2, int a3) { }
}
