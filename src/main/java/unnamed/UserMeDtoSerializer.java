/*
 * Converts UserMeDto to and from a structured format through the descriptor built in the static
 * block, which has 14 named elements at indices 0 to 13. Decoding in a reads element indices from
 * the input until -1 and tracks which ones arrived in a bitmask. Encoding in b always writes the
 * four required elements and writes the rest only when needed. c supplies the per-index element
 * serializers, whose order must match the descriptor names and the index cases in a and b.
 */
package unnamed;

// Generated serializer for UserMeDto; elements are read and written by their index in the descriptor.
public final class UserMeDtoSerializer implements lp1 {
   /**
    * Single shared instance, also passed to the descriptor builder so the descriptor refers back
    * to this serializer.
    */
   public static final UserMeDtoSerializer INSTANCE;
   private static final r24 descriptor;

   @Override
   public final Object a(ss0 decoder) {
      r24 desc = this.d();
      nh0 input = decoder.s(desc);
      // Bit i is set when element i is read; reading only id and email gives 0b11 = 3, which is
      // passed as UserMeDto's first constructor argument.
      int seenMask = 0;
      boolean reading = true;
      String id = null;
      String email = null;
      String displayName = null;
      String handle = null;
      String bio = null;
      String avatarUrl = null;
      String coverUrl = null;
      // Locals start at Java defaults, so an element that is never read stays null, false or 0
      // here.
      boolean maskHandleInFeed = false;
      String circleDropMode = null;
      boolean allowCommentsDefault = false;
      int likesCount = 0;
      String createdAt = null;
      boolean isPro = false;
      String proExpiresAt = null;

      while (reading) {
         // Returns the next element index present in the input, or -1 when the structure has no
         // more elements; the switch accepts the indices in any order.
         int index = input.f(desc);
         Object previous = null;
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.j(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               email = input.j(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // A repeated nullable element passes its earlier value to input.y as the previous
               // value; the first occurrence passes null.
               if (displayName != null) {
                  previous = displayName;
               }

               displayName = (String)input.y(desc, 2, rd4.a, (String)previous);
               seenMask |= 4;
               break;
            case 3:
               handle = input.j(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               if (bio != null) {
                  previous = bio;
               }

               bio = (String)input.y(desc, 4, rd4.a, (String)previous);
               seenMask |= 16;
               break;
            case 5:
               if (avatarUrl != null) {
                  previous = avatarUrl;
               }

               avatarUrl = (String)input.y(desc, 5, rd4.a, (String)previous);
               seenMask |= 32;
               break;
            case 6:
               if (coverUrl != null) {
                  previous = coverUrl;
               }

               coverUrl = (String)input.y(desc, 6, rd4.a, (String)previous);
               seenMask |= 64;
               break;
            case 7:
               maskHandleInFeed = input.B(desc, 7);
               seenMask |= 128;
               break;
            case 8:
               circleDropMode = input.j(desc, 8);
               seenMask |= 256;
               break;
            case 9:
               allowCommentsDefault = input.B(desc, 9);
               seenMask |= 512;
               break;
            case 10:
               likesCount = input.q(desc, 10);
               seenMask |= 1024;
               break;
            case 11:
               createdAt = input.j(desc, 11);
               seenMask |= 2048;
               break;
            case 12:
               isPro = input.B(desc, 12);
               seenMask |= 4096;
               break;
            case 13:
               if (proExpiresAt != null) {
                  previous = proExpiresAt;
               }

               proExpiresAt = (String)input.y(desc, 13, rd4.a, (String)previous);
               seenMask |= 8192;
               break;
            // Any index outside -1 to 13 goes to ko4.c, and decoding yields null instead of a
            // UserMeDto.
            default:
               ko4.c(index);
               return null;
         }
      }

      // Ends the structure opened by decoder.s; it runs only after the -1 index.
      input.m(desc);
      return new UserMeDto(seenMask, id, email, displayName, handle, bio, avatarUrl, coverUrl, maskHandleInFeed, circleDropMode, allowCommentsDefault, likesCount, createdAt, isPro, proExpiresAt);
   }

   @Override
   public final d92[] c() {
      // Positions 2, 4, 5, 6 and 13 get the nullable wrapper from os0.B around the string
      // serializer, matching the elements that a reads with input.y and b writes with output.U.
      rd4 string = rd4.a;
      d92 nullableDisplayName = os0.B(string);
      d92 nullableBio = os0.B(string);
      d92 nullableAvatarUrl = os0.B(string);
      d92 nullableCoverUrl = os0.B(string);
      d92 nullableProExpiresAt = os0.B(string);
      d92 bool = pt.a;
      d92 integer = f32.a;
      d92[] serializers = new d92[14];
      serializers[0] = string;
      serializers[1] = string;
      serializers[2] = nullableDisplayName;
      serializers[3] = string;
      serializers[4] = nullableBio;
      serializers[5] = nullableAvatarUrl;
      serializers[6] = nullableCoverUrl;
      serializers[7] = bool;
      serializers[8] = string;
      serializers[9] = bool;
      serializers[10] = integer;
      serializers[11] = string;
      serializers[12] = bool;
      serializers[13] = nullableProExpiresAt;
      return serializers;
   }

   @Override
   public final void b(wq7 encoder, Object value) {
      UserMeDto dto = (UserMeDto)value;
      // Dereferencing dto here throws NullPointerException for a null value before any output is
      // opened.
      dto.getClass();
      r24 desc = this.d();
      wq7 output = encoder.C(desc);
      String id = dto.id;
      String proExpiresAt = dto.proExpiresAt;
      boolean isPro = dto.isPro;
      int likesCount = dto.likesCount;
      boolean allowCommentsDefault = dto.allowCommentsDefault;
      String circleDropMode = dto.circleDropMode;
      boolean maskHandleInFeed = dto.maskHandleInFeed;
      String coverUrl = dto.coverUrl;
      String avatarUrl = dto.avatarUrl;
      String bio = dto.bio;
      String displayName = dto.displayName;
      output.Z(desc, 0, id);
      output.Z(desc, 1, dto.email);
      // Optional elements are only written when they differ from their defaults, unless the format asks for defaults.
      if (output.r0(desc) || displayName != null) {
         output.U(desc, 2, rd4.a, displayName);
      }

      output.Z(desc, 3, dto.handle);
      if (output.r0(desc) || bio != null) {
         output.U(desc, 4, rd4.a, bio);
      }

      if (output.r0(desc) || avatarUrl != null) {
         output.U(desc, 5, rd4.a, avatarUrl);
      }

      if (output.r0(desc) || coverUrl != null) {
         output.U(desc, 6, rd4.a, coverUrl);
      }

      // The two flags at indices 7 and 9 are skipped when true, so true is their skipped value,
      // unlike isPro, which is skipped when false.
      if (output.r0(desc) || !maskHandleInFeed) {
         output.H(desc, 7, maskHandleInFeed);
      }

      // circle_drop_mode is skipped when l42.t matches it against "permanent".
      if (output.r0(desc) || !l42.t(circleDropMode, "permanent")) {
         output.Z(desc, 8, circleDropMode);
      }

      if (output.r0(desc) || !allowCommentsDefault) {
         output.H(desc, 9, allowCommentsDefault);
      }

      if (output.r0(desc) || likesCount != 0) {
         // R takes the index first, unlike the other write calls.
         output.R(10, likesCount, desc);
      }

      output.Z(desc, 11, dto.createdAt);
      if (output.r0(desc) || isPro) {
         output.H(desc, 12, isPro);
      }

      if (output.r0(desc) || proExpiresAt != null) {
         output.U(desc, 13, rd4.a, proExpiresAt);
      }

      // Closes the structure opened by encoder.C; every element write must happen before this.
      output.b0(desc);
   }

   @Override
   public final r24 d() {
      return descriptor;
   }

   static {
      UserMeDtoSerializer instance = new UserMeDtoSerializer();
      INSTANCE = instance;
      // The last argument is the element count; it must equal the number of l calls and the length
      // of the array from c.
      cb3 builder = new cb3("com.ixlevo.wisp.data.network.dto.UserMeDto", instance, 14);
      // The boolean passed to l is true for exactly the ten elements b may skip, and false for id,
      // email, handle and created_at, which b always writes.
      builder.l("id", false);
      builder.l("email", false);
      builder.l("display_name", true);
      builder.l("handle", false);
      builder.l("bio", true);
      builder.l("avatar_url", true);
      builder.l("cover_url", true);
      builder.l("mask_handle_in_feed", true);
      builder.l("circle_drop_mode", true);
      builder.l("allow_comments_default", true);
      builder.l("likes_count", true);
      builder.l("created_at", false);
      builder.l("is_pro", true);
      builder.l("pro_expires_at", true);
      descriptor = builder;
   }
}
