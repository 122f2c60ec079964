/*
 * Decides whether one more use is allowed today, records it, and reports the answer in $changed.d.
 * j binds a fresh copy to the given store through m and runs o. Store reads and writes use the
 * tier, daily-count and last-reset keys from PreferenceKeys. Today's date is formatted as
 * yyyy-MM-dd and compared as a string with the stored last-reset value.
 */
package app.marketing;

import P1.B;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Set;

public final class DailyUsageResetAction extends V1.i_2 implements b2.e_2 {
    public Object store;
    public final c2.p_2 $changed;

    public DailyUsageResetAction(c2.p_2 changed, T1.d_2 completion) {
        super(2, completion);
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h1.b_2 preferences = (h1.b_2) obj;
        DailyUsageResetAction action = (DailyUsageResetAction) m((T1.d_2) obj2, preferences);
        B unit = B.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object store) {
        DailyUsageResetAction dailyUsageResetAction = new DailyUsageResetAction(this.$changed, completion);
        dailyUsageResetAction.store = store;
        return dailyUsageResetAction;
    }

    @Override
    public final Object o(Object obj) {
        P1.a_2.e(obj);
        h1.b_2 store = (h1.b_2) this.store;
        Set trackedKeys = SettingsStore.trackedKeys;
        String today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
        c2.i_2.e(today, "format(...)");
        h1.d_2 lastResetKey = PreferenceKeys.lastResetKey;
        String lastReset = (String) store.c(lastResetKey);
        if (lastReset == null) {
            lastReset = "";
        }
        // Only the exact string VIP counts. A null or any other tier goes through the count.
        boolean isVip = c2.i_2.a(store.c(PreferenceKeys.tierKey), "VIP");
        B unit = B.a;
        c2.p_2 changed = this.$changed;
        // VIP users are not limited; everyone else gets five uses per day
        if (isVip) {
            // The VIP path returns without writing the count or the last-reset date.
            changed.d = true;
            return unit;
        }
        boolean sameDay = lastReset.equals(today);
        h1.d_2 dailyUsedKey = PreferenceKeys.dailyUsedKey;
        Integer storedCount;
        int usedToday;
        // The stored count is reused only when the last reset was today. Example: a last reset of
        // yesterday with a count of 5 gives usedToday 0, so this call stores 1 and allows the use.
        if (sameDay && (storedCount = (Integer) store.c(dailyUsedKey)) != null) {
            usedToday = storedCount;
        } else {
            usedToday = 0;
        }
        // Counts 0 to 4 are allowed and incremented. At 5 or more, the count is rewritten
        // unchanged with today's date and the answer is false.
        if (usedToday < 5) {
            store.d(dailyUsedKey, new Integer(usedToday + 1));
            store.e(lastResetKey, today);
            changed.d = true;
        } else {
            store.e(lastResetKey, today);
            store.d(dailyUsedKey, new Integer(usedToday));
            changed.d = false;
        }
        return unit;
    }
}
