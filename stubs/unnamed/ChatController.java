// Stands in for the host app's class ChatController.
package unnamed;

public class ChatController {
    public ChatController(unnamed.ChatClient a0, unnamed.TaskQueue a1, unnamed.TaskQueue a2, unnamed.MediaUploader a3, unnamed.LifecycleTracker a4) { }
}
