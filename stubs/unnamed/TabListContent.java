// The circles tab's lazy list content (ComposeHelpers.CircleTabContent): the header, a card per circle, the create/join actions, then friends of the crew.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabListContent implements ValueHandler {
    private final boolean hasSession;
    private final CirclesState state;
    private final ComposableBlock header;
    private final ValueHandler onCircle, onFriend;
    private final ClickHandler onCreate, onJoin;

    public TabListContent(boolean hasSession, CirclesState state, ComposableBlock header, ValueHandler onCircle, ClickHandler onCreate, ClickHandler onJoin,
            ValueHandler onFriend) {
        this.hasSession = hasSession;
        this.state = state;
        this.header = header;
        this.onCircle = onCircle;
        this.onCreate = onCreate;
        this.onJoin = onJoin;
        this.onFriend = onFriend;
    }

    @Override
    public Object invoke(Object scope) {
        Lists.Scope list = (Lists.Scope) scope;
        list.item(header);
        for (Circle circle : state.getCircles()) {
            List<Object> avatars = new ArrayList<>();
            for (ConfigError member : circle.getMembers()) {
                String name = member.getDisplayName() != null ? member.getDisplayName() : member.getUserName();
                avatars.add(new AvatarSpec(name, 2, member.getImageUrl(), false));
            }
            list.item((c, changed) -> {
                ComposeHelpers.CircleCard(circle, avatars, new BoundCallback(onCircle, circle, 2), (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.item((c, changed) -> {
            ComposeHelpers.CircleActions(onCreate, onJoin, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item((c, changed) -> {
            ComposeHelpers.FriendsSection(state.getFriends(), onFriend, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
