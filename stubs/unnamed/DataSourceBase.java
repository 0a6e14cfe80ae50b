// Stand-in for media3's DataSource (the ad video player's byte source) under a name of its own: StreamSource means a flow block in RetryingSuspendFunction.kt.
package unnamed;

public interface DataSourceBase {
}
