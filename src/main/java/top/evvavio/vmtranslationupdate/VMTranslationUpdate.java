/*
 * Loads settings from a properties file in the config directory into one shared static Properties
 * object.
 */
package top.evvavio.vmtranslationupdate;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class VMTranslationUpdate {
    public static final Properties CONFIG = new Properties();

    public static void init() {
        // Any IOException is swallowed, so CONFIG may remain empty.
        try (FileReader reader = new FileReader("config/vmtranslationupdate.properties")) {
            CONFIG.load(reader);
        } catch (IOException ignored) {
        }
    }
}
