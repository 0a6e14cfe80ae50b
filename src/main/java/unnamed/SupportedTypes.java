/*
 * Tells whether a type descriptor is inline and one of four fixed descriptors.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
   public static final Set supported = bj.k0(new TypeDescriptor[]{au4.b, fu4.b, vt4.b, lu4.b});

   public static final boolean isSupported(TypeDescriptor descriptor) {
      // A null descriptor throws NullPointerException.
      descriptor.getClass();
      return descriptor.isInline() && supported.contains(descriptor);
   }
}
