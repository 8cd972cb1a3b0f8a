/*
 * An empty implementation of BuglyKey, marked with ServiceAnno naming that interface.
 */
package service.registry;

import moduleservice.BuglyKey;

import com.xiaojinzi.component.anno.ServiceAnno;

@ServiceAnno(BuglyKey.class)
public final class ModuleServiceImpl implements BuglyKey {}
