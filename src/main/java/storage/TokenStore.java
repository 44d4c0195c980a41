package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the access token, the refresh token and their expiry in the app's SharedPreferences.
 */
public class TokenStore {

    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        preferences = context.getSharedPreferences("tokens", Context.MODE_PRIVATE);
    }

    public String getAccessToken() {
        return preferences.getString("access_token", null);
    }

    public String getRefreshToken() {
        return preferences.getString("refresh_token", null);
    }

    /**
     * When the access token expires, in ms since the epoch; 0 when none is stored.
     */
    public long getExpiresAt() {
        return preferences.getLong("expires_at", 0);
    }

    public void save(String accessToken, String refreshToken, long expiresAt) {
        preferences.edit()
                .putString("access_token", accessToken)
                .putString("refresh_token", refreshToken)
                .putLong("expires_at", expiresAt)
                .apply();
    }
}
