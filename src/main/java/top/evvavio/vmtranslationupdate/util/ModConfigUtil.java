/*
 * Exposes the shared configuration as a string supplier.
 */
package top.evvavio.vmtranslationupdate.util;

import java.util.function.Supplier;

import top.evvavio.vmtranslationupdate.VMTranslationUpdate;

public class ModConfigUtil {
    public static Supplier<String> configScreen;

    public static void setConfigScreen() {
        // The method reference calls toString on CONFIG at each get, so it reflects later loads.
        configScreen = VMTranslationUpdate.CONFIG::toString;
    }
}
