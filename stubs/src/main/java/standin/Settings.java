/*
 * Stand-in for the device, not the device itself: its seed, read from the one settings file
 * standin.properties (stubs/src/main/resources).
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * The stand-in device's settings: the admin account, the device's name, model and serial, what the
 * scanner supports, and the other seeds of its answers.
 */
public final class Settings {

    private final Properties properties = new Properties();

    private Settings() {
    }

    /** Reads standin.properties from the class path. */
    public static Settings load() {
        Settings settings = new Settings();
        try (InputStream in = Settings.class.getResourceAsStream("/standin.properties")) {
            settings.properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return settings;
    }

    /** The value of a key that the file must hold. */
    public String get(String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new IllegalStateException("standin.properties has no " + key);
        }
        return value.trim();
    }

    /** A comma-separated value as a list; an empty value gives an empty list. */
    public List<String> list(String key) {
        String value = get(key);
        return value.isEmpty() ? List.of() : Arrays.stream(value.split(",")).map(String::trim).toList();
    }

    public int number(String key) {
        return Integer.parseInt(get(key));
    }
}
