// Stand-in for java.io.InputStream as the code's byte source.
package unnamed;

public abstract class ByteInput extends java.io.InputStream {
}
