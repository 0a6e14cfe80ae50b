/*
 * Text value that keeps its raw string and a flag saying whether toString should escape it.
 * getText always returns the raw text; toString passes it through EscapeUtils.appendEscaped only
 * when escaped is true.
 */
package unnamed;

public final class EscapableText extends TextValue {
   public final String text;
   public final boolean escaped;

   public EscapableText(String text, boolean escaped) {
      super();
      this.escaped = escaped;
      this.text = text.toString();
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final String toString() {
      String value = this.text;
      if (this.escaped) {
         StringBuilder builder = new StringBuilder();
         EscapeUtils.appendEscaped(builder, value);
         value = builder.toString();
      }

      return value;
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.escaped);
      return result * 31 + this.text.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Requires exactly the same class, and both the flag and the raw text must match, so
         // escaped and unescaped copies of one string are unequal, in line with hashCode.
         if (other != null && EscapableText.class == other.getClass()) {
            EscapableText otherText = (EscapableText) other;
            if (this.escaped == otherText.escaped && Equality.areEqual(this.text, otherText.text)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
