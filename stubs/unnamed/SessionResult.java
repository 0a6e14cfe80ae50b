// Stand-in for a Mobile Ads session result under the name Md5DigestHolder uses.
package unnamed;

public interface SessionResult {
}
