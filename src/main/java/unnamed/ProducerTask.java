/*
 * Builds a new data source for the stored name on each create call. kind picks one of three source
 * types, and every type reads connect and read timeouts from owner.config. When attachOwner is
 * true, the owner is passed to the source's constructor or registered as its listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ProducerTask implements Producer {
    public final int kind;
    public final SourceOwner owner;
    public final String name;
    public final boolean attachOwner;

    public ProducerTask(SourceOwner owner, String name, boolean attachOwner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.attachOwner = attachOwner;
    }

    @Override
    public final DataSourceBase create() {
        WeakReference weakReference;
        switch (this.kind) {
            case 0:
                // Kind 0 also passes the config's minLength and maxLength.
                return new RangedStreamSource(this.name, true == this.attachOwner ? this.owner : null, this.owner.config.connectTimeoutMs, this.owner.config.readTimeoutMs, this.owner.config.minLength, this.owner.config.maxLength);
            case 1:
                TrackedStreamSource trackedSource = new TrackedStreamSource(this.name, true == this.attachOwner ? this.owner : null, this.owner.config.connectTimeoutMs, this.owner.config.readTimeoutMs, this.owner.config.chunkSize);
                // Only tracked sources are recorded. A weak reference goes into owner.sourceRefs,
                // so the owner can reach the source without keeping it alive.
                weakReference = new WeakReference(trackedSource);
                this.owner.sourceRefs.add(weakReference);
                return trackedSource;
            default:
                // Any kind other than 0 or 1 lands here. The owner is attached through addListener
                // after construction rather than through the constructor.
                ListenableSource source = new DefaultStreamSource(this.name, this.owner.config.connectTimeoutMs, this.owner.config.readTimeoutMs, true, new RequestProperties());
                if (true == this.attachOwner) {
                    source.addListener(this.owner);
                }
                return source;
        }
    }
}
