// App avatar model's fields under the names ComposeUtils.java reads (name, photoUrl, isYou); Avatar (and so ko) extends it.
package unnamed;

public class Participant {
    public final String name;
    public final String photoUrl;
    public final boolean isYou;

    public Participant(String name, String photoUrl, boolean isYou) {
        this.name = name;
        this.photoUrl = photoUrl;
        this.isYou = isYou;
    }
}
