// Stand-in for a Compose pointer transaction under the name DragSessionAction uses: l = current token, i().h() opens a change, RememberHelper.x restores the token; Y is the drag pointer.
package unnamed;

public class Transaction {
    public Object Y;
    public long token;
    public boolean open;

    public long l() {
        return token;
    }

    public Transaction i() {
        return this;
    }

    public void h() {
        open = true;
        token++;
    }

    public void restore(long previous) {
        open = false;
        token = previous;
    }
}
