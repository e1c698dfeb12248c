/*
 * Process-wide registry that creates androidx.startup Initializer components once each, resolving
 * their declared dependencies first. getInstance lazily builds the single instance.
 * discoverComponents reads Initializer class names from a metadata Bundle and calls
 * initializeComponent for each one. initializeComponent recurses depth-first through dependencies
 * and caches every created result in instances.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import androidx.startup.Initializer;

import com.quanetec.islamic.demo.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.time.BadOrdinalException;
import watchface2.ComposeHelpers;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Declared volatile so that the double-checked locking in getInstance hands other threads a
     * fully built object.
     */
    public static volatile AppInitializer instance = null;
    public final Context appContext;
    public final HashMap instances;
    public final HashSet startupClasses;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.startupClasses = new HashSet();
        this.instances = new HashMap();
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object result;
        HashMap map = this.instances;
        boolean traceEnabled = ComposeHelpers.isTraceEnabled();
        try {
            if (traceEnabled) {
                String simpleName = cls.getSimpleName();
                Trace.beginSection(ComposeHelpers.truncatedTraceSectionLabel(simpleName));
            }
            // The set holds classes whose creation is in progress, so meeting one again means a
            // cycle. Example: A depends on B and B on A; creating A recurses into B, B lists A,
            // and this throws, after which each enclosing catch wraps the error in
            // BadOrdinalException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!map.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a no-argument constructor. Reflection failures, dependency failures
                    // and exceptions from create are all rethrown by the catch below as
                    // BadOrdinalException.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!map.containsKey(dependency)) {
                                initializeComponent(dependency, hashSet);
                            }
                        }
                    }
                    Context context = this.appContext;
                    result = initializer.create(context);
                    // A class leaves the in-progress set only after create returns, and is then
                    // cached so later requests take the else branch.
                    hashSet.remove(cls);
                    map.put(cls, result);
                } catch (Throwable e) {
                    throw new BadOrdinalException(e);
                }
            } else {
                result = map.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }

    public static AppInitializer getInstance(Context context) {
        // The first check skips locking once the instance exists; the second, under the lock,
        // keeps two threads from both constructing it. Later calls ignore their context argument.
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    String value = bundle.getString(next, null);
                    HashSet discovered = this.startupClasses;
                    // Only keys whose string value equals the androidx_startup resource text
                    // count. Each is loaded by class name and kept only if it implements
                    // Initializer.
                    if (string.equals(value)) {
                        Class<?> cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            discovered.add(cls);
                        }
                    }
                }
                // One in-progress set is shared by all discovered classes, and cached results are
                // reused, so a shared dependency is created once.
                Iterator iterator = this.startupClasses.iterator();
                while (iterator.hasNext()) {
                    initializeComponent((Class) iterator.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new BadOrdinalException(e);
            }
        }
    }
}
