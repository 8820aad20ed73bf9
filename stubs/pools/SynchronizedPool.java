// Stands in for androidx.core's Pools.SynchronizedPool: keeps up to maxSize given-back instances.
package pools;

import java.util.ArrayDeque;

import pool.Pool;

public final class SynchronizedPool implements Pool {
    private final ArrayDeque<Object> instances = new ArrayDeque<>();
    private final int maxSize;

    public SynchronizedPool(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public synchronized Object acquire() {
        return instances.poll();
    }

    @Override
    public synchronized boolean register(Object instance) {
        for (Object kept : instances) {
            if (kept == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (instances.size() >= maxSize) return false;
        instances.push(instance);
        return true;
    }
}
