// Stand-in for a media3 listener-set event value under the name the code uses; nothing reads its members.
package unnamed;

public final class ListenerUpdate {
}
