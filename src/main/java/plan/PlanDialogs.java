package plan;

import app.content3.SynenixPlan;

/**
 * The Quran completion plan screen's plan helpers (ReminderScreens names them here): the plan's progress.
 */
public final class PlanDialogs {
    private PlanDialogs() {
    }

    /** The share of the plan's portions read, 0 to 1 (0 for a plan without portions). */
    public static float progress(SynenixPlan plan) {
        int total = plan.portions.size();
        return total == 0 ? 0F : (float) plan.completions.size() / total;
    }
}
