// App row model of a followed creator under its shrunk name (b = username, c = avatar url).
package unnamed;

public class qn0 {
    public String a, b, c;
}
