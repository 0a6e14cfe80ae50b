// Stand-in for kotlin.enums.EnumEntries (the list of an enum's constants) under the name EnumEntryCollection.
package unnamed;

public interface EnumEntryCollection extends java.util.List {
}
