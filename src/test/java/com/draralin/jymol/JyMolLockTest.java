/*
 * Checks JyMolLock's ownership rules. The thread holding the lock may acquire it again and must
 * release it once per acquire. Other threads can neither take nor release it until those counts
 * cancel, and releasing an unheld lock returns false.
 */
package com.draralin.jymol;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

class JyMolLockTest {

  /**
   * Runs one acquire or release on a new thread and joins it, so the call comes from a thread that
   * does not own the lock, and its result is read only after it finishes.
   */
  private static boolean inOtherThread(JyMolLock lock, boolean release) throws InterruptedException {
    AtomicBoolean result = new AtomicBoolean();
    Thread t = new Thread(() -> result.set(release ? lock.release() : lock.acquire()));
    t.start();
    t.join();
    return result.get();
  }

  @Test
  void theOwnerCountsReentrantAcquiresAndOthersAreRefused() throws InterruptedException {
    JyMolLock lock = new JyMolLock();
    assertTrue(lock.acquire());
    assertTrue(lock.acquire_blocking());
    assertFalse(inOtherThread(lock, false));
    assertFalse(inOtherThread(lock, true));
    assertTrue(lock.release());
    // One of the two acquires is still outstanding, so the lock stays held and other threads are
    // still refused.
    assertFalse(inOtherThread(lock, false));
    assertTrue(lock.release());
    assertFalse(lock.release());
    // The two releases matched the two acquires, so the lock is free and another thread gets it.
    assertTrue(inOtherThread(lock, false));
  }
}
