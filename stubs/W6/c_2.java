// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (obfuscated name W6.c_2), implemented by the singleton component.
package W6;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface c_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
