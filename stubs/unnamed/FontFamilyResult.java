// Stand-in for FontResourcesParserCompat.FamilyResourceEntry under the name the code uses.
package unnamed;

public interface FontFamilyResult {
}
