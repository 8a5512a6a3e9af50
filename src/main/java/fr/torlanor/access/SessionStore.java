package fr.torlanor.access;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The session kept on the device: a device id made once per install, the panel token ("" when
 * none) and the username. Logout and refusals clear the token and username, never the device id.
 */
final class SessionStore {
    private static final String PREFS = "torlanor_access";
    private static final String DEVICE = "device_id";
    private static final String TOKEN = "token";
    private static final String USERNAME = "username";

    private SessionStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    static synchronized String device(Context context) {
        SharedPreferences prefs = prefs(context);
        String device = prefs.getString(DEVICE, "");
        if (device.isEmpty()) {
            device = UUID.randomUUID().toString();
            prefs.edit().putString(DEVICE, device).commit();
        }
        return device;
    }

    static String token(Context context) {
        return prefs(context).getString(TOKEN, "");
    }

    static String username(Context context) {
        return prefs(context).getString(USERNAME, "");
    }

    static void save(Context context, String token, String username) {
        prefs(context).edit().putString(TOKEN, token).putString(USERNAME, username).commit();
    }

    static void clear(Context context) {
        prefs(context).edit().remove(TOKEN).remove(USERNAME).commit();
    }
}
