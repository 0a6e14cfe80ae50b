/*
 * Per-class cache that lazily gives each Class its own SoftRefHolder, whose soft reference starts
 * out empty.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue {
	@Override
	public final Object computeValue(Class type) {
		// Throws NullPointerException when type is null.
		type.getClass();
		SoftRefHolder holder = new SoftRefHolder();
		holder.reference = new SoftReference(null);
		return holder;
	}
}
