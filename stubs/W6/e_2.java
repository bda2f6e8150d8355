// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (obfuscated name W6.e_2), implemented by the activity-retained component.
package W6;

public interface e_2 {
    V6.h_2 getActivityRetainedLifecycle();
}
