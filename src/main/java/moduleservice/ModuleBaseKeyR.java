package moduleservice;

/**
 * The key module-base registers NoOpService under; nothing in the code calls a member of it.
 */
public interface ModuleBaseKeyR {
}
