/*
 * Collects Disposable resources so they can be disposed together, using one of two stores chosen
 * at construction: mode 0 keeps them in an OpenHashSet and any other mode in a LinkedList. Each
 * mutator reads the volatile disposed flag without the lock, then rechecks it under the object's
 * monitor, and the store is created lazily on the first add. Once disposed, the composite stays
 * disposed: add disposes its argument at once, and delete and remove return false.
 */
package rx.disposable;

import app.util2.AgentWebUtils;

import rx.util.ExceptionHelper;
import rx.util.OpenHashSet;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import rx.exceptions.CompositeException;

import rx.container.DisposableContainer;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * 0 selects OpenHashSet storage and every other value a LinkedList; each method switches on
     * it.
     */
    public final int mode;
    /**
     * Volatile so the unlocked early checks see a value set under the lock by another thread;
     * nothing sets it back to false.
     */
    public volatile boolean disposed;
    /**
     * Null, an OpenHashSet in mode 0, or a List otherwise; dispose sets it back to null.
     */
    public Object resources;

    public CompositeDisposable(int type) {
        this.mode = type;
    }

    @Override
    public void dispose() {
        // Both branches claim the store under the lock while setting the flag, so a second or
        // concurrent call finds disposed true and returns without touching the resources.
        switch (this.mode) {
            case 0:
                if (this.disposed) {
                    return;
                }
                OpenHashSet openHashSet;
                synchronized (this) {
                    if (this.disposed) {
                        return;
                    }
                    this.disposed = true;
                    openHashSet = (OpenHashSet) this.resources;
                    this.resources = null;
                }
                // Entries are disposed after the lock is released, so their dispose code never
                // runs while this composite's monitor is held.
                if (openHashSet != null) {
                    ArrayList arrayList = null;
                    for (Object obj : openHashSet.keys) {
                        // keys is the table's raw slot array, with null in empty slots; the
                        // instanceof test skips those.
                        if (obj instanceof Disposable) {
                            try {
                                ((Disposable) obj).dispose();
                            } catch (Throwable th) {
                                // Each failure goes to AgentWebUtils.rethrowFatal and, if that
                                // returns, is recorded, so the loop still disposes the remaining
                                // entries.
                                AgentWebUtils.rethrowFatal(th);
                                if (arrayList == null) {
                                    arrayList = new ArrayList();
                                }
                                arrayList.add(th);
                            }
                        }
                    }
                    if (arrayList != null) {
                        // One failure is thrown as the result of ExceptionHelper.wrapOrThrow; two
                        // or more become a CompositeException, thrown only after every entry was
                        // tried.
                        if (arrayList.size() == 1) {
                            throw ExceptionHelper.wrapOrThrow((Throwable) arrayList.get(0));
                        }
                        throw new CompositeException(arrayList);
                    }
                }
                return;
            default:
                if (this.disposed) {
                    return;
                }
                List list;
                synchronized (this) {
                    if (this.disposed) {
                        return;
                    }
                    this.disposed = true;
                    list = (List) this.resources;
                    this.resources = null;
                }
                if (list != null) {
                    ArrayList arrayList2 = null;
                    // A list has no empty slots, so every element is cast and disposed; one added
                    // twice is disposed twice.
                    for (Object obj2 : list) {
                        try {
                            ((Disposable) obj2).dispose();
                        } catch (Throwable th2) {
                            AgentWebUtils.rethrowFatal(th2);
                            if (arrayList2 == null) {
                                arrayList2 = new ArrayList();
                            }
                            arrayList2.add(th2);
                        }
                    }
                    if (arrayList2 != null) {
                        if (arrayList2.size() == 1) {
                            throw ExceptionHelper.wrapOrThrow((Throwable) arrayList2.get(0));
                        }
                        throw new CompositeException(arrayList2);
                    }
                }
                return;
        }
    }

    @Override
    public boolean delete(Disposable disposable) {
        // Takes the entry out without disposing it. Returns false when it is absent, no store
        // exists yet, or the composite is disposed; a null argument throws NullPointerException
        // first.
        switch (this.mode) {
            case 0:
                Objects.requireNonNull(disposable, "disposables is null");
                if (this.disposed) {
                    return false;
                }
                synchronized (this) {
                    if (this.disposed) {
                        return false;
                    }
                    OpenHashSet openHashSet = (OpenHashSet) this.resources;
                    if (openHashSet != null) {
                        Object[] objArr = openHashSet.keys;
                        int i = openHashSet.mask;
                        // The table lookup is inlined: the hash is scrambled by OpenHashSet.mix
                        // and masked to a slot; e.g. mask 15 and a mixed value of 37 give slot 5,
                        // and probing then tries 6, 7, and wraps from 15 to 0.
                        int iMix = OpenHashSet.mix(disposable.hashCode()) & i;
                        boolean z;
                        if (objArr[iMix] != null) {
                            if (objArr[iMix].equals(disposable)) {
                                z = true;
                            } else {
                                // Linear probing until the entry or an empty slot is found.
                                do {
                                    iMix = (iMix + 1) & i;
                                    if (objArr[iMix] == null) {
                                        break;
                                    }
                                } while (!objArr[iMix].equals(disposable));
                                if (objArr[iMix] == null) {
                                    z = false;
                                } else {
                                    z = true;
                                }
                            }
                        } else {
                            z = false;
                        }
                        if (z) {
                            openHashSet.removeEntry(iMix, objArr, i);
                            return true;
                        }
                    }
                    return false;
                }
            default:
                Objects.requireNonNull(disposable, "Disposable item is null");
                if (this.disposed) {
                    return false;
                }
                synchronized (this) {
                    if (this.disposed) {
                        return false;
                    }
                    List list = (List) this.resources;
                    if (list != null) {
                        // List.remove compares with equals and drops only the first match.
                        if (list.remove(disposable)) {
                            return true;
                        }
                    }
                    return false;
                }
        }
    }

    public boolean add(Disposable disposable) {
        switch (this.mode) {
            case 0:
                // On a live composite the argument is stored and true returned, telling the caller
                // that this composite now disposes it.
                if (!this.disposed) {
                    synchronized (this) {
                        if (!this.disposed) {
                            OpenHashSet openHashSet = (OpenHashSet) this.resources;
                            if (openHashSet == null) {
                                openHashSet = new OpenHashSet();
                                this.resources = openHashSet;
                            }
                            openHashSet.add(disposable);
                            return true;
                        }
                    }
                }
                // Reached when the composite was already disposed or became so before the lock was
                // taken: the argument is disposed immediately rather than kept.
                disposable.dispose();
                return false;
            default:
                if (!this.disposed) {
                    synchronized (this) {
                        if (!this.disposed) {
                            List linkedList = (List) this.resources;
                            if (linkedList == null) {
                                linkedList = new LinkedList();
                                this.resources = linkedList;
                            }
                            linkedList.add(disposable);
                            return true;
                        }
                    }
                }
                disposable.dispose();
                return false;
        }
    }

    public boolean remove(Disposable disposable) {
        switch (this.mode) {
            case 0:
                // The argument is disposed only when delete actually removed it, so an absent
                // entry or a disposed composite leaves it untouched.
                if (!delete(disposable)) {
                    return false;
                }
                disposable.dispose();
                return true;
            default:
                if (!delete(disposable)) {
                    return false;
                }
                disposable.dispose();
                return true;
        }
    }
}
