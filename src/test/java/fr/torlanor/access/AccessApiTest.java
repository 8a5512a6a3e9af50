package fr.torlanor.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessApiTest {
    private AccessTestSupport.ScriptedPanel panel;
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        panel.stop();
    }

    @Test
    public void sendsOnlyTheForwardedExtraFieldsAndNoNullCredentials() throws Exception {
        panel = new AccessTestSupport.ScriptedPanel(200, "{\"ok\":false,\"code\":\"x\"}");
        JSONObject extra = new JSONObject()
                .put("target_device", "d2").put("label", "Salon").put("token", "forged");
        JSONObject reply = AccessApi.request(context, "rename_device", "abc", null, null, extra);

        assertFalse(reply.getBoolean("ok"));
        JSONObject sent = new JSONObject(panel.requests.get(0));
        assertEquals("d2", sent.getString("target_device"));
        assertEquals("Salon", sent.getString("label"));
        assertEquals("abc", sent.getString("token"));
        assertFalse(sent.has("username"));
        assertFalse(sent.has("password"));
        assertEquals(SessionStore.device(context), sent.getString("device_id"));
    }

    @Test
    public void refusalOnErrorStatusIsReturned() throws Exception {
        panel = new AccessTestSupport.ScriptedPanel(403,
                "{\"ok\":false,\"code\":\"suspended\",\"message\":\"Compte suspendu.\"}");
        JSONObject reply = AccessApi.request(context, "verify", "abc", null, null);
        assertEquals("suspended", reply.getString("code"));
    }

    @Test
    public void repliesThatBreakTheRulesThrow() throws Exception {
        String[][] cases = {
            {"500", "{\"ok\":true}"},
            {"200", "{\"code\":\"x\"}"},
            {"200", "not json"},
            {"200", "{\"ok\":false,\"pad\":\"" + "x".repeat(70_000) + "\"}"},
        };
        for (String[] reply : cases) {
            panel = new AccessTestSupport.ScriptedPanel(Integer.parseInt(reply[0]), reply[1]);
            assertThrows(reply[1].length() > 40 ? "oversize" : reply[1], Exception.class,
                    () -> AccessApi.request(context, "verify", "abc", null, null));
            panel.stop();
        }
        panel = new AccessTestSupport.ScriptedPanel(200, "{\"ok\":false}");
        assertTrue(AccessApi.request(context, "verify", "abc", null, null).has("ok"));
    }
}
