// Companion of DropRecipientReceiptDto.
package unnamed;

public final class DropRecipientReceiptDtoCompanion {
}
