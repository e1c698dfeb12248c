package collections;

import java.util.ArrayDeque;

/** A deque that keeps at most {@code capacity} elements: adding to a full one drops the oldest. */
public final class RingBuffer<T> extends ArrayDeque<T> {
    public final int capacity;

    public RingBuffer(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void addLast(T element) {
        if (size() >= capacity) {
            pollFirst();
        }
        super.addLast(element);
    }

    @Override
    public boolean add(T element) {
        addLast(element);
        return true;
    }
}
