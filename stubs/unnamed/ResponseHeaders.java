// Stand-in for okhttp3.Response.Builder under the name the code uses.
package unnamed;

public class ResponseHeaders extends okhttp3.Response.Builder {
}
