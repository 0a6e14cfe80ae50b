// Stand-in for CameraX's ImplementationMode (PreviewView / viewfinder) under its obfuscated name.
package unnamed;

public enum zz1 {
    EXTERNAL, EMBEDDED
}
