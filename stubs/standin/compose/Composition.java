// Stand-in Compose: one root composition (an activity's setContent or a ComposeView's content). It runs the
// content once per compose() and builds a fresh node tree. Remembered values are kept by their place (see
// ComposerImpl) while the pass reaches them again; a slot no pass reached is forgotten. Effects and remembered coroutine scopes live in a
// scope on the main dispatcher that ends when the owner is destroyed; a LaunchedEffect/DisposableEffect whose
// block class and keys are asked for again in the next pass is kept, the others are cancelled/disposed.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    final Object owner;
    final Context context;
    final View view;
    final Object content;
    final Map<Object, Object> provided = new HashMap<>();
    Node root;
    private final Job job = SupervisorKt.SupervisorJob(null);
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
    private Map<String, Object[]> effects = new LinkedHashMap<>();
    private Map<String, Object[]> nextEffects;
    private final Map<String, Integer> occurrences = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots;
    private boolean composing;

    public Composition(Object owner, Context context, View view, Object content) {
        this.owner = owner;
        this.context = context;
        this.view = view;
        this.content = content;
        Locals.providePlatform(this);
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        dispose();
                    }
                }
            });
        }
        ComposeTree.register(owner, this);
    }

    public Object owner() {
        return owner;
    }

    public Node root() {
        return root;
    }

    /** Runs the content once more from the top. */
    public void compose() {
        if (composing) {
            return;
        }
        Node newRoot = new Node("Root");
        ComposerImpl composer = new ComposerImpl(this, newRoot);
        ComposerImpl prev = ComposerImpl.swap(composer);
        composing = true;
        nextEffects = new LinkedHashMap<>();
        nextSlots = new HashMap<>();
        occurrences.clear();
        try {
            Ui.content(content, composer);
        } finally {
            composing = false;
            ComposerImpl.swap(prev);
            Map<String, Object[]> old = effects;
            effects = nextEffects;
            nextEffects = null;
            slots = nextSlots;
            nextSlots = null;
            for (Map.Entry<String, Object[]> e : old.entrySet()) {
                if (effects.get(e.getKey()) != e.getValue()) {
                    Effects.end(e.getValue()[1]);
                }
            }
        }
        root = newRoot;
    }

    /** The value remembered at this place, or Empty. */
    Object remembered(String slot) {
        Map<String, Object> into = nextSlots != null ? nextSlots : slots;
        if (!into.containsKey(slot) && slots.containsKey(slot)) {
            into.put(slot, slots.get(slot));
        }
        return into.containsKey(slot) ? into.get(slot) : Empty.VALUE;
    }

    void remember(String slot, Object value) {
        (nextSlots != null ? nextSlots : slots).put(slot, value);
    }

    /** The effect kept under this kind and equal keys (n-th such call of the pass), or the one {@code start} makes now. */
    Object effect(String kind, Object[] keys, kotlin.jvm.functions.Function0<Object> start) {
        int n = occurrences.merge(kind, 1, Integer::sum);
        String slot = kind + "#" + n;
        List<Object> keyList = Arrays.asList(keys);
        Object[] kept = effects.get(slot);
        if (kept != null && !kept[0].equals(keyList)) {
            Effects.end(kept[1]);
            effects.remove(slot);
            kept = null;
        }
        if (kept == null) {
            kept = new Object[]{keyList, start.invoke()};
        }
        if (nextEffects != null) {
            nextEffects.put(slot, kept);
        } else {
            effects.put(slot, kept);
        }
        return kept[1];
    }

    public void dispose() {
        List<Object[]> all = new ArrayList<>(effects.values());
        effects.clear();
        for (Object[] e : all) {
            Effects.end(e[1]);
        }
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    public Activity activity() {
        return owner instanceof Activity ? (Activity) owner : null;
    }
}
