// The rest of app/ui2/EventLambda.java (decision 4): mode 2, the event branch, moved unchanged with its constructor. It
// builds app.prayer4.ActionDispatcher(AlertCategory, String), which stands nowhere in that form (ActionDispatcher.2.java has
// (PrefKey, String)); no file builds this mode. Modes 0 and 1 (WatchFaceScreens.WatchFaceGallery's restarts) stay.
// imports: alerts.AlertCategory, app.prayer4.ActionDispatcher, collections.Intrinsics

            default -> {
                AlertCategory channel = (AlertCategory) first;
                String eventId = (String) second;
                Intrinsics.e(channel, "channel");
                Intrinsics.e(eventId, "id");
                // A new dispatcher is built for every event and handed straight to the callback.
                // Nothing is cached between calls.
                ActionDispatcher dispatcher = new ActionDispatcher(channel, eventId);
                this.callback.i(dispatcher);
                return Unit.INSTANCE;
            }

    /**
     * This constructor always selects the event branch, because mode 2 falls to the default case.
     */
    public EventLambda(Function1 callback) {
        this.mode = 2;
        this.callback = callback;
    }
