package di;

import android.content.Context;

import javax.inject.Provider;

import auth.AuthApi;
import storage.TokenStore;

/**
 * The app's dependencies, over one TokenStore for the whole app.
 */
public class AppComponent {

    public final Provider<TokenStore> tokenStoreProvider;
    public final Provider<AuthApi> authApiProvider;

    public AppComponent(Context context) {
        TokenStore tokenStore = new TokenStore(context);
        tokenStoreProvider = () -> tokenStore;
        authApiProvider = () -> new AuthApi(tokenStore);
    }
}
