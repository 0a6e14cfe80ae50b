// Stand-in for the Mobile Ads adapter version lookup under the name the code uses.
package unnamed;

public interface VersionInfoSource {
    AdapterVersion getResult() throws AdapterException;
}
