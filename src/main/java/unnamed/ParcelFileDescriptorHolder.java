/*
 * A Parcelable holder for a ParcelFileDescriptor, two flags and a timestamp, plus a completion
 * flag. The descriptor can be taken out once as an AutoCloseInputStream, after which the field is
 * null. writeToParcel writes fields 2 to 6 between a header opened with i13.Z and closed with
 * i13.c0, and reads each value under this instance's lock.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelFileDescriptorHolder extends d1 {
   public static final Parcelable.Creator<ParcelFileDescriptorHolder> CREATOR = new ig5(18);
   /**
    * Not final because detachInputStream clears it. Reads and writes hold this instance's lock.
    */
   public ParcelFileDescriptor descriptor;
   public final boolean isCompressed;
   public final boolean isCanceled;
   public final long timestamp;
   public final boolean isComplete;

   public ParcelFileDescriptorHolder(ParcelFileDescriptor descriptor, boolean isCompressed, boolean isCanceled, long timestamp, boolean isComplete) {
      this.descriptor = descriptor;
      this.isCompressed = isCompressed;
      this.isCanceled = isCanceled;
      this.timestamp = timestamp;
      this.isComplete = isComplete;
   }

   // Hands the descriptor over to a stream; later calls return null.
   public final synchronized ParcelFileDescriptor.AutoCloseInputStream detachInputStream() {
      if (this.descriptor == null) {
         return null;
      } else {
         ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(this.descriptor);
         // Clearing the field gives the stream ownership of the descriptor, and closing the stream
         // closes the descriptor.
         this.descriptor = null;
         return stream;
      }
   }

   public final boolean hasDescriptor() {
      synchronized (this) {
         return this.descriptor != null;
      }
   }

   public final synchronized boolean isCanceled() {
      return this.isCanceled;
   }

   public final synchronized boolean isComplete() {
      return this.isComplete;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = i13.Z(parcel, 20293);
      ParcelFileDescriptor current;
      synchronized (this) {
         current = this.descriptor;
      }

      // Field 2 is the descriptor, which is null once detachInputStream has run.
      i13.L(parcel, 2, current, flags);
      int compressed;
      synchronized (this) {
         compressed = this.isCompressed ? 1 : 0;
      }

      // Each primitive is preceded by i13.W with its field id and byte size: 4 for the booleans
      // written as ints, 8 for the long timestamp.
      i13.W(parcel, 3, 4);
      parcel.writeInt(compressed);
      int canceled = this.isCanceled() ? 1 : 0;
      i13.W(parcel, 4, 4);
      parcel.writeInt(canceled);
      long time;
      synchronized (this) {
         time = this.timestamp;
      }

      i13.W(parcel, 5, 8);
      parcel.writeLong(time);
      int complete = this.isComplete() ? 1 : 0;
      i13.W(parcel, 6, 4);
      parcel.writeInt(complete);
      // Passes back the position returned by i13.Z so the header opened at the start can be
      // finished.
      i13.c0(parcel, start);
   }

   public ParcelFileDescriptorHolder() {
      // Without arguments the holder has no descriptor, all flags false and timestamp 0.
      this((ParcelFileDescriptor)null, false, false, 0L, false);
   }
}
