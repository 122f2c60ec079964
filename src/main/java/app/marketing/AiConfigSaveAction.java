/*
 * Builds an AppSettings from two stored flags, passes it through the client function, and writes
 * the flags it returns back to the store. j binds a fresh copy to the given store through m and
 * runs o on that copy. m carries the same client into every copy.
 */
package app.marketing;

import P1.B;

import app.generate.AppSettings;

public final class AiConfigSaveAction extends V1.i_2 implements b2.e_2 {
    /**
     * Set only by m. o casts it to h1.b_2, so m must run before o.
     */
    public Object store;
    public final b2.c_2 client;

    public AiConfigSaveAction(b2.c_2 client, T1.d_2 completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h1.b_2 preferences = (h1.b_2) obj;
        AiConfigSaveAction action = (AiConfigSaveAction) m((T1.d_2) obj2, preferences);
        B unit = B.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object store) {
        AiConfigSaveAction aiConfigSaveAction = new AiConfigSaveAction(this.client, completion);
        aiConfigSaveAction.store = store;
        return aiConfigSaveAction;
    }

    @Override
    public final Object o(Object obj) {
        h1.d_2 darkModeKey = PreferenceKeys.darkModeKey;
        P1.a_2.e(obj);
        h1.b_2 store = (h1.b_2) this.store;
        Boolean storedDarkMode = (Boolean) store.c(darkModeKey);
        // A null result from store.c for the dark-mode key counts as false.
        boolean darkMode = storedDarkMode != null ? storedDarkMode.booleanValue() : false;
        h1.d_2 useSlangKey = PreferenceKeys.useSlangKey;
        Boolean storedUseSlang = (Boolean) store.c(useSlangKey);
        // A null result for the slang key counts as true, so slang is on until it is stored as
        // false.
        boolean useSlang = storedUseSlang != null ? storedUseSlang.booleanValue() : true;
        AppSettings appSettings = new AppSettings("https://ai-proxy.example/api/ai", "", "agnes-2.5-flash", darkMode,
                useSlang);
        // The client may change either flag. Only darkMode and usePlatformSlang are written back;
        // the other fields of the returned settings are dropped.
        AppSettings updatedSettings = (AppSettings) this.client.l(appSettings);
        store.d(darkModeKey, updatedSettings.darkMode);
        store.d(useSlangKey, updatedSettings.usePlatformSlang);
        return B.a;
    }
}
