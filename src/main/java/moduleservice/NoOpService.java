/*
 * Registers an empty implementation of ModuleBaseKeyR with the service manager; it adds no members
 * of its own.
 */
package moduleservice;

import com.xiaojinzi.component.anno.ServiceAnno;

@ServiceAnno(ModuleBaseKeyR.class)
public final class NoOpService implements ModuleBaseKeyR {}
