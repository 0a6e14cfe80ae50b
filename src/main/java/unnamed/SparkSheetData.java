// The Sparks sheet's subject: the feed post being tipped (Post implements it).
package unnamed;

public interface SparkSheetData {
}
