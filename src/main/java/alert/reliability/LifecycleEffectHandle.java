package alert.reliability;

public final class LifecycleEffectHandle implements g5.c_2 {
    public final sb.x1_2 job;

    /**
     * Only the job is kept. lifecycleScope is not stored.
     */
    public LifecycleEffectHandle(g5.d_2 lifecycleScope, sb.x1_2 job) {
        this.job = job;
    }

    @Override
    public final void a() {
        // Cancels the job started when the lifecycle resumed.
        this.job.d(null);
    }
}
