/*
 * Tells shared code which loader it runs under; every call returns the fixed value "fabric".
 */
package architectury_inject_VMTranslationUpdate_common_718a1705638440ecbe03125033df9892_0c3c9436f9d553cbd5cef698d4190b2633e4fe9a33f3422c7a71d445f044d9b5VMTranslationUpdate231194devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
