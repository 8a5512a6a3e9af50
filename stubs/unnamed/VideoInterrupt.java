// Stands in for the host app's class VideoInterrupt.
package unnamed;

public class VideoInterrupt {
    public boolean playing;
    public unnamed.VideoInterruptController controller;
    public unnamed.InterruptCallbackHolder callbackHolder;
    public void validate() { }
}
