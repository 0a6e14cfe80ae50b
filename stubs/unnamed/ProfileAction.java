// Stand-in for kotlin.jvm.functions.Function1 (the feed callback that opens a user's profile) under the name the code uses.
package unnamed;

public interface ProfileAction extends ym1 {
}
