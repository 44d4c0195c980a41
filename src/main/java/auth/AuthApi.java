/*
 * Posts a refresh token to the auth server's /token path and, on HTTP 200, parses the JSON reply
 * and, when asked, writes the new tokens and expiry to the TokenStore given at construction. The
 * connection is opened, written, read and disconnected within one call, so nothing is held between
 * calls.
 */
package auth;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import config.BuildFlags;
import storage.TokenStore;

/**
 * Talks to the auth server at BuildFlags.authUrl().
 */
public class AuthApi {

    private final TokenStore tokenStore;

    public AuthApi(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    /**
     * Sends a refresh token, the stored one when refreshToken is null, to the auth server's /token.
     * With store set, the new access token, refresh token and expiry that come back are stored.
     * A refused or failed request throws IOException.
     */
    public void refreshToken(String refreshToken, boolean store) throws IOException {
        String token = refreshToken != null ? refreshToken : tokenStore.getRefreshToken();
        HttpURLConnection connection = (HttpURLConnection) new URL(BuildFlags.authUrl() + "/token").openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                // The body has to be written before getResponseCode, which sends the request; the
                // token is form-encoded so characters such as + or & reach the server intact.
                out.write(("refresh_token=" + URLEncoder.encode(token, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Any status but 200, other 2xx codes included, ends here with the code in the
            // message.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Token refresh refused: HTTP " + code);
            }
            StringBuilder body = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    body.append(line);
                }
            }
            // The reply is parsed even when store is false, so a body that is not JSON still
            // throws.
            JSONObject json = new JSONObject(body.toString());
            if (store) {
                // expires_in is taken as seconds and turned into an absolute time in ms: 3600
                // gives now + 3,600,000. A missing key throws JSONException, which is rethrown as
                // IOException.
                tokenStore.save(json.getString("access_token"), json.getString("refresh_token"),
                        System.currentTimeMillis() + json.getLong("expires_in") * 1000);
            }
        } catch (JSONException e) {
            throw new IOException("Unreadable token response", e);
        } finally {
            // Runs on every path, whether the call returns or throws.
            connection.disconnect();
        }
    }
}
