// Stand-in for the platform's ResManager: no language pack ships, so it returns the source-language text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
