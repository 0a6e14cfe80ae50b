// Stand-in for a Mobile Ads session request under the name Md5DigestHolder uses.
package unnamed;

public interface SessionRequest {
}
