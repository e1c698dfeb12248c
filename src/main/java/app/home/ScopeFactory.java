/*
 * Builds a scope-bound object for a given TaskScope, choosing its class by kind. Every branch
 * checks the scope parameter and passes the same notifier and language. Kinds 1 and 2 both build
 * briviren.ui.SearchViewModel, kind 4 builds the content SearchViewModel with a null fourth
 * argument, and kind 0 builds GuideViewModel.
 */
package app.home;

import app.content2.SearchViewModel;
import app.content3.Language;
import app.device.sync.ServiceHost;
import app.core3.Mapper;
import app.map.render.PrayerNotifier;
import async.TaskScope;
import collections.Checks;
import app.lambda.AppService;

public final class ScopeFactory implements Mapper {
    public final PrayerNotifier scopeSource;
    public final Language config;
    public final int kind;

    public ScopeFactory(PrayerNotifier notifier, Language language, int kind) {
        this.kind = kind;
        this.scopeSource = notifier;
        this.config = language;
    }

    @Override
    public final Object apply(Object obj) {
        int kind2 = this.kind;
        TaskScope coroutineScope = (TaskScope) obj;
        if (kind2 == 0) {
            Checks.checkParam(coroutineScope, "scope");
            return new GuideViewModel(this.scopeSource, coroutineScope, this.config);
        } else if (kind2 == 1) {
            Checks.checkParam(coroutineScope, "scope");
            return new briviren.ui.SearchViewModel(this.scopeSource, coroutineScope, this.config);
        } else if (kind2 == 2) {
            Checks.checkParam(coroutineScope, "scope");
            return new briviren.ui.SearchViewModel(this.scopeSource, coroutineScope, this.config);
        } else if (kind2 == 3) {
            Checks.checkParam(coroutineScope, "scope");
            return new AppService(this.scopeSource, coroutineScope, this.config);
        } else if (kind2 != 4) {
            Checks.checkParam(coroutineScope, "scope");
            return new ServiceHost(this.scopeSource, coroutineScope, this.config);
        } else {
            Checks.checkParam(coroutineScope, "scope");
            return new SearchViewModel(this.scopeSource, coroutineScope, this.config, null);
        }
    }
}
