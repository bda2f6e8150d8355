// Stand-in for com.google.firebase.components.Dependency under its alias components.ComponentDependency.
package components;

public final class ComponentDependency {
    public final Class type;

    private ComponentDependency(Class type) {
        this.type = type;
    }

    /**
     * Records no required/direct kind, unlike Firebase.
     */
    public static ComponentDependency required(Class type) {
        return new ComponentDependency(type);
    }
}
