/*
 * The stored scope is used both as the launch target and as the coroutine's fourth constructor
 * argument, next to model, repo and the three strings.
 */
package app.ui2;

import app.navigation.TextCounterState;
import app.watch.HostApi;

/**
 * Starts a HostRequestTask (ChannelSyncCoroutine) in scope. Kind 0 builds it with final argument 0 and every other kind
 * with 1. All other arguments are the same.
 */
public final class ScopeLauncher2 implements gb.a_2 {
    public final int kind;
    public final xb.e_2 scope;
    public final HostApi model;
    public final TextCounterState repo;
    public final String name;
    public final String label;
    public final String detail;

    @Override
    public final Object a() {
        // Negative kinds also take the default branch and get final argument 1.
        switch (this.kind) {
            case 0:
                sb.a0_2.x(this.scope, null, new ChannelSyncCoroutine(this.model, this.repo, this.name, this.scope, this.label, this.detail, 0), 3);
                break;
            default:
                sb.a0_2.x(this.scope, null, new ChannelSyncCoroutine(this.model, this.repo, this.name, this.scope, this.label, this.detail, 1), 3);
                break;
        }
        return sa.x.a;
    }

    public ScopeLauncher2(xb.e_2 scope, HostApi model, TextCounterState repo, String name, String label, String detail, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.model = model;
        this.repo = repo;
        this.name = name;
        this.label = label;
        this.detail = detail;
    }

}
