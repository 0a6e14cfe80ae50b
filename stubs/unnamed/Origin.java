// Stand-in for the Mobile Ads value ResultMapper captures under the name the code uses (plain stand-in: no members are read).
package unnamed;

public interface Origin {
}
