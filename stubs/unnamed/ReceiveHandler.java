// Stands in for the host app's class ReceiveHandler.
package unnamed;

public class ReceiveHandler {
    public ReceiveHandler(unnamed.NotificationConfig a0, unnamed.ChannelStore a1, unnamed.ThreadFetcher a2, unnamed.ResponseProcessor a3, unnamed.PayloadParser a4, unnamed.EventLogger a5, unnamed.OptionalValue a6, android.content.Context a7, unnamed.StorageCleaner a8, unnamed.PresentationHelper a9, unnamed.CoroutineScopeHolder a10) { }
}
