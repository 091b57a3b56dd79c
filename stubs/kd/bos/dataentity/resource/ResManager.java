// Stand-in for the platform's ResManager: it holds no translations, so it returns the default text.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Returns description as given and ignores resourceId, systemType and args, whereas the
     * platform looks up localized text by resourceId.
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
