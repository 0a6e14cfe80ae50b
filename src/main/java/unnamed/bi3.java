// The bio card's content (DropUiHelpers.UserNameHeader): the bio; on one's own profile an Edit button, and while editing
// the draft with Save and Cancel (startEditBio, updateBioDraft, saveBio, cancelEditBio).
package unnamed;

public final class bi3 implements mn1 {
    private final gi3 state;
    private final ih3 callbacks;

    public bi3(gi3 state, ih3 callbacks, int kind) {
        this.state = state;
        this.callbacks = callbacks;
    }

    public Object m(Object composer, Object changed) {
        so1 c = (so1) composer;
        mt4 type = (mt4) c.j(ot4.a);
        if (state.p) {
            c.Y(1);
            StringUtils.textField(state.q, callbacks.f, "Bio", a84.c(xp2.X, 1.0F), null, null, null, false, c, 0, 0);
            az2.a("Save", callbacks.g, null, uc3.Secondary, tc3.Mini, false, false, null, null, c, 0x6c06, 484);
            az2.a("Cancel", callbacks.h, null, uc3.Secondary, tc3.Mini, false, false, null, null, c, 0x6c06, 484);
        } else {
            c.Y(2);
            String bio = state.f;
            boolean empty = bio == null || td4.W(bio);
            if (!empty || state.b) {
                nm4.b(empty ? "Add a bio" : bio, null, empty ? gd0.r : gd0.c, 0L, 0L, null, 0L, 0, false, 0, 0, type.k, c, 0, 0, 131066);
            }
            if (state.b) az2.a("Edit bio", callbacks.e, null, uc3.Secondary, tc3.Mini, false, false, null, null, c, 0x6c06, 484);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
