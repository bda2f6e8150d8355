package profile;

/** The profile screen's ViewModel as the composables see it (ProfileViewModel). */
public interface AnnotationViewModelBase {
}
