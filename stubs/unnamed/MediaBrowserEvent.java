// Stands in for the host app's class MediaBrowserEvent.
package unnamed;

/**
 * None of the six constants is ever assigned, so each reads null.
 */
public class MediaBrowserEvent {
    public static unnamed.MediaBrowserEvent MEDIA_BROWSER_GET_CHILDREN_REQUEST_FAILED;
    public static unnamed.MediaBrowserEvent MEDIA_BROWSER_GET_ROOT_REQUEST_SENT;
    public static unnamed.MediaBrowserEvent MEDIA_BROWSER_GET_CHILDREN_REQUEST_SENT;
    public static unnamed.MediaBrowserEvent MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED;
    public static unnamed.MediaBrowserEvent MEDIA_BROWSER_GET_ROOT_REQUEST_FAILED;
    public static unnamed.MediaBrowserEvent MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED;
}
