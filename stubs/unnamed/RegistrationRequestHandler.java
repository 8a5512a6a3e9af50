// Stands in for the host app's class RegistrationRequestHandler.
package unnamed;

public class RegistrationRequestHandler {
    public RegistrationRequestHandler(unnamed.ApiClient a0, unnamed.RequestBuilder a1, unnamed.RegistrationTracker a2, unnamed.TargetCreator a3, unnamed.EventLogger a4, java.util.Set a5, unnamed.Clock a6, unnamed.Provider a7, unnamed.DeviceInfoProvider a8) { }
}
