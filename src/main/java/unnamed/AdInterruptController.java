/*
 * Requests, uses and releases a player video interrupt for interstitial ads. requestInterrupt
 * queues an InterruptRequest on the playback's interrupt controller and lets that controller
 * process its queue. playInterstitial and release act only once the public interrupt field has
 * been set. release stops a running interstitial, queues cleanup on the controller's executor,
 * resets the player, and lets the controller move on to its next pending request.
 */
package unnamed;

public final class AdInterruptController {
    public VideoInterrupt interrupt;

    public AdInterruptController() {
    }

    public AdInterruptController(int i) {
    }

    public final void playInterstitial(PlaybackModel playback, String cpn, InterruptCallback callback) throws AdPlaybackException {
        // Without a held interrupt this throws. The callback is wrapped and attached before the
        // interstitial starts.
        if (this.interrupt != null) {
            InterruptCallbackHolder interruptCallbackHolder = new InterruptCallbackHolder(callback);
            VideoInterrupt videoInterrupt = this.interrupt;
            videoInterrupt.validate();
            videoInterrupt.callbackHolder = interruptCallbackHolder;
            videoInterrupt.controller.player.startInterstitial(playback, cpn);
            videoInterrupt.playing = true;
            return;
        }
        throw new AdPlaybackException("Null interrupt when trying to play interstitial video", 69);
    }

    public final void release() {
        VideoInterrupt videoInterrupt = this.interrupt;
        if (videoInterrupt != null) {
            videoInterrupt.validate();
            // The player is stopped only when an interstitial was started with a callback.
            // Cleanup, the player reset and the processing of pending requests happen either way.
            if (videoInterrupt.callbackHolder != null && videoInterrupt.playing) {
                videoInterrupt.playing = false;
                videoInterrupt.controller.player.stopInterstitial();
            }
            VideoInterruptController controller = videoInterrupt.controller;
            InterruptReleaseTask releaseTask = new InterruptReleaseTask(controller, videoInterrupt);
            controller.executor.execute(releaseTask);
            controller.player.reset();
            controller.currentRequest = null;
            controller.processPendingRequests();
            // Cleared last, so isActive stays true until the controller has processed its pending
            // requests.
            this.interrupt = null;
        }
    }

    public final void requestInterrupt(VideoPlayback playbackState, InterruptCallback callback) throws AdPlaybackException {
        // Checks run in order: the playback exists, its interrupt controller exists, and no
        // interrupt is already held. Each failure throws with its own code.
        if (playbackState != null) {
            VideoInterruptController controller = playbackState.getInterruptController();
            if (controller != null) {
                // A request made while an interrupt is already held is rejected, not queued.
                if (this.interrupt == null) {
                    InterruptRequest interruptRequest = new InterruptRequest(this, callback);
                    controller.pendingRequests.add(interruptRequest);
                    controller.processPendingRequests();
                    return;
                }
                throw new AdPlaybackException("Tried to enter PlayerBytesSlot when interrupt already acquired", 67);
            }
            throw new AdPlaybackException("VideoInterrupt.Controller wasn't available when trying to request interrupt", 66);
        }
        throw new AdPlaybackException("VideoPlayback wasn't available when trying to request interrupt", 65);
    }

    public final boolean isActive() {
        return this.interrupt != null;
    }
}
