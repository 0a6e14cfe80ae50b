/*
 * Declares three writes that pair a Firebase encoders FieldDescriptor with an object, int or long;
 * each returns a ValueWriter and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeObject(com.google.firebase.encoders.FieldDescriptor arg1, Object arg2) throws IOException;
    ValueWriter writeInt(com.google.firebase.encoders.FieldDescriptor arg1, int arg2) throws IOException;
    ValueWriter writeLong(com.google.firebase.encoders.FieldDescriptor arg1, long arg2) throws IOException;
}
