// The profile's load-error screen (k42.t, composed by DropUiHelpers.ProfileScreen when the profile didn't load): the
// back button, the error and Retry (the callbacks' retry).
package unnamed;

public final class ProfileLoadError {
    private ProfileLoadError() {
    }

    public static void show(String notice, String backLabel, ih3 callbacks, so1 composer) {
        DropUiHelpers.BackButton(backLabel, callbacks.a, null, composer, 0, 4);
        nm4.b(notice, null, gd0.c, 0L, 0L, new wj4(3), 0L, 0, false, 0, 0, ((mt4) composer.j(ot4.a)).l, composer, 0, 0, 130042);
        az2.a("Retry", callbacks.A, null, uc3.Secondary, tc3.Mini, false, false, null, null, composer, 0x6c06, 484);
    }
}
