// Stand-in for a holder whose content a lambda reads (DispatchFunction case 16) under the name the code uses.
package unnamed;

public final class Container {
    public final Object content;

    public Container(Object content) {
        this.content = content;
    }
}
