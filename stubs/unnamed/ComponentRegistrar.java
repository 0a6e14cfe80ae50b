// Stand-in for com.google.firebase.FirebaseApp's component access (persistence key and components) under the name the code uses.
package unnamed;

import java.util.Map;

public class ComponentRegistrar {
    public final String name;
    public final String appId;
    public final Map components;

    public ComponentRegistrar(String name, String appId, Map components) {
        this.name = name;
        this.appId = appId;
        this.components = components;
    }

    public String getStorageKey() {
        return name + "+" + appId;
    }
}
