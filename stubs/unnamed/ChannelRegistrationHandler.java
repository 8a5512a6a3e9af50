// Stands in for the host app's class ChannelRegistrationHandler.
package unnamed;

public class ChannelRegistrationHandler {
    public ChannelRegistrationHandler(unnamed.PresentValue a0, unnamed.AppScope a1) { }
}
