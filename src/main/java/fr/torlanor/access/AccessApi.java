/*
 * Builds a JSON POST body that describes the device and the requested action, sends it to the
 * endpoint and returns the parsed JSON reply. The five-argument overload forwards to the
 * six-argument one with no extra fields. A reply with an error status is read from the error
 * stream, so the server's JSON error body still reaches the caller. The body is capped at 64 KiB
 * and rejected unless it carries an "ok" key. The connection is disconnected in the finally block
 * whether the call returns or throws.
 */
package fr.torlanor.access;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

final class AccessApi {
    /**
     * Default target; the system property "access.endpoint" read further down replaces it when
     * set.
     */
    static final String ENDPOINT = "https://panel.example/music/api.php";
    private static final int TIMEOUT_MS = 8_000;
    /**
     * 64 * 1024 = 65 536 bytes, the most response body accepted before the read is aborted.
     */
    private static final int LIMIT_BYTES = 64 * 1024;

    static JSONObject request(
            Context context,
            String action,
            String token,
            String username,
            String password
    ) throws Exception {
        return request(context, action, token, username, password, null);
    }

    static JSONObject request(
            Context context,
            String action,
            String token,
            String username,
            String password,
            JSONObject extra
    ) throws Exception {
        JSONObject payload = new JSONObject();
        payload.put("action", action);
        payload.put("device_id", SessionStore.device(context));
        payload.put("device_label", "YT Music · " + Build.MANUFACTURER + " " + Build.MODEL);
        payload.put("platform", "android");
        payload.put("app_version", "1.0.1");
        if (extra != null) {
            // Only these two keys are copied from extra; any other key it holds is dropped.
            for (String key : new String[]{"target_device", "label"}) {
                if (extra.has(key)) {
                    payload.put(key, extra.get(key));
                }
            }
        }
        // Null credentials are left out of the payload rather than sent as JSON null.
        if (token != null) {
            payload.put("token", token);
        }
        if (username != null) {
            payload.put("username", username);
        }
        if (password != null) {
            payload.put("password", password);
        }

        HttpURLConnection connection =
                (HttpURLConnection) new URL(System.getProperty("access.endpoint", ENDPOINT))
                        .openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setRequestProperty(
                    "Content-Type",
                    "application/json; charset=utf-8"
            );
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty(
                    "User-Agent",
                    "TORLANOR-YOUTUBE-MUSIC-ANDROID/1.0.1"
            );
            // A 3xx reply is not followed; its status is below 400, so its body is read and must
            // still parse as JSON with an "ok" key.
            connection.setInstanceFollowRedirects(false);
            connection.setDoOutput(true);
            connection.setUseCaches(false);

            byte[] data = payload.toString().getBytes(StandardCharsets.UTF_8);
            // The fixed length is the UTF-8 byte count, not the character count; "é" is one
            // character but two bytes.
            connection.setFixedLengthStreamingMode(data.length);
            try (OutputStream output = connection.getOutputStream()) {
                output.write(data);
            }

            int status = connection.getResponseCode();
            // getErrorStream can return null, which the next check turns into an exception.
            InputStream stream =
                    status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (stream == null) {
                throw new IllegalStateException("Réponse vide");
            }
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            try (InputStream input = stream) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    response.write(buffer, 0, read);
                    // Checked after each chunk: a body of exactly 65 536 bytes passes, and one
                    // more byte aborts the read.
                    if (response.size() > LIMIT_BYTES) {
                        throw new IllegalStateException("Réponse invalide");
                    }
                }
            }
            JSONObject result =
                    new JSONObject(new String(response.toByteArray(), StandardCharsets.UTF_8));
            // A 200 reply with ok false is still returned for the caller to read its code; only an
            // error status claiming ok true is rejected.
            if (!result.has("ok") || (status >= 400 && result.optBoolean("ok"))) {
                throw new IllegalStateException("Réponse invalide");
            }
            return result;
        } finally {
            connection.disconnect();
        }
    }
}
