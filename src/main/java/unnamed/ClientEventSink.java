/*
 * Holds ten handles and turns each overridden callback into calls on them. Text messages become
 * EntryHolder values that U0 wraps with WorkStateMapper.H(8, ...) and hands to router.h, while
 * other callbacks queue ItemEvent, ItemByte or ItemFlag objects on outbox or writer, or call
 * methods on other handles. The outbox's Y flag is shared by u and x0, both under the outbox's own
 * lock, and decides whether u queues ItemFlag(10) first. B, b3, e1, f1, g1, v and z2 have empty
 * bodies and ignore their input.
 */
package unnamed;

public class ClientEventSink extends SessionBase {
    /**
     * All ten handles are final and set only in the constructor with no null checks, so a null
     * handle fails with NullPointerException only when a callback that uses it runs.
     */
    public final SocketHandle socket;
    public final ListenerHandle listener;
    public final PingerHandle pinger;
    public final HeartbeatHandle heartbeat;
    public final TransportHandle transport;
    public final SenderHandle sender;
    public final LifecycleHandle lifecycle;
    public final OutboxHandle outbox;
    public final WriterHandle writer;
    public final RouterHandle router;
    public ClientEventSink(SocketHandle socket, ListenerHandle listener, PingerHandle pinger, HeartbeatHandle heartbeat, TransportHandle transport, SenderHandle sender, LifecycleHandle lifecycle, OutboxHandle outbox, WriterHandle writer, RouterHandle router) {
        this.socket = socket;
        this.listener = listener;
        this.pinger = pinger;
        this.heartbeat = heartbeat;
        this.transport = transport;
        this.sender = sender;
        this.lifecycle = lifecycle;
        this.outbox = outbox;
        this.writer = writer;
        this.router = router;
    }

    @Override
    public final void A0(String message) {
        // Goes through U0 instead of the router directly, so A0("x") yields EntryHolder(0, "x",
        // "undefined", null, null) wrapped by H(8, ...), the same path w2 takes with its code and
        // an empty message.
        U0(new EntryHolder(0, message, "undefined", null, null));
    }

    @Override
    public final void B(int code) {
    }

    @Override
    public final void D2(String message, String detail) {
        sender.a(message, detail);
    }

    @Override
    public final void E() {
        // Queues ItemEvent(9) without taking the outbox lock or looking at Y, unlike u does for
        // ItemEvent(10).
        ItemEvent item = new ItemEvent(9);
        outbox.w1(item);
    }

    @Override
    public void J() {
        ItemByte item = new ItemByte(10, (byte) 0);
        outbox.w1(item);
    }

    @Override
    public final void U0(EntryHolder entry) {
        EntryHolder wrapped = WorkStateMapper.H(8, entry);
        router.h(wrapped);
    }

    @Override
    public final void b() {
        socket.z0();
        listener.C0();
    }

    @Override
    public final void b3(String message, int code) {
    }

    @Override
    public final void c() {
        lifecycle.l2(4);
    }

    @Override
    public void e1(InfoHolder info) {
    }

    @Override
    public final void f1(EntryHolder entry) {
    }

    @Override
    public final void g1(EventInfo info, String message) {
    }

    @Override
    public final void k() {
        transport.T();
    }

    @Override
    public void m() {
        pinger.f();
        ItemFlag item = new ItemFlag(4);
        writer.w1(item);
    }

    @Override
    public final void n() {
        heartbeat.p();
    }

    @Override
    public final void r() {
        lifecycle.y1();
        ItemByte item = new ItemByte(4, (byte) 0);
        writer.w1(item);
    }

    @Override
    public final void u() {
        OutboxHandle localOutbox = this.outbox;
        // Locking on the outbox makes the Y check-and-set atomic with x0, which locks on the same
        // object. This way ItemFlag(10) is queued once before the first ItemEvent(10).
        synchronized (localOutbox) {
            // Queue the opening item only once before posting.
            if (!localOutbox.Y) {
                localOutbox.w1(new ItemFlag(10));
                localOutbox.Y = true;
            }
            localOutbox.w1(new ItemEvent(10));
        }
    }

    @Override
    public void v() {
    }

    @Override
    public final void w2(int code) {
        U0(new EntryHolder(code, "", "undefined", null, null));
    }

    @Override
    public void x0() {
        // Unlike u, this does not test Y: every call queues one ItemFlag(10), and setting Y makes
        // later u calls skip theirs.
        OutboxHandle localOutbox = this.outbox;
        synchronized (localOutbox) {
            localOutbox.w1(new ItemFlag(10));
            localOutbox.Y = true;
        }
    }

    @Override
    public void z2(InfoRecord info) {
    }
}
