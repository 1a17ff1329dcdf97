/*
 * A bounded ring of Runnables that producers and consumers share without locks: head, tail and two
 * flag bits sit in one long, changed only by compare-and-set. offer reserves the tail slot with a
 * CAS before storing the element, and poll advances head before clearing the slot, so either side
 * may briefly see a reserved but empty slot, or a taken but uncleared one. grow sets the frozen
 * bit and copies the live slots into a queue of twice the capacity, linked once through _next.
 * After that, offer returns 1 and poll returns REMOVE_FROZEN. close sets the closed bit unless the
 * queue is already frozen.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/*
 * State layout: bits 0-29 hold the head index, bits 30-59 the tail index,
 * bit 60 marks the queue as frozen and bit 61 as closed.
 */
public final class LockFreeQueue {
    /**
     * The successor built by grow; it changes from null at most once, through CAS.
     */
    private volatile Object _next = null;
    private volatile long _state = 0;

    public final int capacity;
    public final boolean singleConsumer;
    /**
     * capacity must be a power of two so that masking wraps an index: capacity 8 gives mask 7, and
     * index 10 lands in slot 2.
     */
    public final int mask;
    public final AtomicReferenceArray array;

    public static final PC REMOVE_FROZEN = new PC("REMOVE_FROZEN", 1);

    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_next");
    public static final AtomicLongFieldUpdater stateUpdater = AtomicLongFieldUpdater.newUpdater(LockFreeQueue.class, "_state");


    public LockFreeQueue(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = capacity - 1;
        this.array = new AtomicReferenceArray<>(capacity);
        // Head and tail are 30-bit counters, so the mask must fit in those 30 bits.
        if (!(mask <= 0x3fffffff)) throw new IllegalStateException("Check failed.");
        if (!((capacity & mask) == 0)) throw new IllegalStateException("Check failed.");
    }

    /** Returns 0 when added, 1 when frozen or full, 2 when closed. */
    public final int offer(Runnable runnable) {
        while (true) {
            long state = stateUpdater.get(this);
            if ((state & 0x3000000000000000L) != 0L) return ((state & 0x2000000000000000L) != 0L) ? 2 : 1;
            int head = (int) (state & 0x3fffffffL);
            int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
            // The queue is full when tail + 2 meets head, so two slots always stay free: with
            // capacity 8, head 0 and tail 6, the next offer returns 1, and at most 6 elements are
            // held.
            if (((tail + 2) & mask) == (head & mask)) return 1;
            // A non-null slot at tail means a consumer advanced head but has not cleared that slot
            // yet. A queue of at least 1024 slots that is at most half full retries; smaller or
            // fuller queues report 1.
            if (!singleConsumer && array.get(tail & mask) != null) {
                if (capacity >= 1024 && ((tail - head) & 0x3fffffff) <= (capacity >> 1)) continue;
                else return 1;
            }
            int newTail = (tail + 1) & 0x3fffffff;
            // The mask keeps the flag bits and head and replaces only the tail bits.
            if (stateUpdater.compareAndSet(this, state, (state & 0xf00000003fffffffL) | ((long) newTail << 30))) {
                array.set(tail & mask, runnable);
                LockFreeQueue cur = this;
                // The queue was frozen meanwhile: put the element into the placeholder of the grown copy
                while ((stateUpdater.get(cur) & 0x1000000000000000L) != 0L) {
                    // grow copied this slot as a z00 placeholder carrying the tail index, because
                    // the element was not stored yet. The loop repeats while the copy is itself
                    // frozen and stops once a different value sits in the slot.
                    cur = cur.grow();
                    AtomicReferenceArray curArray = cur.array;
                    int idx = tail & cur.mask;
                    Object previous = curArray.get(idx);
                    if (previous instanceof z00 && ((z00) previous).a == tail) {
                        curArray.set(idx, runnable);
                    } else {
                        cur = null;
                    }
                    if (cur == null) break;
                }
                return 0;
            }
        }
    }

    public final boolean close() {
        while (true) {
            long state = stateUpdater.get(this);
            // Closing twice returns true; a frozen queue refuses to close and returns false.
            if ((state & 0x2000000000000000L) != 0L) return true;
            if ((state & 0x1000000000000000L) != 0L) return false;
            long newState = state | 0x2000000000000000L;
            if (stateUpdater.compareAndSet(this, state, newState)) return true;
        }
    }

    public final LockFreeQueue grow() {
        // First sets the frozen bit, retrying the CAS until this call or another one has set it,
        // so later offers and polls back off before the copy reads head and tail.
        while (true) {
            long cur = stateUpdater.get(this);
            if ((cur & 0x1000000000000000L) == 0L) {
                long updated = cur | 0x1000000000000000L;
                if (!stateUpdater.compareAndSet(this, cur, updated)) {
                    continue;
                }
                cur = updated;
            }

            while (true) {
                LockFreeQueue next = (LockFreeQueue) nextUpdater.get(this);
                if (next != null) return next;

                int newCap = capacity * 2;
                LockFreeQueue newQueue = new LockFreeQueue(newCap, singleConsumer);

                int head = (int) (cur & 0x3fffffffL);
                int tail = (int) ((cur & 0xfffffffc0000000L) >> 30);

                // Indexes are copied with the new mask: capacity 8, head 6 and tail 10 copy old
                // slots 6, 7, 0 and 1 into new slots 6, 7, 8 and 9 of the 16-slot queue. Null
                // slots become z00 placeholders holding their index.
                int i = head;
                while ((i & mask) != (tail & mask)) {
                    Object oldValue = array.get(i & mask);
                    if (oldValue == null) {
                        oldValue = new z00(i);
                    }
                    newQueue.array.set(i & newQueue.mask, oldValue);
                    i++;
                }

                // The new state keeps head, tail and the closed bit and clears only the frozen
                // bit.
                stateUpdater.set(newQueue, cur & 0xefffffffffffffffL);
                // Spins only while the CAS fails and _next is still null. When another thread's
                // copy is installed first, the outer loop returns that copy and this one is
                // dropped.
                while (!nextUpdater.compareAndSet(this, null, newQueue) && nextUpdater.get(this) == null) {
                }
            }
        }
    }

    public final Object poll() {
        while (true) {
            long state = stateUpdater.get(this);
            if ((state & 0x1000000000000000L) != 0L) return REMOVE_FROZEN;

            int head = (int) (state & 0x3fffffffL);
            int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
            int index = head & mask;
            if ((tail & mask) == index) return null;

            Object value = array.get(index);

            // A null slot is one that an offer reserved but has not filled yet; a single consumer
            // gives up with null, while several consumers retry.
            if (value == null) {
                if (singleConsumer) return null;
                continue;
            }

            // A placeholder copied by grow counts as not yet available.
            if (value instanceof z00) return null;

            long newHead = (head + 1) & 0x3fffffff;
            long newState = (state & ~0x3fffffffL) | newHead;

            // Head moves before the slot is cleared, and offer on a multi-consumer queue treats a
            // slot still set at tail as not yet freed.
            if (stateUpdater.compareAndSet(this, state, newState)) {
                array.set(index, null);
                return value;
            }

            // Apart from poll, only offer, close and grow change state in this class, so with one
            // consumer a failed CAS means the tail or flag bits moved. The head update is
            // therefore retried on this queue or, once it is frozen, on the successor, which holds
            // the same element.
            if (singleConsumer) {
                LockFreeQueue cur = this;
                while (true) {
                    long curState = stateUpdater.get(cur);
                    int curHead = (int) (curState & 0x3fffffffL);
                    if ((curState & 0x1000000000000000L) != 0L) {
                        cur = cur.grow();
                        continue;
                    }
                    long updatedState = (curState & ~0x3fffffffL) | newHead;
                    if (stateUpdater.compareAndSet(cur, curState, updatedState)) {
                        cur.array.set(cur.mask & curHead, null);
                        return value;
                    }
                }
            }
        }
    }
}
