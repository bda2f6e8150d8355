// Stand-in for Crashlytics' UserMetadata (alias metadata.MetadataStore): the user id reference and workers.
package metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class MetadataStore {
    public final AtomicMarkableReference<String> valueRef = new AtomicMarkableReference<>(null, false);
    public final Object workers = new workers.WorkerPool();
}
