// The rest of EventLambda.java: mode 2 with its constructor, moved unchanged; it waits for an
// app.prayer4.ActionDispatcher(AlertCategory, String) form, found nowhere.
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
