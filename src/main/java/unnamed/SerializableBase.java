/*
 * Abstract root type whose serialization is assigned to SerializableBaseSerializer.
 */
package unnamed;

@Serializable2(with = SerializableBaseSerializer.class)
public abstract class SerializableBase {
    public static final SerializableBaseCompanion Companion = new SerializableBaseCompanion();
}
