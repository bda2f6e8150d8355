// Stand-in for com.google.firebase.components.Component.Builder under its alias components.ComponentBuilder.
package components;

import java.util.ArrayList;
import java.util.List;

public final class ComponentBuilder {
    public final Class componentType;
    public int type;
    public W5.d_2 factory;
    public final List<ComponentDependency> dependencies = new ArrayList<>();

    ComponentBuilder(Class type) {
        this.componentType = type;
    }

    public void add(ComponentDependency dependency) {
        dependencies.add(dependency);
    }

    /**
     * Copies only factory; Firebase's build also keeps dependencies, type.
     */
    public ComponentSpec build() {
        ComponentSpec spec = new ComponentSpec();
        spec.f = factory;
        return spec;
    }
}
