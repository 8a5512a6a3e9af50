// Stands in for the host app's class ConsentCallback.
package unnamed;

public class ConsentCallback {
    public ConsentCallback(unnamed.VoiceSearchFragment a0) { }
}
