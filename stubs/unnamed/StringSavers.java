// Stand-in for the rememberSaveable key generator of rememberLauncherForActivityResult ({ UUID.randomUUID().toString() }) under the name the code uses.
package unnamed;

public final class StringSavers {
    public static final kotlin.jvm.functions.Function0<String> STRING_SAVER = () -> java.util.UUID.randomUUID().toString();

    private StringSavers() {
    }
}
