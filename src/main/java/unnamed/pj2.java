// App main-screen scaffold state under its shrunk name.
package unnamed;

public class pj2 {
}
