/*
 * Plain JUnit checks of the AccessLease and AccountInfo arithmetic, with the clock readings passed
 * in as arguments.
 */
package fr.torlanor.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccessLeaseTest {
    @Test
    public void leaseHoldsOnlyWhileBothClocksAreInside() {
        // Granted at uptime 1 000 and elapsed 50 000 for 60 000 ms, the lease holds while uptime
        // stays below 61 000 and elapsed below 110 000, both bounds excluded.
        AccessLease lease = AccessLease.granted(1_000, 50_000, 60_000);
        assertTrue(lease.allows(60_999, 109_999));
        // Deep sleep: uptime stood still while elapsedRealtime ran past the grant.
        assertFalse(lease.allows(2_000, 110_000));
        // Uptime reaching 61 000 ends the lease even though elapsed reads earlier than the grant.
        assertFalse(lease.allows(61_000, 60_000));
        assertFalse(AccessLease.denied().allows(0, 0));
        assertFalse(AccessLease.denied().hasGrant());
    }

    @Test
    public void accountExpiresOnElapsedRealtimeOnly() {
        AccessLease lease = AccessLease.granted(1_000, 50_000, 60_000);
        // Only the elapsed bound 50 000 + 60 000 = 110 000 decides. A denied lease does not report
        // expiry even at Long.MAX_VALUE.
        assertFalse(lease.accountExpired(109_999));
        assertTrue(lease.accountExpired(110_000));
        assertFalse(AccessLease.denied().accountExpired(Long.MAX_VALUE));
    }

    @Test
    public void pollComesWithin45SecondsOrWhenAccessRunsOut() {
        AccessLease lease = AccessLease.granted(0, 0, 60_000);
        // Granted at 0 for 60 000: at 0 the delay is capped at 45 000, at 40 000 the 20 000 ms
        // left is shorter, and past the end it is 0 rather than negative.
        assertEquals(45_000, lease.pollDelay(0));
        assertEquals(20_000, lease.pollDelay(40_000));
        assertEquals(0, lease.pollDelay(70_000));
    }

    @Test
    public void accountRemainingCountsPanelSecondsOnTheMonotonicClock() {
        // The expiry is 100 panel seconds after the panel time read at monotonic 5 000, so 100 000
        // ms remain, and 60 000 ms later 40 000. A null expiry gives Long.MAX_VALUE.
        AccountInfo account = new AccountInfo("1", "alice", 1_000_100L, 1_000_000L, 5_000);
        assertEquals(100_000, account.remainingMillis(5_000));
        assertEquals(40_000, account.remainingMillis(65_000));
        AccountInfo forever = new AccountInfo("1", "alice", null, 1_000_000L, 5_000);
        assertEquals(Long.MAX_VALUE, forever.remainingMillis(Long.MAX_VALUE / 2));
    }
}
