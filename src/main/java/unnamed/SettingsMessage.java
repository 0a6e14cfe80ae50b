/*
 * Protocol message with a version number and an optional settings submessage. A single default
 * instance is created in the static initializer and registered with ProtoMessage. dispatch serves
 * builders, new instances, that default and a lazily created parser, all keyed by the ordinal
 * RememberHelper gives. Presence of settings is tracked in bit 1 of bitField.
 */
package unnamed;

public final class SettingsMessage extends ProtoMessage {
    /**
     * volatile lets the double-checked creation below publish the parser to other threads only
     * after it is fully built.
     */
    private static volatile MessageParser PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private int version;
    private SettingsData settings;

    public static SettingsBuilder newBuilder() {
        // The builder is obtained from the default instance, so newBuilder only works after the
        // static initializer has run.
        return (SettingsBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static SettingsMessage parseFrom(ByteData byteString, ExtensionSet extensions) throws ProtoParseException {
        return (SettingsMessage) ProtoMessage.parse(DEFAULT_INSTANCE, byteString, extensions);
    }

    public static void setSettings(SettingsMessage settingsMessage, SettingsData settingsData) {
        settingsMessage.settings = settingsData;
        // Setting bit 1 records that settings was explicitly set, even if the value equals the
        // default.
        settingsMessage.bitField |= 1;
    }

    @Override
    public final Object dispatch(int i, ProtoMessage info) {
        // Ordinals not listed, including 1, fall to default, where throw null raises a
        // NullPointerException.
        switch (RememberHelper.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The first check skips locking once the parser exists; the second, inside the
                // lock, stops two threads that both saw null from creating two parsers.
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        // The default instance must be registered before any parse or builder call, since those go
        // through DEFAULT_INSTANCE.
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefault(SettingsMessage.class, instance);
    }

    public final int getVersion() {
        return this.version;
    }

    public final SettingsData getSettings() {
        SettingsData current = this.settings;
        // An unset field yields the SettingsData default instance rather than null, so callers
        // need no null check.
        return current == null ? SettingsData.getDefaultInstance() : current;
    }
}
