package moduleservice;

/**
 * The key the crash-report module registers its service under (service.registry.ModuleServiceImpl);
 * nothing in the code calls a member of it, and the service reports nothing remote.
 */
public interface BuglyKey {
}
