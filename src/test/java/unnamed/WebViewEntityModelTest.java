/*
 * Checks that an entity model built for a key reads back equal after its stored bytes are parsed
 * under that key, that parsing rejects a different key, and that a record stored with no key takes
 * the key it is parsed under.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewEntityModelTest {
    @Test
    public void modelRoundTripsThroughItsStoredBytes() {
        WebViewEntityModelBuilder builder = WebViewEntityModel.newBuilderForKey("page-1");
        builder.setIsSecuredUrl(true);
        WebViewEntityModel model = builder.buildModel();

        // Parse hands back a builder, so it is built again before comparing; the loaded flag was
        // never set and reads back false.
        WebViewEntityModel read = ((WebViewEntityModelBuilder) WebViewEntityModel.SERIALIZER
                .parse("page-1", model.getParcelPayload())).buildModel();
        assertEquals(model, read);
        assertEquals("page-1", read.getKey());
        assertTrue(read.getIsSecuredUrl());
        assertFalse(read.getIsLoaded());
    }

    @Test
    public void storedKeyMustMatchAndAKeylessRecordTakesItsStoreKey() {
        byte[] keyed = WebViewEntityModel.newBuilderForKey("page-1").buildModel().getParcelPayload();
        assertThrows(IllegalArgumentException.class, () -> WebViewEntityModel.SERIALIZER.parse("page-2", keyed));
        // An empty key is refused already at the builder, before anything is stored.
        assertThrows(IllegalArgumentException.class, () -> WebViewEntityModel.newBuilderForKey(""));

        WebViewEntityProtoBuilder keyless = new WebViewEntityProtoBuilder();
        keyless.copyOnWrite();
        WebViewEntityModel stored = new WebViewEntityModel((WebViewEntityProto) keyless.build());
        WebViewEntityModel read = ((WebViewEntityModelBuilder) WebViewEntityModel.SERIALIZER
                .parse("page-3", stored.getParcelPayload())).buildModel();
        assertEquals("page-3", read.getKey());
    }
}
