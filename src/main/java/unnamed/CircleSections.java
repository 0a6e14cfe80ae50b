package unnamed;

import java.util.List;

// The circles tab's own section composables, under the names WorkStateMapper gives them: a section title, and the incoming
// invites (ComposeContentLambda2 cases 3 and 6): a row per invite with its circle and sender, then Accept and Decline, which
// hand the invite's id on; while an invite is answered its buttons wait.
final class CircleSections {
    private CircleSections() {
    }

    static void title(String title, aq2 modifier, long color, ComposerHandle composer) {
        nm4.b(title, modifier == null ? xp2.X : modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void invites(List<?> invites, String processingId, ComposeEffectBlock onAccept, ComposeEffectBlock onDecline, ComposerHandle composer) {
        for (Object item : invites) {
            CircleInvite invite = (CircleInvite) item;
            boolean busy = invite.getId().equals(processingId);
            title(invite.getCircleName() != null ? invite.getCircleName() : "A circle", null, Palette.PRIMARY_TEXT, composer);
            if (invite.getFromHandle() != null) title("from @" + invite.getFromHandle(), null, Palette.SECONDARY_TEXT, composer);
            ButtonHelper.a("Accept", answer(onAccept, invite), null, ButtonStyle.Primary, ButtonSize.Mini, !busy, busy, null, null, composer, 0, 0);
            ButtonHelper.a("Decline", answer(onDecline, invite), null, ButtonStyle.Secondary, ButtonSize.Mini, !busy, false, null, null, composer, 0, 0);
        }
    }

    private static ClickHandler answer(ComposeEffectBlock action, CircleInvite invite) {
        return new ClickHandler() {
            @Override
            public Object invoke() {
                return action.invoke(invite.getId());
            }
        };
    }
}
