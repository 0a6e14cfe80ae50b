// DTO: one circle member's streak progress today ({uid, name, sent, opened}), the element of Streak.membersToday.
package unnamed;

public final class MemberEntry {
    public final String uid;
    public final String name;
    public final boolean sent;
    public final boolean opened;

    public MemberEntry(String uid, String name, boolean sent, boolean opened) {
        this.uid = uid;
        this.name = name;
        this.sent = sent;
        this.opened = opened;
    }
}
