/*
 * Continuation for AppRepository.syncSettings. It has public slots for bonds, devices, scan and
 * options objects, count and index ints, a force flag and DeviceSettings.
 */
package app.watch4;

import app.watch.DeviceSettings;
import ya.ContinuationImpl;

public final class SyncStep4Continuation extends ContinuationImpl {
    public Object bonds;
    public int count;
    public Object devices;
    public boolean force;
    public int index;
    public Object result;
    public int label;
    public Object scan;
    public Object options;
    public DeviceSettings settings;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep4Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resumes with false for the boolean argument, and the force slot is not consulted here.
        return this.repo.syncSettings(false, this);
    }
}
