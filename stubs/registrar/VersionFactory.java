// Stand-in for the LibraryVersionComponent.fromContext factory lambda (alias registrar.VersionFactory).
package registrar;

import android.content.Context;

import libversion.VersionEntry;
import versions.VersionExtractor;

public final class VersionFactory implements W5.d_2 {
    private final String name;
    private final VersionExtractor extractor;

    public VersionFactory(int kind, String name, VersionExtractor extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object d(H0.b_2 container) {
        return new VersionEntry(name, extractor.extract((Context) container.a(Context.class)));
    }
}
