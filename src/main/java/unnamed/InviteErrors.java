/*
 * Maps an AuthError to the InviteError for a failed invite by checking HTTP error codes in order:
 * already_member, then circle_full, then any of three codes meaning the invite can't be used.
 */
package unnamed;

import java.util.Set;

public abstract class InviteErrors {
   public static final Set invalidInviteCodes = ArrayHelpers.toSet(new String[]{"invite_not_found", "invite_revoked", "invite_already_redeemed"});

   public static final InviteError mapInviteError(AuthError error) {
      boolean isHttpError = error instanceof HttpError;
      if (isHttpError && Equality.areEqual(((HttpError) error).code, "already_member")) {
         return AlreadyMember.INSTANCE;
      }

      if (isHttpError && Equality.areEqual(((HttpError) error).code, "circle_full")) {
         return CircleFull.INSTANCE;
      }

      if (isHttpError) {
         String code = ((HttpError) error).code;
         if (invalidInviteCodes.contains(code)) {
            return InviteNotFound.INSTANCE;
         }
      }

      // Non-HTTP errors and unlisted codes fall through to a generic error that carries the
      // error's user message.
      return new GenericInviteError(error.getUserMessage());
   }
}
