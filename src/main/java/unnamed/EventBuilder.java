/*
 * Builder for EventMessage with setters for metadata, attributes, source and target. Each setter
 * passes the value to a static setter on EventMessage, applied to the instance held by
 * ProtoBuilder.
 */
package unnamed;

public final class EventBuilder extends ProtoBuilder {
    public final void setMetadata(EventField value) {
        // ensureMutable runs before every write so the write goes to an instance the builder is
        // allowed to change, never straight to the shared default instance.
        ensureMutable();
        EventMessage.setMetadata((EventMessage) instance, value);
    }
    public final void setAttributes(EventField value) {
        ensureMutable();
        EventMessage.setAttributes((EventMessage) instance, value);
    }
    public final void setSource(EventField value) {
        ensureMutable();
        EventMessage.setSource((EventMessage) instance, value);
    }
    public final void setTarget(EventField value) {
        ensureMutable();
        EventMessage.setTarget((EventMessage) instance, value);
    }
    public EventBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
