/*
 * When run, builds an event request from three strings and sends it through the view model's event
 * service. The primary ID becomes the request's encoded ids, and the secondary ID is added only
 * when non-null. The payload value goes into a device info nested in a client info. The request is
 * wrapped in a service request with a new ShortsEventListener and enabled set to false.
 */
package unnamed;

public final class ShortsEventPublisher implements Runnable {
    public final ShortsEditViewModel viewModel;
    public final String primaryId;
    public final String secondaryId;
    public final String payloadValue;

    public ShortsEventPublisher(ShortsEditViewModel viewModel, String primaryId, String secondaryId, String payloadValue) {
        this.viewModel = viewModel;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.payloadValue = payloadValue;
    }

    @Override
    public final void run() {
        // The one-element array lets encodeAll encode the primary ID as a list.
        String[] strArr = new String[1];
        EventPayload payload = new EventPayload(this.payloadValue, new EmptyValueSupplier());
        EventDescriptor descriptor = new EventDescriptor(this.primaryId, this.secondaryId, payload);
        EventRequestBuilder requestBuilder = (EventRequestBuilder) EventRequest.DEFAULT_INSTANCE.createBuilder();
        strArr[0] = descriptor.primaryId;
        EncodedValue ids = ByteStrings.encodeAll(strArr);
        // Each direct write to a builder's instance follows a copyOnWrite() on that builder, and a
        // bit is ORed into bitField0 with the field, here 1 for ids.
        requestBuilder.copyOnWrite();
        EventRequest request = (EventRequest) requestBuilder.instance;
        ids.getClass();
        request.ids = ids;
        request.bitField0 |= 1;
        String str = descriptor.secondaryId;
        // A null secondary ID is simply left out of the request.
        if (str != null) {
            requestBuilder.addSecondaryId(ByteStrings.encode(str));
        }
        ShortsEditViewModel viewModel = this.viewModel;
        EventPayload eventPayload = descriptor.payload;
        ClientInfoBuilder clientInfoBuilder = (ClientInfoBuilder) ClientInfo.DEFAULT_INSTANCE.createBuilder();
        clientInfoBuilder.getClass();
        DeviceInfoBuilder deviceInfoBuilder = (DeviceInfoBuilder) DeviceInfo.DEFAULT_INSTANCE.createBuilder();
        deviceInfoBuilder.getClass();
        EncodedValue value = ByteStrings.encode(eventPayload.value);
        value.getClass();
        deviceInfoBuilder.copyOnWrite();
        DeviceInfo deviceInfo = (DeviceInfo) deviceInfoBuilder.instance;
        // The payload value is stored in the device info together with bit 64, and then typeValue
        // and typeCase are set together.
        deviceInfo.value = value;
        deviceInfo.bitField0 |= 64;
        deviceInfoBuilder.copyOnWrite();
        DeviceInfo deviceInfo2 = (DeviceInfo) deviceInfoBuilder.instance;
        deviceInfo2.typeValue = 42;
        deviceInfo2.typeCase = 1;
        bnil builtDeviceInfo = deviceInfoBuilder.build();
        // getClass() null-checks each built message before its cast.
        builtDeviceInfo.getClass();
        DeviceInfo finalDeviceInfo = (DeviceInfo) builtDeviceInfo;
        clientInfoBuilder.copyOnWrite();
        ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
        // The built device info is placed in the client info with bit 1, and that client info goes
        // into the request with bit 64.
        clientInfo.deviceInfo = finalDeviceInfo;
        clientInfo.bitField0 |= 1;
        bnil builtClientInfo = clientInfoBuilder.build();
        builtClientInfo.getClass();
        ClientInfo finalClientInfo = (ClientInfo) builtClientInfo;
        requestBuilder.copyOnWrite();
        EventRequest request2 = (EventRequest) requestBuilder.instance;
        request2.clientInfo = finalClientInfo;
        request2.bitField0 |= 64;
        requestBuilder.getClass();
        ShortsEventListener listener = new ShortsEventListener();
        ServiceRequestBuilder serviceRequestBuilder = ServiceRequest.newBuilder();
        ((ServiceRequestBuilderImpl) serviceRequestBuilder).listener = listener;
        serviceRequestBuilder.setRequest((EventRequest) requestBuilder.build());
        serviceRequestBuilder.setEnabled(false);
        ServiceRequest serviceRequest = serviceRequestBuilder.build();
        viewModel.eventService.dispatcher.send(serviceRequest);
    }
}
