/*
 * Keeps a growable array of subscriber slots guarded by this object's monitor and hands them out
 * in round-robin order. allocate and free are called in pairs, one pair per subscriber. Each
 * change to subscriberCount is copied into an optional SubscriptionCountFlow after the lock is
 * released. Subclasses supply the slot type and the first array.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sharing

import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot

internal abstract class SharedSlotPool {

    @JvmField
    var slots: Array<AbstractSharedFlowSlot<Any>?>? = null

    /**
     * Number of allocated (in use) slots.
     */
    @JvmField
    var subscriberCount = 0

    /**
     * Next Slot Index
     */
    @JvmField
    var nextSlotIndex = 0

    /**
     * Subscriptions Count
     */
    @JvmField
    var subscriptionCount: SubscriptionCountFlow? = null

    /**
     * Subscription count flow that can be used to observe the number of subscribers,
     * created on first use.
     */
    fun getSubscriptionCount(): SubscriptionCountFlow = synchronized(this) {
        // The flow is created once, under the lock, and starts out holding the current count, so a
        // late observer begins from the right number.
        subscriptionCount ?: SubscriptionCountFlow(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
            it.tryEmit(subscriberCount)
            subscriptionCount = it
        }
    }

    abstract fun createSlot(): AbstractSharedFlowSlot<Any>
    abstract fun createSlotArray(): Array<AbstractSharedFlowSlot<Any>?>

    fun allocate(): AbstractSharedFlowSlot<Any> {
        val subscriptionCount: SubscriptionCountFlow?
        var emitted: Int
        val slot = synchronized(this) {
            var slots = this.slots
            if (slots == null) {
                slots = createSlotArray()
                this.slots = slots
            } else if (subscriberCount >= slots.size) {
                slots = slots.copyOf(slots.size * 2)
                this.slots = slots
            }
            var index = nextSlotIndex
            var slot: AbstractSharedFlowSlot<Any>
            // The scan starts at nextSlotIndex and wraps to 0. It stops once allocateLocked
            // accepts a slot. Example: with size 4 and nextSlotIndex 3, if slot 3 is taken and
            // slot 0 is free, the scan ends with index 1.
            while (true) {
                // Empty entries get a slot created on demand, and the slot is stored so later
                // scans reuse it.
                slot = slots[index] ?: createSlot(); slots[index] = slot
                index++
                if (index >= slots.size) index = 0
                if (slot.allocateLocked(this)) break // break when found and allocated free slot
            }
            emitted = subscriberCount
            subscriberCount = emitted + 1
            subscriptionCount = this.subscriptionCount
            // The next search resumes just after the slot taken here.
            nextSlotIndex = index
            slot
        }
        // The count flow is updated after the monitor is released, so this pool's lock is not held
        // during the update.
        subscriptionCount?.let {
            it.increment(1)
        }
        return slot
    }

    fun free(slot: AbstractSharedFlowSlot<Any>) {
        val subscriptionCount: SubscriptionCountFlow?
        val resumes = synchronized(this) {
            subscriberCount--
            subscriptionCount = this.subscriptionCount
            // When no subscribers are left, the next search starts again from slot 0.
            if (subscriberCount == 0) nextSlotIndex = 0
            slot.freeLocked(this)
        }
        // Continuations returned by freeLocked are resumed only after the lock is released, and
        // null entries are skipped.
        resumes.forEach { cont ->
            cont?.resume(Unit)
        }
        subscriptionCount?.let {
            it.increment(-1)
        }
    }

}
