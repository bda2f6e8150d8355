package app.startup;

/** MainActivity's injector: the activity component ActivityCallback injects MainActivity from. */
public interface FeatureFlagsComponent {
}
