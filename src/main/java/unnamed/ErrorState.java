package unnamed;

import java.util.Collections;

// The closed drop-text edit sheet (no drop, no save running, no message) under the name the first commit's closers put in the
// profile's and the feed's state: ErrorState(null, 7), whose mask gives every field its default. The board's editor takes it as
// its own closed state (SettingsError).
public final class ErrorState extends TextEditState {
    public ErrorState(String dropId, int defaults) {
        super(null, Collections.emptyList(), false, null);
    }
}
