/*
 * A thread-reentrant lock: acquire succeeds when the lock is free or already held by the calling
 * thread, counting nested holds, and acquire_blocking polls it every 10 ms until it succeeds or
 * the thread is interrupted.
 */
package com.draralin.jymol;

class JyMolLock
{
    private int lock_count = 0;

    Thread lock_thread = null;

    public boolean acquire_blocking()
    {
        try
        {
            if (!acquire())
            {
                while (!acquire())
                {
                    Thread.sleep(10);
                }
            }
        }
        catch (java.lang.InterruptedException e)
        {
            return false;
        }

        return true;
    }

    synchronized public boolean acquire()
    {
        if (lock_count == 0)
        {
            lock_count++;
            lock_thread = Thread.currentThread();
            return true;
        }
        else if (lock_thread == Thread.currentThread())
        {
            lock_count++;
            return true;
        }
        return false;
    }

    synchronized public boolean release()
    {
        // Only the owning thread may release; the owner is not cleared at zero, but acquire takes
        // a free lock by count alone. E.g. two acquires by one thread need two releases.
        if (lock_thread != Thread.currentThread())
            return false;

        if (lock_count > 0)
        {
            lock_count--;
            return true;
        }
        return false;
    }
}
