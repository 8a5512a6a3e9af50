// Stands in for the host app's class VideoInterrupt: an interrupt granted by a playback's controller.
package unnamed;

public class VideoInterrupt {
    public boolean playing;
    public unnamed.VideoInterruptController controller;
    public unnamed.InterruptCallbackHolder callbackHolder;

    public VideoInterrupt(unnamed.VideoInterruptController controller) { this.controller = controller; }

    public void validate() { }
}
