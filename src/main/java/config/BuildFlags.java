package config;

/**
 * Switches and settings fixed at build time, and the auth server's address.
 */
public final class BuildFlags {

    public static final boolean REFRESH_ENABLED = true;

    /**
     * The auth server's base address: this machine unless the system property auth.url names
     * another, which needs no rebuild.
     */
    public static String authUrl() {
        return System.getProperty("auth.url", "http://127.0.0.1:8085");
    }
}
