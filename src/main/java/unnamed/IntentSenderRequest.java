/*
 * Carries an IntentSender, an Intent and two int flag fields through a Parcel; CREATOR, built as
 * ec5 with 3, rebuilds it on the reading side.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
   public static final Creator<IntentSenderRequest> CREATOR;
   public final Intent Y;
   public final int flagsMask;
   public final int flagsValues;
   public final IntentSender X;

   static {
      CREATOR = new ec5(3);
   }

   public IntentSenderRequest(IntentSender sender, Intent intent, int fillInIntentFlagsMask, int fillInIntentFlagsValues) {
      this.X = sender;
      this.Y = intent;
      this.flagsMask = fillInIntentFlagsMask;
      this.flagsValues = fillInIntentFlagsValues;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Parcel fields are positional, so the write order X, Y, flagsMask, flagsValues must match
      // the order CREATOR reads them in.
      dest.writeParcelable(this.X, flags);
      dest.writeParcelable(this.Y, flags);
      dest.writeInt(this.flagsMask);
      dest.writeInt(this.flagsValues);
   }
}
